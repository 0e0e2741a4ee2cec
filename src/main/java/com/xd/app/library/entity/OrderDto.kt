/*
 * Holds one order record as mutable, nullable fields that each default to null, so an instance can
 * be created empty and filled field by field; it extends BaseDto.
 */
package com.xd.app.library.entity

import com.xd.network.base.BaseDto

/**
 * orderState, payOrderState, goodsNum and transactionType are typed Number, so readers must
 * convert them, for example orderState?.toInt(); prices, amounts and refundOrderState stay
 * Strings.
 */
class OrderDto(
    var body: String? = null,
    var businessOrderId: String? = null,        //订单
    var createTime: String? = null,
    var expiredTime: String? = null,
    var goodsAttribute: String? = null,
    var goodsId: String? = null,
    var goodsImg: String? = null,
    var goodsName: String? = null,
    var goodsNum: Number? = null,
    var goodsPrice: String? = null,
    var ipCreater: String? = null,
    var issuer: String? = null,
    var nickName: String? = null,
    var oldNickName: String? = null,
    var oldUserId: String? = null,
    var ontheChainId: String? = null,
    var orderAmount: String? = null,
    var orderState: Number? = null,     //订单状态
    var payChannel: String? = null,
    var payChannelName: String? = null,
    var payChannelOrderNo: String? = null,
    var payChannelUser: String? = null,
    var payOrderId: String? = null,
    var payOrderState: Number? = null,
    var refundOrderState: String? = null,
    var subject: String? = null,
    var successTime: String? = null,
    var transactionType: Number? = null
) : BaseDto()
