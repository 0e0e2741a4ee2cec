/*
 * Wraps a single nullable Device under the body field.
 */
package com.xd.app.library.entity

class PCSSetCfgResultDto(
        val body: Device? = null
)
