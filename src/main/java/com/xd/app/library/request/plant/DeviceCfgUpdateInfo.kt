/*
 * Holds the Port485, ProtAddr, Protocol, Type and phase settings for a device config update;
 * JSONField keeps the capitalised JSON keys as written.
 */
package com.xd.app.library.request.plant

import com.alibaba.fastjson.annotation.JSONField

data class DeviceCfgUpdateInfo(

    @JSONField(name = "Port485")
    var Port485: Number? = null,
    @JSONField(name = "ProtAddr")
    var ProtAddr: String? = null,
    @JSONField(name = "Protocol")
    var Protocol: String? = null,
    @JSONField(name = "Type")
    var Type: String? = null,
    var phase: String? = null,

)
