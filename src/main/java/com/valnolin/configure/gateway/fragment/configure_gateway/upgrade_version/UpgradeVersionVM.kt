/*
 * Fetches the server domain list through the inherited requestData helper and posts the response
 * rows to a SingleLiveEvent for the screen to observe.
 */
package com.valnolin.configure.gateway.fragment.configure_gateway.upgrade_version

import com.xd.app.library.entity.ServerDomainDto
import com.xd.app.library.lib.MainViewModel
import com.xd.base.entity.SingleLiveEvent

class UpgradeVersionVM : MainViewModel() {
    // 服务器域名列表
    val serverDomainListLiveData: SingleLiveEvent<List<ServerDomainDto>> by lazy {
        SingleLiveEvent<List<ServerDomainDto>>()
    }

    fun getServerDomainList() {
        requestData({
            systemService.getServerDomainList()
        },{
            // Only the rows field of the response is posted.
            serverDomainListLiveData.postValue(it.rows)
        })
    }
}
