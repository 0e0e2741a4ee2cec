/*
 * Groups five optional sections, each null by default. As a plain class, it compares instances by
 * reference.
 */
package com.xd.app.library.entity

class Msg (
    val ACInfo : ACInfo? = null,
    val EnergyInfo : EnergyInfo? = null,
    val PVInfo : PVInfo? = null,
    val StateInfo : StateInfo? = null,
    val TempInfo : TempInfo? = null,

)
