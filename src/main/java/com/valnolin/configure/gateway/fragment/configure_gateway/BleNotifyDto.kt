/*
 * Maps a fastjson message onto fields. Annotated fields read the JSON key named in @JSONField, and
 * unannotated ones such as UUID or StatusDesc use their own property name as the key. Every field
 * defaults to null, so a missing key leaves it null.
 */
package com.valnolin.configure.gateway.fragment.configure_gateway

import com.alibaba.fastjson.annotation.JSONField

data class BleNotifyDto(
    val UUID: String? = null,
    @JSONField(name = "MsgType") val msgType: String? = null,
    @JSONField(name = "StatusCode") val statusCode: String? = null,
    val StatusDesc: String? = null,
    @JSONField(name = "NetInfo") val netInfo: List<NetInfo>? = null,
    val WifiInfo: List<WifiInfo>? = null,
    @JSONField(name = "WifiScanInfo") val wifiScanInfo: List<WifiInfo>? = null,
    val State: String? = null,
    @JSONField(name = "Iface") val iface: String? = null,
    @JSONField(name = "Local") val local: String? = null,
    @JSONField(name = "Server") val server: String? = null,
    @JSONField(name = "URL") val url: String? = null,
    val VerInfo: List<Version>? = null,
    val CurFrame: Number? = null
)
