/*
 * Declares the device endpoints as suspending Retrofit methods, with DeviceService passed as the
 * type argument of BaseSimpleRepos. Some paths are reused with different result types.
 * getDeviceCount and getDeviceList both GET /devices. controlPlant and controlPlantSet both POST
 * plant/control with the same request type but read different DTOs, so the caller's choice of
 * method decides how the reply is parsed. The delete call uses @HTTP with hasBody, because
 * Retrofit's plain @DELETE does not accept a @Body.
 */
package com.xd.app.library.repos

import com.xd.app.library.entity.Device
import com.xd.app.library.entity.DeviceCountDto
import com.xd.app.library.entity.PCSCfgDto
import com.xd.app.library.entity.PCSSetCfgResultDto
import com.xd.app.library.request.plant.DeletePlantDeviceRequest
import com.xd.app.library.request.plant.DeviceCfgUpdateRequest
import com.xd.app.library.request.plant.DeviceControlRequest
import com.xd.app.library.request.plant.DeviceUpdateRequest
import com.xd.app.library.request.plant.PCSCfgGetRequest
import com.xd.network.base.BaseResponse
import com.xd.network.base.BaseSimpleRepos
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.QueryMap

object DeviceRepos : BaseSimpleRepos<DeviceRepos.DeviceService>() {
    /**
     * Must be a compile-time const so it can be interpolated into the annotation path strings.
     */
    private const val apiPath = "/api/v1"

    interface DeviceService {
        /**
         * 获取电站设备数量
         */
        @GET("$apiPath/devices")
        suspend fun getDeviceCount(
            @QueryMap parameter: Map<String, @JvmSuppressWildcards Any>
        ): BaseResponse<DeviceCountDto>

        /**
         * 获取设备详情
         */
        @GET("$apiPath/devices/info")
        suspend fun getDeviceInfo(
            @QueryMap parameter: Map<String, @JvmSuppressWildcards Any>
        ): BaseResponse<Device>

        /**
         * 获取所有设备信息
         */
        @GET("$apiPath/devices")
        suspend fun getDeviceList(
            @QueryMap parameter: Map<String, @JvmSuppressWildcards Any>,
        ): BaseResponse<Device>

        /**
         * 电站设备配置获取
         */
        @POST("$apiPath/devices/plant/control")
        suspend fun controlPlant(@Body request: PCSCfgGetRequest): BaseResponse<PCSCfgDto>

        /**
         * 电站设备配置设置
         */
        @POST("$apiPath/devices/plant/control")
        suspend fun controlPlantSet(@Body request: PCSCfgGetRequest): BaseResponse<PCSSetCfgResultDto>

        /**
         * 设备充放电控制
         */
        @POST("$apiPath/devices/control")
        suspend fun controlDevice(@Body request: DeviceControlRequest): BaseResponse<Void>

        /**
         * 修改设备名称
         */
        @PUT("$apiPath/devices")
        suspend fun updateDevice(@Body request: DeviceUpdateRequest): BaseResponse<Void>

        /**
         * 设置分组
         */
        @PUT("$apiPath/devices/deviceUpdateCfg")
        suspend fun updateDeviceCfg(@Body request: DeviceCfgUpdateRequest): BaseResponse<Void>


        /**
         * 电站删除设备
         */
        @HTTP(hasBody = true, method = "DELETE", path = "$apiPath/solar/plantDeleteDevice")
        suspend fun plantDeleteDevice(@Body request: DeletePlantDeviceRequest): BaseResponse<Void>
    }
}
