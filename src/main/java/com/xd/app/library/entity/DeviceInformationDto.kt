/*
 * Groups a Device with its DeviceData; either may be null.
 */
package com.xd.app.library.entity

import androidx.annotation.Keep

@Keep
data class DeviceInformationDto(
    val device: Device? = null,//设备
    val deviceData: DeviceData? = null //设备配置
)
