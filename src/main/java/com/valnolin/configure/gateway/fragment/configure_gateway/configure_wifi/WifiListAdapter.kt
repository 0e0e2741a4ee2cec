/*
 * Binds each scanned Wi-Fi entry to a list row. The row shows the SSID, a lock icon when the entry
 * is encrypted and a signal icon picked from its RSSI, and row taps go to a callback registered
 * through setOnClickListener.
 */
package com.valnolin.configure.gateway.fragment.configure_gateway.configure_wifi

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valnolin.configure.gateway.R
import com.valnolin.configure.gateway.fragment.configure_gateway.WifiInfo
import com.xd.extend.singleClick

class WifiListAdapter : BaseQuickAdapter<WifiInfo, BaseViewHolder>(R.layout.item_wifi_device) {
    /**
     * Stays unset until setOnClickListener runs, and the tap handler checks isInitialized, so taps
     * before then are ignored.
     */
    private lateinit var onClickListener: (wifiInfo: WifiInfo) -> Unit

    fun setOnClickListener(listener: (wifiInfo: WifiInfo) -> Unit) {
        onClickListener = listener
    }

    override fun convert(holder: BaseViewHolder, item: WifiInfo) {
        val tvName = holder.getView<TextView>(R.id.tv_name)
        tvName.text = item.ssid
        val encryption = item.encryption
        // Only the exact string "yes" shows the lock, and INVISIBLE rather than GONE keeps the
        // icon's space in the layout.
        if ("yes" == encryption) {
            holder.getView<ImageView>(R.id.iv_encryption).visibility = View.VISIBLE
        } else {
            holder.getView<ImageView>(R.id.iv_encryption).visibility = View.INVISIBLE
        }
        val rssi = item.rssi
        if (!rssi.isNullOrBlank()) {
            val rssiLevel = rssi.toInt()
            // Thresholds are checked from the strongest down, so an RSSI of "-75" fails > -70,
            // passes > -80 and gets the moderate icon.
            if (rssiLevel > -70) {
                holder.getView<ImageView>(R.id.iv_signal_strength)
                    .setImageDrawable(context.getDrawable(R.mipmap.ic_wifi_high))
            } else if (rssiLevel > -80) {
                holder.getView<ImageView>(R.id.iv_signal_strength)
                    .setImageDrawable(context.getDrawable(R.mipmap.ic_wifi_moderate))
            } else if (rssiLevel > -90) {
                holder.getView<ImageView>(R.id.iv_signal_strength)
                    .setImageDrawable(context.getDrawable(R.mipmap.ic_wifi_weak))
            }
        }
        holder.itemView.singleClick {
            if (::onClickListener.isInitialized) {
                onClickListener.invoke(item)
            }
        }
    }
}
