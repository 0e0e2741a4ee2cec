/*
 * Wraps a single optional Income under the mutable all property, which starts as null.
 */
package com.xd.app.library.entity

class AllIncome(
    var all: Income? = null
)
