/*
 * Declares a field-only annotation retained at runtime, so reflection can read its one required
 * string.
 */
package com.xd.app.library.entity

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class AutoEnumValue(val value: String)
