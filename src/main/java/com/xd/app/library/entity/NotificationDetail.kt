/*
 * One entry of a notification's detail list; every field is read-only and optional.
 */
package com.xd.app.library.entity

data class NotificationDetail(
   val plantNo: String? = null,
   val deviceSN: String? = null,
   val faultCode: Number? = null,
   val occurrenceTime: String? = null,
   val id : String? = null
)
