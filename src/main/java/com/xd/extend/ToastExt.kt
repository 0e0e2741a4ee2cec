package com.xd.extend

import android.os.Handler
import android.os.Looper
import android.widget.Toast

/**
 * Toast扩展函数
 */
fun String.toast() {
    try {
        Toast.makeText(Config.context, this, Toast.LENGTH_SHORT).show()
    } catch (e: Exception) {
        // makeText fails on a thread without a Looper; the toast is then shown from the main thread,
        // and the calling thread goes on.
        Handler(Looper.getMainLooper()).post { Toast.makeText(Config.context, this, Toast.LENGTH_SHORT).show() }
    }
}

@JvmName("toastMessage")
fun toast(msg: String) = msg.toast()

fun String.longToast() {
    try {
        Toast.makeText(Config.context, this, Toast.LENGTH_LONG).show()
    } catch (e: Exception) {
        Handler(Looper.getMainLooper()).post { Toast.makeText(Config.context, this, Toast.LENGTH_LONG).show() }
    }
}
