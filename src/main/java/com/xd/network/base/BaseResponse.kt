/*
 * Reply wrapper that adds a rows list to BaseResponseWithoutRows; it overrides every inherited
 * property, so the getters read these constructor values.
 */
package com.xd.network.base

import java.io.Serializable

open class BaseResponse<T>(
    override var code: Int? = null,
    override var msg: String? = null,
    override val time: String? = null,
    val rows: List<T>? = null,
    override val token: String? = null,
    override val total: Number? = null,
    override val pageNum: Number? = null,
    override val pageSize: Number? = null,
    override val data: T? = null,
    override val success: Boolean? = null,
    override var errCode: String? = null
) : BaseResponseWithoutRows<T>(), Serializable
