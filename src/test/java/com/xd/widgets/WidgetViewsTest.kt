package com.xd.widgets

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.xd.widgets.dialog.CustomViewPager
import com.xd.widgets.view.ActionEditText
import com.xd.widgets.view.FlowGraphView
import com.xd.widgets.view.LoadingView
import com.xd.widgets.view.ZSNestedScrollView
import com.xd.utils.DensityUtil
import com.xd.widgets.view.gallery_viewpager.GalleryViewPager
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WidgetViewsTest {
    private val context = RuntimeEnvironment.getApplication()

    /** Lays the view out at 320 x 200 and counts the pixels its drawing covers. */
    private fun paintedPixels(view: View): Int {
        view.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 320, 200)
        val bitmap = Bitmap.createBitmap(320, 200, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val pixels = IntArray(320 * 200)
        bitmap.getPixels(pixels, 0, 320, 0, 0, 320, 200)
        return pixels.count { Color.alpha(it) != 0 }
    }

    @Test
    fun eachViewDraws() {
        assertTrue(paintedPixels(FlowGraphView(context)) > 0)
        paintedPixels(LoadingView(context))
        val gallery = GalleryViewPager(context)
        gallery.setMultiplePagerScaleInTransformer(40, 20, 0.85f)
        paintedPixels(gallery)
        // As inflated from a layout: one child holding the header and the content.
        val scroll = ZSNestedScrollView(context)
        scroll.addView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(View(context).apply { setBackgroundColor(Color.BLUE) }, LinearLayout.LayoutParams(320, 80))
            addView(FrameLayout(context))
        })
        ZSNestedScrollView::class.java.getDeclaredMethod("onFinishInflate").apply { isAccessible = true }.invoke(scroll)
        assertTrue(paintedPixels(scroll) > 0)
        assertTrue(paintedPixels(ActionEditText(context).apply { setText("Gateway") }) > 0)
        paintedPixels(CustomViewPager(context, Robolectric.buildAttributeSet().build()))
    }

    /** Runs the main looper's tasks one by one for [ms]; idleFor does not return while a ValueAnimator runs. */
    private fun idle(ms: Long) {
        val looper = shadowOf(Looper.getMainLooper())
        val end = SystemClock.uptimeMillis() + ms
        while (looper.nextScheduledTaskTime != Duration.ZERO && looper.nextScheduledTaskTime.toMillis() <= end) looper.runOneTask()
    }

    @Test
    fun loadingCellsShrinkOneAfterAnotherAndStopWhenFocusGoes() {
        val view = LoadingView(context)
        paintedPixels(view)
        view.onWindowFocusChanged(true)
        idle(4500 + 250)
        // All nine cells have grown; the first is half way down and the second still whole.
        val shrinking = paintedPixels(view)
        idle(500)
        assertTrue(paintedPixels(view) < shrinking)
        view.onWindowFocusChanged(false)
        idle(1000)
        assertEquals(0, paintedPixels(view))
    }

    @Test
    fun flowGraphRunsOnTheScreenLinesAndStopsWhenCleared() {
        val view = FlowGraphView(context)
        view.setIsGridRun(true)
        view.startAnim()
        idle(100)
        assertTrue(view.gridPoint!!.x >= DensityUtil.screenWidth() * 0.53f)
        idle(2400)
        assertTrue(view.animatorHome!!.isRunning)
        view.clearAnim()
        idle(100)
        assertFalse(view.animatorGrid!!.isStarted)
    }
}
