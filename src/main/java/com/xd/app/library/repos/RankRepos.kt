/*
 * Declares the ranking endpoints: reading and setting a user's ranking switch, fetching the
 * ranking, and sending an upvote. Both reads take no parameters, and both writes send a body and
 * return only a status.
 */
package com.xd.app.library.repos

import com.xd.app.library.entity.RankDto
import com.xd.app.library.entity.UserRankSettingDto
import com.xd.app.library.request.rank.RankSettingRequest
import com.xd.app.library.request.rank.UserUpvoteRequest
import com.xd.network.base.BaseResponse
import com.xd.network.base.BaseSimpleRepos
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

object RankRepos : BaseSimpleRepos<RankRepos.RankService>() {
    private const val apiPath = "/api/v1"

    /**
     * The switch is read with GET and written with POST, so the UI must refetch after a write to
     * confirm the stored value.
     */
    interface RankService {

        /**
         * 获取用户排名设置
         */
        @GET("$apiPath/userRank/userRankSwitchGet")
        suspend fun userRankSwitchGet(): BaseResponse<UserRankSettingDto>

        /**
         * 用户排行设置状态
         */
        @POST("$apiPath/userRank/userRankSwitch")
        suspend fun userRankSwitch(@Body request: RankSettingRequest): BaseResponse<Void>

        /**
         * 用户排行
         */
        @GET("$apiPath/userRank/userRank")
        suspend fun userRank(): BaseResponse<RankDto>

        /**
         * 用户点赞
         */
        @POST("$apiPath/userRank/userUpvote")
        suspend fun userUpvote(@Body request: UserUpvoteRequest): BaseResponse<Void>
    }
}
