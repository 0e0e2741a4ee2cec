/*
 * Holds a process-wide Context that toast helpers and error-message lookups read.
 */
package com.xd.extend

import android.content.Context

object Config{
    var context: Context? = null
}
