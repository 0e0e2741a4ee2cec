/*
 * Turns a Retrofit response body into a T by reading its whole text and parsing it with fastjson
 * against the stored type.
 */
package com.xd.network.convert

import com.alibaba.fastjson.JSON
import java.io.IOException
import java.lang.reflect.Type
import okhttp3.ResponseBody
import retrofit2.Converter

class FastJsonResponseBodyConverter<T>(
    private val type: Type
) : Converter<ResponseBody, T> {
    @Throws(IOException::class)
    override fun convert(value: ResponseBody): T =
        value.use { JSON.parseObject(value.string(), type) }
}
