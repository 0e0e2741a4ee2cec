/*
 * Empty view model; the fragment itself handles all device messaging.
 */
package com.valnolin.configure.gateway.fragment.configure_gateway.configure_server_domain

import com.xd.app.library.lib.MainViewModel

class ConfigureServerDomainVM : MainViewModel() {

}
