/*
 * Names a plant, the device serial numbers to remove and an optional gateway serial.
 */
package com.xd.app.library.request.plant

data class DeletePlantDeviceRequest(
    val plantNo: String? = null,
    val deviceSNs: List<String>? = null,
    val gatewaySN: String? = null,
)
