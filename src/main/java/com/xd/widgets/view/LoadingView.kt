/*
 * Draws a 3x3 grid of rounded squares that appear one cell at a time, each growing from a point to
 * full size; after all nine have appeared, they shrink away in the same order, and the cycle
 * repeats. onSizeChanged lays out the full-size cells. Each frame of a 500 ms animator becomes a
 * scaled copy of the current cell, which onDraw paints. When one animator ends, the listener
 * starts the next, so position and fading advance only through start and the listener.
 */
package com.xd.widgets.view

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import com.xd.base.BaseView

class LoadingView : BaseView {

    private var paint: Paint? = null

    private var animator: ValueAnimator? = null

    /**
     * True while cells shrink away instead of growing; it flips each time position wraps past the
     * last cell.
     */
    private var fading = false

    /**
     * Index of the cell being animated; -1 means stopped, and start() raises it before each cell's
     * animator runs.
     */
    private var position = -1

    private val count = 9

    /**
     * Rectangles that are actually drawn; they begin as empty RectF, so nothing shows until a cell
     * is animated.
     */
    private val rectFArr = arrayOfNulls<RectF>(count)

    /**
     * Full-size cell rectangles from onSizeChanged, which getTempRectF scales down.
     */
    private val tempRectFArr = arrayOfNulls<RectF>(count)

    private val listener: ValueAnimator.AnimatorUpdateListener =
            ValueAnimator.AnimatorUpdateListener { animator ->
                var value: Float = animator.animatedValue as Float

                // After cell 8, start() has pushed position to 9, so it wraps to 0 and the
                // direction flips.
                if (position > count-1) {
                    position = 0
                    fading = !fading
                }

                // Reversing the 1-to-0 value makes a fading cell shrink back to a point instead of
                // growing.
                if (fading) value = 1.0f - value

                rectFArr[position] = getTempRectF(value)

                invalidate()

                // The animator's own value reaches zero on its last frame, and the next cell's
                // animator begins then.
                if (animator.animatedValue as Float == 0.0f) {
                    start()
                }
            }

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
            super(context, attrs, defStyleAttr)

    init {
        paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint?.style = Paint.Style.FILL
        paint?.color = Color.parseColor("#f9cb9c")
        reset()
    }

    /**
     * The animation runs only while the window has focus.
     */
    override fun onWindowFocusChanged(hasWindowFocus: Boolean) {
        super.onWindowFocusChanged(hasWindowFocus)
        if (hasWindowFocus) {
            start()
        } else {
            stop()
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        // Four pixels go to a 1-pixel border on each side and a 1-pixel gap between cells; for w =
        // 100 each cell is 32 wide, spanning 1..33, 34..66 and 67..99.
        mWidth = (w - 4) / 3
        mHeight = (h - 4) / 3

        // Cells of the 3x3 grid are indexed clockwise from the top left, with 8 in the centre.
        tempRectFArr[0] = RectF(1f, 1f, 1f + mWidth, 1f + mHeight)
        tempRectFArr[1] = RectF(
                1f + tempRectFArr[0]!!.right,
                tempRectFArr[0]!!.top,
                1f + tempRectFArr[0]!!.right + mWidth,
                tempRectFArr[0]!!.bottom
        )
        tempRectFArr[2] = RectF(
                1f + tempRectFArr[1]!!.right,
                tempRectFArr[1]!!.top,
                1f + tempRectFArr[1]!!.right + mWidth,
                tempRectFArr[1]!!.bottom
        )

        tempRectFArr[7] = RectF(
                1f,
                1f + tempRectFArr[0]!!.bottom,
                tempRectFArr[0]!!.right,
                1f + tempRectFArr[0]!!.bottom + mHeight
        )
        tempRectFArr[8] = RectF(
                1f + tempRectFArr[7]!!.right,
                tempRectFArr[7]!!.top,
                1f + tempRectFArr[7]!!.right + mWidth,
                tempRectFArr[7]!!.bottom
        )
        // The right column takes its x from the centre cell, so 7 and then 8 must be built before
        // 3.
        tempRectFArr[3] = RectF(
                1f + tempRectFArr[8]!!.right,
                tempRectFArr[7]!!.top,
                1f + tempRectFArr[8]!!.right + mWidth,
                tempRectFArr[7]!!.bottom
        )

        tempRectFArr[6] = RectF(
                1f,
                1f + tempRectFArr[7]!!.bottom,
                tempRectFArr[0]!!.right,
                1f + tempRectFArr[7]!!.bottom + mHeight
        )
        tempRectFArr[5] = RectF(
                1f + tempRectFArr[6]!!.right,
                tempRectFArr[6]!!.top,
                1f + tempRectFArr[6]!!.right + mWidth,
                tempRectFArr[6]!!.bottom
        )
        tempRectFArr[4] = RectF(
                1f + tempRectFArr[5]!!.right,
                tempRectFArr[6]!!.top,
                1f + tempRectFArr[5]!!.right + mWidth,
                tempRectFArr[6]!!.bottom
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val round = mWidth / 4f
        rectFArr.forEachIndexed { _, rectF ->
            if (rectF != null)
                paint?.let {
                    canvas.drawRoundRect(rectF, round, round, it)
                }
        }
    }

    private fun reset() {
        rectFArr.forEachIndexed { index, _ ->
            rectFArr[index] = RectF()
        }
    }

    /**
     * Insets the current cell by half its size times per on each side, so per = 1 collapses it to
     * its centre and per = 0 gives the full cell; with mWidth 32 and per 0.5, each side moves in
     * by 8.
     */
    private fun getTempRectF(per: Float): RectF {
        val rectF = RectF()
        tempRectFArr[position]?.let {
            rectF.apply {
                left = it.left + (mWidth / 2 * per)
                top = it.top + (mHeight / 2 * per)
                right = it.right - (mWidth / 2 * per)
                bottom = it.bottom - (mHeight / 2 * per)
            }
        }
        return rectF
    }

    /**
     * Moves to the next cell and runs a fresh 500 ms animator from 1 to 0 that reports through the
     * shared listener.
     */
    private fun start() {
        position++
        animator = ValueAnimator.ofFloat(1.0f, 0.0f)
        animator?.duration = 500
        animator?.addUpdateListener(listener)
        animator?.start()
    }

    /**
     * Detaches the animator and returns every field to its initial value, clearing all drawn
     * cells.
     */
    private fun stop() {
        animator?.cancel()
        animator?.removeUpdateListener(listener)
        animator = null
        fading = false
        position = -1
        reset()
        invalidate()
    }

}
