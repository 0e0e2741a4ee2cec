/*
 * Holds an optional email, investment amount and monetary unit, all null by default.
 */
package com.xd.app.library.entity

data class InvestmentSettingDto (
    val email : String? = null,
    val investment : Number? = null,
    val monetaryUnit : String? = null
)
