package com.xd.app.library.request.plant

import com.alibaba.fastjson.annotation.JSONField

/**
 *
 * @Description: 设备控制
 */
data class DeviceControlParams(
    val sns: Array<String>? = null,
    @JSONField(name = "Control")
    val Control: ControlParams? = null
)
