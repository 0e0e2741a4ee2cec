package com.xd.extend

import android.os.Looper
import android.widget.Toast

/**
 * Toast扩展函数
 */
fun String.toast() {
    try {
        Toast.makeText(Config.context, this, Toast.LENGTH_SHORT).show()
    } catch (e: Exception) {
        // makeText fails on a thread without a Looper; this prepares one, and loop() returns only
        // when that looper quits.
        Looper.prepare()
        Toast.makeText(Config.context, this, Toast.LENGTH_SHORT).show()
        Looper.loop()
    }
}

@JvmName("toastMessage")
fun toast(msg: String) = msg.toast()

fun String.longToast() {
    try {
        Toast.makeText(Config.context, this, Toast.LENGTH_LONG).show()
    } catch (e: Exception) {
        Looper.prepare()
        Toast.makeText(Config.context, this, Toast.LENGTH_LONG).show()
        Looper.loop()
    }
}
