/*
 * Pairs a token with an id; token can be reassigned, but id is read-only.
 */
package com.xd.app.library.entity

data class LoginDto(
    var token: String? = null,
    val id:String?=null
)
