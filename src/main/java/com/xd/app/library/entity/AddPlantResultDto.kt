/*
 * Wraps an optional ArrayList of Plant objects under ops, which is null by default.
 */
package com.xd.app.library.entity

data class AddPlantResultDto(
    val ops: ArrayList<Plant>? = null
)
