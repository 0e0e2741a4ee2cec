/*
 * Declares the push-message endpoints: listing, marking as read, and deleting. Per the method
 * notes, a type of -1 in the request means all messages, and otherwise one message is targeted by
 * its msgUuid.
 */
package com.xd.app.library.repos

import com.xd.app.library.entity.NotificationDto
import com.xd.app.library.request.user.NotificationRequest
import com.xd.app.library.request.user.NotificationUpdateRequest
import com.xd.network.base.BaseResponse
import com.xd.network.base.BaseSimpleRepos
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

object NotificationRepos : BaseSimpleRepos<NotificationRepos.NotificationService>() {
    private const val apiPath = "/api/v1"

    /**
     * The list map allows null values, but Retrofit throws on a null query-map value, so callers
     * must leave out empty keys instead of passing null.
     */
    interface NotificationService {

        /**
         * 推送消息列表
         * type -1全部  0：故障  1：告警  2：状态  3：系统消息
         */
        @GET("$apiPath/jpush/jpushMsgList")
        suspend fun jpushMsgList(@QueryMap parameter: Map<String, @JvmSuppressWildcards Any?>): BaseResponse<NotificationDto>

        /**
         * 推送消息标记已读
         * type -1：全部标记为已读   msgUuid消息uuid
         */
        @POST("$apiPath/jpush/jpushMsgUpdate")
        suspend fun jpushMsgUpdate(@Body request: NotificationUpdateRequest): BaseResponse<Void>

        /**
         * 推送消息删除
         * type -1：全部删除  否则按单个msgUuid删除
         */
        @POST("$apiPath/jpush/jpushMsg")
        suspend fun jpushMsg(@Body request: NotificationRequest): BaseResponse<Void>
    }
}
