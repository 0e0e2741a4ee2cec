package com.xd.widgets.dialog

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.xd.widgets.R

/**
 * One row per line of the upgrade notes.
 */
class UpgradeRemindAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_upgrade_remind) {
    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tv_content, item)
    }
}
