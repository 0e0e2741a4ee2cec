/*
 * An empty view model; everything it provides comes from MainViewModel.
 */
package com.valnolin.configure.gateway.fragment.configure_gateway.configure_wifi

import com.xd.app.library.lib.MainViewModel

class ConfigureWifiVM : MainViewModel() {
}
