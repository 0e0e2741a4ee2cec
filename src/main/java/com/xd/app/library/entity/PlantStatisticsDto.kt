package com.xd.app.library.entity

/**
 * The single holder defaults to null when no total is supplied.
 */
data class PlantStatisticsDto(
    val all: EpvtDto? = null,
)
