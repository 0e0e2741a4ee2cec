/*
 * Mutable change record that inherits from BaseDto and links a businessId and name to memberId and
 * walletId.
 */
package com.xd.app.library.entity

import com.xd.network.base.BaseDto

/**
 * changeValue is kept as a String, while changeType and isAdd are Numbers.
 */
class IntegralDto(
    var businessId: String? = null,
    var businessName: String? = null,
    var businessStatus: String? = null,
    var changeType: Number? = null,
    var changeValue: String? = null,
    var createTime: String? = null,
    var description: String? = null,
    var isAdd: Number? = null,
    var memberId: Number? = null,
    var walletId: Number? = null
) : BaseDto() {

}
