/*
 * A plant-creation body whose fields are all optional and null by default. Coordinates are
 * strings, ratedPower accepts any Number, and images is a list of strings.
 */
package com.xd.app.library.request.plant

data class CreatePlantRequest(
    val plantNo: String? = null,
    val name: String? = null,
    val country: String? = null,
    val timeZone: String? = null,
    val address: String? = null,
    val lon: String? = null,
    val lat: String? = null,
    val ratedPower: Number? = null,
    val images: ArrayList<String>? = null,
    val ownerEmail: String? = null
)
