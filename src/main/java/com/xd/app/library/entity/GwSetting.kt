package com.xd.app.library.entity

/**
 * @ClassName: GwSetting
 */
class GwSetting(
    var Port485: Number? = null,
    var ProtAddr: String? = null
)
