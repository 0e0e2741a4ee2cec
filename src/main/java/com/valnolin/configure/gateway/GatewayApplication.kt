package com.valnolin.configure.gateway

import com.xd.base.BaseApplication

class GatewayApplication : BaseApplication()
