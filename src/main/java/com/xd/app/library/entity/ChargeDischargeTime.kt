/*
 * Holds a numeric type plus sdate and edate strings, all mutable and null by default.
 */
package com.xd.app.library.entity

class ChargeDischargeTime(
	var type: Number? = null,
	var sdate: String? = null,
	var edate: String? = null
)
