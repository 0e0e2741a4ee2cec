/*
 * Declares the plant endpoints as suspending Retrofit calls: create, update, list, detail,
 * sharing, device binding and deletion. Create and update send the same CreatePlantRequest body.
 * Create returns an AddPlantResultDto, while update returns only a status. Every delete uses @HTTP
 * with hasBody, because Retrofit's @DELETE cannot carry a body. The plantDeleteDevice path here is
 * the same as in DeviceRepos but takes a different request type.
 */
package com.xd.app.library.repos

import com.xd.app.library.entity.AddPlantResultDto
import com.xd.app.library.entity.Device
import com.xd.app.library.entity.Plant
import com.xd.app.library.entity.PlantStatusNumDto
import com.xd.app.library.entity.ShareUserDto
import com.xd.app.library.request.plant.CreatePlantRequest
import com.xd.app.library.request.plant.DeletePlantRequest
import com.xd.app.library.request.plant.PlantAddDeviceRequest
import com.xd.app.library.request.plant.PlantDeleteDeviceRequest
import com.xd.app.library.request.plant.PlantDeviceRequest
import com.xd.app.library.request.plant.PlantShareCancelRequest
import com.xd.network.base.BaseResponse
import com.xd.network.base.BaseSimpleRepos
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.QueryMap

object PlantRepos : BaseSimpleRepos<PlantRepos.PlantService>() {
    private const val apiPath = "/api/v1"

    interface PlantService {
        /**
         * 获取设备运行状态
         */
        @GET("$apiPath/solar/getPlantStatus")
        suspend fun getPlantStatus(): BaseResponse<PlantStatusNumDto>

        /**
         * 添加电站
         */
        @POST("$apiPath/solar/createPlant")
        suspend fun createPlant(@Body request: CreatePlantRequest): BaseResponse<AddPlantResultDto>

        /**
         * 更新电站
         */
        @PUT("$apiPath/solar/updatePlant")
        suspend fun updatePlant(@Body request: CreatePlantRequest): BaseResponse<Void>

        /**
         * 获取电站列表
         */
        @GET("$apiPath/solar/getPlantList")
        suspend fun getPlantList(
            @QueryMap parameter: Map<String, @JvmSuppressWildcards Any>,
        ): BaseResponse<Plant>

        /**
         * 获取电站详细
         */
        @GET("$apiPath/solar/getPlantDetail")
        suspend fun getPlantDetail(
            @QueryMap parameter: Map<String, @JvmSuppressWildcards Any?>,
        ): BaseResponse<Plant>

        /**
         * 获取电站共享用户列表
         * 0:设备主用户  1:非设备主用户
         */
        @GET("$apiPath/solar/getPlantShareUserList")
        suspend fun getPlantShareUserList(
            @QueryMap parameter: Map<String, @JvmSuppressWildcards Any?>,
        ): BaseResponse<ShareUserDto>

        /**
         * 电站设备数据统计
         */
        @POST("$apiPath/statistics/plantDeviceData")
        suspend fun plantDeviceData(@Body request: PlantDeviceRequest): BaseResponse<Device>

        /**
         * 电站分享
         */
        @GET("$apiPath/solar/sharePlant")
        suspend fun plantShare(@QueryMap parameter: Map<String, String>): BaseResponse<Void>

        /**
         * 取消电站分享
         */
        @HTTP(hasBody = true, method = "DELETE", path = "$apiPath/solar/plantShareCancel")
        suspend fun plantShareCancel(@Body request: PlantShareCancelRequest): BaseResponse<Void>


        /**
         * 绑定设备到电站
         */
        @POST("$apiPath/solar/plantAddDevice")
        suspend fun plantAddDevice(@Body request: PlantAddDeviceRequest): BaseResponse<Void>

        /**
         * 电站删除设备
         */
        @HTTP(hasBody = true, method = "DELETE", path = "$apiPath/solar/plantDeleteDevice")
        suspend fun plantDeleteDevice(@Body request: PlantDeleteDeviceRequest): BaseResponse<Void>

        /**
         * 删除指定电站数据
         */
        @HTTP(hasBody = true, method = "DELETE", path = "$apiPath/solar/deletePlant")
        suspend fun deletePlant(@Body request: DeletePlantRequest): BaseResponse<Void>
    }
}
