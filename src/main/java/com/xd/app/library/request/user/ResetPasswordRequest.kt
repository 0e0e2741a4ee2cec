package com.xd.app.library.request.user

/**
 * ResetPasswordRequest 请求
 */
class ResetPasswordRequest(
    var email: String? = null,
    var authCode: Number? = null,
    var password: String? = null,
)
