package com.xd.app.library.request.user

/**
 * Login 请求对象
 */
class LoginRequest(
    var email: String? = null,
    var password: String? = null,
)
