/*
 * Plugs fastjson into Retrofit. Every response body is read by FastJsonResponseBodyConverter for
 * the declared type, and every request body is written as JSON bytes.
 */
package com.xd.network.convert

import com.alibaba.fastjson.JSON
import java.lang.reflect.Type
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit

/**
 * Bodies are JSON written and read by fastjson.
 */
class FastJsonConverterFactory private constructor() : Converter.Factory() {

    companion object {
        fun create(): FastJsonConverterFactory = FastJsonConverterFactory()
    }

    /**
     * This accepts every type and annotation set, so Retrofit never asks a later factory for
     * response bodies.
     */
    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *> = FastJsonResponseBodyConverter<Any>(type)

    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<out Annotation>,
        methodAnnotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<*, RequestBody> = Converter<Any, RequestBody> {
        // toJSONBytes writes UTF-8, which matches the charset named in the media type.
        JSON.toJSONBytes(it).toRequestBody("application/json; charset=UTF-8".toMediaType())
    }
}
