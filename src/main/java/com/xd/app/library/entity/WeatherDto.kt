/*
 * Wraps one optional DailyDto; as a plain class, two instances compare by identity.
 */
package com.xd.app.library.entity

class WeatherDto(val daily: DailyDto? = null)
