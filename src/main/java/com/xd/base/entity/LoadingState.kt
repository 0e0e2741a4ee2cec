/*
 * Holds a loading indicator's state, message text, cancelability and cancel callback.
 */
package com.xd.base.entity

data class LoadingState(
    var state: UIState? = null,
    var content: String? = null,
    var canCancel: Boolean = true,
    var cancelListener: (() -> Unit)? = null
)
