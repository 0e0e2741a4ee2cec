/*
 * Holds optional zh and en app names plus separate APK and iOS URL strings.
 */
package com.xd.app.library.entity

class AppDto(
	val appName_zh: String? = null,
    val appName_en: String? = null,
	val apkUrl: String? = null,
    val iosUrl : String? = null
)
