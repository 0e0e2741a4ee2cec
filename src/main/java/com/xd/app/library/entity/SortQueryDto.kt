/*
 * Wraps one optional numeric createAt value; as a plain class, two instances compare by identity.
 */
package com.xd.app.library.entity

class SortQueryDto(
        val createAt: Number? = null
)
