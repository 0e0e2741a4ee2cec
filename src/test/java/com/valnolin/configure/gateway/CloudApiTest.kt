/*
 * Checks how UpgradeVersionVM's request for the server domain list ends against the shared
 * CloudStandIn server: with rows posted to its LiveData, with an HTTP error turned into a toast,
 * with the server's own error text, or with the network toast when nothing answers. Before each
 * test the server is started and its base URL is stored through MMKVUtil, so the view model's
 * requests reach it. After each test its failure settings and rows are cleared and it is started
 * again. serverDomains() turns the asynchronous call into a return value by polling the main
 * looper.
 */
package com.valnolin.configure.gateway

import android.os.Looper
import com.valnolin.configure.gateway.fragment.configure_gateway.upgrade_version.UpgradeVersionVM
import com.valnolin.configure.gateway.host.CloudStandIn
import com.xd.app.library.entity.ServerDomainDto
import com.xd.utils.MMKVUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CloudApiTest {
    /**
     * A single shared instance, so whatever one test sets stays for the next test unless reset()
     * clears it.
     */
    private val cloud = CloudStandIn.shared

    @Before
    fun pointTheAppAtTheServer() {
        cloud.start()
        MMKVUtil.setBaseUrl(cloud.baseUrl)
    }

    @After
    fun reset() {
        cloud.failWith = null
        cloud.failBody = ""
        cloud.serverDomains.clear()
        // Started again because aServerThatIsNotThereEndsInTheNetworkMessage stops it.
        cloud.start()
    }

    /** Asks for the domain list and waits until the answer is handled on the main thread. */
    private fun serverDomains(): List<ServerDomainDto>? {
        val vm = UpgradeVersionVM()
        var rows: List<ServerDomainDto>? = null
        vm.serverDomainListLiveData.observeForever { rows = it }
        // The toast count before the call; any rise means the request ended in an error toast
        // rather than in rows.
        val toasts = ShadowToast.shownToastCount()
        vm.getServerDomainList()
        val end = System.currentTimeMillis() + 10_000
        // Stops on rows, on a new toast, or after 10 s, so an error returns null. Idling the main
        // looper every 20 ms runs the posted LiveData update that the observer needs.
        while (rows == null && ShadowToast.shownToastCount() == toasts && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return rows
    }

    @Test
    fun postsTheRowsTheServerHolds() {
        // The rows are expected back in the order they were added here.
        cloud.serverDomains += "Europe" to "eu.iot.valnolin.example"
        cloud.serverDomains += "Asia" to "as.iot.valnolin.example"
        val rows = serverDomains()!!
        assertEquals(listOf("Europe", "Asia"), rows.map { it.explain })
        assertEquals("as.iot.valnolin.example", rows[1].url)
    }

    @Test
    fun anHttpErrorEndsInItsMessage() {
        cloud.failWith = 500
        assertEquals(null, serverDomains())
        assertEquals("The system is busy, try again later", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aRefusedRequestShowsTheServersOwnError() {
        cloud.failWith = 400
        // The refusal body is a JSON array. The toast shows its error field instead of the busy
        // message.
        cloud.failBody = "[{\"error\":\"Token expired\",\"errCode\":\"E401\"}]"
        assertEquals(null, serverDomains())
        assertEquals("Token expired", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aServerThatIsNotThereEndsInTheNetworkMessage() {
        // With the server stopped the connection fails, which is a different path from an HTTP
        // error status.
        cloud.stop()
        assertEquals(null, serverDomains())
        assertEquals("Network error, try again later", ShadowToast.getTextOfLatestToast())
    }
}
