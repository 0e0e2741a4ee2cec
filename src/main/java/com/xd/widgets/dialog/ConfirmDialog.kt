/*
 * A confirmation dialog with a title, a content text, and confirm and cancel actions. The
 * constructor values are stored in fields and applied to the views by notifyUi in onCreating.
 * setTitle and setContent store a new value and refresh the views at once. Each button runs its
 * optional listener and then dismisses the dialog.
 */
package com.xd.widgets.dialog

import android.content.Context
import android.os.Bundle
import com.hi.dhl.binding.viewbind.DialogViewBinding
import com.xd.base.BaseDialog
import com.xd.extend.singleClick
import com.xd.widgets.databinding.DialogConfirmBinding

/**
 * 确认弹窗
 */
class ConfirmDialog(
    context: Context, title: String? = null, content: String? = null, canCancel: Boolean = true
) : BaseDialog(
    context, canCancel
) {
    override val bgAlpha: Float
        get() = 0.36F

    override val mBinding: DialogConfirmBinding by DialogViewBinding(DialogConfirmBinding::class.java)

    /**
     * These hold the texts between construction and onCreating. The "" defaults are overwritten by
     * init with the constructor values, null included.
     */
    private var title: String? = ""
    private var content: String? = ""

    private var onConfirmClickListener: (() -> Unit)? = null
    private var onCancelClickListener: (() -> Unit)? = null

    /**
     * Runs after the field initializers above, so the constructor's title and content replace the
     * "" defaults.
     */
    init {
        init(title, content)
    }

    fun setOnConfirmClickListener(listener: () -> Unit) {
        onConfirmClickListener = listener
    }

    fun setOnCancelClickListener(listener: () -> Unit) {
        onCancelClickListener = listener
    }

    override fun onCreating(savedInstanceState: Bundle?) {
        notifyUi()

        mBinding.run {
            tvCancel.singleClick {
                onCancelClickListener?.invoke()
                this@ConfirmDialog.dismiss()
            }
            tvConfirm.singleClick {
                onConfirmClickListener?.invoke()
                this@ConfirmDialog.dismiss()
            }
        }
    }

    private fun init(title: String?, content: String?) {
        this.title = title
        this.content = content
    }

    fun setTitle(title: String?) {
        this.title = title
        // Refreshes the views immediately instead of waiting for onCreating.
        notifyUi()
    }

    fun setContent(content: String?) {
        this.content = content
        notifyUi()
    }

    private fun notifyUi(){
        mBinding.run {
            // A null or blank value leaves the view's current text untouched, so setTitle(null)
            // does not clear a title that is already shown.
            if (!title.isNullOrBlank()) {
                tvTitle.text = title
            }

            if (!content.isNullOrBlank()) {
                tvContent.text = content

            }
        }
    }

    /**
     * Returns true regardless of the canCancel argument.
     */
    override fun isCanceledOnTouchOutside(): Boolean {
        return true
    }
}
