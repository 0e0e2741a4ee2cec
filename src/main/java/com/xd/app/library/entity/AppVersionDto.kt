/*
 * Describes an app release with a numeric code, a version string, an APK URL and zh and en text
 * lists.
 */
package com.xd.app.library.entity

data class AppVersionDto(
    val code: Number? = null,
    val version: String? = null,
    val apkUrl: String? = null,
    var zh: List<String>? = null,
    var en: List<String>? = null
)
