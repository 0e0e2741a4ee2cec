package com.xd.app.library.entity

/**
 * @ClassName: ExChangeRateDto
 */
class ExChangeRateDto(val base_code : String? = null,val rates: RatesDto? = null)
