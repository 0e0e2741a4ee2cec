package com.xd.app.library.request.user

/**
 * 更新昵称 请求
 */
class UpdateNickNameRequest(
    var name: String? = null
)
