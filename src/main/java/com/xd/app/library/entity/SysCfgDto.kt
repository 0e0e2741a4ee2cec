/*
 * Combines a domain string with nested CompanyInfo, PictureDto, AppDto and WebSiteDto objects, any
 * of which may be null.
 */
package com.xd.app.library.entity

class SysCfgDto(val domain: String? = null,
                val info: CompanyInfo? = null,
                val picture: PictureDto? = null,
                val app:AppDto?=null,
                val webSite: WebSiteDto? = null)
