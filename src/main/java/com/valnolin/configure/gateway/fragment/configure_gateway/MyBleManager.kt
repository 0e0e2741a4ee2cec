/*
 * Manages a BLE link, built on the Nordic BleManager, to a device exposing one service with a
 * writable characteristic and a notification characteristic. On connection the GATT callback first
 * checks the service and caches both characteristics; only then does initialize register the
 * notification handler, enable notifications and request an MTU of 500. Outgoing strings or bytes
 * are sent as no-response writes split into packets. Incoming notification packets are accumulated
 * in notifyString, which connectDevice resets, and each accumulated text that parses as a
 * BleNotifyDto is broadcast as an Intent.
 */
package com.valnolin.configure.gateway.fragment.configure_gateway

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.content.Context
import android.content.Intent

import com.alibaba.fastjson.JSON
import com.xd.utils.LogUtil

import java.util.UUID

import no.nordicsemi.android.ble.BleManager
import no.nordicsemi.android.ble.callback.DataSentCallback
import no.nordicsemi.android.ble.callback.profile.ProfileDataCallback
import no.nordicsemi.android.ble.data.Data

class MyBleManager(context: Context) : BleManager(context) {

    private var writeCharacteristic: BluetoothGattCharacteristic? = null
    private var notificationCharacteristic: BluetoothGattCharacteristic? = null
    /**
     * Result of the latest service check, read when deciding whether to clear the GATT cache.
     */
    private var supported: Boolean = false
    val serviceUUID: UUID = UUID.fromString(BluetoothUtils.SERVICE_UUID)
    val readWriteUUID: UUID = UUID.fromString(BluetoothUtils.READ_WRITE_CHARACTERISTIC)
    val notificationUUID: UUID = UUID.fromString(BluetoothUtils.NOTIFICATION_CHARACTERISTIC)

    /**
     * The cache is cleared on disconnect only when the last device lacked the required
     * characteristics.
     */
    override fun shouldClearCacheWhenDisconnected(): Boolean {
        return !supported
    }

    private inner class MyBleManagerGattCallback : BleManagerGattCallback() {
        /**
         * Runs only after isRequiredServiceSupported returned true, so notificationCharacteristic
         * is non-null here; the callback is set before notifications are enabled so no early
         * packet is missed.
         */
        override fun initialize() {
            setNotificationCallback(notificationCharacteristic).with(notificationDataCallback)
            enableNotifications(notificationCharacteristic).enqueue()
            requestMtu(500).enqueue()
        }

        override fun isRequiredServiceSupported(gatt: BluetoothGatt): Boolean {
            // Read afresh on every link, so nothing from a previous device is kept.
            val service = gatt.getService(serviceUUID)
            writeCharacteristic = service?.getCharacteristic(readWriteUUID)
            notificationCharacteristic = service?.getCharacteristic(notificationUUID)

            // A missing characteristic, or one without the PROPERTY_WRITE bit, counts as
            // unsupported.
            val writeRequest = writeCharacteristic?.run {
                (properties and BluetoothGattCharacteristic.PROPERTY_WRITE) > 0
            } ?: false

            supported =
                writeCharacteristic != null && notificationCharacteristic != null && writeRequest
            return supported
        }

        override fun onServicesInvalidated() {
        }

    }

    override fun getGattCallback(): BleManagerGattCallback {
        return MyBleManagerGattCallback()
    }

    fun connectDevice(device: BluetoothDevice?) {
        // A null device is ignored; clearing notifyString stops a partial message from an earlier
        // link from prefixing new data.
        device?.let{
            notifyString = ""
            connect(it)
                .retry(3, 100)
                .timeout(15000)
                .useAutoConnect(false)
                .usePreferredPhy(0)
                .timeout(15000)
                .enqueue()
        }
    }

    fun disconnectDevice() {
        disconnect().enqueue()
    }

    fun getMtuSize():Int{
        return mtu
    }

    /**
     * Nothing is sent when writeCharacteristic is null; split() cuts the payload into chunks that
     * fit the negotiated MTU.
     */
    fun writeData(command: String){
        val data = Data(command.toByteArray())
        writeCharacteristic?.let { characteristic ->
            writeCharacteristic(characteristic, data, BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE)
                .split()
                .with(writeDataCallback)
                .enqueue()
        }
    }

    //发送数据
    fun writeDataByteArray(command: String, byteArray: ByteArray, callback: DataSentCallback?){
        // Command bytes come first, then the raw bytes, in one write; a null callback falls back
        // to writeDataCallback.
        val data = Data(command.toByteArray() + byteArray)
        writeCharacteristic?.let { characteristic ->
            writeCharacteristic(characteristic, data, BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE)
                .split()
                .with(callback?:writeDataCallback)
                .enqueue()
        }
    }

    //发送数据回调
    private val writeDataCallback = DataSentCallback { _, data ->
        val string = data.value?.let { String(it) }
        string?.let { LogUtil.e(it) }
    }

    private var notifyString = ""
    private val notificationDataCallback = ProfileDataCallback { _, data ->
        val string = data.value?.let { String(it) }
        string?.let {
            LogUtil.e(string)
            // Example: packets {"a": then 1}##### give items {"a": (unparsable, kept), then 1}
            // which completes {"a":1}, broadcast and cleared, then a blank item that clears the
            // buffer again, discarding any unfinished fragment.
            val splitData = string.split("#####")
            for (item in splitData) {
                if (item.isBlank()) {
                    notifyString = ""
                    continue
                }
                notifyString += item
                try {
                    // The parsed object is unused; parsing only tests that the buffer holds a
                    // complete message, and the raw string is broadcast.
                    JSON.parseObject(notifyString, BleNotifyDto::class.java)

                    val intent = Intent(BluetoothUtils.ACTION_DATA_AVAILABLE).apply {
                        putExtra(BluetoothUtils.EXTRA_DATA, notifyString)
                    }

                    context.sendBroadcast(intent)
                    notifyString = ""
                } catch (e: Exception) {

                }
            }
        }
    }

}
