package com.xd.app.library.entity

import java.io.Serializable

/**
 * 操作对象
 *
 * Data class compares by all three fields; Serializable allows Java object serialization.
 */
data class Operater(
	val id: String? = null,
	val email: String? = null,
	val role: String? = null
) : Serializable
