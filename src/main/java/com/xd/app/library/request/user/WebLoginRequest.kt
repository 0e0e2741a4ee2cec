package com.xd.app.library.request.user

/**
 * 登录 请求对象
 * <p>
 * Web
 */
class WebLoginRequest(
    val codeKey: String? = null,
)
