/*
 * Date helpers built on the device's default time zone. The first turns a "yyyy-MM-dd HH:mm:ss"
 * timestamp into a countdown string of days, hours, minutes and seconds left. The second uses
 * Calendar to count the days in a month.
 */
package com.xd.utils

import android.icu.text.SimpleDateFormat
import java.util.Calendar

object DateUtil {
    /**
     * 倒计时时间具体时分秒显示
     * 格式：>1天  ->  *天*时*分*秒
     *        <1天 ->  *时*分*秒
     *        <1时 ->  *分*秒
     *        <1分 ->  *秒
     */
    fun timeDiffNowFormat(time: String?=null): String {
        if (time == null) return ""
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        try {
            // 计算时间差
            val sub: Long = sdf.parse(time).time - System.currentTimeMillis()
            // A time that has already passed gives "", as does a parse failure caught below.
            if (sub < 0) return ""
            // 几天
            val day = sub / (24 * 60 * 60 * 1000)
            // 几小时
            val hour = (sub - day * 24 * 60 * 60 * 1000) / (60 * 60 * 1000)
            // 几分
            val min =
                (sub - day * 24 * 60 * 60 * 1000 - hour * 60 * 60 * 1000) / (60 * 1000)
            // 几秒
            val second =
                (sub - day * 24 * 60 * 60 * 1000 - hour * 60 * 60 * 1000 - min * 60 * 1000) / 1000
            // A unit that is zero is left out, so 90,061,000 ms gives "1天1时1分1秒" and 3,600,500 ms
            // gives only "1时". Anything under one second gives "".
            var display = ""
            if (day > 0) {
                display += day.toString() + "天"
            }
            if (hour > 0) {
                display += hour.toString() + "时"
            }
            if (min > 0) {
                display += min.toString() + "分"
            }
            if (second > 0) {
                display += second.toString() + "秒"
            }
            return display
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ""
    }

    fun getMonthLastDay(year: Int, month: Int): Int {
        val c = Calendar.getInstance()
        //某年某月的第一天
        c[Calendar.YEAR] = year
        // month is Calendar's zero-based month, so 1 means February.
        c[Calendar.MONTH] = month
        c[Calendar.DAY_OF_MONTH] = 1
        //回滚到当月的最后一天
        c.roll(Calendar.DAY_OF_MONTH, -1)
        return c[Calendar.DAY_OF_MONTH]
    }
}
