/*
 * Describes one plant as read-only fields, all nullable and defaulting to null except isValid.
 */
package com.xd.app.library.entity

/**
 * isValid is true when its constructor argument is omitted; existDevice and isShareUser are
 * Booleans, but existPcs, existPowerSensor and existFeedinMeter are Number and must be read
 * numerically.
 */
class Plant(
    val address: String? = null,
    val country: String? = null,
    val createAt: String? = null,
    val images: List<String>? = null,
    val isValid: Boolean? = true,
    val lat: Number? = null,
    val lon: Number? = null,
    val name: String? = null,
    val no: String? = null,
    val operater: Operater? = null,
    val ownerEmail: String? = null,
    val ratedPower: String? = null,
    val timeZone: String? = null,
    val updateAt: String? = null,
    val workingSt: String? = null,
    val _id: String? = null,
    val existDevice: Boolean? = null,
    val isShareUser: Boolean? = null,
    val existPcs: Number? = null,
    val existPowerSensor: Number? = null,
    val existFeedinMeter: Number? = null
)
