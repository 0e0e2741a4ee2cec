/*
 * Pairs a plantNo with an email; either may be left null.
 */
package com.xd.app.library.request.plant

data class PlantShareCancelRequest(
    val plantNo: String? = null,
    val email: String? = null
)
