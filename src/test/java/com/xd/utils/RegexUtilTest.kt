package com.xd.utils

import org.junit.Assert.assertEquals
import org.junit.Test

class RegexUtilTest {
    @Test
    fun addressesAreFourPartsOfZeroTo255() {
        assertEquals(
            listOf(true, true, false, false, false, false),
            listOf("192.168.10.80", "0.0.0.0", "256.1.1.1", "192.168.10", "192.168.010.1x", "1.2.3.4.5").map { RegexUtil.isIp(it) }
        )
        assertEquals(true, RegexUtil.isGateway("10.0.0.1"))
    }

    @Test
    fun netmasksAreOnesThenZeros() {
        assertEquals(
            listOf(true, true, true, false, false, false),
            listOf("255.255.255.0", "255.255.240.0", "255.255.255.255", "255.0.255.0", "0.0.0.0", "255.255.255").map { RegexUtil.isNetmask(it) }
        )
    }

    @Test
    fun versionsAreNumbersSeparatedByDots() {
        assertEquals(
            listOf(true, true, false, false),
            listOf("1.2.3", "10", "1.2.", "v1.2").map { RegexUtil.isVersionCorrect(it) }
        )
    }
}
