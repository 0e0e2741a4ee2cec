/*
 * Holds one network interface's state and settings as nullable strings, filled by fastjson from
 * JSON whose capitalised keys are mapped through JSONField annotations.
 */
package com.valnolin.configure.gateway.fragment.configure_gateway

import com.alibaba.fastjson.annotation.JSONField

/**
 * Keys absent from the JSON leave their property null, and numeric values such as RSSI stay
 * strings that callers must parse.
 */
data class NetInfo(
    @JSONField(name = "Iface") val iface: String? = null,
    @JSONField(name = "State") val state: String? = null,
    @JSONField(name = "SSID") val ssid: String? = null,
    @JSONField(name = "Passwd") val passwd: String? = null,
    @JSONField(name = "RSSI") val rssi: String? = null,
    @JSONField(name = "DHCP") val dhcp: String? = null,
    @JSONField(name = "IP") val ip: String? = null,
    @JSONField(name = "Netmask") val netmask: String? = null,
    @JSONField(name = "Gateway") val gateway: String? = null,
    @JSONField(name = "DNS") val dns: String? = null,
    @JSONField(name = "MAC") val mac: String? = null,
    val SimPlug: String? = null,
    @JSONField(name = "DialState") val dialState: String? = null,
    val APN: String? = null,
    val PIN: String? = null,
)
