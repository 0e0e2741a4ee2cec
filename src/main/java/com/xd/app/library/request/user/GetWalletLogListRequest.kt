package com.xd.app.library.request.user

/**
 * 创建请求对象
 * <p>
 * 钱包记录列表
 */
class GetWalletLogListRequest(
    val pageNum: Number? = null,
    val pageSize: Number? = null,
    val changeType: Number? = null,
    val isAdd: Number? = null,
)
