/*
 * Wraps a full-size ViewPager2 in a FrameLayout and exposes only page selection, the adapter and a
 * multi-page gallery effect. Selected positions are forwarded to onPageSelected when it is set.
 * The gallery effect pairs a margin item decoration on the pager's items with a page transformer
 * that shifts and scales neighbouring pages.
 */
package com.xd.widgets.view.gallery_viewpager

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.CompositePageTransformer
import androidx.viewpager2.widget.ViewPager2

class GalleryViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private val mViewPager2 = ViewPager2(context)
    var onPageSelected: ((Int) -> Unit)? = null

    init {
        mViewPager2.layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        // Keeps one page on each side laid out, so neighbouring pages exist to be drawn when the
        // transformer pulls them into view.
        mViewPager2.offscreenPageLimit = 1
        mViewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                onPageSelected?.invoke(position)
            }
        })

        addView(mViewPager2)
    }

    fun setCurrentItem(position: Int, smoothScroll: Boolean? = false) {
        mViewPager2.setCurrentItem(position, smoothScroll!!)
    }

    fun setAdapter(adapter: RecyclerView.Adapter<*>?) {
        mViewPager2.adapter = adapter
    }

    /**
     * 實作多頁面輪播的縮放動畫
     *
     * @param nextItemVisiblePx         每一頁左右預留值，可以讓下一頁的內容顯示出來，單位為px
     * @param currentItemHorizontalMarginPx 當前頁面的左右間距，單位為px
     * @param scale                     頁面的縮放值
     */
    fun setMultiplePagerScaleInTransformer(
        nextItemVisiblePx: Int,
        currentItemHorizontalMarginPx: Int,
        scale: Float
    ) {
        // The transformer shift combines both widths, e.g. nextItemVisiblePx 40 and margin 20 move
        // a neighbour at position 1 by 60 px toward the centre. Each call adds another decoration
        // alongside earlier ones.
        val itemDecoration = MarginItemDecoration(currentItemHorizontalMarginPx)
        addItemDecoration(itemDecoration)
        addPageTransformer(
            MultiplePagerScaleInTransformer(
                nextItemVisiblePx + currentItemHorizontalMarginPx,
                scale
            )
        )
    }

    /**
     * 為ViewPager設定ItemDecoration
     *
     * @param decor ItemDecoration實體
     */
    private fun addItemDecoration(decor: RecyclerView.ItemDecoration) {
        mViewPager2.addItemDecoration(decor)
    }

    /**
     * 為ViewPager新增頁面動畫
     *
     * @param transformer PageTransformer實體
     */
    private fun addPageTransformer(transformer: ViewPager2.PageTransformer) {
        // A fresh composite is set on every call, so it replaces any transformer set before rather
        // than adding to it.
        val compositePageTransformer = CompositePageTransformer()
        //添加自己的逻辑
        compositePageTransformer.addTransformer(transformer)
        mViewPager2.setPageTransformer(compositePageTransformer)
    }
}
