package com.valnolin.configure.gateway.fragment.configure_gateway

/**
 * Both fields stay null when absent from the parsed data.
 */
data class Version(
    var ImageType: String? = null,
    var Version: String? = null,
)
