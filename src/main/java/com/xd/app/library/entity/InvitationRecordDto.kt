/*
 * Invitation record whose mutable fields all default to null, declared as a BaseDto subclass.
 */
package com.xd.app.library.entity

import com.xd.network.base.BaseDto

/**
 * The generated equals, hashCode and copy use only these six properties, not anything inherited
 * from BaseDto.
 */
data class InvitationRecordDto(
    var createTime: String? = null,
    var goodsCount: Number? = null,
    var invitedUserId: Number? = null,
    var invitedUserName: String? = null,
    var isUse: Number? = null,
    var userName: String? = null
) : BaseDto()
