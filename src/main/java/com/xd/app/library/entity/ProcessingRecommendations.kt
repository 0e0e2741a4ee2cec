package com.xd.app.library.entity

/**
 * 处理建议
 */
data class ProcessingRecommendations(val zhCn: String? = null, val enUs: String? = null)
