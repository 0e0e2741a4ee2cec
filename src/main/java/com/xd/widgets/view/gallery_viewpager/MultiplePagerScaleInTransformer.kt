/*
 * Pulls the pages beside the current one toward it by marginPx per page of offset and shrinks them
 * across the scroll axis in proportion to their distance.
 */
package com.xd.widgets.view.gallery_viewpager

import android.view.View
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs

class MultiplePagerScaleInTransformer(val marginPx: Int, val scale: Float) :
    ViewPager2.PageTransformer {
    override fun transformPage(page: View, position: Float) {
        val viewPager: ViewPager2 = requireViewPager(page)
        // position is 0 for the centred page and ±1 for its neighbours; the shift opposes it, with
        // the sign reversed under right-to-left layout.
        val offset = (marginPx * position)
        if (viewPager.orientation == ViewPager2.ORIENTATION_HORIZONTAL) {
            if (ViewCompat.getLayoutDirection(viewPager) == ViewCompat.LAYOUT_DIRECTION_RTL) {
                page.translationX = offset
            } else {
                page.translationX = -offset
            }
            // e.g. scale 0.15 gives 1 at position 0 and 0.85 at position ±1.
            page.scaleY = 1 - (scale * abs(position))
        } else {
            page.translationY = -offset
            page.scaleX = 1 - (scale * abs(position))
        }
    }

    private fun requireViewPager(page: View): ViewPager2 {
        val parent = page.parent
        val parentParent = parent.parent
        // Pages must sit in ViewPager2's inner RecyclerView; any other parent chain throws.
        if (parent is RecyclerView && parentParent is ViewPager2) {
            return parentParent
        } else {
            throw IllegalStateException("Expected the page view to be managed by a ViewPager2 instance.")
        }
    }

}
