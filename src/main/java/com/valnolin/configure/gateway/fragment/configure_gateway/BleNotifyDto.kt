package com.valnolin.configure.gateway.fragment.configure_gateway

/**
 * Every field is nullable with a null default, so a message carrying only some keys still builds.
 * Check each field for null before use.
 */
data class BleNotifyDto(
    val UUID: String? = null,
    val MsgType: String? = null,
    val StatusCode: String? = null,
    val StatusDesc: String? = null,
    val NetInfo: List<NetInfo>? = null,
    val WifiInfo: List<WifiInfo>? = null,
    val WifiScanInfo: List<WifiInfo>? = null,
    val State: String? = null,
    val Iface: String? = null,
    val Local: String? = null,
    val Server: String? = null,
    val URL: String? = null,
    val VerInfo: List<Version>? = null,
    val CurFrame: Number? = null
)
