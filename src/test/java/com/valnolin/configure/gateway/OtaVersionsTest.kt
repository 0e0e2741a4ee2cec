/*
 * Pairs a device from the OTA row and checks that the upgrade page shows the device name as its
 * title and one row for each product and version pair the device reports, in that order, so MCU
 * comes before BLE.
 */
package com.valnolin.configure.gateway

import androidx.navigation.findNavController
import com.valnolin.configure.gateway.host.GatewayStandIn
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OtaVersionsTest {
    @Test
    fun pairingABleLightDeviceListsItsVersions() {
        val app = AppDriver()
        val light = GatewayStandIn("BLE-LIGHT-01", "3C:6A:2C:10:00:02")
        light.versions = listOf("MCU" to "1.0.3", "BLE" to "2.1.0")
        // Advertised before the page opens, so the page's scan can list it.
        light.advertise()
        app.start()
        app.tap(R.id.rl_ota_upgrade)
        // Time for the scan results to fill the list.
        app.idle(600)
        app.tap(app.rowView(R.id.recycler_view, R.id.tv_name, "BLE-LIGHT-01"))
        app.idle(1000)

        assertEquals(R.id.upgradeVersionFragment, app.activity.findNavController(R.id.nav_host_fragment).currentDestination?.id)
        assertEquals("BLE-LIGHT-01", app.text(R.id.tv_title))
        assertEquals(listOf("MCU", "BLE"), app.rows(R.id.recycler_view, R.id.tv_product_id))
        assertEquals(listOf("1.0.3", "2.1.0"), app.rows(R.id.recycler_view, R.id.tv_version))
    }
}
