/*
 * Draws three grey polylines (a top, a left and a right route) at fixed positions derived from
 * screen width and dp sizes, and animates a short gradient stroke that travels along each route.
 * Each route's stroke is driven by its own ValueAnimator whose PointEvaluator yields the current
 * head point; update listeners store that point and invalidate, and onDraw rebuilds the trail from
 * the route's first vertex to the head. The boolean run flags pick, when an animation is
 * (re)started, either the real route or a two-identical-point list, and they also gate drawing in
 * onDraw. startAnim starts the top and right animators together; the right animator's end starts
 * the left one, whose end restarts the top and right ones, so the three keep cycling until
 * cancelled.
 */
package com.xd.widgets.view

import android.animation.Animator
import android.animation.TypeEvaluator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Shader
import android.util.AttributeSet
import com.xd.base.BaseView
import com.xd.utils.DensityUtil

/**
 * Custom view holding the route geometry, the three animators and the flags that choose which
 * baselines are highlighted and which strokes move.
 */
class FlowGraphView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : BaseView(
        context,
        attrs,
        defStyleAttr
) {
    //是否显示左侧、右侧的线
    private var isShowLeftLine = true
    private var isShowRightLine = true
    //需要高亮的基线
    private var topRun = false
    private var leftRun = false
    private var rightRun = false
    //移动线的动画
    private var isPVRun = false
    /**
     * These run flags are read by the start*Anim methods to choose the point list and by onDraw to
     * decide drawing; their setters neither invalidate nor restart, so they must be set before
     * startAnim to change the route.
     */
    private var isHomeRun = false
    private var isGridRun = false
    /**
     * When true the right route is travelled in reverse, from its upper end down and then
     * leftwards.
     */
    private var isGridOut = false

    /**
     * Half of this radius is added to some x coordinates, shifting those vertices slightly right.
     */
    private var circleRadius = DensityUtil.dp2px(1f).toFloat()

    /**
     * All x coordinates are fractions of the screen width rather than the measured view width,
     * e.g. 1080 px gives a top start x of 0.359 × 1080 ≈ 387.7 plus the half-radius offset.
     */
    private var screenWidth = DensityUtil.screenWidth()
    private var viewHeight = DensityUtil.dp2px(130f)
    private var moveLineHeight = DensityUtil.dp2px(20f).toFloat()

    private var paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private lateinit var moveLinePaint: Paint
    /**
     * A null head point means the moving stroke for that route is not drawn in the current frame.
     */
    private var pvPoint: Point? = null
    var gridPoint: Point? = null
    private lateinit var topPoints: ArrayList<Point>
    private lateinit var leftPoints: ArrayList<Point>
    private lateinit var rightPoints: ArrayList<Point>
    private lateinit var pvPoints: ArrayList<Point>
    var animatorGrid: ValueAnimator? = null
    private var animatorPv: ValueAnimator? = null
    var animatorHome: ValueAnimator? = null
    private var homePoint: Point? = null
    private lateinit var homePoints: ArrayList<Point>
    private lateinit var gridPoints: ArrayList<Point>

    init {
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = DensityUtil.dp2px(2f).toFloat()
        moveLinePaint = Paint(Paint.ANTI_ALIAS_FLAG)
        moveLinePaint.style = Paint.Style.STROKE
        moveLinePaint.strokeWidth = DensityUtil.dp2px(3f).toFloat()
        moveLinePaint.color = Color.parseColor("#002FA7")
        moveLinePaint.strokeCap = Paint.Cap.ROUND
        pvPoint = Point()
        // The top route runs right and down: from near the top edge to mid-height, straight down
        // to the bottom, then right along the bottom, so both x and y grow vertex by vertex.
        topPoints = arrayListOf(
                Point(circleRadius / 2f + (screenWidth * 0.359).toFloat(), circleRadius),
                Point((screenWidth * 0.405).toFloat(), (viewHeight * 0.5).toFloat()),
                Point((screenWidth * 0.405).toFloat(), viewHeight.toFloat()),
                Point((screenWidth * 0.485).toFloat(), viewHeight.toFloat()),
        )
        // The left route starts on the bottom edge, runs left, then goes up to 81 dp; the right
        // route mirrors it to the right and goes up to 22 dp.
        leftPoints = arrayListOf(
                Point((screenWidth * 0.485).toFloat(), viewHeight.toFloat()),
                Point(circleRadius / 2f + (screenWidth * 0.101).toFloat(), viewHeight.toFloat()),
                Point(circleRadius / 2f + (screenWidth * 0.101).toFloat(), DensityUtil.dp2px(81f).toFloat()),
        )
        rightPoints = arrayListOf(
                Point((screenWidth * 0.53).toFloat(), viewHeight.toFloat()),
                Point(circleRadius / 2f + (screenWidth * 0.764).toFloat(), viewHeight.toFloat()),
                Point(circleRadius / 2f + (screenWidth * 0.764).toFloat(), DensityUtil.dp2px(22f).toFloat()),
        )
        // The animated lists start as the baseline lists themselves; the start*Anim methods
        // replace them with new lists.
        pvPoints = topPoints
        homePoints = leftPoints
        gridPoints = rightPoints
    }

    /**
     * Baselines are drawn first so the moving strokes paint over them; left and right strokes are
     * suppressed when their baseline is hidden.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        setBaseLine(topRun, topPoints, canvas)
        if (isShowLeftLine) {
            setBaseLine(leftRun, leftPoints, canvas)
        }
        if (isShowRightLine) {
            setBaseLine(rightRun, rightPoints, canvas)
        }

        if (isPVRun && pvPoint != null) {
            setRunLine(pvPoint!!, pvPoints, canvas)
        }
        if (isShowLeftLine && isHomeRun && homePoint != null) {
            setRunLine2(homePoint!!, homePoints, canvas, false, true)
        }
        if (isShowRightLine && isGridRun && gridPoint != null) {
            // An inward right-route run goes right then up; an outward run goes down then left, so
            // both direction flags flip together.
            setRunLine2(gridPoint!!, gridPoints, canvas, !isGridOut, !isGridOut)
        }

    }

    /**
     * Builds one open polyline through every vertex in order and strokes it, highlighted or grey
     * depending on isRun.
     */
    private fun setBaseLine(isRun: Boolean, points: List<Point>, canvas: Canvas) {
        val path = Path()
        for (i in points.indices) {
            if (i == 0) {
                path.moveTo(points[i].x, points[i].y)
            } else {
                path.lineTo(points[i].x, points[i].y)
            }

        }
        if (isRun) {
            // Setting alpha after the color overrides any alpha in the parsed color, so both
            // branches end up half transparent.
            paint.color = Color.parseColor("#7766E6D5")
            paint.alpha = 128
        } else {
            paint.color = Color.parseColor("#C5C5C5")
            paint.alpha = 128
        }
        canvas.drawPath(path, paint)
    }

    /**
     * Trails the head along a route whose vertices increase in both x and y: it keeps each vertex
     * the head has reached or passed on both axes and stops at the first one it has not. E.g. a
     * head at the bottom between the third and fourth top vertices has x and y at least those of
     * the first three vertices, so the path joins those three, then the head.
     */
    private fun setRunLine(point: Point, points: List<Point>, canvas: Canvas) {
        val pointX = point.x
        val pointY = point.y
        val path = Path()
        // The gradient runs from the route start to the head, so the stroke fades in from the
        // start toward the head.
        moveLinePaint.shader = LinearGradient(points[0].x, points[0].y, pointX, pointY, Color.parseColor("#00FFFFFF"), Color.parseColor("#67E7D5"), Shader.TileMode.CLAMP)
        for (i in points.indices) {
            if (pointX >= points[i].x && pointY >= points[i].y) {
                if (i == 0) {
                    path.moveTo(points[i].x, points[i].y)
                } else {
                    path.lineTo(points[i].x, points[i].y)
                }
                continue
            }
            break
        }

        // The head itself always closes the trail, so a partly travelled segment is drawn up to
        // the current point.
        path.lineTo(pointX, pointY)
        canvas.drawPath(path, moveLinePaint)
    }

    /**
     * Same trail idea for routes that turn in either direction: a vertex counts as passed if the
     * head shares its y and lies beyond it horizontally, or shares its x and lies beyond it
     * vertically, in the given directions. For the left route (leftwards, upwards) a head still on
     * the bottom edge is right of the corner, so the loop breaks; once it climbs, it shares the
     * corner's x and is above it, so the corner is joined.
     */
    private fun setRunLine2(point: Point, points: List<Point>, canvas: Canvas, isToRight: Boolean, isToTop: Boolean) {
        val pointX = point.x
        val pointY = point.y
        val path = Path()
        moveLinePaint.shader = LinearGradient(points[0].x, points[0].y, pointX, pointY, Color.parseColor("#00FFFFFF"), Color.parseColor("#67E7D5"), Shader.TileMode.CLAMP)

        path.moveTo(points[0].x, points[0].y)
        //只连接当前点已经越过的拐点（水平段按左右方向，竖直段按上下方向判断）
        for (i in 1 until points.size) {
            // Exact float equality works because the evaluator yields start + fraction × 0 on an
            // axis that does not change within a segment, which is exactly the vertex value.
            if (pointY == points[i].y) {
                if (isToRight && pointX > points[i].x) {
                    path.lineTo(points[i].x, points[i].y)
                    continue
                }
                if (!isToRight && pointX < points[i].x) {
                    path.lineTo(points[i].x, points[i].y)
                    continue
                }
            } else if (pointX == points[i].x) {
                if (isToTop && pointY < points[i].y) {
                    path.lineTo(points[i].x, points[i].y)
                    continue
                }
                if (!isToTop && pointY > points[i].y) {
                    path.lineTo(points[i].x, points[i].y)
                    continue
                }
            }
            break
        }

        path.lineTo(pointX, pointY)
        canvas.drawPath(path, moveLinePaint)
    }

    /**
     * Hiding a side line also hides that side's moving stroke in onDraw.
     */
    fun setIsShowLeftLine(isShow: Boolean) {
        isShowLeftLine = isShow
        postInvalidate()
    }

    fun setIsShowRightLine(isShow: Boolean) {
        isShowRightLine = isShow
        postInvalidate()
    }

    /**
     * 设置Top的高亮线
     */
    fun setTopRun(isRun: Boolean) {
        this.topRun = isRun
        postInvalidate()
    }

    /**
     * Unlike the other setters, this one restarts every animation, so the run flags set earlier
     * take effect here.
     */
    fun setLeftRun(isRun: Boolean) {
        this.leftRun = isRun
        startAnim()
        postInvalidate()
    }

    fun setRightRun(isRun: Boolean) {
        this.rightRun = isRun
        postInvalidate()
    }


    /**
     * Only stores the flag; it is read at the next startPvAnim and in onDraw.
     */
    fun setIsPVRun(isRun: Boolean) {
        this.isPVRun = isRun
    }

    /**
     * Head points are cleared so no stale stroke draws before the new animators emit values.
     */
    fun startAnim() {
        pvPoint = null
        homePoint = null
        gridPoint = null
        startPvAnim()
        startHomeAnim()
        startGridAnim()
    }

    fun startPvAnim() {
        if (animatorPv != null) {
            animatorPv!!.cancel()
        }
        // With the flag off the animator still runs for its full duration and fires its end
        // listener, but its two equal keyframes keep the head fixed.
        pvPoints = if (isPVRun) topPoints else arrayListOf(
                Point(circleRadius / 2f + (screenWidth * 0.359).toFloat(), circleRadius),
                Point(circleRadius / 2f + (screenWidth * 0.359).toFloat(), circleRadius)
        )
        // ValueAnimator spaces object keyframes evenly in time, so with four top vertices each of
        // the three segments takes about 667 ms of the 2000 ms, whatever its length.
        animatorPv = ValueAnimator.ofObject(PointEvaluator(), *pvPoints.toTypedArray())
        animatorPv?.addUpdateListener { animation ->
            pvPoint = animation.animatedValue as Point
            postInvalidate()
        }
        animatorPv?.duration = 2000
        animatorPv?.start()
        // The listener is attached after start(), so it misses this run's start callback but still
        // receives the end.
        animatorPv?.addListener(
                object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {}
                    // Clearing the head when the run ends removes the top stroke until the
                    // animator is started again.
                    override fun onAnimationEnd(animation: Animator) {
                        animatorPv?.cancel()
                        pvPoint = null
                    }

                    override fun onAnimationCancel(animation: Animator) {}
                    override fun onAnimationRepeat(animation: Animator) {}
                }
        )
    }

    fun setIsHomeRun(isRun: Boolean) {
        this.isHomeRun = isRun
    }

    fun startHomeAnim() {
        if (animatorHome != null) {
            animatorHome!!.cancel()
        }
        homePoints = if (isHomeRun) leftPoints else arrayListOf(
                Point((screenWidth * 0.485).toFloat(), viewHeight.toFloat()),
                Point((screenWidth * 0.485).toFloat(), viewHeight.toFloat())
        )
        // The left animator is built but not started here; it only runs when the right animator's
        // end listener starts it.
        animatorHome = ValueAnimator.ofObject(PointEvaluator(), *homePoints.toTypedArray())
        animatorHome?.addUpdateListener { animation ->
            homePoint = animation.animatedValue as Point
            postInvalidate()
        }
        animatorHome?.duration = 2000
        animatorHome?.addListener(
                object : Animator.AnimatorListener {
                    // As for grid, a cancelled run starts nothing.
                    var isCancel = false
                    override fun onAnimationStart(animation: Animator) {}
                    // A left run that finishes normally restarts the right and top animators,
                    // closing the loop begun in startAnim.
                    override fun onAnimationEnd(animation: Animator) {
                        if (!isCancel) {
                            animatorHome?.cancel()
                            animatorGrid?.start()
                            animatorPv?.start()
                            homePoint = null
                        }
                    }

                    override fun onAnimationCancel(animation: Animator) {
                        isCancel = true
                    }
                    override fun onAnimationRepeat(animation: Animator) {}
                }
        )
    }

    fun setIsGridRun(isRun: Boolean) {
        this.isGridRun = isRun
    }

    fun setIsGridOut(gridOut: Boolean) {
        isGridOut = gridOut
    }

    fun startGridAnim() {
        if (animatorGrid != null) {
            animatorGrid!!.cancel()
        }
        // Chooses the outward route, the inward route, or a fixed point at the top of the right
        // route when the right run flag is off.
        gridPoints = if (isGridRun) if (isGridOut) arrayListOf(
                Point(circleRadius / 2f + (screenWidth * 0.764).toFloat(), DensityUtil.dp2px(22f).toFloat()),
                Point(circleRadius / 2f + (screenWidth * 0.764).toFloat(), viewHeight.toFloat()),
                Point((screenWidth * 0.53).toFloat(), viewHeight.toFloat())
        ) else arrayListOf(
                Point((screenWidth * 0.53).toFloat(), viewHeight.toFloat()),
                Point(circleRadius / 2f + (screenWidth * 0.764).toFloat(), viewHeight.toFloat()),
                Point(circleRadius / 2f + (screenWidth * 0.764).toFloat(), DensityUtil.dp2px(22f).toFloat())
        ) else arrayListOf(
                Point(circleRadius / 2f + (screenWidth * 0.764).toFloat(), DensityUtil.dp2px(22f).toFloat()),
                Point(circleRadius / 2f + (screenWidth * 0.764).toFloat(), DensityUtil.dp2px(22f).toFloat())
        )
        animatorGrid = ValueAnimator.ofObject(PointEvaluator(), *gridPoints.toTypedArray())
        animatorGrid?.addUpdateListener { animation ->
            gridPoint = animation.animatedValue as Point
            postInvalidate()
        }
        animatorGrid?.duration = 2000
        // Started right away, in parallel with the top animator.
        animatorGrid?.start()
        animatorGrid?.addListener(
                object : Animator.AnimatorListener {
                    var isCancel = false
                    override fun onAnimationStart(animation: Animator) {}
                    // A right run that ends normally hands over to the left animator; a cancelled
                    // one sets the flag first, so nothing is started.
                    override fun onAnimationEnd(animation: Animator) {
                        if (!isCancel) {
                            animatorGrid?.cancel()
                            animatorHome?.start()
                            gridPoint = null
                            isCancel = false
                        }

                    }

                    override fun onAnimationCancel(animation: Animator) {
                        isCancel = true
                    }

                    override fun onAnimationRepeat(animation: Animator) {}
                }
        )
    }


    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        clearAnim()

    }

    /**
     * Cancelling fires each animator's cancel callback, which sets its listener's flag and so
     * stops the chained restarts; update listeners are removed so no further invalidates are
     * posted.
     */
    fun clearAnim() {
        animatorGrid?.cancel()
        animatorGrid?.removeAllUpdateListeners()
        animatorPv?.cancel()
        animatorPv?.removeAllUpdateListeners()
        animatorHome?.cancel()
        animatorHome?.removeAllUpdateListeners()
    }

    class Point(val x: Float = 0f, val y: Float = 0f)
    /**
     * Linear interpolation between two points, creating a new Point for each frame.
     */
    class PointEvaluator : TypeEvaluator<Point?> {
        override fun evaluate(fraction: Float, startPoint: Point?, endPoint: Point?): Point {
            // E.g. start (0, 130) and end (100, 130) at fraction 0.25 give (25, 130), with y
            // exactly unchanged.
            val x: Float = startPoint!!.x + fraction * (endPoint!!.x - startPoint.x)
            val y: Float = startPoint.y + fraction * (endPoint.y - startPoint.y)
            return Point(x, y)
        }

    }
}
