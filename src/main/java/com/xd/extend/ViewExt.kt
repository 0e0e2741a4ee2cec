/*
 * Adds a click listener that ignores clicks arriving within intervalTime milliseconds of the last
 * accepted one, keeping that time in a view tag.
 */
package com.xd.extend

import android.os.SystemClock
import android.view.View

/**
 * View的扩展属性&方法
 */

// 两次有效点击的间隔
private var intervalTime = 1000L

/**
 * 点击事件
 */
fun <T : View> T.singleClick(listener: (T) -> Unit) {
    this.setOnClickListener {
        val currentTime = SystemClock.uptimeMillis()
        val lastTime = this.getLastClickTime()
        // With uptime 5000 and last click 4500, the 500 ms gap is not over 1000, so the click is
        // ignored.
        if (currentTime - lastTime > intervalTime) {
            this.setLastClickTime(currentTime)
            listener(this)
        }
    }
}


// 上次点击时间存放在该标签键下
fun View.setLastClickTime(time: Long) {
    this.setTag(1766613352, time)
}

fun View.getLastClickTime(): Long {
    return this.getTag(1766613352) as? Long ?: 0
}
