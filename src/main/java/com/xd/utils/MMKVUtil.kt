/*
 * Keeps login details, the selected plant, the server address, language, country and first-run
 * flags as key-value pairs in the default MMKV instance. Each getter supplies a fallback when its
 * key was never written. The token key is built from the stored email, so setUserEmail must run
 * before setUserToken and getUserToken. Changing the email changes which token is read.
 */
package com.xd.utils

import com.tencent.mmkv.MMKV

object MMKVUtil {
    /**
     * Key names for most entries. The email, user ID and token use literal keys written inline in
     * their methods.
     */
    private val languageKey = "language"
    private val userPasswordKey = "userPassword"
    private val currentPlantNoKey = "currentPlantNo"
    private val currentPlantNameKey = "currentPlantName"
    private val isRememberUser = "isRememberUser"
    private val isFirstRequestLocationPermission = "isFirstRequestLocationPermission"
    private val isFirstOpenGuide = "isFirstOpenGuide"
    private val isFirstOpenPlantGuide = "isFirstOpenPlantGuide"
    private val baseUrl = "baseUrl"
    private val upgradeVersionCode = "upgradeVersionCode"
    private val countryKey = "country"
    private val isAgreeTermsOfUse = "isAgreeTermsOfUse"

    /**
     * Stored under the literal key "userEmail". This value also forms the token key.
     */
    fun setUserEmail(mobile: String) { getMMKV().encode("userEmail", mobile) }
    fun getUserEmail(): String = getMMKV().decodeString("userEmail") ?: ""


    //设置服务器地址
    fun setBaseUrl(url: String) { getMMKV().encode(baseUrl, url) }
    /**
     * Falls back to ServerAddress.RELEASE_SERVER_URL when no address has been saved.
     */
    fun getBaseUrl(): String = getMMKV().decodeString(baseUrl) ?: ServerAddress.RELEASE_SERVER_URL


    //用户ID
    fun setUserId(userId: String) { getMMKV().encode("userId", userId) }
    fun getUserId(): String  = getMMKV().decodeString("userId") ?: ""

    /**
     * The key is the stored email plus "_token", so an email of "a@b" stores under "a@b_token".
     * Each email keeps its own token.
     */
    fun setUserToken(token: String) { getMMKV().encode("${getUserEmail()}_token", token) }
    fun getUserToken(): String = getMMKV().decodeString("${getUserEmail()}_token") ?: ""

    fun setLanguage(language: String) { getMMKV().encode(languageKey, language) }
    fun getLanguage(): String = getMMKV().decodeString(languageKey) ?: ""

    //获取实例
    private fun getMMKV(): MMKV = MMKV.defaultMMKV()

    //用户密码
    fun setUserPassword(userPassword: String) { getMMKV().encode(userPasswordKey, userPassword) }
    fun getUserPassword(): String = getMMKV().decodeString(userPasswordKey) ?: ""

    //当前电站编号
    fun setCurrentPlantNo(plantNo: String) { getMMKV().encode(currentPlantNoKey, plantNo) }
    fun getCurrentPlantNo(): String = getMMKV().decodeString(currentPlantNoKey) ?: ""

    fun setCurrentPlantName(plantName: String) { getMMKV().encode(currentPlantNameKey, plantName) }
    fun getCurrentPlantName(): String = getMMKV().decodeString(currentPlantNameKey) ?: ""

    fun setIsRememberUser(rememberMe: Boolean) { getMMKV().encode(isRememberUser, rememberMe) }

    /**
     * Defaults to true when never written. The three first-time flags below do the same.
     */
    fun getIsRememberUser(): Boolean = getMMKV().decodeBool(isRememberUser, true)

    fun setIsFirstRequestLocationPermission(isFirst: Boolean) {
        getMMKV().encode(isFirstRequestLocationPermission, isFirst)
    }

    fun getIsFirstRequestLocationPermission(): Boolean =
        getMMKV().decodeBool(isFirstRequestLocationPermission, true)

    fun setIsFirstOpenGuide(isFirst: Boolean) {
        getMMKV().encode(isFirstOpenGuide, isFirst)
    }

    fun getIsFirstOpenGuide(): Boolean =
        getMMKV().decodeBool(isFirstOpenGuide, true)

    fun setIsFirstOpenPlantGuide(isFirst: Boolean) {
        getMMKV().encode(isFirstOpenPlantGuide, isFirst)
    }

    fun getIsFirstOpenPlantGuide() = getMMKV().decodeBool(isFirstOpenPlantGuide, true)

    fun setUpgradeVersionCode(versionCode: Long) { getMMKV().encode(upgradeVersionCode, versionCode) }
    /**
     * The stored Long is returned as a Number and is 1 when never set.
     */
    fun getUpgradeVersionCode(): Number = getMMKV().decodeLong(upgradeVersionCode, 1L)

    fun setCountry(country: String) { getMMKV().encode(countryKey, country) }
    fun getCountry(): String = getMMKV().decodeString(countryKey) ?: ""
    fun setIsAgreeTermsOfUse(isAgree: Boolean) { getMMKV().encode(isAgreeTermsOfUse, isAgree) }
    /**
     * Unlike the other flags, this one defaults to false when never written.
     */
    fun getIsAgreeTermsOfUse() = getMMKV().decodeBool(isAgreeTermsOfUse, false)
}
