package com.xd.app.library.request.user

/**
 * 创建请求对象
 */
data class InvestmentSettingRequest(
    val email: String? = null,
    val investment: Number? = null, // 投资额
    val monetaryUnit: String? = null,

)
