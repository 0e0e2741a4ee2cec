package com.xd.app.library.entity

/**
 * @ClassName: FaultDto
 */
data class FaultDto(
    val StInfo: String? = null,
    val alarmLevel: Number? = null,
    val alarmName: String? = null,
    val createAt: String? = null,
    val deviceModel: String? = null,
    val deviceSN: String? = null,
    val deviceType: String? = null,
    val faultCode: Number? = null,
    val isValid: Boolean? = null,
    val occurrenceTime: String? = null,
    val plantNo: String? = null,
    val plantName: String? = null,
    val processingRecommendations: ProcessingRecommendations? = null,
    val recoveryTime: String? = null,
    val status: Number? = null,
    val updateAt: String? = null,
    val _id: String? = null
)
