/*
 * Holds the release and debug server base URLs. The release one is MMKVUtil's fallback.
 */
package com.xd.utils

class ServerAddress  {
    companion object{
        val RELEASE_SERVER_URL = "https://release.example/" //正式服
        val DEBUGGED_SERVER_URL = "https://debug.example/" //测试服
    }
}
