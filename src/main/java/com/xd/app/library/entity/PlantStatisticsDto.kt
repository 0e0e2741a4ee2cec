/*
 * Declares a wrapper with one optional nested statistics value, and a reflection helper that turns
 * an object into a string map. The helper reads fields declared on T and on its direct superclass,
 * and keeps only fields marked with AutoField that hold non-null values. Each kept field is keyed
 * by the annotation's value when it is set, and otherwise by its own name. An enum value is
 * replaced by the first non-null field of its enum class that carries AutoEnumValue. Superclass
 * fields are written after T's own fields, so a shared key ends up with the superclass value.
 */
package com.xd.app.library.entity

import java.lang.reflect.AccessibleObject
import java.lang.reflect.Field
import java.util.HashMap

data class PlantStatisticsDto(
    val all: EpvtDto? = null,
)

/**
 * 将带 @AutoField 注解的字段转为 map（枚举取其 @AutoEnumValue 字段的值）
 */
inline fun <reified T> T.toFields(): HashMap<String, String> {
    /**
     * T is reified, so this uses the static type at the call site, not the runtime class of the
     * receiver.
     */
    val fields: Array<out Field> = T::class.java.declaredFields
    val superFields: Array<out Field> = T::class.java.superclass.declaredFields
    if (fields.isNotEmpty()) {
        AccessibleObject.setAccessible(fields, true)
        AccessibleObject.setAccessible(superFields, true)
        val map = HashMap<String, String>()
        for (field in fields) {
            try {
                val autoField = field.getAnnotation(AutoField::class.java)
                if (autoField == null) {
                    continue
                }
                // A null field value leaves no entry in the map.
                val value = field.get(this) ?: continue
                val fieldName =
                    if (autoField.value.isNotEmpty()) autoField.value else field.name

                if (value is Enum<*>) {
                    val enumFields = value.javaClass.declaredFields
                    AccessibleObject.setAccessible(enumFields, true)
                    // Only the first annotated enum field with a non-null value is used; if none
                    // is found, no key is written for this field.
                    for (enumField in enumFields) {
                        val autoEnumValue = enumField.getAnnotation(AutoEnumValue::class.java)
                        if (autoEnumValue != null) {
                            val valString = enumField.get(value)
                            if (valString != null) {
                                map[fieldName] = valString.toString()
                                break
                            }
                        }
                    }
                } else {
                    map[fieldName] = value.toString()
                }
            } catch (ignore: Exception) {
                ignore.printStackTrace()
            }
        }
        for (field in superFields) {
            try {
                val autoField = field.getAnnotation(AutoField::class.java)
                if (autoField == null) {
                    continue
                }
                val value = field.get(this) ?: continue
                val fieldName =
                    if (autoField.value.isNotEmpty()) autoField.value else field.name
                if (value is Enum<*>) {
                    val enumFields = value.javaClass.declaredFields
                    AccessibleObject.setAccessible(enumFields, true)
                    for (enumField in enumFields) {
                        val autoEnumValue = enumField.getAnnotation(AutoEnumValue::class.java)
                        if (autoEnumValue != null) {
                            val valString = enumField.get(value)
                            if (valString != null) {
                                map[fieldName] = valString.toString()
                                break
                            }
                        }
                    }
                } else {
                    map[fieldName] = value.toString()
                }

            } catch (ignore: Exception) {
                ignore.printStackTrace()
            }
        }
        return map
    }
    /**
     * This is reached only when T declares no fields of its own; superclass fields are then not
     * read.
     */
    return hashMapOf()
}
