/*
 * Turns a failed call's Throwable into a BaseResponse whose code and msg describe the failure, so
 * observers can handle it like a server reply. The constructor prints the stack trace, then picks
 * a branch by exception type: parse errors, HTTP errors by status, unknown host, socket timeout,
 * or anything else. Messages come from string resources through Config.context, so msg stays null
 * when no context has been set.
 */
package com.xd.network.base

import android.net.ParseException
import android.util.Log
import com.alibaba.fastjson.JSON
import com.google.gson.JsonParseException
import com.xd.extend.Config
import com.xd.network.R
import org.json.JSONException
import retrofit2.HttpException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

class BaseErrorResponse<T>(t: Throwable) : BaseResponse<T>() {
    init {
        t.printStackTrace()
        when (t) {
            //数据解析异常
            is JsonParseException, is ParseException, is JSONException -> {
                code = 403
                msg = Config.context?.getString(R.string.data_parsing_exception)
                t.message?.let { Log.e(msg, it) }
            }
            is HttpException -> {
                // The HTTP status becomes code for every status; only msg differs in the branches
                // below.
                code = t.code()
                when (t.code()) {
                    400 -> {
                        try {
                            // A 400 body is read as a JSON array of ResponseErrorDto, and its
                            // first element supplies msg and errCode.
                            val dto =  JSON.parseArray(
                                t.response()?.errorBody()?.string(),
                                ResponseErrorDto::class.java
                            )
                            msg = dto.toList()[0].error
                            errCode = dto.toList()[0].errCode
                            t.message?.let {
                                Log.e(msg, it)
                            }
                        }catch (e:Exception){
                            // Any failure in reading, parsing or indexing the body, such as an
                            // empty array, falls back to the exception message, then the
                            // bad-request string.
                            e.printStackTrace()
                            msg = t.message ?: Config.context?.getString(R.string.bad_request)
                            t.message?.let {
                                Log.e(msg, it)
                            }
                        }
                    }
                    //服务器接口出错
                    404 -> {
                        msg = Config.context?.getString(R.string.server_response_error)
                    }
                    //请求超时
                    408 -> {
                        msg = Config.context?.getString(R.string.request_timeout_normal)
                    }
                    // 500 and 502 share one message; any other status not listed reaches the else
                    // branch.
                    500, 502 -> {
                        msg = Config.context?.getString(R.string.the_system_is_busy)
                    }
                    else -> {
                        msg = t.message ?: Config.context?.getString(R.string.http_request_exception)
                        t.message?.let { Log.e(msg, it) }
                    }
                }
            }
            //网络异常
            is UnknownHostException -> {
                // Non-HTTP failures get fixed codes: 403 for parse errors, 402 here, 405 for
                // timeouts and 406 for the rest.
                code = 402
                msg = Config.context?.getString(R.string.network_disconnected)
            }
            //超时异常
            is SocketTimeoutException -> {
                code = 405
                msg = Config.context?.getString(R.string.request_timeout_unblocked)
            }
            else -> {
                code = 406
                msg = Config.context?.getString(R.string.network_exception)
            }
        }
    }
}
