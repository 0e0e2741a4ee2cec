/*
 * Holds a nullable switchBoolean and userRankAlias, both null unless passed.
 */
package com.xd.app.library.request.rank

data class RankSettingRequest(
    val switchBoolean: Boolean? = null,
    val userRankAlias: String? = null
)
