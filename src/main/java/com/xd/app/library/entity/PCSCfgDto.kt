/*
 * Wraps a nullable list of Device; null is distinct from empty.
 */
package com.xd.app.library.entity

class PCSCfgDto(
	val devices: List<Device>? = null
)
