/*
 * Groups five nullable strings: access key id and secret, bucket, region and an STS token.
 */
package com.xd.app.library.entity

data class AliOssDTO(
    val accessKeyId: String? = null,
    val accessKeySecret: String? = null,
    val bucket: String? = null,
    val region: String? = null,
    val stsToken: String? = null,
)
