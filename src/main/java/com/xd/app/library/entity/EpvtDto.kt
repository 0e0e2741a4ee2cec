package com.xd.app.library.entity

/**
 * @ClassName: EpvtDto
 */
data class EpvtDto(
	val allEpvT: Number? = null,
	val dayEpvT: Number? = null,
	val monthEpvT: Number? = null,
	val yearEpvT: Number? = null,
	val income: Income? = null,
	val investment: Number? = null,
	val monetaryUnit: String? = null,
	val ROI: Number? = null,
	val reductionCO2: Number? = null
)
