/*
 * Keeps the user token in memory and in MMKV; until a value is set, the getter reads it from
 * MMKVUtil.
 */
package com.xd.network.base

import com.xd.utils.MMKVUtil

/**
 * 工具类
 */
object NetWorkUtils {

        private var userToken: String? = null

    /**
     * @params  token 用户token
     */
    var token: String
        get() = userToken ?: MMKVUtil.getUserToken()
        set(value) {
            userToken = value
            MMKVUtil.setUserToken(value)
        }

}
