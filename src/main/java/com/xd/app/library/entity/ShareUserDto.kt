/*
 * Holds an email, role, agency id and numeric level, each optional and defaulting to null.
 */
package com.xd.app.library.entity

data class ShareUserDto(val email: String? = null,
                        val role: String? = null,
                        val agencyId: String? = null,
                        val level: Number? = null)
