package com.valnolin.configure.gateway.fragment.configure_gateway.configure_password

import com.xd.app.library.lib.MainViewModel

/**
 * 配置密码
 *
 */
class ConfigurePasswordVM : MainViewModel() {

}
