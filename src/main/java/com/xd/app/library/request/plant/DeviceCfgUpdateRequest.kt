/*
 * Pairs a device SN with the config fields to update.
 */
package com.xd.app.library.request.plant

import com.alibaba.fastjson.annotation.JSONField

data class DeviceCfgUpdateRequest(
    @JSONField(name = "SN")
    val SN: String? = null,
    val info: DeviceCfgUpdateInfo? = null
)
