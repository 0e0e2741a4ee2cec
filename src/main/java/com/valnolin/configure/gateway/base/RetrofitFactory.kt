/*
 * Holds one lazily created RetrofitFactory, reachable only through instance.
 */
package com.valnolin.configure.gateway.base

class RetrofitFactory private constructor() {
    companion object {
        val instance: RetrofitFactory by lazy { RetrofitFactory() }
    }
}
