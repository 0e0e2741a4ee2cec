/*
 * Pairs an email with a nullable upvote flag; both default to null.
 */
package com.xd.app.library.request.rank

data class UserUpvoteRequest(
    val email: String? = null,
    val upvote: Boolean? = null
)
