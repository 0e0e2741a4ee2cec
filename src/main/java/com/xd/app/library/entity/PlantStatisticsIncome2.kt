/*
 * Groups a plant's income entries under an identifier, date and plant number.
 */
package com.xd.app.library.entity

data class PlantStatisticsIncome2(
    val _id: String? = null,
    val date: String? = null,
    val plantNo: String? = null,
    val income: List<PlantStatisticsIncome>? = null,
)
