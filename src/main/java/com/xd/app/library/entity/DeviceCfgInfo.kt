package com.xd.app.library.entity

import com.alibaba.fastjson.annotation.JSONField
import java.io.Serializable

/**
 *微逆配置信息
 **/
class DeviceCfgInfo(
    @JSONField(name = "RTC")
    val RTC: String? = null,//rtc时钟(时间格式 yyyyMMddHHmmss)
    @JSONField(name = "UseTHUnbalance")
    val UseTHUnbalance: Number? = null,//使用功率不平衡值 (0-1024)
    @JSONField(name = "BatCapcityMin")
    val BatCapcityMin: Number? = null,//电池容量最小值
    @JSONField(name = "ChargeUseMode")
    val ChargeUseMode: Number? = null,//充电时间段，放电时间段 0：00：00~23：59 充电时间段允许用电 1：00：00~02：00 充电时间段允许用电 2：00：00~04：00 充电时间段允许用电 3：00：00~06：00 充电时间段允许用电 4：00：00~08：00 充电时间段允许用电 5：00：00~10：00 充电时间段允许用电
    @JSONField(name = "ChargeTime")
    val ChargeTime: List<String>? = null,//["00:00~23:59","19:00~21:00","19:00~21:00"]  充电时间段配置 键名为充电时间段配置ID 键值为充电时间段
    @JSONField(name = "DischargeTime")
    val DischargeTime: List<String>? = null,//["00:00~23:59","17:00~20:00","17:00~20:00"]  放电时间段配置 键名为放电时间段配置ID 键值为放电时间段
    @JSONField(name = "FeedinLimit")
    val FeedinLimit: Number? = null,//限功率输出百分比 (0-2) 0：未设置 1：保持 2：设置
    @JSONField(name = "EPSBatCapcityMin")
    val EPSBatCapcityMin: Number? = null,//EPS电池容量最小值
    @JSONField(name = "GPerOutLimit")
    val GPerOutLimit: Number? = null,//消纳限制 功率百分比0~100（避免不合理的数值范围在0~100以内修改） （根据实际情况修改，此参数暂时属于隐藏参数）
    @JSONField(name = "GPFSet")
    val GPFSet: Number? = null,//消纳限制 功率因数点设置(1000)
    @JSONField(name = "FeedinEn")
    val FeedinEn: Number? = null//限功率输出使能 1：默认关闭 101：功率因数为1 限功率模式 201：功率因数FPQ曲线模式 301：功率因数FQ曲线模式 401：功率因数PF曲线模式 511：消纳功率因数为1 双向限功率模式
) : Serializable
