/*
 * The setters return this so they can be chained, and they configure one Paint and two sizes that
 * getItemOffsets and onDraw share. The offset reserves dividerHeight pixels under each row, and
 * onDraw fills exactly that gap.
 */
package com.xd.base

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A divider of the given colour and height below every row but the last, inset by the margin on
 * both sides.
 */
class BaseDecoration : RecyclerView.ItemDecoration() {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * In pixels; the default of 1 gives a one-pixel line.
     */
    private var dividerHeight = 1
    private var margin = 0

    fun setColor(color: Int): BaseDecoration {
        paint.color = color
        return this
    }

    fun setDividerHeight(height: Int): BaseDecoration {
        dividerHeight = height
        return this
    }

    fun setMargin(margin: Int): BaseDecoration {
        this.margin = margin
        return this
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // Position itemCount - 1 is the last row, so it gets no space; views without an adapter
        // position get none either.
        if (position != RecyclerView.NO_POSITION && position < state.itemCount - 1) {
            outRect.set(0, 0, 0, dividerHeight)
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position == RecyclerView.NO_POSITION || position >= state.itemCount - 1) continue
            // The rectangle starts at the child's bottom edge, inside the reserved gap; with
            // padding 16 on each side, margin 8 and width 400, it spans x 24 to 376.
            val top = child.bottom.toFloat()
            c.drawRect(
                (parent.paddingLeft + margin).toFloat(), top,
                (parent.width - parent.paddingRight - margin).toFloat(), top + dividerHeight, paint
            )
        }
    }
}
