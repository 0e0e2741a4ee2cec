/*
 * Holds device counts per category as nullable Numbers.
 */
package com.xd.app.library.entity

import androidx.annotation.Keep

@Keep
class DeviceCount(
    val microInverter: Number? = null,
    val gateway: Number? = null,
    val pcs: Number? = null,
    val meter: Number? = null,
    val meshDTU: Number? = null
)
