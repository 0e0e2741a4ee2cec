package com.xd.app.library.request.user

/**
 * Register 请求对象
 */
class RegisterRequest(
    var email: String? = null,
    var authCode: Number? = null,
    var password: String? = null,
    var country: String? = null,
)
