/*
 * Pairs an optional switch flag with an optional rank alias string in a data class.
 */
package com.xd.app.library.entity

data class UserRankSettingDto(
        val switchBoolean: Boolean? = null,
        val userRankAlias: String? = null
)
