/*
 * Holds one income amount with its date string and monetary unit.
 */
package com.xd.app.library.entity

data class PlantStatisticsIncome(
    val dt: String? = null,
    val income: Number? = null,
    val monetaryUnit: String? = null,
)
