/*
 * Carries time-series data, one typed field and one untyped fastjson object.
 */
package com.xd.app.library.entity

import com.alibaba.fastjson.JSONObject

class DataCenterDto(
    val dataCenter: DataCenter? = null,//时序数据（逆变器、微逆类型）
    val dataCenter_country: JSONObject? = null//时序数据（智能网关类型）
)
