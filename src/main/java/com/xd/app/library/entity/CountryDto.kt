/*
 * Describes one country; name, code, emoji and currency are read-only, while firstSpell, namePY
 * and continent can be set later.
 */
package com.xd.app.library.entity

data class CountryDto(
    val name: String? = null,
    val alpha2: String? = null,
    val emoji: String? = null,
    val currencyName: String? = null,
    val symbol: String? = null,
    var firstSpell: String? = null,
    var namePY: String? = null,
    var continent: String? = null, //所属大陆洲
)
