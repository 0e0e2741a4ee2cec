/*
 * Enumerates three roles, each paired with the lowercase string stored in value.
 */
package com.valnolin.solar.fragment.person

enum class UserRole(val value: String) {
    ADMIN("admin"),
    AGENCY("agency"),
    USER("user")
}
