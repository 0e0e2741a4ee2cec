/*
 * Pairs a name with ProtAddr, which fastjson reads from and writes to the JSON key "val".
 */
package com.xd.app.library.entity

import com.alibaba.fastjson.annotation.JSONField

class AgreementDto(
    var name: String? = null,

    @JSONField(name = "val")
    var ProtAddr: String? = null
)
