/*
 * Abstract holder whose view is the root of a subclass-supplied ViewBinding.
 */
package com.xd.base

import android.view.View
import androidx.viewbinding.ViewBinding

abstract class BaseViewHolder {
    val view: View
        get() {
            return mBinding.root
        }
    abstract val mBinding: ViewBinding
}
