package com.valnolin.configure.gateway.fragment.configure_gateway

/**
 * Property names are kept exactly as spelled; every field is nullable with a null default.
 */
data class NetInfo(
    val Iface: String? = null,
    val State: String? = null,
    val SSID: String? = null,
    val Passwd: String? = null,
    val RSSI: String? = null,
    val DHCP: String? = null,
    val IP: String? = null,
    val Netmask: String? = null,
    val Gateway: String? = null,
    val DNS: String? = null,
    val MAC: String? = null,
    val SimPlug: String? = null,
    val DialState: String? = null,
    val APN: String? = null,
    val PIN: String? = null,
)
