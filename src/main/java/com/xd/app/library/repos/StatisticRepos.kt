/*
 * Declares the statistics endpoints as suspending Retrofit GETs, each driven by a nullable-value
 * query map. queryType selects the period, with 0 for day, 1 for month, 2 for year and 3 for
 * total, per the method notes. The two income-list methods hit the same URL but parse the reply
 * differently. One uses BaseResponseWithoutRows of PlantStatisticsIncome and the other
 * BaseResponse of PlantStatisticsIncome2, so the caller must choose the method that matches the
 * query it sends.
 */
package com.xd.app.library.repos

import com.xd.app.library.entity.DeviceInformationDto
import com.xd.app.library.entity.IncomeDto
import com.xd.app.library.entity.InverterStatisticsDto
import com.xd.app.library.entity.PlantStatisticsByDateDto
import com.xd.app.library.entity.PlantStatisticsDto
import com.xd.app.library.entity.PlantStatisticsIncome
import com.xd.app.library.entity.PlantStatisticsIncome2
import com.xd.network.base.BaseResponse
import com.xd.network.base.BaseResponseWithoutRows
import com.xd.network.base.BaseSimpleRepos
import retrofit2.http.GET
import retrofit2.http.QueryMap

object StatisticRepos : BaseSimpleRepos<StatisticRepos.StatisticService>() {
    private const val apiPath = "/api/v1"

    /**
     * Each map allows null values, but Retrofit throws on a null query-map value, so unset keys
     * must be dropped. plantInformationStatisticsV2 returns its payload as a raw String for the
     * caller to parse.
     */
    interface StatisticService {

        /**
         * 用户电站数据统计
         * 0：按日统计 1：按月统计 2：按年统计 3：总统计
         */
        @GET("$apiPath/statistics/userPlantStatisticsV2")
        suspend fun userPlantStatisticsV2(@QueryMap parameter: Map<String, @JvmSuppressWildcards Any?>): BaseResponse<PlantStatisticsDto>

        /**
         * 用户电站日月年报列表统计
         * 0：按日月年统计 1：半年 （12月，6月，3月，2月，... ，半月，6天）
         * 参数：queryType 0：按日统计 1：按月统计 2：按年统计 3：总统计(字段flag:queryType)
         */
        @GET("$apiPath/statistics/userPlantStatisticsListV2")
        suspend fun userPlantStatisticsListV2(@QueryMap parameter: Map<String, @JvmSuppressWildcards Any?>): BaseResponse<PlantStatisticsByDateDto>

        /**
         * 电站信息统计
         * queryType 0：按日统计 1：按月统计 2：按年统计 3：总统计
         */
        @GET("$apiPath/statistics/plantInformationStatisticsV2")
        suspend fun plantInformationStatisticsV2(@QueryMap parameter: Map<String, @JvmSuppressWildcards Any?>): BaseResponse<String>

        /**
         * 逆变器统计报表
         */
        @GET("$apiPath/statistics/inverterStatisticsStatement")
        suspend fun inverterStatisticsStatement(@QueryMap parameter: Map<String, @JvmSuppressWildcards Any?>): BaseResponse<InverterStatisticsDto>

        /**
         * 设备信息
         */
        @GET("$apiPath/statistics/deviceInformation")
        suspend fun deviceInformation(@QueryMap parameter: Map<String, @JvmSuppressWildcards Any?>): BaseResponse<DeviceInformationDto>

        /**
         * 用户电站收益统计
         */
        @GET("$apiPath/statistics/userPlantIncome")
        suspend fun userPlantIncome(@QueryMap parameter: Map<String, @JvmSuppressWildcards Any?>): BaseResponse<IncomeDto>

        /**
         * 首页收益统计
         */
        @GET("$apiPath/statistics/plantIncomeStatisticsList")
        suspend fun plantIncomeStatisticsList(
            @QueryMap parameter: Map<String, @JvmSuppressWildcards Any?>
        ): BaseResponseWithoutRows<PlantStatisticsIncome>

        /**
         * 收益统计
         */
        @GET("$apiPath/statistics/plantIncomeStatisticsList")
        suspend fun plantIncomeStatisticsListByYearOrAllDate(
            @QueryMap parameter: Map<String, @JvmSuppressWildcards Any?>
        ): BaseResponse<PlantStatisticsIncome2>
    }
}
