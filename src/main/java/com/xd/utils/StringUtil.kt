/*
 * Collects stateless string helpers for random text, millisecond timestamps, decimal rounding,
 * numeric checks, version comparison and reading a stream's bytes as text. Both formatNumber
 * overloads round half-up with BigDecimal and then pass the result through subZeroAndDot, which
 * trims trailing zeros after a decimal point. toThousandFilter also ends in subZeroAndDot. No
 * state is kept between calls.
 */
package com.xd.utils

import java.io.InputStream
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.regex.Pattern
import kotlin.math.max

object StringUtil {

    /**
     * 生成指定长度的随机字符串
     */
    fun getRandomString(length: Int): String {
        // Each of the length characters is drawn on its own from this set with Kotlin's default
        // Random; a length of zero or less gives an empty string because the range 1..length is
        // then empty.
        val allChar = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz1234567890"

        return (1..length)
            .map { allChar.random() }
            .joinToString("")
    }

    /**
     * 获取毫秒时间戳
     */
    fun getTimeStamp(): String {
        return System.currentTimeMillis().toString()
    }

    /**
     * 格式化小数位数
     */
    fun formatNumber(
        number: Double, digit: Int = 2
    ): String {
        // valueOf goes through the double's shortest decimal text, so 2.675 rounds to "2.68" at
        // two digits. Trailing zeros are then trimmed, so 1.50 becomes "1.5".
        val n = BigDecimal.valueOf(number).setScale(digit, RoundingMode.HALF_UP).toString()
        return subZeroAndDot(n)
    }

    /**
     * 格式化小数位数
     */
    fun formatNumber(
        number: String?, digit: Int = 2
    ): String {
        if (number.isNullOrBlank()) {
            return ""
        }
        // BigDecimal(String) throws NumberFormatException on text that isn't a decimal number;
        // only null or blank input is caught above, and it returns "".
        val n = BigDecimal(number).setScale(digit, RoundingMode.HALF_UP).toString()
        return subZeroAndDot(n)
    }

    /**
     * java去掉字符串中无用的0
     */
    fun subZeroAndDot(string: String): String {
        var s = string
        if (s.isBlank()) {
            return ""
        }
        // Trimming runs only when a dot appears after the first character, so integers such as
        // "100" keep their zeros. The regex "0+?$" removes the whole run of trailing zeros, so
        // "1.500" becomes "1.5".
        if (s.indexOf(".") > 0) {
            s = "0+?$".toRegex().replace(s, "")//去掉多余的0
            s = "".toRegex().replace(s, "")
        }
        return s
    }

    /**
     * 是否是数字
     */
    fun isNum(number: String): Boolean {
        var isGood = true
        try {
            number.toDouble()
        } catch (e: NumberFormatException) {
            isGood = false
        }

        return isGood
    }

    /**
     * 是否是正整数
     */
    fun isPositiveInteger(number: String): Boolean {
        return if (Pattern.compile("").matcher(number).matches()) {
            // A pattern match alone is not enough: the text must also parse as a double greater
            // than zero.
            if(number.toDouble() > 0){
                return true
            }
            return false
        } else {
            false
        }
    }

    /**
     * 数字加千分位
     */
    fun toThousandFilter(num: Any): String {
        // Any failure, such as num's text not parsing as a double, is printed and returns an empty
        // string.
        return try {
            val str: String = String.format(
                "", num.toString().toDouble()
            )
            subZeroAndDot(str)
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    /**
     * 版本号对比
     */
    fun compareVersion(version1: String, version2: String): Int {
        // Every part must parse as an Int; otherwise toInt throws NumberFormatException to the
        // caller.
        val vsList1 = version1.split(*charArrayOf()).map { it.toInt() }
        val vsList2 = version2.split(*charArrayOf()).map { it.toInt() }

        // Missing parts of the shorter list count as 0, so [1, 2] equals [1, 2, 0]. The result is
        // the first nonzero part comparison, and it is negative when version1 is lower.
        for (i in 0 until max(vsList1.size, vsList2.size)) {
            val res = (if (i < vsList1.size) vsList1[i] else 0).compareTo(
                (if (i < vsList2.size) vsList2[i] else 0)
            )
            if (res != 0) {
                return res
            }
        }
        return 0
    }

    /**
     * 读取byte流toHexString
     */
    fun InputStream.readToHexBuffered(): String {
        // Reads in 1024-byte chunks until read returns -1. Only the first len bytes of each chunk
        // are new, so the inner loop stops at len. The stream is read to its end but not closed
        // here.
        val buffer = ByteArray(1024)
        val sb = StringBuilder()
        var len = -1
        while ((read(buffer).also {
                len = it
            }) != -1) {
            for (i in 0 until len) {
                // Masking with 0xff turns a signed byte such as -1 into 255 before it is
                // formatted.
                val tmp = buffer[i].toInt() and 0xff
                sb.append("".format(tmp))
            }
        }
        return sb.toString()
    }

}
