/*
 * Holds three nullable logo strings: loginLogo, webLogo and appLogo.
 */
package com.xd.app.library.entity

class PictureDto(
	val loginLogo: String? = null,
	val webLogo: String? = null,
	val appLogo: String?= null)
