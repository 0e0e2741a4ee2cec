/*
 * Notification with an optional list of NotificationDetail entries; status is the only var, so it
 * alone can be updated in place.
 */
package com.xd.app.library.entity

data class NotificationDto(
    val _id: String? = null,
    val email: String? = null,
    val type: String? = null,
    val title : String? = null,
    val message: String? = null,
    var status: Boolean? = null,
    val sender : String? = null,
    val time: String? = null,
    val detail : List<NotificationDetail>? = null,
    val language: String? = null
)
