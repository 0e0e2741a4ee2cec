/*
 * Describes one Wi-Fi network by SSID, signal, frequency and encryption, read from JSON; absent
 * keys leave null.
 */
package com.valnolin.configure.gateway.fragment.configure_gateway

import com.alibaba.fastjson.annotation.JSONField

data class WifiInfo(
    @JSONField(name = "SSID") var ssid: String? = null,
    @JSONField(name = "RSSI") var rssi: String? = null,
    var Frequency: String? = null,
    @JSONField(name = "Encryption") var encryption: String? = null,
)
