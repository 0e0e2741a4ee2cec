/*
 * Checks the Wi-Fi page of a paired gateway that has joined Office before start(). The joined
 * network is shown apart from the list of networks in range. Joining sends SetWifiCfg with the
 * password and shows a status in a dialog. A wrong password leaves the old network joined, and a
 * password under eight characters is never sent. Coming back from the password page scans once.
 * The switch turns Wi-Fi off and on at the gateway. join() taps a row, types the password,
 * submits, and returns the dialog's status view.
 */
package com.valnolin.configure.gateway

import android.view.View
import android.widget.TextView
import androidx.navigation.findNavController
import com.kyleduo.switchbutton.SwitchButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class WifiTest {
    private val app = AppDriver()

    @Before
    fun openWifiPage() {
        // Set before start() so the first reads already see Office as joined.
        app.gateway.joined = app.gateway.nearby.first { it.ssid == "Office" }
        app.start().pairGateway()
        app.tap(R.id.cl_configure_wireless_network)
        app.idle(1000)
    }

    private fun networks() = app.rows(R.id.recycler_view, R.id.tv_name)

    private fun join(ssid: String, password: String): TextView {
        app.tap(app.rowView(R.id.recycler_view, R.id.tv_name, ssid))
        app.idle(500)
        app.type(R.id.et_password, password)
        app.tap(R.id.sl_finish)
        app.idle(3000)
        // The link status is read from the most recent dialog, which the submit opened.
        return ShadowDialog.getLatestDialog().findViewById(com.xd.widgets.R.id.tv_link_status)
    }

    @Test
    fun listsTheNetworksInRangeButTheHiddenTooWeakAndConnectedOnes() {
        assertTrue(app.view<SwitchButton>(R.id.sb_wireless_network).isChecked)
        // The joined network shows in the header and is left out of the list below.
        assertEquals("Office", app.text(R.id.tv_name))
        // Sorted because the order comes from the gateway's scan.
        assertEquals(listOf("Guest", "Warehouse"), networks().sorted())
    }

    @Test
    fun joinsANetworkWithItsPassword() {
        assertEquals("Connected successfully", join("Warehouse", "store-1234").text.toString())
        assertEquals("store-1234", app.sent("SetWifiCfg").single().getString("Passwd"))
        // The gateway is now joined to Warehouse.
        assertEquals("Warehouse", app.gateway.joined?.ssid)
        ShadowDialog.getLatestDialog().findViewById<View>(com.xd.widgets.R.id.tv_ok).performClick()
        app.idle(1000)
        assertEquals(R.id.configureWifiFragment, app.activity.findNavController(R.id.nav_host_fragment).currentDestination?.id)
    }

    @Test
    fun aWrongPasswordIsTold() {
        assertEquals("Wrong password", join("Warehouse", "not-the-one").text.toString())
        // A wrong password leaves the gateway on its earlier network.
        assertEquals("Office", app.gateway.joined?.ssid)
    }

    @Test
    fun aPasswordOfFewerThanEightCharactersCannotBeSent() {
        app.tap(app.rowView(R.id.recycler_view, R.id.tv_name, "Warehouse"))
        app.idle(500)
        // Five characters is under the eight-character minimum.
        app.type(R.id.et_password, "store")
        app.tap(R.id.sl_finish)
        assertEquals(0, app.sent("SetWifiCfg").size)
    }

    @Test
    fun backFromThePasswordPageItScansOnce() {
        val scans = app.sent("GetWifiScan").size
        app.tap(app.rowView(R.id.recycler_view, R.id.tv_name, "Warehouse"))
        app.idle(500)
        app.activity.findNavController(R.id.nav_host_fragment).navigateUp()
        app.idle(1000)
        // Exactly one new GetWifiScan is sent on return.
        assertEquals(scans + 1, app.sent("GetWifiScan").size)
    }

    @Test
    fun switchesWifiOffAndOn() {
        app.tap(R.id.sb_wireless_network)
        app.idle(1000)
        assertFalse(app.gateway.wifiOn)
        // While Wi-Fi is off the network section is hidden.
        assertEquals(View.GONE, app.view<View>(R.id.cl_wireless_network).visibility)
        app.tap(R.id.sb_wireless_network)
        // Switching on is given more time, for the scan to fill the list.
        app.idle(4000)
        assertTrue(app.gateway.wifiOn)
        // Office now appears in the list as well.
        assertEquals(listOf("Guest", "Office", "Warehouse"), networks().sorted())
    }
}
