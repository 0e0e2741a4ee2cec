/*
 * Holds a notice's id, title, content and creation time, all nullable.
 */
package com.xd.app.library.entity.home

import com.xd.network.base.BaseDto

data class NoticeDto(
    var noticeId: Int? = null,
    var noticeTitle: String? = null,
    var noticeContent: String? = null,
    var createTime: String? = null
) : BaseDto()
