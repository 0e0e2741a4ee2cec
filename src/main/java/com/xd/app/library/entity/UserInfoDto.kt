/*
 * Data class wrapping one optional UserDto; an instance built with no arguments holds a null user.
 */
package com.xd.app.library.entity

data class UserInfoDto(val user: UserDto? = null)
