/*
 * Holds energy figures, some as single Numbers and some as lists.
 */
package com.xd.app.library.entity

import androidx.annotation.Keep

/**
 * Each T-prefixed field shares the rest of its name with a list field. Nothing here computes or
 * checks one from the other.
 */
@Keep
class EnergyInfo(
    val EbatInA: Number? = null,
    val EbatOutA: Number? = null,
    val EepsOutA: List<Number>? = null,
    val EgridInA: List<Number>? = null,
    val EgridOutA: List<Number>? = null,
    val EpvT: Number? = null,
    val EpvA: Number? = null,
    val EqGridInA: List<Number>? = null,
    val EqGridOutA: List<Number>? = null,

    val TEepsOutA: Number? = null,
    val TEgridInA: Number? = null,
    val TEgridOutA: Number? = null,
    val TEqGridInA: Number? = null,
    val TEqGridOutA: Number? = null

)
