package com.valnolin.configure.gateway.fragment.configure_gateway.configure_gateway

import com.xd.app.library.lib.MainViewModel

/**
 *@Description 配置网关
 */
class ConfigureGatewayVM: MainViewModel() {

}
