/*
 * Groups two AllIncome totals, history and plantThatDay; both are mutable and nullable.
 */
package com.xd.app.library.entity

class IncomeDto(
    var history: AllIncome? = null,
    var plantThatDay: AllIncome? = null
) {

}
