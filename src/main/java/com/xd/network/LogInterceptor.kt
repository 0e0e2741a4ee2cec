/*
 * Forwards each OkHttp logging-interceptor line to LogUtil at info level.
 */
package com.xd.network

import com.xd.utils.LogUtil
import okhttp3.logging.HttpLoggingInterceptor

class LogInterceptor : HttpLoggingInterceptor.Logger {
    override fun log(message: String) {
        LogUtil.i(message)
    }

}
