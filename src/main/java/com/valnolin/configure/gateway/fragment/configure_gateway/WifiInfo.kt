package com.valnolin.configure.gateway.fragment.configure_gateway

/**
 * Numeric-looking values like RSSI are held as strings.
 */
data class WifiInfo(
    var SSID: String? = null,
    var RSSI: String? = null,
    var Frequency: String? = null,
    var Encryption: String? = null,
)
