/*
 * A request body carrying a single optional plantNo, which is null by default.
 */
package com.xd.app.library.request.plant

data class DeletePlantRequest(
    val plantNo: String? = null,
)
