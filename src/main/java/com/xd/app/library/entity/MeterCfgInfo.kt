package com.xd.app.library.entity

/**
 * 表计配置
 */
class MeterCfgInfo (
    var Port485: Number? = null,
    var ProtAddr: String? = null,
    var Protocol: String? = null,
    var Type: String? = null,
    val phase: String? = null,
)
