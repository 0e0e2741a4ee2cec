/*
 * Exercises the home screen's settings and version rows through AppDriver. Choosing Chinese in
 * LanguageDialog stores the language and starts an intent that, once built into a new
 * ContainerActivity, lands on home with Chinese labels. A cloud version whose code is above the
 * app's shows the badge and an UpgradeRemindDialog whose upgrade button opens the APK link. An
 * equal version hides the badge and shows a toast instead of the dialog. Each test sets
 * cloud.appVersion before start() so the check made while starting sees it, and noVersion() clears
 * it afterwards.
 */
package com.valnolin.configure.gateway

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.valnolin.configure.gateway.activity.ContainerActivity
import com.xd.utils.MMKVUtil
import com.xd.widgets.dialog.LanguageDialog
import com.xd.widgets.dialog.UpgradeRemindDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    /**
     * JUnit makes a new test instance for each test, so each test gets its own driver.
     */
    private val app = AppDriver()

    @After
    fun noVersion() {
        // Cleared so a version set by one test does not reach the tests that follow.
        app.cloud.appVersion = null
    }

    @Test
    fun choosingChineseRestartsTheAppInChinese() {
        app.start()
        app.tap(R.id.rl_settings)
        val dialog = ShadowDialog.getLatestDialog() as LanguageDialog
        app.tap(dialog.findViewById<View>(com.xd.widgets.R.id.tv_chinese))
        assertEquals("zh", MMKVUtil.getLanguage())

        // The language takes effect only in the activity started with this intent. The test reads
        // that intent and builds the activity itself, because a started activity is not launched
        // by itself in this runner.
        val restart = shadowOf(app.activity).nextStartedActivity
        assertEquals("changeLanguage", restart.getStringExtra("behavior"))
        val restarted = Robolectric.buildActivity(ContainerActivity::class.java, restart).setup().get()
        app.idle(1000)
        assertEquals(R.id.personCenterFragment, restarted.findNavController(R.id.nav_host_fragment).currentDestination?.id)
        val row = restarted.findViewById<View>(R.id.rl_configure_gateway) as android.view.ViewGroup
        // The row's first child is its label, which now shows the Chinese text.
        assertEquals("配置网关", (row.getChildAt(0) as TextView).text.toString())
    }

    @Test
    fun aNewerVersionShowsTheBadgeAndItsNotes() {
        app.cloud.appVersion = mapOf(
            "code" to 8, "version" to "1.1.6", "apkUrl" to "https://downloads.valnolin.example/gateway-1.1.6.apk",
            "en" to listOf("Faster pairing", "Clock sync fixes"), "zh" to listOf("配对更快", "修复时间同步")
        )
        app.start()
        // Waits until the server has had one call more than it had before start(), that is the
        // version check.
        app.waitForServer(app.callsBefore + 1)
        assertEquals(View.VISIBLE, app.view<View>(R.id.rt_new).visibility)

        app.tap(R.id.rl_version)
        val dialog = ShadowDialog.getLatestDialog() as UpgradeRemindDialog
        val notes = dialog.findViewById<RecyclerView>(com.xd.widgets.R.id.recycler_view)
        // A RecyclerView creates no child rows until it is measured and laid out. With 1000 by
        // 1000 both notes fit, so child 1 is the second English note.
        notes.measure(0, 0)
        notes.layout(0, 0, 1000, 1000)
        assertEquals("Clock sync fixes", (notes.getChildAt(1).findViewById<TextView>(com.xd.widgets.R.id.tv_content)).text.toString())
        app.tap(dialog.findViewById<View>(com.xd.widgets.R.id.rt_upgrade_now))
        val view = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("https://downloads.valnolin.example/gateway-1.1.6.apk", view.data.toString())
    }

    @Test
    fun theSameVersionShowsNoBadgeAndSaysItIsTheLatest() {
        // A code equal to BuildConfig.VERSION_CODE counts as no update.
        app.cloud.appVersion = mapOf("code" to BuildConfig.VERSION_CODE, "version" to BuildConfig.VERSION_NAME)
        app.start()
        app.waitForServer(app.callsBefore + 1)
        assertEquals(View.GONE, app.view<View>(R.id.rt_new).visibility)
        app.tap(R.id.rl_version)
        assertEquals("This is the latest version", ShadowToast.getTextOfLatestToast())
        // The latest dialog may be an unrelated one, so only its type is checked.
        assertTrue(ShadowDialog.getLatestDialog() !is UpgradeRemindDialog)
    }
}
