package com.xd.app.library.entity

import com.xd.network.base.BaseDto

/**
 * @ClassName: GetUserInfoDto
 */
class GetUserInfoDto: BaseDto()
