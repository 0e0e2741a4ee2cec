// Stand-in for the cloud server, which can't be had here: a small HTTP server on this machine
// (okhttp's MockWebServer) that answers the calls the app's jobs make, in the BaseResponse shape,
// from the data it is given, or with an error status when told to. The app reaches it only through
// the setting MMKVUtil.setBaseUrl.
package com.valnolin.configure.gateway.host

import com.alibaba.fastjson.JSONObject
import java.net.InetAddress
import java.net.ServerSocket
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

class CloudStandIn private constructor() {
    /** Rows of GET /api/v1/sysCfg/deviceDomainInfo: explain to url. */
    val serverDomains = mutableListOf<Pair<String, String>>()

    /** Data of GET /api/v1/appversion (code, version, apkUrl, zh, en), or none. */
    var appVersion: Map<String, Any?>? = null

    /** How many calls it has answered. */
    @Volatile
    var answered = 0
        private set

    /** An HTTP status to answer every call with instead, and the body to send with it. */
    var failWith: Int? = null
    var failBody = ""

    private var server: MockWebServer? = null
    private var port = 0

    val baseUrl: String get() = "http://${InetAddress.getLoopbackAddress().hostAddress}:$port/"

    /** Starts answering, on the same port as before if it ran already. */
    fun start(): CloudStandIn {
        if (server != null) return this
        // A port chosen here is bound with address reuse, so a restart can take it again.
        if (port == 0) port = ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { it.localPort }
        server = MockWebServer().apply {
            dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest) = answer(request)
            }
            start(InetAddress.getLoopbackAddress(), this@CloudStandIn.port)
        }
        return this
    }

    /** Stops listening: the server is not there until the next start. */
    fun stop() {
        server?.shutdown()
        server = null
    }

    private fun answer(request: RecordedRequest): MockResponse {
        answered++
        failWith?.let { return MockResponse().setResponseCode(it).setBody(failBody) }
        val body = JSONObject()
        body["code"] = 200
        body["msg"] = "success"
        when (request.requestUrl?.encodedPath) {
            "/api/v1/sysCfg/deviceDomainInfo" -> {
                body["rows"] = serverDomains.map { mapOf("explain" to it.first, "url" to it.second) }
                body["total"] = serverDomains.size
            }
            "/api/v1/appversion" -> body["data"] = appVersion
            else -> return MockResponse().setResponseCode(404)
        }
        return MockResponse().setHeader("Content-Type", "application/json").setBody(body.toJSONString())
    }

    companion object {
        /** One server for the whole process, as the app keeps one client per repository. */
        val shared: CloudStandIn by lazy { CloudStandIn().start() }
    }
}
