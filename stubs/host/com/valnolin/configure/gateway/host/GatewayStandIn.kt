// Stand-in for the gateway device (and for a BLE-LIGHT OTA device), which this machine does not
// have: it advertises over Robolectric's Bluetooth shadows, accepts the GATT connection, reads the
// JSON messages the app writes and answers each with its Ack as notifications ending in "#####",
// from a state of its own that later requests reflect.
package com.valnolin.configure.gateway.host

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.bluetooth.le.ScanResult
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import java.util.UUID
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class GatewayStandIn(val name: String, val address: String) {

    class Network(val ssid: String, val rssi: Int, val password: String?, val frequency: String = "2412")

    /** Networks in the gateway's range: open, with a password, hidden (no SSID) and too weak. */
    val nearby = mutableListOf(
        Network("Office", -52, "office-2024"),
        Network("Guest", -68, null),
        Network("Warehouse", -83, "store-1234", "5180"),
        Network("", -60, "hidden-pass"),
        Network("Far away", -95, null),
    )
    var interfaces = mutableListOf("WIFI", "ETH", "LTE")
    var wifiOn = true
    var joined: Network? = null
    var ethOn = true
    var ethLinked = true
    var dhcp = true
    var staticIp = ""
    var staticNetmask = ""
    var staticGateway = ""
    var staticDns = ""
    var lteOn = false
    var apn = ""
    var pin = ""
    var rtc: String? = null
    var rtcBroken = false
    var url = "iot.valnolin.example"
    val serverReachable = mutableMapOf("WIFI" to true, "ETH" to true, "LTE" to true)
    var versions = listOf<Pair<String, String>>()

    /** Every message the gateway has read, in order. */
    val received = mutableListOf<JSONObject>()

    private val handler = Handler(Looper.getMainLooper())
    private var mtu = 23
    private val incoming = StringBuilder()

    /** Puts the device in range: scans started from now on report it. */
    fun advertise() {
        val adapter = BluetoothAdapter.getDefaultAdapter()
        val device = adapter.getRemoteDevice(address)
        shadowOf(device).setName(name)
        shadowOf(device).setGattConnectionInterceptor { gatt -> accept(gatt) }
        shadowOf(adapter.bluetoothLeScanner)
            .addScanResult(ScanResult(device, null, -48, SystemClock.elapsedRealtimeNanos()))
    }

    private fun accept(gatt: BluetoothGatt) {
        val service = BluetoothGattService(SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY)
        val characteristic = BluetoothGattCharacteristic(
            CHARACTERISTIC,
            BluetoothGattCharacteristic.PROPERTY_WRITE or BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE or
                BluetoothGattCharacteristic.PROPERTY_NOTIFY,
            BluetoothGattCharacteristic.PERMISSION_WRITE
        )
        characteristic.addDescriptor(
            BluetoothGattDescriptor(CCCD, BluetoothGattDescriptor.PERMISSION_READ or BluetoothGattDescriptor.PERMISSION_WRITE)
        )
        service.addCharacteristic(characteristic)
        val shadow = shadowOf(gatt)
        shadow.addDiscoverableService(service)
        shadow.allowCharacteristicNotification(characteristic)
        val app = shadow.gattCallback
        shadow.setGattCallback(object : BluetoothGattCallback() {
            override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) =
                app.onConnectionStateChange(gatt, status, newState)

            override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) = app.onServicesDiscovered(gatt, status)

            override fun onDescriptorWrite(gatt: BluetoothGatt, d: BluetoothGattDescriptor, status: Int) =
                app.onDescriptorWrite(gatt, d, status)

            override fun onMtuChanged(gatt: BluetoothGatt, mtu: Int, status: Int) {
                this@GatewayStandIn.mtu = minOf(mtu, MAX_MTU)
                app.onMtuChanged(gatt, this@GatewayStandIn.mtu, status)
            }

            override fun onCharacteristicWrite(gatt: BluetoothGatt, c: BluetoothGattCharacteristic, status: Int) {
                shadow.latestWrittenBytes?.let { read(String(it), gatt, characteristic, app) }
                app.onCharacteristicWrite(gatt, c, status)
            }

            override fun onPhyUpdate(gatt: BluetoothGatt, txPhy: Int, rxPhy: Int, status: Int) =
                app.onPhyUpdate(gatt, txPhy, rxPhy, status)

            override fun onPhyRead(gatt: BluetoothGatt, txPhy: Int, rxPhy: Int, status: Int) =
                app.onPhyRead(gatt, txPhy, rxPhy, status)
        })
        handler.post { shadow.notifyConnection(address) }
    }

    /** Joins the written packets into JSON objects by brace depth, outside of strings. */
    private fun read(packet: String, gatt: BluetoothGatt, c: BluetoothGattCharacteristic, app: BluetoothGattCallback) {
        incoming.append(packet)
        var depth = 0
        var inString = false
        var i = 0
        while (i < incoming.length) {
            val ch = incoming[i]
            when {
                inString && ch == '\\' -> i++
                ch == '"' -> inString = !inString
                !inString && ch == '{' -> depth++
                !inString && ch == '}' -> if (--depth == 0) {
                    val message = JSON.parseObject(incoming.substring(0, i + 1))
                    incoming.delete(0, i + 1)
                    i = -1
                    received.add(message)
                    answer(message)?.let { reply -> handler.post { notify(reply, gatt, c, app) } }
                }
            }
            i++
        }
    }

    private fun notify(reply: JSONObject, gatt: BluetoothGatt, c: BluetoothGattCharacteristic, app: BluetoothGattCallback) {
        val size = mtu - 3
        val body = reply.toJSONString()
        val packets = body.chunked(size).toMutableList()
        if (packets.last().length + TERMINATOR.length <= size) {
            packets[packets.size - 1] = packets.last() + TERMINATOR
        } else {
            packets.add(TERMINATOR)
        }
        for (packet in packets) {
            val bytes = packet.toByteArray()
            @Suppress("DEPRECATION")
            c.value = bytes
            app.onCharacteristicChanged(gatt, c, bytes)
        }
    }

    /** The gateway's answer to one message, or null for a message it does not know. */
    fun answer(request: JSONObject): JSONObject? {
        val type = request.getString("MsgType") ?: return null
        val ack = JSONObject()
        ack["UUID"] = request.getString("UUID")
        ack["MsgType"] = type + "Ack"
        when (type) {
            "GetNetInfo" -> ack["NetInfo"] = JSONArray(interfaces.map { netInfo(it) })
            "GetNetAccess" -> {
                val iface = request.getString("Iface")
                val local = interfaces.contains(iface) && ip(iface).isNotEmpty()
                ack["Iface"] = iface
                ack["Local"] = if (local) "OK" else "FAIL"
                ack["Server"] = if (local && serverReachable[iface] == true) "OK" else "FAIL"
            }
            "SetRTCTime" -> {
                val accepted = !rtcBroken && request.getString("RTC")?.matches(RTC_FORMAT) == true
                if (accepted) rtc = request.getString("RTC")
                ack["StatusCode"] = if (accepted) "0" else "-1"
            }
            "GetWifiScan" -> ack["WifiScanInfo"] = JSONArray(if (!wifiOn) emptyList() else nearby.map {
                JSONObject(mapOf("SSID" to it.ssid, "RSSI" to it.rssi.toString(), "Frequency" to it.frequency,
                    "Encryption" to if (it.password != null) "yes" else "no"))
            })
            "SetNetSwitch" -> {
                request.getString("WIFI")?.let { wifiOn = it == "on" }
                request.getString("ETH")?.let { ethOn = it == "on" }
                request.getString("LTE")?.let { lteOn = it == "on" }
                ack["StatusCode"] = "0"
            }
            "SetWifiCfg" -> {
                val network = nearby.firstOrNull { it.ssid.isNotEmpty() && it.ssid == request.getString("SSID") }
                ack["StatusCode"] = when {
                    !wifiOn -> "-3"
                    network == null -> "-1"
                    network.password != null && network.password != request.getString("Passwd") -> "-2"
                    else -> "0".also { joined = network }
                }
            }
            "SetEthCfg" -> {
                val enable = request.getString("DHCP") == "enable"
                val ok = enable || listOf("IP", "Netmask", "Gateway").all { request.getString(it)?.matches(IPV4) == true }
                if (ok) {
                    dhcp = enable
                    if (!enable) {
                        staticIp = request.getString("IP")
                        staticNetmask = request.getString("Netmask")
                        staticGateway = request.getString("Gateway")
                        staticDns = request.getString("DNS") ?: ""
                    }
                }
                ack["StatusCode"] = if (ok) "0" else "-1"
            }
            "SetLteCfg" -> {
                apn = request.getString("APN") ?: ""
                pin = request.getString("PIN") ?: ""
                ack["StatusCode"] = "0"
            }
            "GetServerDomain" -> ack["URL"] = url
            "SetServerDomain" -> {
                val ok = request.getString("URL")?.matches(DOMAIN) == true
                if (ok) url = request.getString("URL")
                ack["StatusCode"] = if (ok) "0" else "-1"
            }
            "GetVerInfo" -> ack["VerInfo"] = JSONArray(versions.map { JSONObject(mapOf("ImageType" to it.first, "Version" to it.second)) })
            else -> return null
        }
        return ack
    }

    private fun ip(iface: String): String = when (iface) {
        "WIFI" -> if (wifiOn && joined != null) "192.168.1.57" else ""
        "ETH" -> if (!ethOn || !ethLinked) "" else if (dhcp) "192.168.10.57" else staticIp
        "LTE" -> if (lteOn && apn.isNotEmpty()) "10.64.12.7" else ""
        else -> ""
    }

    private fun netInfo(iface: String): JSONObject {
        val info = JSONObject()
        info["Iface"] = iface
        info["IP"] = ip(iface)
        when (iface) {
            "WIFI" -> {
                info["State"] = if (wifiOn) "on" else "off"
                if (wifiOn) joined?.let {
                    info["SSID"] = it.ssid
                    info["Passwd"] = it.password ?: ""
                    info["RSSI"] = it.rssi.toString()
                }
            }
            "ETH" -> {
                info["State"] = if (ethOn) "on" else "off"
                info["DHCP"] = if (dhcp) "enable" else "disable"
                val up = info.getString("IP").isNotEmpty()
                info["Netmask"] = if (!up) "" else if (dhcp) "255.255.255.0" else staticNetmask
                info["Gateway"] = if (!up) "" else if (dhcp) "192.168.10.1" else staticGateway
                info["DNS"] = if (!up) "" else if (dhcp) "192.168.10.1" else staticDns
                info["MAC"] = "3C:6A:2C:10:7F:3A"
            }
            "LTE" -> {
                info["State"] = if (lteOn) "on" else "off"
                info["SimPlug"] = "yes"
                info["DialState"] = if (ip(iface).isNotEmpty()) "success" else "fail"
                info["APN"] = apn
                info["PIN"] = pin
            }
        }
        return info
    }

    companion object {
        val SERVICE: UUID = UUID.fromString("0000fff0-0000-1000-8000-00805f9b34fb")
        val CHARACTERISTIC: UUID = UUID.fromString("0000fff1-0000-1000-8000-00805f9b34fb")
        val CCCD: UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")
        private const val TERMINATOR = "#####"
        private const val MAX_MTU = 185
        private val RTC_FORMAT = Regex("\\d{4}-\\d{1,2}-\\d{2} \\d{2}:\\d{2}:\\d{2}[+-]\\d{4}")
        private val IPV4 = Regex("(\\d{1,3}\\.){3}\\d{1,3}")
        private val DOMAIN = Regex("(https?://)?[A-Za-z0-9.-]+(:\\d+)?(/\\S*)?")

        /** The phone's side: Bluetooth LE present and switched on. */
        fun bluetoothOn() {
            val app = RuntimeEnvironment.getApplication()
            shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true)
            shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true)
        }
    }
}
