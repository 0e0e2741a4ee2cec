package com.xd.app.library.entity

/**
 *电费时间段
 * */
class IncomeTime(
    var coefficient: Number? = null,
    var sTime: Number? = null,
    var eTime: Number? = null,
    var _coefficientText: String? = null
) {
}
