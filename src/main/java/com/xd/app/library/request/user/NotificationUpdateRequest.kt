package com.xd.app.library.request.user

/**
 * 消息通知更新 请求
 */
class NotificationUpdateRequest(
    val id: String? = null,
    val allReadBoolean: Boolean? = null,
    val language :String ? =null
)
