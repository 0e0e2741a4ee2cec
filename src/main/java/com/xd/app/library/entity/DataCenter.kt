/*
 * Holds one optional string per continent; each property carries an AutoField annotation whose
 * argument repeats the property's own name.
 */
package com.xd.app.library.entity

class DataCenter(
    @AutoField("africa") val africa: String? = null,
    @AutoField("antartica") val antartica: String? = null,
    @AutoField("asia") val asia: String? = null,
    @AutoField("europe") val europe: String? = null,
    @AutoField("northAmerica") val northAmerica: String? = null,
    @AutoField("oceania") val oceania: String? = null,
    @AutoField("southAmerica") val southAmerica: String? = null,
)
