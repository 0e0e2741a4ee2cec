/*
 * Checks the 4G page that is opened from the overview of a paired gateway. Storing an APN and a
 * PIN leads to a connected status, and both values come back when the page is opened again. A
 * blank APN or PIN is reported before anything is sent. Switching 4G off turns it off on the
 * gateway and keeps the switch unclickable for a few seconds. open4gPage() turns LTE on at the
 * gateway before start(), so the page opens with the switch checked.
 */
package com.valnolin.configure.gateway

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
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LteTest {
    private val app = AppDriver()

    @Before
    fun open4gPage() {
        app.gateway.lteOn = true
        app.start().pairGateway()
        app.tap(R.id.cl_configure_4g)
        // Gives the navigation and the page's first reads from the gateway time to finish.
        app.idle(1000)
    }

    @Test
    fun storesApnAndPinUntilTheLinkIsUp() {
        assertTrue(app.view<SwitchButton>(R.id.sb_4g).isChecked)
        app.type(R.id.et_apn, "internet")
        app.type(R.id.et_pin, "1234")
        app.tap(R.id.tv_store)
        // Leaves time for the link status in the dialog to reach its final text.
        app.idle(3000)
        val status = ShadowDialog.getLatestDialog().findViewById<TextView>(com.xd.widgets.R.id.tv_link_status)
        assertEquals("Connected successfully", status.text.toString())

        // Leaving and reopening the page makes it read the stored APN and PIN back.
        app.activity.findNavController(R.id.nav_host_fragment).navigateUp()
        app.idle(1000)
        app.tap(R.id.cl_configure_4g)
        app.idle(1000)
        assertEquals("internet", app.text(R.id.et_apn))
        assertEquals("1234", app.text(R.id.et_pin))
    }

    @Test
    fun aBlankApnOrPinIsToldAndNothingSent() {
        // The APN is left empty here, so only the APN message can appear.
        app.type(R.id.et_pin, "1234")
        app.tap(R.id.tv_store)
        assertEquals("Enter the APN", ShadowToast.getTextOfLatestToast())
        app.type(R.id.et_apn, "internet")
        app.type(R.id.et_pin, "")
        app.tap(R.id.tv_store)
        assertEquals("Enter the PIN", ShadowToast.getTextOfLatestToast())
        // Neither refusal reached the gateway: no SetLteCfg command was recorded.
        assertEquals(0, app.sent("SetLteCfg").size)
    }

    @Test
    fun switchingOffRemindsAndLocksTheSwitchForAWhile() {
        app.tap(R.id.sb_4g)
        assertFalse(app.gateway.lteOn)
        assertEquals("4G is off; it can be switched on again in a few seconds", ShadowToast.getTextOfLatestToast())
        assertFalse(app.view<SwitchButton>(R.id.sb_4g).isClickable)
        // After idling 5000 ms the lock has ended and the switch takes taps again.
        app.idle(5000)
        assertTrue(app.view<SwitchButton>(R.id.sb_4g).isClickable)
    }
}
