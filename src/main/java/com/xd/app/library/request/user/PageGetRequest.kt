package com.xd.app.library.request.user

/**
 * 分页 请求对象
 */
class PageGetRequest(
    val pageNum: Number? = null,
    val pageSize: Number? = null,
)
