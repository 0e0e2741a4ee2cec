/*
 * Carries title, cover URL, description, sort value and online flag; every field defaults to null.
 */
package com.xd.app.library.entity.home

import com.xd.network.base.BaseDto

data class ExcitingInformationDto(
    var title: String? = null,
    var coverUrl: String? = null,
    var description: String? = null,
    var sort: Int? = null,
    var isOnline: String? = null
) : BaseDto()
