/*
 * Lists every CurrencyData constant as one row, in enum order, using its string resource as the
 * label. The row at currentPos is drawn in the highlight color and the others in the normal color.
 * A tap reports the row index and that constant's value to the listener.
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
import com.xd.widgets.R
import com.xd.widgets.entity.CurrencyData

class MonetaryUnitAdapter(val context: Context) :
    RecyclerView.Adapter<MonetaryUnitAdapter.ViewHolder>() {
    private var onClickListener: ((Int, String) -> Unit)? = null
    fun setOnClickListener(listener: (Int, String) -> Unit) {
        this.onClickListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_monetary_unit, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val monetaryUnit = CurrencyData.values()[position]
        holder.tvName.text = context.getString(monetaryUnit.des)
        // currentPos starts at 0, so the first row is highlighted until setCurrentPosition is
        // called.
        if (currentPos == position) {
            holder.tvName.setTextColor(Color.parseColor("#69DCD7"))
        } else {
            holder.tvName.setTextColor(Color.parseColor("#0A1431"))
        }
        holder.tvName.singleClick {
            onClickListener?.invoke(position, CurrencyData.values()[position].value)
        }
    }

    override fun getItemCount(): Int {
        return CurrencyData.values().size
    }

    private var currentPos = 0
    /**
     * This only stores the index; the caller must refresh the list for the highlight to move, as
     * the select dialog does with notifyDataSetChanged.
     */
    fun setCurrentPosition(pos: Int) {
        currentPos = pos
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var tvName: TextView = view.findViewById(R.id.tv_name)
    }
}
