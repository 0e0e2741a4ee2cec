/*
 * Optional paging and filter fields for an order list query, each defaulting to null.
 */
package com.xd.app.library.request.userGetOrderListRequest

data class GetOrderListRequest(
     var pageNum: Number? = null,
     var pageSize: Number? = null,
     var transactionType: Number? = null,
     var orderState: Number? = null,
     var businessOrderId: String? = null,
     var goodsName: String? = null
)
