/*
 * Builds the Retrofit instance for repositories of service type S. It uses an OkHttp client with
 * the URL interceptor and body-level logging, a base URL read from MMKVUtil each time this runs,
 * and two converter factories.
 */
package com.xd.network.base

import com.xd.network.BaseUrlInterceptor
import com.xd.network.LogInterceptor
import com.xd.network.convert.FastJsonConverterFactory
import com.xd.network.convert.NullOnEmptyConverterFactory
import com.xd.utils.MMKVUtil
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit

/**
 * Repos whose service S talks to the server at MMKVUtil.getBaseUrl().
 */
abstract class BaseSimpleRepos<S : Any> : BaseRepos<S>() {
    override fun createRetrofit(): Retrofit {
        val client = OkHttpClient.Builder()
            .addInterceptor(BaseUrlInterceptor())
            .addInterceptor(HttpLoggingInterceptor(LogInterceptor()).setLevel(HttpLoggingInterceptor.Level.BODY))
            .build()
        // Retrofit asks converter factories in the order they were added, so
        // NullOnEmptyConverterFactory gets the first chance at each body before fastjson.
        return Retrofit.Builder()
            .baseUrl(MMKVUtil.getBaseUrl())
            .client(client)
            .addConverterFactory(NullOnEmptyConverterFactory.create())
            .addConverterFactory(FastJsonConverterFactory.create())
            .build()
    }
}
