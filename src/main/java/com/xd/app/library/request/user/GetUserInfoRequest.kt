package com.xd.app.library.request.user

import com.xd.network.base.BaseRequest

/**
 * 获取用户信息 请求
 */
class GetUserInfoRequest : BaseRequest()
