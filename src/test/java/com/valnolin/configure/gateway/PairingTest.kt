/*
 * Covers the BLE pairing page. PairingTest finds and filters advertised devices, connects to the
 * chosen gateway and opens its overview, and retries a device whose GATT connection fails.
 * PairingRefusalTest checks what is needed before a scan: Bluetooth LE support, Bluetooth switched
 * on, and location and Bluetooth permissions. When one is missing the page shows a toast or makes
 * a request, and a lack of support, a cancelled enable request or a denied permission ends back on
 * home. Devices come from GatewayStandIn.advertise() or from Bluetooth shadows, and the phone's
 * features, adapter state and permission answers are changed through shadows.
 */
package com.valnolin.configure.gateway

import android.Manifest
import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothProfile
import android.bluetooth.le.ScanResult
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.TextView
import androidx.navigation.findNavController
import com.valnolin.configure.gateway.host.GatewayStandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PairingTest {
    @Test
    fun pairsWithTheGatewayAndOpensItsOverview() {
        val app = AppDriver()
        // The list shows this device as BLE-GATEWAY-7F3A, not under the name given here.
        GatewayStandIn("ESP-BLE-MESH", "3C:6A:2C:10:00:01").advertise()
        GatewayStandIn("BLE-LIGHT-01", "3C:6A:2C:10:00:02").advertise()
        app.start()
        app.tap(R.id.rl_configure_gateway)
        app.idle(600)
        assertEquals("Configure gateway", app.text(R.id.tv_title))
        // Sorted because the order of scan results is not fixed.
        assertEquals(listOf("BLE-GATEWAY-7F3A", "BLE-LIGHT-01"), app.rows(R.id.recycler_view, R.id.tv_name).sorted())
        // Typing filters at once and ignores case: "gateway" still matches the upper-case name.
        app.view<android.widget.EditText>(R.id.et_ble_name).setText("gateway")
        assertEquals(listOf("BLE-GATEWAY-7F3A"), app.rows(R.id.recycler_view, R.id.tv_name))

        app.tap(app.rowView(R.id.recycler_view, R.id.tv_name, "BLE-GATEWAY-7F3A"))
        app.idle(1000)
        val nav = app.activity.findNavController(R.id.nav_host_fragment)
        assertEquals(R.id.configureGatewayFragment, nav.currentDestination?.id)
        assertEquals("BLE-GATEWAY-7F3A", app.text(R.id.tv_title))
        // Opening the overview reads the network info from the gateway exactly once.
        assertEquals(1, app.sent("GetNetInfo").size)
        assertEquals(View.VISIBLE, app.view<View>(R.id.cl_configure_wired_network).visibility)
    }

    @Test
    fun aDeviceThatRefusesTheLinkCanBeTriedAgain() {
        val app = AppDriver().start()
        val adapter = BluetoothAdapter.getDefaultAdapter()
        // Built from the adapter rather than advertised, so the test can control its connection
        // through its shadow.
        val refusing = adapter.getRemoteDevice("3C:6A:2C:10:00:09")
        shadowOf(refusing).setName("BLE-GATEWAY-0009")
        var attempts = 0
        // Every connect attempt is counted, and a disconnect with a failure status is posted to
        // the main looper, so the page gets the refusal through its own callback.
        shadowOf(refusing).setGattConnectionInterceptor { gatt ->
            attempts++
            Handler(Looper.getMainLooper()).post {
                shadowOf(gatt).gattCallback.onConnectionStateChange(gatt, 133, BluetoothProfile.STATE_DISCONNECTED)
            }
        }
        // A scan result with no advertising record and a signal strength of -50.
        shadowOf(adapter.bluetoothLeScanner).addScanResult(ScanResult(refusing, null, -50, SystemClock.elapsedRealtimeNanos()))
        app.tap(R.id.rl_configure_gateway)
        app.idle(600)
        // A lambda so each use looks the row up again instead of holding a view that may have been
        // rebound.
        val row = { app.rowView(R.id.recycler_view, R.id.tv_name, "BLE-GATEWAY-0009") }
        app.tap(row())
        app.idle(2000)
        assertEquals("Not connected", row().findViewById<TextView>(R.id.tv_status).text.toString())
        val tried = attempts
        app.tap(row())
        app.idle(2000)
        // The second tap started a new connection attempt, so a failed device is not locked out.
        assertTrue(attempts > tried)
    }
}

@RunWith(RobolectricTestRunner::class)
class PairingRefusalTest {
    private fun onHome(app: AppDriver) =
        assertEquals(R.id.personCenterFragment, app.activity.findNavController(R.id.nav_host_fragment).currentDestination?.id)

    @Test
    fun withoutBluetoothLeThePageSaysSoAndCloses() {
        val app = AppDriver().start()
        // Turned off after start(), so the check runs when the pairing row is tapped.
        shadowOf(app.activity.packageManager).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, false)
        app.tap(R.id.rl_configure_gateway)
        assertEquals("This phone does not support Bluetooth LE", ShadowToast.getTextOfLatestToast())
        onHome(app)
    }

    @Test
    fun withBluetoothOffItAsksToSwitchItOnAndClosesWhenRefused() {
        val app = AppDriver().start()
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false)
        app.tap(R.id.rl_configure_gateway)
        // Peeking leaves the request in place, and the test then answers it as cancelled.
        val request = shadowOf(app.activity).peekNextStartedActivityForResult().intent
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, request.action)
        shadowOf(app.activity).receiveResult(request, Activity.RESULT_CANCELED, null)
        app.idle(1000)
        onHome(app)
    }

    @Test
    fun withBluetoothSwitchedOnItStillAsksForLocationBeforeScanning() {
        val app = AppDriver().start(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.ACCESS_COARSE_LOCATION)
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false)
        app.tap(R.id.rl_configure_gateway)
        val request = shadowOf(app.activity).peekNextStartedActivityForResult().intent
        // Bluetooth is switched on before the OK result arrives, so the page finds it enabled and
        // goes on to permissions.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true)
        shadowOf(app.activity).receiveResult(request, Activity.RESULT_OK, null)
        app.idle(1000)
        // Fine location is still asked for even though coarse location was passed to start().
        assertEquals(listOf(Manifest.permission.ACCESS_FINE_LOCATION), shadowOf(app.activity).lastRequestedPermission?.requestedPermissions?.toList())
    }

    @Test
    fun aRefusedPermissionIsToldAndClosesThePage() {
        val app = AppDriver().start(Manifest.permission.ACCESS_FINE_LOCATION)
        app.tap(R.id.rl_configure_gateway)
        val asked = shadowOf(app.activity).lastRequestedPermission
        // Every permission that was asked for is answered as denied.
        app.activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
            IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        app.idle(1000)
        assertEquals("Bluetooth permission denied", ShadowToast.getTextOfLatestToast())
        onHome(app)
    }
}
