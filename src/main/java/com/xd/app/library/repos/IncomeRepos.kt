/*
 * Declares the income and investment endpoints as suspending Retrofit calls. Reads use GET, either
 * with no parameters or with a query map. Updates send a body and return BaseResponse of Void, so
 * callers learn only the status.
 */
package com.xd.app.library.repos

import com.xd.app.library.entity.IncomeSetting
import com.xd.app.library.entity.InvestmentSettingDto
import com.xd.app.library.request.user.IncomeSettingRequest
import com.xd.app.library.request.user.InvestmentSettingRequest
import com.xd.network.base.BaseResponse
import com.xd.network.base.BaseSimpleRepos
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.QueryMap

object IncomeRepos : BaseSimpleRepos<IncomeRepos.IncomeService>() {
    private const val apiPath = "/api/v1"

    interface IncomeService {
        /**
         * Takes no parameters, so the result is scoped only by whatever the shared client adds to
         * each request.
         */
        @GET("$apiPath/income/userInvestment")
        suspend fun userInvestment(): BaseResponse<InvestmentSettingDto>

        /**
         * Income settings are updated with PUT, while investment settings below use POST.
         */
        @PUT("$apiPath/income/incomeSettingUpdate")
        suspend fun incomeSettingUpdate(@Body request: IncomeSettingRequest): BaseResponse<Void>

        @GET("$apiPath/income/incomeSettingList")
        suspend fun incomeSettingList(
            @QueryMap parameter: Map<String, @JvmSuppressWildcards Any>
        ): BaseResponse<IncomeSetting>

        /**
         * Both update calls return only a status, so callers re-read the list or the investment
         * endpoint to see the new values.
         */
        @POST("$apiPath/income/userInvestmentUpdate")
        suspend fun userInvestmentUpdate(@Body request: InvestmentSettingRequest): BaseResponse<Void>
    }
}
