/*
 * Holds a set of numeric readings and counts as one immutable value, and every field is a nullable
 * Number.
 */
package com.xd.app.library.entity

/**
 * Each field defaults to null, so a reading that is never supplied stays null and must be checked
 * before use.
 */
data class PowerDto(
    val TPac: Number? = null,
    val TPFac: Number? = null,
    val onlineInverterCnt: Number? = null,
    val ratedPower: Number? = null,
    val PGridMeter: Number? = null,
    val PBatBMS: Number? = null,
    val SOC: Number? = null,
    val TEEPS: Number? = null,
    val TPMeter: Number? = null,
    val inverterCnt: Number? = null,
    val plantCnt: Number? = null,
    val pcsCnt: Number? = null,
    val powerSensorCnt: Number? = null,
    val Pload: Number? = null,
    val LoadTP: Number? = null,
    val FeedinTP: Number? = null,
    val PVTP: Number? = null
)
