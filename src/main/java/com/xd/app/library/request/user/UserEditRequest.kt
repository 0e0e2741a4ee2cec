package com.xd.app.library.request.user

/**
 * 用户信息编辑 请求
 */
class UserEditRequest(
    val oldPassword: String? = null,
    val password: String? = null,
    val country: String? = null,
    val comment: String? = null,
    val phone: String? = null,
    val agencyId: String? = null,
)
