/*
 * Custom View base that records its measured width and height in mWidth and mHeight. It sizes from
 * the suggested minimum unless the parent constrains it.
 */
package com.xd.base

import android.content.Context
import android.util.AttributeSet
import android.view.View
import kotlin.math.min

open class BaseView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    var mWidth = 0
    var mHeight = 0

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        mWidth = getDefSize(suggestedMinimumWidth, widthMeasureSpec)
        mHeight = getDefSize(suggestedMinimumHeight, heightMeasureSpec)
        setMeasuredDimension(mWidth, mHeight)
    }

    private fun getDefSize(size: Int, measureSpec: Int): Int {
        var result = size
        val specMode = MeasureSpec.getMode(measureSpec)
        val specSize = MeasureSpec.getSize(measureSpec)
        when (specMode) {
            // Example: a suggested minimum of 50 gives 50 under AT_MOST 200, 200 under EXACTLY
            // 200, and stays 50 under UNSPECIFIED.
            MeasureSpec.AT_MOST -> result = min(size, specSize)
            MeasureSpec.EXACTLY -> result = specSize
        }
        return result
    }
}
