/*
 * Carries Idc, Pdc and Vdc as separate nullable lists of Number.
 */
package com.xd.app.library.entity

class PVInfo(
    val Idc: List<Number>? = null,
    val Pdc: List<Number>? = null,
    val Vdc: List<Number>? = null
)
