package com.xd.app.library.repos

import com.xd.app.library.entity.AliOssDTO
import com.xd.app.library.entity.AppVersionDto
import com.xd.app.library.entity.CountryDto
import com.xd.app.library.entity.DataCenterDto
import com.xd.app.library.entity.LoginDto
import com.xd.app.library.entity.UserInfoDto
import com.xd.app.library.request.user.LoginRequest
import com.xd.app.library.request.user.RegisterRequest
import com.xd.app.library.request.user.ResetPasswordRequest
import com.xd.app.library.request.user.SendCaptchaCodeRequest
import com.xd.app.library.request.user.UserEditRequest
import com.xd.app.library.request.user.WebLoginRequest
import com.xd.network.base.BaseResponse
import com.xd.network.base.BaseSimpleRepos
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.QueryMap

/**
 * Retrofit service holder; BaseSimpleRepos is parameterised with UserService, the interface
 * declared below.
 */
object UserRepos : BaseSimpleRepos<UserRepos.UserService>() {

    private const val apiPath = "/api/v1"

    /**
     * Every path starts with "/", so Retrofit resolves it against the host root and drops any path
     * segment in the base URL.
     */
    interface UserService {
        @GET("/api/v1/appversion")
        suspend fun appVersionGet(): BaseResponse<AppVersionDto>

        @GET("/api/v1/aliOss/aliOSSToken")
        suspend fun getAliOssToken(): BaseResponse<AliOssDTO>

        @POST("/api/v1/login")
        suspend fun login(@Body request: LoginRequest): BaseResponse<LoginDto>
        /**
         * BaseResponse<Void> marks calls whose reply carries no payload beyond the response
         * wrapper.
         */
        @POST("/api/v1/user/emailAuthCode")
        suspend fun emailAuthCode(@Body request: SendCaptchaCodeRequest): BaseResponse<Void>
        @POST("/api/v1/user/userCreate")
        suspend fun register(@Body request: RegisterRequest): BaseResponse<Void>
        @PUT("/api/v1/user/userPasswordPut")
        suspend fun resetPassword(@Body request: ResetPasswordRequest): BaseResponse<Void>
        @DELETE("/api/v1/logout")
        suspend fun logout(): BaseResponse<Void>

        /**
         * Each map entry becomes a query parameter; an empty map sends none.
         */
        @GET("/api/v1/defines/countryList")
        suspend fun getCountryList(@QueryMap parameter: Map<String, String>): BaseResponse<CountryDto>

        /**
         * The three "/api/v1/user/0" calls share one path and differ only by HTTP method: GET
         * reads, PUT edits, DELETE removes.
         */
        @GET("/api/v1/user/0")
        suspend fun getUserInfo(@QueryMap parameter: Map<String, String>): BaseResponse<UserInfoDto>

        @PUT("/api/v1/user/0")
        suspend fun editUserInfo(@Body request: UserEditRequest): BaseResponse<Void>

        @DELETE("/api/v1/user/0")
        suspend fun deleteUser(): BaseResponse<Void>

        @GET("/api/v1/solar/getDataCenter")
        suspend fun dataCenterListGet(): BaseResponse<DataCenterDto>

        @POST("/api/v1/user/appCodeLogin")
        suspend fun appCodeLogin(@Body request: WebLoginRequest): BaseResponse<Void>
    }
}
