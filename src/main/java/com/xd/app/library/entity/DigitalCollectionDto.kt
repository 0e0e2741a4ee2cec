/*
 * Adds nothing to BaseDto and serves as a distinct type.
 */
package com.xd.app.library.entity

import androidx.annotation.Keep
import com.xd.network.base.BaseDto

@Keep
class DigitalCollectionDto : BaseDto()
