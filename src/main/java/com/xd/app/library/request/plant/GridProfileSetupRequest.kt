/*
 * Carries the country and plantNo used for grid profile setup.
 */
package com.xd.app.library.request.plant

data class GridProfileSetupRequest(
    val country: String? = null,
    val plantNo: String? = null
)
