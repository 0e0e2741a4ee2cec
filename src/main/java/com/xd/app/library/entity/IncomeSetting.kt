/*
 * Describes a setting with an overall sTime/eTime range and coefficient, plus timeList entries
 * that each carry their own coefficient and range.
 */
package com.xd.app.library.entity

data class IncomeSetting(
    val createAt: String? = null,
    val email: String? = null,
    val isValid: Boolean? = null,
    val monetaryUnit: String? = null,
    val operater: Operater? = null,
    val timeList: List<IncomeTime>? = null,
    val coefficient: Number? = null,
    val eTime: Number? = null,
    val sTime: Number? = null,
    val updateAt: String? = null,
    val _id: String? = null
)
