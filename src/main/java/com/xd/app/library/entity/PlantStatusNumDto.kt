/*
 * Counts plants by online, faulty and offline status; each count defaults to zero.
 */
package com.xd.app.library.entity

data class PlantStatusNumDto(
    val online: Number? = 0,
    val faulty: Number? = 0,
    val offline: Number? = 0,
)
