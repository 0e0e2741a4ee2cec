/*
 * Declares two parameterless GET endpoints: one returns the system configuration dictionary, and
 * the other returns the server domain list.
 */
package com.xd.app.library.repos

import com.xd.app.library.entity.ServerDomainDto
import com.xd.app.library.entity.SysCfgDto
import com.xd.network.base.BaseResponse
import com.xd.network.base.BaseSimpleRepos
import retrofit2.http.GET

object SystemRepos : BaseSimpleRepos<SystemRepos.SystemService>() {
    private const val apiPath = "/api/v1"

    interface SystemService {

        /**
         * 获取字典
         */
        @GET("$apiPath/sysCfg/sysCfgGet")
        suspend fun getSysCfg(): BaseResponse<SysCfgDto>

        /**
         * 服务域名列表
         */
        @GET("$apiPath/sysCfg/deviceDomainInfo")
        suspend fun getServerDomainList(): BaseResponse<ServerDomainDto>
    }
}
