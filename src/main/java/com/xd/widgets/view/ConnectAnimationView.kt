/*
 * Draws a dotted row and, while RUNNING, a larger dot that sweeps left to right once a second;
 * after setSuccess or setFail it draws a solid line instead. startAnimator drives progress from 0
 * to 1 and redraws on each frame. The three state setters cancel that animator first, and onDraw
 * picks the picture from state alone.
 */
package com.xd.widgets.view

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * The link between two devices of the link dialog: dots that run along while a check is going on,
 * then a line in the colour of its result.
 */
class ConnectAnimationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var progress = 0f
    private var state = State.IDLE
    private var animator: ValueAnimator? = null

    private enum class State { IDLE, RUNNING, SUCCESS, FAIL }

    fun startAnimator() {
        state = State.RUNNING
        animator = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = 1000
            // The sweep repeats until stopAnimator cancels it, directly or through setSuccess,
            // setFail or reset.
            repeatCount = ValueAnimator.INFINITE
            addUpdateListener {
                progress = it.animatedValue as Float
                invalidate()
            }
            start()
        }
    }

    fun stopAnimator() {
        animator?.cancel()
        animator = null
    }

    fun setSuccess() {
        stopAnimator()
        state = State.SUCCESS
        invalidate()
    }

    fun setFail() {
        stopAnimator()
        state = State.FAIL
        invalidate()
    }

    fun reset() {
        stopAnimator()
        state = State.IDLE
        progress = 0f
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // All sizes follow the view height. For height 24 the dots have radius 6 and stroke 4 and
        // are spaced 24 apart from x 6, so a width of 100 gets dots at 6, 30, 54 and 78.
        val cy = height / 2f
        val radius = height / 4f
        paint.strokeWidth = height / 6f
        paint.color = when (state) {
            State.SUCCESS -> Color.parseColor("#89C5CE")
            State.FAIL -> Color.parseColor("#D45D8D")
            else -> Color.parseColor("#C8CBD3")
        }
        if (state == State.SUCCESS || state == State.FAIL) {
            canvas.drawLine(0f, cy, width.toFloat(), cy, paint)
            return
        }
        val step = radius * 4
        var x = radius
        while (x < width) {
            canvas.drawCircle(x, cy, radius, paint)
            x += step
        }
        if (state == State.RUNNING) {
            paint.color = Color.parseColor("#89C5CE")
            // The moving dot is 1.5 times the radius, and its centre goes from x 0 to the full
            // width as progress goes from 0 to 1.
            canvas.drawCircle(progress * width, cy, radius * 1.5f, paint)
        }
    }
}
