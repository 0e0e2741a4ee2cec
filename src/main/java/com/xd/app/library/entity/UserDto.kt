/*
 * Describes a user record with agency, contact, role, validity and timestamp fields, all nullable
 * with null defaults. As a data class, its equality, copy and toString cover every property.
 */
package com.xd.app.library.entity

data class UserDto(val agencyId: String? = null,
                   val agencyName: String? = null,
                   val agencyNo: String? = null,
                   val comment: String? = null,
                   val country: String? = null,
                   val creatAt: String? = null,
                   val email: String? = null,
                   val id: String? = null,
                   val isValid: Boolean? = null,
                   val lastLogin: String? = null,
                   val level: Number? = null,
                   val operater: Operater? = null,
                   val phone: String? = null,
                   val role: String? = null,
                   val updateAt: String? = null,
                   val existPcs: Boolean? = null)
