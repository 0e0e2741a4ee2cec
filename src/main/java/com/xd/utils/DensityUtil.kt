package com.xd.utils

import android.content.res.Resources

/**
 * Conversions by the display density of the system resources, so no context is needed.
 */
object DensityUtil {
    fun dp2px(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

    fun screenWidth(): Int = Resources.getSystem().displayMetrics.widthPixels
}
