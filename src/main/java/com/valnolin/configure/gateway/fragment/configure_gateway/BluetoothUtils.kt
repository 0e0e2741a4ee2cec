package com.valnolin.configure.gateway.fragment.configure_gateway

class BluetoothUtils {
    companion object {
        val SERVICE_UUID = "0000fff0-0000-1000-8000-00805f9b34fb"
        val HEART_RATE_MEASUREMENT = "0000fff1-0000-1000-8000-00805f9b34fb"
        val CLIENT_CHARACTERISTIC_CONFIG = "0000fff1-0000-1000-8000-00805f9b34fb"
        /**
         * 0x2902 is the standard Client Characteristic Configuration descriptor, written to turn
         * notifications on. The names above share one UUID.
         */
        val CLIENT_CHARACTERISTIC = "00002902-0000-1000-8000-00805f9b34fb"
        val ACTION_DATA_AVAILABLE = "com.valnolin.configure.gateway.service.ACTION_DATA_AVAILABLE"
        val EXTRA_DATA = "com.valnolin.configure.gateway.service.EXTRA_DATA"
    }
}
