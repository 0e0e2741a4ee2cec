/*
 * A ViewPager whose touch handling stays off until setSwipePagingEnabled(true) is called. While it
 * is disabled, onTouchEvent and onInterceptTouchEvent both return false, so swipes never change
 * pages and pages move only through code.
 */
package com.xd.widgets.dialog

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/**
 * 禁用滑动的ViewPager视图
 */
class CustomViewPager(context: Context, attrs: AttributeSet) : ViewPager(context, attrs) {
    /**
     * Starts as false, so swiping is off by default.
     */
    private var swipeEnabled = false

    override fun onTouchEvent(event: MotionEvent): Boolean {
        return if (swipeEnabled) {
            super.onTouchEvent(event)
        } else false
    }

    /**
     * Returning false here also means touches are never taken away from the child views.
     */
    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        return if (swipeEnabled) {
            super.onInterceptTouchEvent(event)
        } else false
    }

    fun setSwipePagingEnabled(swipeEnabled: Boolean) {
        this.swipeEnabled = swipeEnabled
    }
}
