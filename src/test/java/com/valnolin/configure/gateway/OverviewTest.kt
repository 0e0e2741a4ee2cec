/*
 * Checks the overview page of a paired gateway. It shows a row for each interface the gateway
 * reports, and reachability marks for the interfaces it probes with GetNetAccess. Pull to refresh
 * reads GetNetInfo again. Coming back from a sub page probes the interfaces once more. Time sync
 * sends the phone's clock as SetRTCTime. Gateway state is set before start().pairGateway(), so the
 * first GetNetInfo already sees it.
 */
package com.valnolin.configure.gateway

import android.view.View
import androidx.navigation.findNavController
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class OverviewTest {
    private fun visibility(app: AppDriver, id: Int) = app.view<View>(id).visibility

    @Test
    fun showsEachInterfaceWithItsReachability() {
        val app = AppDriver()
        // Wi-Fi joined, Ethernet not linked, no LTE, and the server unreachable over Wi-Fi.
        app.gateway.joined = app.gateway.nearby.first { it.ssid == "Office" }
        app.gateway.ethLinked = false
        app.gateway.interfaces.remove("LTE")
        app.gateway.serverReachable["WIFI"] = false
        app.start().pairGateway()

        assertEquals(View.VISIBLE, visibility(app, R.id.cl_configure_wireless_network))
        assertEquals(View.VISIBLE, visibility(app, R.id.tv_wifi_status))
        assertEquals(View.VISIBLE, visibility(app, R.id.iv_wifi_status))
        assertEquals(View.VISIBLE, visibility(app, R.id.cl_configure_wired_network))
        // The unlinked wired row stays visible, but its status text is hidden and its icon
        // removed.
        assertEquals(View.INVISIBLE, visibility(app, R.id.tv_wired_status))
        assertEquals(View.GONE, visibility(app, R.id.iv_wired_status))
        assertEquals(View.GONE, visibility(app, R.id.cl_configure_4g))
        // Only Wi-Fi, the one linked interface, is probed; the unlinked Ethernet interface is not.
        assertEquals(listOf("WIFI"), app.sent("GetNetAccess").map { it.getString("Iface") })

        app.tap(R.id.iv_wifi_status)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // A joined interface that cannot reach the server shows both the success mark and the
        // failure mark.
        assertEquals(View.VISIBLE, dialog.findViewById<View>(com.xd.widgets.R.id.iv_left_success).visibility)
        assertEquals(View.VISIBLE, dialog.findViewById<View>(com.xd.widgets.R.id.iv_right_fail).visibility)
        dialog.findViewById<View>(com.xd.widgets.R.id.tv_ok).performClick()

        app.gateway.serverReachable["WIFI"] = true
        // The pull to refresh reads GetNetInfo again, making two calls with the one made on
        // pairing.
        app.view<SmartRefreshLayout>(R.id.smLayout).autoRefresh()
        app.idle(2000)
        assertEquals(2, app.sent("GetNetInfo").size)
        // Once the server is reachable the Wi-Fi warning icon is removed.
        assertEquals(View.GONE, visibility(app, R.id.iv_wifi_status))
    }

    @Test
    fun backFromAPageItAsksEachInterfaceOnceMore() {
        val app = AppDriver().start().pairGateway()
        val probes = app.sent("GetNetAccess").size
        app.tap(R.id.cl_configure_wired_network)
        app.idle(1000)
        app.activity.findNavController(R.id.nav_host_fragment).navigateUp()
        app.idle(1000)
        // Coming back probes each interface that was probed the first time once more, which
        // doubles the count.
        assertEquals(2 * probes, app.sent("GetNetAccess").size)
    }

    @Test
    fun synchronizesThePhoneTimeAndToldWhenTheGatewayRefuses() {
        val app = AppDriver().start().pairGateway()
        app.tap(R.id.cl_synchronize_time_to_gateway)
        // The RTC value is a date and a time followed by a signed four-digit zone offset.
        assertTrue(app.sent("SetRTCTime").single().getString("RTC").matches(Regex("\\d{4}-\\d{1,2}-\\d{2} \\d{2}:\\d{2}:\\d{2}[+-]\\d{4}")))
        assertEquals("Time synchronized", ShadowToast.getTextOfLatestToast())

        // With rtcBroken the gateway refuses the next time sync, which ends in the failure toast.
        app.gateway.rtcBroken = true
        app.tap(R.id.cl_synchronize_time_to_gateway)
        assertEquals("Time sync failed", ShadowToast.getTextOfLatestToast())
    }
}
