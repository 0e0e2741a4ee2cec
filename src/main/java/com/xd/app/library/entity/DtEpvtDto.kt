/*
 * Holds one record of optional values: a timestamp string, a date string and many numeric fields,
 * each nullable and defaulting to null, so a record can be built with only the fields it has.
 * Being a data class, it gets equals, hashCode, copy and toString over all of them.
 */
package com.xd.app.library.entity

data class DtEpvtDto(
    val dt: String? = null,
    val pcsCnt: Number? = null,
    val RunMode:Number? = null,
    val PGridMeter:Number? = null,
    val PBatBMS:Number? = null,
    val EGridMeterOut:Number? = null,
    val EGridMeterIn:Number? = null,
    val TEBatCharge:Number? = null,
    val TEBatDischarge:Number? = null,
    val TEEPS:Number? = null,
    val meterCnt:Number? = null,
    val TPMeter:Number? = null,
    val TEMeter:Number? = null,
    val load: Number? = null,
    val Pload:Number? = null,
    val pvTP: Number? = null,
    val pcsTP: Number? = null,
    val feedinTP: Number? = null,
    val pvTE: Number? = null,
    val feedinTEPos:Number? = null,
    val feedinTENeg: Number? = null,
    val date:String? = null,
    val consumed:Number? = null,
    val consumption:Number? = null,
    val fedToGrid:Number? = null,
    val fromBattery:Number? = null,
    val fromGrid:Number? = null,
    val fromSolar:Number? = null,
    val toBattery:Number? = null,
    val toGrid:Number? = null,
    val yield:Number? = null,
    val cnt:Number?=null,

    val Pdc:Number?=null,
    val TPac:Number?=null,
    val TEgridOutA:Number?=null,
    val EpvA:Number?=null,
    val EpvT:Number? = null



)
