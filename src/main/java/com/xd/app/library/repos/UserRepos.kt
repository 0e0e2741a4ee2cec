/*
 * Declares the user-account HTTP endpoints as suspend Retrofit methods and ties them to the
 * UserRepos singleton through the type argument given to BaseSimpleRepos. Every call returns a
 * BaseResponse wrapper. Methods that send data either pass a request object as the body or spread
 * a string map into query parameters. Every path starts with the shared apiPath prefix, and each
 * method must be called from a coroutine.
 */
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

object UserRepos : BaseSimpleRepos<UserRepos.UserService>() {

    /**
     * This must stay a const val because annotation arguments accept only compile-time constants,
     * and every path template below is built from it.
     */
    private const val apiPath = "/api/v1"

    interface UserService {
        @GET("$apiPath/appversion")
        suspend fun appVersionGet(): BaseResponse<AppVersionDto>

        @GET("$apiPath/aliOss/aliOSSToken")
        suspend fun getAliOssToken(): BaseResponse<AliOssDTO>

        @POST("$apiPath/login")
        suspend fun login(@Body request: LoginRequest): BaseResponse<LoginDto>
        /**
         * Calls typed BaseResponse<Void> declare no payload type, so the caller gets nothing typed
         * beyond the wrapper itself.
         */
        @POST("$apiPath/user/emailAuthCode")
        suspend fun emailAuthCode(@Body request: SendCaptchaCodeRequest): BaseResponse<Void>
        @POST("$apiPath/user/userCreate")
        suspend fun register(@Body request: RegisterRequest): BaseResponse<Void>
        @PUT("$apiPath/user/userPasswordPut")
        suspend fun resetPassword(@Body request: ResetPasswordRequest): BaseResponse<Void>
        @DELETE("$apiPath/logout")
        suspend fun logout(): BaseResponse<Void>

        /**
         * Each map entry becomes one query parameter, and an empty map sends the request without
         * any.
         */
        @GET("$apiPath/defines/countryList")
        suspend fun getCountryList(@QueryMap parameter: Map<String, String>): BaseResponse<CountryDto>

        /**
         * The same user/0 path serves GET, PUT and DELETE, so only the HTTP method decides whether
         * the call fetches, edits or deletes.
         */
        @GET("$apiPath/user/0")
        suspend fun getUserInfo(@QueryMap parameter: Map<String, String>): BaseResponse<UserInfoDto>

        @PUT("$apiPath/user/0")
        suspend fun editUserInfo(@Body request: UserEditRequest): BaseResponse<Void>

        @DELETE("$apiPath/user/0")
        suspend fun deleteUser(): BaseResponse<Void>

        @GET("$apiPath/solar/getDataCenter")
        suspend fun dataCenterListGet(): BaseResponse<DataCenterDto>

        @POST("$apiPath/user/appCodeLogin")
        suspend fun appCodeLogin(@Body request: WebLoginRequest): BaseResponse<Void>
    }
}
