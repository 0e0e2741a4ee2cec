/*
 * Declares one suspending Retrofit GET for the fault list. Its query parameters come from a
 * caller-built map, and its result is wrapped as BaseResponse of FaultDto.
 */
package com.xd.app.library.repos

import com.xd.app.library.entity.FaultDto
import com.xd.network.base.BaseResponse
import com.xd.network.base.BaseSimpleRepos
import retrofit2.http.GET
import retrofit2.http.QueryMap

object FaultRepos : BaseSimpleRepos<FaultRepos.FaultService>() {
    private const val apiPath = "/api/v1"

    interface FaultService {
        /**
         * 故障消息列表
         * 0：故障  1：告警  2：状态
         */
        @GET("$apiPath/fault/faultList")
        suspend fun getFaultList(
            @QueryMap parameter: Map<String, @JvmSuppressWildcards Any>
        ): BaseResponse<FaultDto>
    }
}
