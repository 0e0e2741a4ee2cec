/*
 * Holds one banner's fields as mutable, nullable properties that are null unless set; every
 * parameter has a default, so Kotlin also generates a no-argument constructor.
 */
package com.xd.app.library.entity.home

import com.xd.network.base.BaseDto

data class BannerDto(var type: Int? = null, var name: String? = null, var useId: Int? = null, var url: String? = null, var imgs: String? = null,
        var sort: Int?=null, var isOnline: String? = null, var remark: String? = null) : BaseDto()
