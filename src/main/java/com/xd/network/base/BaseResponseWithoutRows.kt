/*
 * Serializable reply wrapper without rows; suc() treats a reply as successful only when code is
 * 200, whatever success holds.
 */
package com.xd.network.base

import java.io.Serializable

open class BaseResponseWithoutRows<T>(
    open var code: Int? = null,
    open var msg: String? = null,
    open val time: String? = null,

    open val token: String? = null,
    open val total: Number? = null,
    open val pageNum: Number? = null,
    open val pageSize: Number? = null,
    open val data: T? = null,
    open val success: Boolean? = null,
    open var errCode: String? = null
) : Serializable {

    open fun suc(): Boolean {
        return code == 200
    }
}
