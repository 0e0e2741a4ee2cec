/*
 * Sets process-wide defaults at start-up. Once the base application has initialised, it registers
 * the factory that SmartRefreshLayout calls to build the header of each refresh layout, and that
 * factory fills the header's shared labels from string resources before building the header.
 */
package com.valnolin.configure.gateway

import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.xd.base.BaseApplication

class GatewayApplication : BaseApplication() {

    override fun onCreate() {
        super.onCreate()
        // Every pull-to-refresh list gets the classic header, in the language of the screen that
        // creates it.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ ->
            ClassicsHeader.REFRESH_HEADER_PULLING = context.getString(R.string.refresh_header_pulling)
            ClassicsHeader.REFRESH_HEADER_REFRESHING = context.getString(R.string.refresh_header_refresh)
            ClassicsHeader.REFRESH_HEADER_LOADING = context.getString(R.string.refresh_header_loading)
            ClassicsHeader.REFRESH_HEADER_RELEASE = context.getString(R.string.refresh_header_release)
            ClassicsHeader.REFRESH_HEADER_FINISH = context.getString(R.string.refresh_header_finish)
            ClassicsHeader.REFRESH_HEADER_FAILED = context.getString(R.string.refresh_header_failed)
            ClassicsHeader.REFRESH_HEADER_UPDATE = context.getString(R.string.refresh_header_update)
            ClassicsHeader.REFRESH_HEADER_SECONDARY = context.getString(R.string.refresh_header_second_floor)
            // The labels above are static, so they are assigned before this header is built, and
            // each new header overwrites them with the strings of its own context. The header
            // built here is what the factory returns.
            ClassicsHeader(context)
        }
    }
}
