package com.xd.app.library.entity

/**
 * Exchange rate of each currency code against ExChangeRateDto.base_code.
 */
class RatesDto : HashMap<String, Double>()
