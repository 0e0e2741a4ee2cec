package com.xd.app.library.request.user

/**
 * 更新 profile 请求
 */
class UpdateProfileRequest(
    val profile: String? = null
)
