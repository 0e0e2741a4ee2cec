/*
 * Models one device record for several device kinds in a single flat, serializable class.
 * Configuration for the different kinds sits in separate nested types, so for any one device most
 * fields stay null.
 */
package com.xd.app.library.entity

import com.alibaba.fastjson.annotation.JSONField
import java.io.Serializable

class Device(
    val HwVr: String? = null,
    val MAC: String? = null,
    val SN: String? = null,
    val SwVr: String? = null,
    val agencyId: String? = null,
    val createAt: String? = null,
    val expDate: String? = null,
    val gatewaySN: String? = null,
    val isValid: Boolean? = null,
    val model: String? = null,
    val name: String? = null,
    val operater: Operater? = null,
    val email: String? = null,
    val id: String? = null,
    val role: String? = null,
    val plantNo: String? = null,
    val ratedPower: Number? = null,
    val setupDate: String? = null,
    val status: String? = null,
    val type: String? = null,
    val updateAt: String? = null,
    val workingSt: String? = null,
    val maxAlarmLevel: Number? = null,
    val _id: String? = null,
    val TPac: Number? = null,//微逆，逆变器 所有逆变器的总功率 (W)
    val CfgInfo: DeviceCfgInfo? = null,//微逆配置信息
    val PCSCfg: List<PCSCfg>? = null,//逆变器配置信息
    val agreement: ArrayList<AgreementDto>? = null,//微逆，逆变器 关联计量电表的通信协议
    val meterCfgInfo: MeterCfgInfo? = null,//计量电表配置信息
    val gwSetting: GwSetting? = null,// Rogie 网关配置信息
    @JSONField(name = "FeedinLimit")
    val FeedinLimit: Number? = null,//Rogie网关 限功率输出设置状态
    @JSONField(name = "FeedinEn")
    val FeedinEn: Number? = null,//Rogie网关 限功率输出使能
    @JSONField(name = "GPFSet")
    val GPFSet: Number? = null,//Rogie网关 功率因数
    @JSONField(name = "GPerOutLimit")
    val GPerOutLimit: Number? = null//Rogie网关 限功率输出百分比
) : Serializable
