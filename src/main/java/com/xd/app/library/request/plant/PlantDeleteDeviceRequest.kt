/*
 * Holds plantNo, deviceSNs and gatewaySN, each null unless given.
 */
package com.xd.app.library.request.plant

import java.util.ArrayList

data class PlantDeleteDeviceRequest(
    val plantNo: String? = null,
    val deviceSNs: ArrayList<String>? = null,
    val gatewaySN: String? = null
)
