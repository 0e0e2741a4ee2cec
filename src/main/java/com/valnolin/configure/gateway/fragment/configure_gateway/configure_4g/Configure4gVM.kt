package com.valnolin.configure.gateway.fragment.configure_gateway.configure_4g

import com.xd.app.library.lib.MainViewModel

/**
 *@Description 配置4G网络
 */
class Configure4gVM: MainViewModel() {

}
