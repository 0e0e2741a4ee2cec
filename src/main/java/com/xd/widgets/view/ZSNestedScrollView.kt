/*
 * Scrolls a header above a content group that holds a list, so upward drags from a nested child
 * collapse the header before the list moves. onFinishInflate takes both from the single child, and
 * onMeasure makes the content as tall as this view. A fling stores its upward velocity, the scroll
 * listener sums the travel since then in totalDy, and when scrollY reaches the header height the
 * rest of the fling passes to the content's RecyclerView.
 */
package com.xd.widgets.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import com.xd.utils.LogUtil
import com.xd.widgets.util.FlingHelper

class ZSNestedScrollView : NestedScrollView {
    var totalDy: Int = 0

    var isRecyclerViewStartFling: Boolean = false
    private var topView: View? = null
    private var contentView: ViewGroup? = null
    private val mFlingHelper = FlingHelper(context)
    private var velocityY = 0

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : super(
        context,
        attrs,
        defStyle
    )

    init {
        setOnScrollChangeListener { v, _, scrollY, _, oldScrollY ->
            if (isRecyclerViewStartFling) {
                totalDy = 0
                isRecyclerViewStartFling = false
            }

            if (scrollY == 0)
                LogUtil.d("TOP SCROLL")

            if (scrollY == topView!!.measuredHeight) {
                LogUtil.d("BOTTOM SCROLL v.getMeasuredHeight() = " + v.measuredHeight)
                dispatchChildFling()
            }

            totalDy += (scrollY - oldScrollY)
        }
    }

    /**
     * Turns the fling distance this view did not use into a velocity for the list; e.g. a spline
     * distance of 1200 px with totalDy 300 flings the list to cover 900 px. Nothing is passed on
     * when no upward velocity is stored or it is already spent.
     */
    private fun dispatchChildFling() {
        if (velocityY != 0) {
            val distance = mFlingHelper.getSplineFlingDistance(velocityY)
            if (distance > totalDy) {
                val consumed = distance - totalDy
                val velocity = mFlingHelper.getVelocityByDistance(consumed)
                childFling(velocity)
            }
        }
        totalDy = 0
        velocityY = 0
    }

    private fun childFling(velY: Int) {
        contentView?.let {
            getChildRecyclerView(it)?.fling(0, velY)
        }
    }

    private fun getChildRecyclerView(viewGroup: ViewGroup): RecyclerView? {
        for (i in 0 until viewGroup.childCount) {
            // The exact-class check skips RecyclerView subclasses, which are still searched below
            // as ViewGroups, depth-first, returning the first match.
            if (viewGroup.getChildAt(i) is RecyclerView && viewGroup.getChildAt(i)::class.java == RecyclerView::class.java)
                return viewGroup.getChildAt(i) as RecyclerView

            if (viewGroup.getChildAt(i) is ViewGroup) {
                val recyclerView = getChildRecyclerView(viewGroup.getChildAt(i) as ViewGroup)
                if (recyclerView is RecyclerView)
                    return recyclerView
            }
        }

        return null
    }

    override fun fling(velocityY: Int) {
        super.fling(velocityY)
        // Only upward-content velocity is kept for the hand-off; a downward fling clears it.
        if (velocityY > 0) {
            isRecyclerViewStartFling = true
            this.velocityY = velocityY
        } else {
            this.velocityY = 0
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Expects the single child to be a ViewGroup holding the header first and a ViewGroup
        // second.
        topView = (getChildAt(0) as ViewGroup).getChildAt(0)
        contentView = (getChildAt(0) as ViewGroup).getChildAt(1) as ViewGroup
    }


    override fun onNestedPreScroll(target: View, dx: Int, dy: Int, consumed: IntArray, type: Int) {

        // While any part of the header is visible, this view takes the whole upward step;
        // otherwise the nested child scrolls itself.
        val hiddenTop = dy > 0 && scrollY < topView!!.measuredHeight
        if (hiddenTop) {
            scrollBy(0, dy)
            consumed[1] = dy
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val layoutParams = contentView!!.layoutParams
        LogUtil.d("onMeasure getMeasuredHeight() = " + getMeasuredHeight())
        // With the header scrolled away, content this tall fills the viewport exactly.
        layoutParams.height = measuredHeight
        contentView!!.layoutParams = layoutParams
    }
}
