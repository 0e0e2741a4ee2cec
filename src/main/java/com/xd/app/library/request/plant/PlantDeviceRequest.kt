/*
 * Wraps a single plantNo, which stays null when built without arguments.
 */
package com.xd.app.library.request.plant

data class PlantDeviceRequest(
    val plantNo: String? = null
)
