package com.xd.utils

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

object SystemUtils {

    /**
     * Sets the language ("en", "zh", "th") as default locale and on the context's resources.
     */
    fun changeAppLanguage(context: Context, language: String) {
        val locale = Locale(language)
        Locale.setDefault(locale)
        val resources = context.resources
        val config = Configuration(resources.configuration)
        config.setLocale(locale)
        @Suppress("DEPRECATION")
        resources.updateConfiguration(config, resources.displayMetrics)
    }

    /**
     * Applies the language to the base context of an activity before it is attached.
     */
    fun attachBaseContext(context: Context, language: String) {
        changeAppLanguage(context, language)
    }
}
