package com.xd.app.library.request.user

/**
 * 创建请求对象
 */
data class NotificationRequest(
    val alias: String? = null,
    val message: String? = null,
)
