/*
 * On first access to service, builds the Retrofit service for the subclass's first type argument.
 */
package com.xd.network.base

import com.xd.utils.GenericsUtil
import retrofit2.Retrofit

/**
 * Retrofit配置基类
 */
abstract class BaseRepos<T: Any>{

    abstract protected fun createRetrofit() : Retrofit

    val service: T by lazy {
        val genericsClass = GenericsUtil.findGenericsClass<T>(javaClass, 0)
        createRetrofit().create(genericsClass!!)
    }
}
