package com.xd.app.library.request.plant

/**
 *
 * @Description: 设备更新
 */
class DeviceUpdateRequest(
    val sns: Array<String>? = null,
    val name: String? = null
)
