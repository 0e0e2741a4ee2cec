/*
 * Holds three optional Number fields and an optional list of Numbers in Tpv.
 */
package com.xd.app.library.entity

class TempInfo(val Tbat: Number? = null,
               val Tc: Number? = null,
               val Tinv: Number? = null,
               val Tpv: List<Number>? = null)
