/*
 * Holds two optional strings, en and zh, both null unless supplied.
 */
package com.xd.app.library.entity

class WebSiteDto(val en:String?=null,
                 val zh:String?=null)
