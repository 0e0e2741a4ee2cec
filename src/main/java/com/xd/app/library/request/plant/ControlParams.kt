/*
 * A control payload for fastjson in which the Rebootxx property is written under the key Reboot.
 * The unannotated boolean reboot keeps its own lowercase name.
 */
package com.xd.app.library.request.plant

import com.alibaba.fastjson.annotation.JSONField

data class ControlParams(
    @JSONField(name =  "AOnOffInv")
    val AOnOffInv: String? = null,
    @JSONField(name =  "ARestartInv")
    val ARestartInv: String? = null,
    val reboot: Boolean? = null,
    @JSONField(name =  "Reboot")
    val Rebootxx: String? = null,

)
