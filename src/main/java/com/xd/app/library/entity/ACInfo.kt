/*
 * Holds AC readings as nullable number lists alongside the single nullable totals TPFac, TPac,
 * TQac and TSac; every property defaults to null, so any may be absent.
 */
package com.xd.app.library.entity

class ACInfo(
    val Fac: List<Number>? = null,
    val Iac: List<Number>? = null,
    val PFac: List<Number>? = null,
    val Pac: List<Number>? = null,
    val Qac: List<Number>? = null,
    val Sac: List<Number>? = null,
    val TPFac: Number? = null,
    val TPac: Number? = null,
    val TQac: Number? = null,
    val TSac: Number? = null,
    val Vac: List<Number>? = null
)
