/*
 * Holds optional company contact details, with the name and the address each split into zh and en
 * fields.
 */
package com.xd.app.library.entity

class CompanyInfo(
    val company_zh: String? = null,
    val company_en: String? = null,
    val phone: String? = null,
    val email: String? = null,
    val address_zh: String? = null,
    val address_en: String? = null,
)
