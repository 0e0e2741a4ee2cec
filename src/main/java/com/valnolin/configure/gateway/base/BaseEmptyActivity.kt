/*
 * Base for activities that have no real view model of their own; they get InvalidVM.
 */
package com.valnolin.configure.gateway.base

import androidx.lifecycle.ViewModelProvider

import com.xd.app.library.lib.LibActivity
import com.xd.base.InvalidVM

abstract class BaseEmptyActivity: LibActivity<InvalidVM>() {
    /**
     * Getter, so each read asks ViewModelProvider, which hands back the instance kept for this
     * activity.
     */
    override val mViewModel get() = ViewModelProvider(this).get(InvalidVM::class.java)
}
