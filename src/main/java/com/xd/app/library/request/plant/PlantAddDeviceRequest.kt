/*
 * Holds plantNo, deviceSNs, gatewaySN and a MeterCfgInfo list; every field defaults to null.
 */
package com.xd.app.library.request.plant

import java.util.ArrayList

data class PlantAddDeviceRequest(
    val plantNo: String? = null,
    val deviceSNs: ArrayList<String>? = null,
    val gatewaySN: String? = null,
    val setting: ArrayList<MeterCfgInfo>? = null
)
