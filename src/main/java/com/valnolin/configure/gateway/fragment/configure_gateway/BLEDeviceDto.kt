/*
 * Holds one scanned Bluetooth LE device: optional name and address, bond state, and the scan
 * result it came from.
 */
package com.valnolin.configure.gateway.fragment.configure_gateway

import no.nordicsemi.android.support.v18.scanner.ScanResult

class  BLEDeviceDto (

   var name: String?=null,
    var address: String?=null,
    var bondState: Int,
    var  scanResult: ScanResult

)
