/*
 * Wraps an optional list of DtEpvtDto entries under all, which is null by default.
 */
package com.xd.app.library.entity

data class AllDto(
    val all: List<DtEpvtDto>? = null,
)
