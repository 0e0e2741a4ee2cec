/*
 * Binds each Bluetooth device entry to a list row. Its bond state becomes a status label, plus a
 * loading icon with an animation while bonding, and row taps go to a callback set through
 * setOnClickListener. Every bind first resets the status margin and both text colors before the
 * bond-state branch adjusts them, because rows are recycled and would otherwise keep another
 * item's look.
 */
package com.valnolin.configure.gateway.fragment.configure_gateway.pair_ble

import android.bluetooth.BluetoothDevice
import android.graphics.Color
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valnolin.configure.gateway.R
import com.valnolin.configure.gateway.fragment.configure_gateway.BLEDeviceDto
import com.xd.extend.singleClick
import com.xd.utils.DensityUtil

class BLEListAdapter : BaseQuickAdapter<BLEDeviceDto, BaseViewHolder>(R.layout.item_ble_device) {
    private lateinit var onClickListener: (bleDeviceDto: BLEDeviceDto) -> Unit

    /**
     * One Animation instance, created on first use, is shared by every row that shows the loading
     * icon.
     */
    private val animation: Animation by lazy {
        AnimationUtils.loadAnimation(context, com.xd.widgets.R.anim.dialog_load)
    }

    fun setOnClickListener(listener: (bleDeviceDto: BLEDeviceDto) -> Unit) {
        onClickListener = listener
    }

    override fun convert(holder: BaseViewHolder, item: BLEDeviceDto) {
        val name = item.name
        val tvName = holder.getView<TextView>(R.id.tv_name)
        val tvStatus = holder.getView<TextView>(R.id.tv_status)
        val ivLoading = holder.getView<ImageView>(R.id.iv_loading)
        tvName.text = name

        // The status margin is zeroed on every bind, so a row that once had the bonding spacing
        // loses it when reused for another state.
        val layoutParams = tvStatus.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.setMargins(0, 0, 0, 0)
        tvName.setTextColor(Color.parseColor("#0C1534"))
        tvStatus.setTextColor(Color.parseColor("#9C9C9C"))

        when (item.bondState) {
            BluetoothDevice.BOND_NONE -> {
                tvStatus.text = context.getString(R.string.not_connected)
                ivLoading.visibility = View.GONE
                ivLoading.clearAnimation()
            }
            BluetoothDevice.BOND_BONDING -> {
                tvStatus.text = context.getString(R.string.connecting)
                ivLoading.visibility = View.VISIBLE
                // Attaching only when the icon has no animation keeps an already animating
                // recycled row from restarting it on each rebind.
                if (ivLoading.animation == null) {
                    ivLoading.animation = animation
                    animation.start()
                }
                val layoutParams = tvStatus.layoutParams as ConstraintLayout.LayoutParams
                // Adds a 7dp right margin, converted to pixels by DensityUtil, next to the visible
                // loading icon.
                layoutParams.setMargins(0, 0, DensityUtil.dp2px(7F), 0)
            }
            BluetoothDevice.BOND_BONDED -> {
                tvStatus.text = context.getString(R.string.connected)
                ivLoading.visibility = View.GONE
                ivLoading.clearAnimation()
            }
            else -> {
                tvStatus.text = context.getString(R.string.not_connected)
                ivLoading.visibility = View.GONE
                ivLoading.clearAnimation()
            }
        }

        holder.itemView.singleClick {
            if (::onClickListener.isInitialized) {
                onClickListener.invoke(item)
            }
        }
    }
}
