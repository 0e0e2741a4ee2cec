/*
 * Declares an empty view model that takes all of its behavior from MainViewModel.
 */
package com.valnolin.configure.gateway.fragment.configure_gateway.pair_ble

import com.xd.app.library.lib.MainViewModel

class PairBLEVM : MainViewModel()
