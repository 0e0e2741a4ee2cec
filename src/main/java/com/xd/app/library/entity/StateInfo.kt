/*
 * Groups five optional fields, four strings and one Number, all defaulting to null.
 */
package com.xd.app.library.entity

class StateInfo(val StError: String? = null,
                val StFunc: String? = null,
                val StMode: String? = null,
                val StRuntime: Number? = null,
                val StWork: String? = null)
