/*
 * Holds one date's plant energy flows and plant data; every value is nullable and defaults to
 * null.
 */
package com.xd.app.library.entity

data class PlantStatisticsByDateDto(
    val load: Number? = null,
    val fromSolar: Number? = null,
    val fromGrid: Number? = null,
    val toGrid: Number? = null,
    val toBattery: Number? = null,
    val fromBattery: Number? = null,
    val plantData: AllDto? = null,
    val pvTE: Number? = null,
    val feedinTEPos: Number? = null,
    val feedinTENeg: Number? = null,
)
