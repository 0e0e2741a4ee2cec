/*
 * A Retrofit converter factory that returns null for any response body whose declared length is
 * exactly 2 and passes every other body to the next response-body converter registered for the
 * same type.
 */
package com.xd.network.convert

import java.lang.reflect.Type
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit

class NullOnEmptyConverterFactory private constructor() : Converter.Factory() {

    companion object {
        /**
         * The constructor is private, so this is the only way to build the factory.
         */
        fun create(): NullOnEmptyConverterFactory {
            return NullOnEmptyConverterFactory()
        }
    }

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *>? {

        // Skip past this factory so the next registered converter handles the body
        val delegate: Converter<ResponseBody, Any?> =
            retrofit.nextResponseBodyConverter<Any?>(converterFactory(), type, annotations)

        return object : Converter<ResponseBody, Any> {
            override fun convert(value: ResponseBody): Any? {
                // OkHttp reports -1 when the length is unknown, so chunked bodies always reach the
                // delegate and only a declared length of 2 gives null.
                return if (value.contentLength() != 2L ) delegate.convert(value) else {
                    // The body is closed here, because no converter reads it.
                    value.close()
                    null
                }
            }
        }
    }

    /**
     * Retrofit compares this against its factory list to find where to resume the search.
     */
    fun converterFactory(): NullOnEmptyConverterFactory = this
}
