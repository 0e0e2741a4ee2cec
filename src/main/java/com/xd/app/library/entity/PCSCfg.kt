/*
 * Read-only, nullable holder pairing SN and Model with a DeviceCfgInfo.
 */
package com.xd.app.library.entity

class PCSCfg(
        val SN: String? = null,
        val Model: String? = null,
        val Info: DeviceCfgInfo? = null
)
