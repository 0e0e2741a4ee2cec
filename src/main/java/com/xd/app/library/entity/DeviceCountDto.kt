/*
 * Wraps a DeviceCount under the single key count.
 */
package com.xd.app.library.entity

import androidx.annotation.Keep

@Keep
data class DeviceCountDto(
    val count: DeviceCount? = null
)
