/*
 * Holds one collection record; every field is mutable, nullable and defaults to null, so a
 * no-argument instance can be filled in later.
 */
package com.xd.app.library.entity

import com.xd.network.base.BaseDto

/**
 * Numeric fields are typed Number, so readers must convert them, for example with toInt(), before
 * doing arithmetic.
 */
data class CollectionRecordDto(
    var count: Number? = null,
    var coverIcon: String? = null,
    var coverPicture: String? = null,
    var createTime: String? = null,
    var goodsAmount: String? = null,
    var goodsId: Number? = null,
    var goodsName: String? = null,
    var goodsNums: Number? = null,
    var goodsStatus: String? = null,
    var ipCreater: String? = null,
    var isPutOn: Number? = null,
    var issuer: String? = null,
    var mediaType: Number? = null,
    var ontheChainId: String? = null,
    var orderNumber: String? = null,
    var payNum: Number? = null,
    var tradeAmount: Number? = null,
    var types: String? = null,
) : BaseDto()
