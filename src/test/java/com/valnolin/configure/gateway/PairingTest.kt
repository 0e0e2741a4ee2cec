package com.valnolin.configure.gateway

import android.view.View
import androidx.navigation.findNavController
import com.valnolin.configure.gateway.host.GatewayStandIn
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PairingTest {
    @Test
    fun pairsWithTheGatewayAndOpensItsOverview() {
        val app = AppDriver()
        GatewayStandIn("ESP-BLE-MESH", "3C:6A:2C:10:00:01").advertise()
        GatewayStandIn("BLE-LIGHT-01", "3C:6A:2C:10:00:02").advertise()
        app.start()
        app.tap(R.id.rl_configure_gateway)
        app.idle(600)
        assertEquals("Configure gateway", app.text(R.id.tv_title))
        assertEquals(listOf("BLE-GATEWAY-7F3A", "BLE-LIGHT-01"), app.rows(R.id.recycler_view, R.id.tv_name).sorted())
        app.view<android.widget.EditText>(R.id.et_ble_name).setText("gateway")
        assertEquals(listOf("BLE-GATEWAY-7F3A"), app.rows(R.id.recycler_view, R.id.tv_name))

        app.tap(app.rowView(R.id.recycler_view, R.id.tv_name, "BLE-GATEWAY-7F3A"))
        app.idle(1000)
        val nav = app.activity.findNavController(R.id.nav_host_fragment)
        assertEquals(R.id.configureGatewayFragment, nav.currentDestination?.id)
        assertEquals("BLE-GATEWAY-7F3A", app.text(R.id.tv_title))
        assertEquals(1, app.sent("GetNetInfo").size)
        assertEquals(View.VISIBLE, app.view<View>(R.id.cl_configure_wired_network).visibility)
    }
}
