/*
 * ViewHolder built on a ViewBinding, with view exposing the binding's root.
 */
package com.xd.base

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

class BaseRecyclerViewHolder<out VB:ViewBinding>(val mBinding:VB):RecyclerView.ViewHolder(mBinding.root) {
    val view: View
        get() {
            return mBinding.root
        }
}
