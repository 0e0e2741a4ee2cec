/*
 * Device control request body carrying a func value, an SN key and DeviceControlParams.
 */
package com.xd.app.library.request.plant

import com.alibaba.fastjson.annotation.JSONField

data class DeviceControlRequest(
    val func: String? = null,
    @JSONField(name = "SN")
    val SN: String? = null,
    val params: DeviceControlParams? = null
)
