/*
 * Pairs a device SN and dt string with its Msg.
 */
package com.xd.app.library.entity

import androidx.annotation.Keep

@Keep
class DeviceData(
    val _id: String? = null,
    val SN: String? = null,
    val dt: String? = null,
    val msg: Msg? = null
)
