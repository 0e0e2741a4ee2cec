/*
 * Holds daily weather data as nullable lists of maximum and minimum temperatures and weather
 * codes.
 */
package com.xd.app.library.entity

import java.util.ArrayList

class DailyDto(
    val temperature_2m_max: ArrayList<String>? = null,
    val temperature_2m_min: ArrayList<String>? = null,
    val weathercode: ArrayList<Number>? = null,
    )
