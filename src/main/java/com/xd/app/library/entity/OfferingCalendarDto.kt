/*
 * Empty BaseDto subclass that declares no members of its own.
 */
package com.xd.app.library.entity

import com.xd.network.base.BaseDto

class OfferingCalendarDto: BaseDto()
