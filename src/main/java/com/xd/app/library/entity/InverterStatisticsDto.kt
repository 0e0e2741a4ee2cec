/*
 * Pairs an inverterList of DeviceData with a timeIntervalList; both default to null.
 */
package com.xd.app.library.entity

data class InverterStatisticsDto(
    val inverterList: List<DeviceData>? = null,
    val timeIntervalList: List<TimeIntervalDto>? = null
)
