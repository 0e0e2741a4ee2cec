/*
 * Meter configuration with deviceType, Type, Port485, Protocol, ProtAddr and phase; only the
 * capitalised fields carry JSONField names fixing their keys.
 */
package com.xd.app.library.request.plant

import com.alibaba.fastjson.annotation.JSONField

data class MeterCfgInfo(
    val deviceType: String? = null,
    @JSONField(name = "Type")
    val Type: String? = null,
    @JSONField(name = "Port485")
    val Port485: Number? = null,
    @JSONField(name = "Protocol")
    val Protocol: String? = null,
    @JSONField(name = "ProtAddr")
    val ProtAddr: String? = null,
    val phase: String? = null
)
