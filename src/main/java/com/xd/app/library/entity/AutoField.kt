/*
 * Declares a field-only annotation retained at runtime, whose string value has a default so it may
 * be omitted.
 */
package com.xd.app.library.entity

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class AutoField(val value: String="")
