/*
 * Checks that the app opens on the home screen and shows version 1.1.5. Each home row opens the
 * pairing page with its own BLE name prefix as the filterBlePrefix argument and its own title, and
 * back returns to home. Back on home then finishes the activity.
 */
package com.valnolin.configure.gateway

import androidx.navigation.findNavController
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun startsOnHomeScreenAndEachRowOpensPairingWithItsPrefix() {
        val app = AppDriver().start()
        val nav = app.activity.findNavController(R.id.nav_host_fragment)
        assertEquals(R.id.personCenterFragment, nav.currentDestination?.id)
        assertEquals("1.1.5", app.text(R.id.tv_version))

        for ((row, prefix, title) in listOf(
            Triple(R.id.rl_configure_gateway, "BLE-GATEWAY", "Configure gateway"),
            Triple(R.id.rl_ota_upgrade, "BLE-LIGHT", "OTA upgrade")
        )) {
            // Tapping the row opens the pairing page with the prefix for that row.
            app.tap(row)
            assertEquals(R.id.pairBLEFragment, nav.currentDestination?.id)
            // The prefix travels as a navigation argument of the back stack entry.
            assertEquals(prefix, nav.currentBackStackEntry?.arguments?.getString("filterBlePrefix"))
            assertEquals(title, app.text(R.id.tv_title))
            // Goes back the same way the system back key does, through the activity's dispatcher.
            app.activity.onBackPressedDispatcher.onBackPressed()
            app.idle(1000)
            assertEquals(R.id.personCenterFragment, nav.currentDestination?.id)
        }
        // Back from home leaves the app instead of showing the transition screen again.
        app.activity.onBackPressedDispatcher.onBackPressed()
        app.idle()
        assertEquals(true, app.activity.isFinishing)
    }
}
