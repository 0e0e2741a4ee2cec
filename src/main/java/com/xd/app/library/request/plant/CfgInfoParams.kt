/*
 * A configuration payload that fastjson serializes under the exact capitalized keys named in each
 * JSONField annotation. Every field is nullable and defaults to null, and the numeric fields
 * accept any Number subtype.
 */
package com.xd.app.library.request.plant

import com.alibaba.fastjson.annotation.JSONField
import com.xd.app.library.entity.DeviceCfgInfo

data class CfgInfoParams(
    @JSONField(name =  "CfgInfo")
    val CfgInfo: DeviceCfgInfo? = null,
    @JSONField(name =  "FeedinLimit")
    val FeedinLimit: Number? = null,
    @JSONField(name =  "GPerOutLimit")
    val GPerOutLimit: Number? = null,
    @JSONField(name =  "GPFSet")
    val GPFSet: Number? = null,
    @JSONField(name =  "FeedinEn")
    val FeedinEn: Number? = null,
)
