/*
 * Declares an empty view model that takes all of its behavior from MainViewModel.
 */
package com.valnolin.configure.gateway.fragment.configure_gateway.configure_wired_network

import com.xd.app.library.lib.MainViewModel

class ConfigureWiredNetworkVM : MainViewModel()
