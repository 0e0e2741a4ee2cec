/*
 * Starts an Android CountDownTimer that ticks every second, passes whole remaining seconds to an
 * optional tick callback, then passes 0 and calls an optional finish callback; the timer is
 * already running when returned, so callers can cancel it.
 */
package com.bradatra.baseextend.util

import android.os.CountDownTimer
import com.xd.utils.LogUtil

object TimerHelper {

    /**
     * @param count 倒计时时间ms默认5000
     * @param onTick 回调timer的时间step1000
     * @param onFinish 倒计时完毕之后的回调
     */
    fun startTimer(
        count: Long? = 5000,
        onTick: ((timer: Long) -> Unit)? = null,
        onFinish: (() -> Unit)? = null
    ): CountDownTimer {
        LogUtil.d("开始倒计时")
        // Passing null explicitly for count throws here, because count is force-unwrapped.
        val countDownTimer = object : CountDownTimer(count!!, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division truncates, so 4300 ms left reports 4.
                val time = millisUntilFinished / 1000
                LogUtil.d("正在倒计时  总时间:${count!! / 1000}秒  当前:${time}秒")
                onTick?.invoke(time)
            }

            override fun onFinish() {
                // Sends 0 because the last regular tick usually reports 1 or more.
                onTick?.invoke(0)
                onFinish?.invoke()
            }
        }
        countDownTimer.start()
        return countDownTimer
    }
}
