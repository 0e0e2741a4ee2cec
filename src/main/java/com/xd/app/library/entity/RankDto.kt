/*
 * Holds one mutable ranking entry, and every field is nullable and defaults to null.
 */
package com.xd.app.library.entity

data class RankDto(
    var userRankAlias: String? = null,
    var email: String? = null,
    var EpvA: Number? = null,
    var upvoteCnt: Number? = null,
    var isUpvote: Boolean? = null,
    var no: Number? = null
)
