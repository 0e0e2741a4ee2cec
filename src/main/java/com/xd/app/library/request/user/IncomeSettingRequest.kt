package com.xd.app.library.request.user

import com.xd.app.library.entity.IncomeTime

/**
 * 创建请求对象
 */
data class IncomeSettingRequest(
    val email: String? = null,
    val monetaryUnit: String? = null,
    val timeList: List<IncomeTime>?=null,

)
