package com.xd.app.library.entity

/**
 * @Description: 服务器域名
 */
data class ServerDomainDto(
    var explain: String? = null,
    var url: String? = null
)
