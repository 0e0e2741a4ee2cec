package com.valnolin.configure.gateway.fragment.configure_gateway

class BluetoothUtils {
    companion object {
        val SERVICE_UUID = "0000fff0-0000-1000-8000-00805f9b34fb"
        val READ_WRITE_CHARACTERISTIC = "0000fff1-0000-1000-8000-00805f9b34fb"
        val NOTIFICATION_CHARACTERISTIC = "0000fff1-0000-1000-8000-00805f9b34fb"
        /**
         * 0x2902 is the standard Client Characteristic Configuration descriptor, written to turn
         * notifications on. The two characteristics above share one UUID.
         */
        val CLIENT_CHARACTERISTIC = "00002902-0000-1000-8000-00805f9b34fb"
        val ACTION_DATA_AVAILABLE = "com.valnolin.configure.gateway.service.ACTION_DATA_AVAILABLE"
        val EXTRA_DATA = "com.valnolin.configure.gateway.service.EXTRA_DATA"
    }
}
