/*
 * Abstract RecyclerView adapter over a replaceable list. Subclasses supply the ViewBinding for
 * each view type, and the base wires a single-click handler that reports the position and item.
 */
package com.xd.base

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.xd.extend.singleClick

abstract class BaseRecyclerAdapter<T, VB : ViewBinding>(private var list: List<T>) :
    RecyclerView.Adapter<BaseRecyclerViewHolder<VB>>() {

    var mContext: Context? = null

    var onItemClickListener: ((Int, T) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseRecyclerViewHolder<VB> {
        // Taken from the parent each time a holder is created, so it stays null until the first
        // holder exists.
        mContext = parent.context
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding: VB = createViewBinding(layoutInflater, parent, viewType)
        return BaseRecyclerViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseRecyclerViewHolder<VB>, position: Int) {
        holder.view.singleClick {
            // The position is captured at bind time, so the listener gets the index from the
            // holder's last bind.
            onItemClickListener?.invoke(position, getItem(position))
        }
    }

    fun notify(list:List<T>){
        this.list = list
        this.notifyDataSetChanged()
    }

    fun getItem(position: Int): T {
        return list[position]
    }


    override fun getItemCount(): Int {
        return list.size
    }


    abstract fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): VB
}
