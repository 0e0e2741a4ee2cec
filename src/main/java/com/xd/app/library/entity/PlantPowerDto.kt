/*
 * Data class wrapping one PowerDto, so equality and hashCode depend only on all.
 */
package com.xd.app.library.entity

data class PlantPowerDto(
	val all: PowerDto? = null
)
