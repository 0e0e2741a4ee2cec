/*
 * Holds one nullable amount per currency code; each property's AutoField annotation carries the
 * same code string as the property name.
 */
package com.xd.app.library.entity

/**
 * Every field defaults to null, so an instance can carry any subset of currencies.
 */
data class Income(
    @AutoField("EUR")
    val EUR: Number? = null,
    @AutoField("USD")
    val USD: Number? = null,
    @AutoField("CNY")
    val CNY: Number? = null,
    @AutoField("GBP")
    val GBP: Number? = null,
    @AutoField("AUD")
    val AUD: Number? = null,
    @AutoField("INR")
    val INR: Number? = null,
    @AutoField("NZD")
    val NZD: Number? = null,
    @AutoField("THB")
    val THB: Number? = null,
    @AutoField("BRL")
    val BRL: Number? = null,
    @AutoField("PLN")
    val PLN: Number? = null,
    @AutoField("PHP")
    val PHP: Number? = null
)
