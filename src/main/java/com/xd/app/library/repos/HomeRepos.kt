/*
 * Declares the home-screen endpoints as suspending Retrofit POST calls, each sending its request
 * as a JSON body rather than query parameters.
 */
package com.xd.app.library.repos

import com.xd.app.library.entity.home.BannerDto
import com.xd.app.library.entity.home.CollectionDto
import com.xd.app.library.entity.home.ExcitingInformationDto
import com.xd.app.library.entity.home.NoticeDto
import com.xd.app.library.request.home.CollectionRequest
import com.xd.network.base.BaseRequest
import com.xd.network.base.BaseResponse
import com.xd.network.base.BaseSimpleRepos
import retrofit2.http.Body
import retrofit2.http.POST

object HomeRepos : BaseSimpleRepos<HomeRepos.HomeService>() {
    /**
     * Paths start at /front/index with no versioned prefix, unlike the other service objects.
     * Three calls take a plain BaseRequest; only the goods list needs the richer
     * CollectionRequest.
     */
    interface HomeService {

        /**
         * 首页banner接口
         */
        @POST("/front/index/banner")
        suspend fun getBanners(
            @Body request: BaseRequest
        ): BaseResponse<BannerDto>

        /**
         * 商品分类列表接口
         */
        @POST("/front/index/goodsList")
        suspend fun getCollections(
            @Body request: CollectionRequest
        ): BaseResponse<CollectionDto>

        /**
         * 惊喜资讯接口
         */
        @POST("/front/index/information")
        suspend fun getInformations(
            @Body request: BaseRequest
        ): BaseResponse<ExcitingInformationDto>

        /**
         * 首页轮播公告
         */
        @POST("/front/index/notice")
        suspend fun getNotices(
            @Body request: BaseRequest
        ): BaseResponse<NoticeDto>
    }
}
