package com.xd.app.library.request.user

/**
 * SendCaptchaCodeRequest 请求
 */
class SendCaptchaCodeRequest(
    var email: String? = null,
    var verifyEmail : Boolean? =null
)
