/*
 * OkHttp interceptor that sends requests carrying an urlname header to the scheme, host and port
 * of the base URL from MMKVUtil, keeping path and query; other requests pass unchanged.
 */
package com.xd.network

import com.xd.utils.MMKVUtil
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class BaseUrlInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        val oldHttpUrl = originalRequest.url
        val builder: Request.Builder = originalRequest.newBuilder()
        val headerValues: List<String> = originalRequest.headers("urlname")
        if (headerValues.isNotEmpty()) { //有配置头，我们需要重构新的 host
            // Only the rebuilt request drops the header; if the stored base URL does not parse,
            // the original request goes out with it.
            builder.removeHeader("urlname")

            //动态修改 baseUrl
            val newUrl: HttpUrl =
                MMKVUtil.getBaseUrl().toHttpUrlOrNull() ?: return  chain.proceed(originalRequest)

            val newFullUrl: HttpUrl = oldHttpUrl.newBuilder()
                .scheme(newUrl.scheme)
                .host(newUrl.host)
                .port(newUrl.port)
                .build()

            return chain.proceed(builder.url(newFullUrl).build())
        } else {
            return chain.proceed(originalRequest)
        }

    }

}
