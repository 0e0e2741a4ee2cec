/*
 * Checks the server domain page that is opened from a paired gateway's overview. It shows the
 * domain the gateway holds and sends a new one while a loading dialog shows. On success it shows a
 * toast, returns to the overview, and shows the new value when reopened. A blank entry is refused
 * before sending. A domain the gateway refuses ends in a failure toast and leaves the gateway's
 * value as it was.
 */
package com.valnolin.configure.gateway

import androidx.navigation.findNavController
import com.xd.widgets.dialog.LoadingDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ServerDomainTest {
    private val app = AppDriver()

    @Before
    fun openDomainPage() {
        app.start().pairGateway()
        app.tap(R.id.cl_configure_server_domain)
        app.idle(1000)
    }

    @Test
    fun showsTheCurrentDomainAndSetsANewOne() {
        assertEquals("iot.valnolin.example", app.text(R.id.et_domain))
        app.type(R.id.et_domain, "eu.iot.valnolin.example")
        // Empties the gateway's record of received commands before submitting.
        app.gateway.received.clear()
        app.tap(R.id.sl_finish)
        // getShownDialogs also lists dialogs already dismissed, so the loading dialog counts even
        // if it has closed.
        assertTrue(ShadowDialog.getShownDialogs().any { it is LoadingDialog })
        assertEquals("Server domain set", ShadowToast.getTextOfLatestToast())
        // On success the page closes back to the gateway overview.
        assertEquals(R.id.configureGatewayFragment, app.activity.findNavController(R.id.nav_host_fragment).currentDestination?.id)

        app.tap(R.id.cl_configure_server_domain)
        app.idle(1000)
        assertEquals("eu.iot.valnolin.example", app.text(R.id.et_domain))
    }

    @Test
    fun aBlankDomainIsToldAndNotSent() {
        // Whitespace only counts as blank.
        app.type(R.id.et_domain, "   ")
        app.tap(R.id.sl_finish)
        assertEquals("Enter the server domain", ShadowToast.getTextOfLatestToast())
        assertEquals(0, app.sent("SetServerDomain").size)
    }

    @Test
    fun aRefusedDomainShowsTheFailure() {
        // The gateway refuses this value, so its stored domain is unchanged.
        app.type(R.id.et_domain, "iot!valnolin.example")
        app.tap(R.id.sl_finish)
        assertEquals("Setting failed", ShadowToast.getTextOfLatestToast())
        // The gateway keeps the domain it had before the refused value.
        assertEquals("iot.valnolin.example", app.gateway.url)
    }
}
