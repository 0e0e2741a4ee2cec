/*
 * Checks the wired page of a paired gateway. With DHCP on it shows the address the gateway got and
 * sends nothing when opened. Switching DHCP off shows the fields, and storing them sets a static
 * address that the page shows when reopened. The fields are checked in order and nothing invalid
 * is sent. Switching DHCP on from static sends one SetEthCfg and shows the DHCP address again.
 * fill() types all four fields and taps store. linkStatus() reads the status from the latest
 * dialog.
 */
package com.valnolin.configure.gateway

import android.view.View
import android.widget.TextView
import androidx.navigation.findNavController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class WiredTest {
    private val app = AppDriver()

    private fun openWiredPage() {
        app.tap(R.id.cl_configure_wired_network)
        app.idle(1000)
    }

    private fun fill(ip: String, netmask: String, gateway: String, dns: String) {
        app.type(R.id.et_ip, ip)
        app.type(R.id.et_netmask, netmask)
        app.type(R.id.et_gateway, gateway)
        app.type(R.id.et_dns, dns)
        app.tap(R.id.tv_store)
    }

    private fun linkStatus() =
        ShadowDialog.getLatestDialog().findViewById<TextView>(com.xd.widgets.R.id.tv_link_status).text.toString()

    @Test
    fun setsAStaticAddressAndShowsItAfterwards() {
        app.start().pairGateway()
        openWiredPage()
        // In DHCP mode the address the gateway holds is shown, and opening the page sends no
        // SetEthCfg.
        assertEquals("192.168.10.57", app.text(R.id.tv_ip))
        assertEquals(0, app.sent("SetEthCfg").size)
        // Switching automatic assignment off reveals the static fields.
        app.tap(R.id.sb_automatic_ip_assignment)
        assertEquals(View.VISIBLE, app.view<View>(R.id.et_ip).visibility)
        fill("192.168.10.80", "255.255.255.0", "192.168.10.1", "192.168.10.2")
        app.idle(3000)
        assertEquals("Connected successfully", linkStatus())
        // After the store the gateway is in static mode.
        assertFalse(app.gateway.dhcp)

        // Closes the status dialog before leaving the page.
        ShadowDialog.getLatestDialog().findViewById<View>(com.xd.widgets.R.id.tv_ok).performClick()
        app.activity.findNavController(R.id.nav_host_fragment).navigateUp()
        app.idle(1000)
        openWiredPage()
        assertEquals("192.168.10.80", app.text(R.id.et_ip))
        assertEquals("192.168.10.2", app.text(R.id.et_dns))
    }

    @Test
    fun checksTheFieldsInOrderAndSendsNothingWrong() {
        // Starts in static mode so the fields are already editable.
        app.gateway.dhcp = false
        app.start().pairGateway()
        openWiredPage()
        for ((values, message) in listOf(
            listOf("", "255.255.255.0", "192.168.10.1", "") to "Enter the IP address",
            listOf("192.168.10.80", "255.0.255.0", "192.168.10.1", "") to "Enter a correct netmask",
            listOf("192.168.10.80", "255.255.255.0", "192.168.10.1", "192.168.10") to "Enter a correct DNS",
        )) {
            fill(values[0], values[1], values[2], values[3])
            assertEquals(message, ShadowToast.getTextOfLatestToast())
        }
        assertEquals(0, app.sent("SetEthCfg").size)
    }

    @Test
    fun turningDhcpOnShowsTheAddressTheGatewayGot() {
        app.gateway.dhcp = false
        app.gateway.staticIp = "192.168.10.80"
        app.gateway.staticNetmask = "255.255.255.0"
        app.gateway.staticGateway = "192.168.10.1"
        app.start().pairGateway()
        openWiredPage()
        assertEquals("192.168.10.80", app.text(R.id.et_ip))
        app.tap(R.id.sb_automatic_ip_assignment)
        app.idle(3000)
        // Exactly one SetEthCfg is sent, and it asks for DHCP.
        assertEquals("enable", app.sent("SetEthCfg").single().getString("DHCP"))
        // Shows the address the gateway got by DHCP, not the static one it had before.
        assertEquals("192.168.10.57", app.text(R.id.tv_ip))
        assertEquals(View.VISIBLE, app.view<View>(R.id.tv_ip).visibility)
    }
}
