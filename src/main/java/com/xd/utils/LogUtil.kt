/*
 * Wraps android.util.Log so each level can be turned off by the global show flag or by its own
 * flag. Every message is tagged with the calling class's simple name, method and line number, with
 * tagPrefix put in front when it is not blank.
 */
package com.xd.utils

import android.util.Log

object LogUtil {
    /**
     * 是否输出到控制台, 默认值为 true
     */
    var show = true

    /**
     * 控制输出Log.v
     */
    var showV = true

    /**
     * 控制输出Log.d
     */
    var showD = true

    /**
     * 控制输出Log.i
     */
    var showI = true

    /**
     * 控制输出Log.w
     */
    var showW = true

    /**
     * 控制输出Log.e
     */
    var showE = true

    /**
     * 控制输出Log.wtf
     */
    var showWTF = true

    /**
     * 日志输出中的TAG的前缀
     */
    var tagPrefix = ""
    fun v(msg: String) {
        if (show && showV) Log.v(generateTag(), msg)
    }

    fun d(msg: String) {
        if (show && showD) Log.d(generateTag(), msg)
    }

    fun i(msg: String) {
        if (show && showI) Log.i(generateTag(), msg)
    }

    fun w(msg: String) {
        if (show && showW) Log.w(generateTag(), msg)
    }

    /**
     * Logs all messages joined by ", ", so e("a", "b") logs "a, b". A call with one string
     * resolves to the overload below.
     */
    fun e(vararg msg: String) {
        if (show && showE) Log.e(generateTag(), msg.joinToString(", "))
    }

    fun e(msg: String) {
        if (show && showE) Log.e(generateTag(), msg)
    }

    fun wtf(msg: String) {
        if (show && showWTF) Log.wtf(generateTag(), msg)
    }

    private fun generateTag(): String {
        // Index 4 holds only when generateTag is called directly from one of the level methods.
        // Calling it through another helper shifts the frame, and the tag then names the wrong
        // caller.
        val caller = Thread.currentThread().stackTrace[4] // 堆栈信息为 generateTag -> d -> 调用处的方法 所以拿堆栈信息下标4
        var callerClazzName = caller.className
        callerClazzName = callerClazzName.substring(callerClazzName.lastIndexOf(".") + 1)
        // For example "MainActivity.onCreate(L:42)", or "App:MainActivity.onCreate(L:42)" when
        // tagPrefix is "App".
        return String.format("%s.%s(L:%d)", callerClazzName, caller.methodName, caller.lineNumber)
                .run { if (tagPrefix.isNotBlank()) "$tagPrefix:$this" else this }
    }
}
