/*
 * Request body for getting PCS config: func, plantNo and CfgInfoParams.
 */
package com.xd.app.library.request.plant

data class PCSCfgGetRequest(
    val func: String? = null,
    val plantNo: String? = null,
    val params: CfgInfoParams? = null
)
