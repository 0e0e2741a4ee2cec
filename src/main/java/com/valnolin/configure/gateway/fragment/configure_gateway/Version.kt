/*
 * Pairs an image type with its version string, both read from capitalised JSON keys.
 */
package com.valnolin.configure.gateway.fragment.configure_gateway

import com.alibaba.fastjson.annotation.JSONField

data class Version(
    @JSONField(name = "ImageType") var imageType: String? = null,
    @JSONField(name = "Version") var version: String? = null,
)
