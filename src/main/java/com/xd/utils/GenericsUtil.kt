package com.xd.utils

import java.lang.reflect.ParameterizedType

object GenericsUtil {
    /**
     * The class given as type argument [index] to the nearest parameterized superclass of [clazz],
     * or null when there is none.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> findGenericsClass(clazz: Class<*>, index: Int): Class<T>? {
        var type = clazz.genericSuperclass
        var current: Class<*>? = clazz
        while (type !is ParameterizedType) {
            current = current?.superclass ?: return null
            type = current.genericSuperclass
        }
        val argument = type.actualTypeArguments[index]
        return (if (argument is ParameterizedType) argument.rawType else argument) as? Class<T>
    }
}
