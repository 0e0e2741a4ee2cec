/*
 * Carries three optional Number fields and an optional string dt, all null by default.
 */
package com.xd.app.library.entity

class TimeIntervalDto(val EpvT: Number? = null,
                      val Pdc: Number? = null,
                      val TPac: Number? = null,
                      val dt: String? = null)
