/*
 * Holds one goods item's fields as mutable, nullable properties that default to null, so any
 * subset can be filled in.
 */
package com.xd.app.library.entity.home

import com.xd.network.base.BaseDto

/**
 * Amounts and sale start and end times are kept as raw strings, not parsed numbers or dates, and
 * isPreSale is a String while isSellOut is an Int.
 */
data class CollectionDto(var goodsName: String? = null, var coverIcon: String? = null, var coverPicture: String? = null,
        var goodsAttribute: String? = null, var goodsNums: Int? = null, var goodsStock: Int? = null, var goodsType: Int? = null,
        var goodsAmount: String? = null, var goodsSaleStarttime: String? = null, var goodsSaleEndtime: String? = null,
        var issuer: String? = null, var isPreSale: String? = null, var isSellOut: Int? = null, var payType: Int? = null,
        var types: Int? = null, var mediaType: Int? = null, var showType: Int? = null, var showTime: String? = null
) : BaseDto()
