/*
 * Shows a list of strings as rows in a RecyclerView. The row whose index equals the stored current
 * position gets one text colour, and every other row gets the other. A tap on a row passes its
 * index and string to a single listener set by the caller. Neither setList-style assignment nor
 * setCurrentPosition refreshes the rows, so the caller must call notifyDataSetChanged afterwards.
 */
package com.xd.widgets.dialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.xd.extend.singleClick

class ServerDomainAdapter(val context: Context) : RecyclerView.Adapter<ServerDomainAdapter.ViewHolder>() {
    var list: List<String> = ArrayList()
    /**
     * The starting value of -1 matches no row index, so every row gets the second colour until a
     * position is set.
     */
    private var currentPos = -1

    private var onClickListener: ((Int, String) -> Unit)? = null

    fun setOnClickListener(listener: (Int, String) -> Unit) {
        onClickListener = listener
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var tvName: TextView = view.findViewById(com.xd.widgets.R.id.tv_name)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val context = parent.context
        val from: LayoutInflater = LayoutInflater.from(context)
        val inflate = from.inflate(com.xd.widgets.R.layout.item_monetary_unit, parent, false)
        return ViewHolder(inflate)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.tvName.text = list[position]
        if (currentPos == position) {
            holder.tvName.setTextColor(Color.parseColor("#69DCD7"))
        } else {
            holder.tvName.setTextColor(Color.parseColor("#0A1431"))
        }
        holder.tvName.singleClick {
            onClickListener?.invoke(position, list[position])
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    fun setCurrentPosition(pos: Int) {
        currentPos = pos
    }
}
