package com.xd.utils

object RegexUtil {
    private val ipRegex =
        Regex("^((25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)\\.){3}(25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)$")
    private val versionRegex = Regex("^\\d+(\\.\\d+)*$")

    /** A dotted IPv4 address, each part 0 to 255. */
    fun isIp(ip: String): Boolean = ipRegex.matches(ip)

    /** An IPv4 address whose bits are ones followed only by zeros, such as 255.255.255.0. */
    fun isNetmask(netmask: String): Boolean {
        if (!isIp(netmask)) return false
        val bits = netmask.split(".").fold(0L) { acc, part -> (acc shl 8) or part.toLong() }
        val inverted = bits.inv() and 0xFFFFFFFFL
        return bits != 0L && (inverted and (inverted + 1)) == 0L
    }

    /** A gateway is given as an IPv4 address. */
    fun isGateway(gateway: String): Boolean = isIp(gateway)

    /** Numbers separated by dots, such as 1.2.3. */
    fun isVersionCorrect(version: String): Boolean = versionRegex.matches(version)
}
