/*
 * Shows an upgrade reminder with a title, a list of text lines in a RecyclerView, and cancel and
 * upgrade-now buttons. The title and list are held in fields and copied to the views by notifyUi,
 * which runs once in onCreating and again after each setTitle or setContentList call. Each button
 * runs its optional listener and then dismisses the dialog.
 */
package com.xd.widgets.dialog

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.hi.dhl.binding.viewbind.DialogViewBinding
import com.xd.base.BaseDecoration
import com.xd.base.BaseDialog
import com.xd.extend.singleClick
import com.xd.utils.DensityUtil
import com.xd.widgets.databinding.DialogUpgradeRemindBinding

/**
 * 更新提醒
 *
 */
class UpgradeRemindDialog(
    context: Context,
    title: String? = null,
    content: String? = null,
    canCancel: Boolean = true
) : BaseDialog(context, canCancel) {
    override val mBinding by DialogViewBinding(DialogUpgradeRemindBinding::class.java)
    private var title: String? = title
    /**
     * A non-null content string becomes a one-item list, so "Fix bugs" gives ["Fix bugs"]; null
     * content leaves the list null.
     */
    private var contentList: List<String>? = content?.let { listOf(it) }
    private var onConfirmClickListener: (() -> Unit)? = null
    private var onCancelClickListener: (() -> Unit)? = null
    /**
     * Created lazily on first use, which is in onCreating or notifyUi.
     */
    private val adapter: UpgradeRemindAdapter by lazy { UpgradeRemindAdapter() }

    fun setOnConfirmClickListener(listener: () -> Unit) {
        this.onConfirmClickListener = listener
    }

    fun setOnCancelClickListener(listener: () -> Unit) {
        this.onCancelClickListener = listener
    }

    override fun onCreating(savedInstanceState: Bundle?) {
        // The listener runs before dismiss, so it is called while the dialog is still showing.
        mBinding.rtCancel.singleClick {
            onCancelClickListener?.invoke()
            dismiss()
        }
        mBinding.rtUpgradeNow.singleClick {
            onConfirmClickListener?.invoke()
            dismiss()
        }
        // A transparent 10dp divider only adds spacing between the content items.
        val deco = BaseDecoration()
        deco.setColor(Color.TRANSPARENT).setDividerHeight(DensityUtil.dp2px(10f))
        mBinding.recyclerView.layoutManager = LinearLayoutManager(context)
        mBinding.recyclerView.addItemDecoration(deco)
        mBinding.recyclerView.adapter = adapter
        // Shows the title and content given to the constructor once the list is set up.
        notifyUi()
    }

    fun setTitle(title: String?) {
        this.title = title
        notifyUi()
    }

    fun setContentList(contentList: List<String>?) {
        this.contentList = contentList
        notifyUi()
    }

    private fun notifyUi() {
        // A null or blank title leaves tvTitle's current text unchanged rather than clearing it.
        if (!title.isNullOrBlank()) {
            mBinding.tvTitle.text = title
        }
        // The list, including null, is passed to the adapter as it stands.
        adapter.setList(contentList)
    }

    override val bgAlpha: Float get() {
        return 0.36f
    }

    override fun isCanceledOnTouchOutside(): Boolean {
        return true
    }
}
