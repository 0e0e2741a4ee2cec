package com.xd.app.library.entity

/**
 * @Description: 分享实体类
 */
data class ShareDto(
    var qrCode: String? = null,
    var value: String? = null
)
