/*
 * Shows a fixed-size centered dialog that reports a two-sided link check: the left and right sides
 * each have an animated view with success and fail icons, and a status line sits below. Callers
 * drive it step by step: start a side's animator, mark that side success or fail, and update the
 * countdown, progress and status text. They call reset before another run. Any dismissal goes
 * through the dismiss listener into close, which stops both animators.
 */
package com.xd.widgets.dialog

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.hi.dhl.binding.viewbind.DialogViewBinding
import com.xd.base.BaseDialog
import com.xd.extend.singleClick
import com.xd.utils.DensityUtil
import com.xd.widgets.databinding.DialogLinkNetworkBinding

class LinkNetWorkDialog(
    context: Context,
    title: String,
    canCancel: Boolean = true
) : BaseDialog(context, canCancel) {
    override val mBinding: DialogLinkNetworkBinding by DialogViewBinding(DialogLinkNetworkBinding::class.java)
    private var onOkListener:(()->Unit)? = null
    /**
     * Touching outside the window leaves it open, so a run ends through OK or a dismiss call.
     */
    override fun isCanceledOnTouchOutside(): Boolean = false

    override val bgAlpha: Float get() = 0.36f

    /**
     * This is declared above the init block so its "" initializer runs first; Kotlin runs
     * initializers and init blocks in source order, and declaring it below would wipe the title
     * set in init.
     */
    private var title: String? = ""

    init {
        window?.let { window ->
            val params = window.attributes
            // With the decor background cleared, only the layout's own background shows; the
            // window is then fixed at 311 by 331 dp and centered.
            window.decorView.background = null
            params?.width = DensityUtil.dp2px(311F)
            params?.height = DensityUtil.dp2px(331f)
            params?.gravity = Gravity.CENTER
            window.attributes = params
        }
        this.title = title
        notifyUi()
        mBinding.tvOk.singleClick {
           onOkListener?.invoke()
            dismiss()
        }
        setOnDismissListener {
            close()
        }
    }

    fun setOnOkListener(listener:()->Unit){
        onOkListener = listener
    }

    fun setTitle(title: String?) {
        this.title = title
        notifyUi()
    }

    private fun notifyUi() {
        mBinding.tvTitle.text = title
    }

    override fun onCreating(savedInstanceState: Bundle?) {

    }

    override fun onStart() {
        super.onStart()
    }

    /**
     * Stopping before starting makes each call begin the left animator anew, even if it is already
     * running.
     */
    fun startLeftAnimator() {
        mBinding.cavLeft.stopAnimator()
        mBinding.cavLeft.startAnimator()

    }

    /**
     * In 4G mode the router icon becomes INVISIBLE rather than GONE, so it keeps its layout space
     * while the 4G icon shows.
     */
    fun setIs4G(is4G: Boolean) {
        if (is4G) {
            mBinding.ivRouter.visibility = View.INVISIBLE
            mBinding.iv4g.visibility = View.VISIBLE
            mBinding.tvRouter.visibility = View.GONE
            mBinding.tv4g.visibility = View.VISIBLE
        } else {
            mBinding.ivRouter.visibility = View.VISIBLE
            mBinding.iv4g.visibility = View.GONE
            mBinding.tvRouter.visibility = View.VISIBLE
            mBinding.tv4g.visibility = View.GONE
        }

    }

    fun setLeftSuccess() {
        mBinding.cavLeft.setSuccess()
        mBinding.ivLeftSuccess.visibility = View.VISIBLE
        mBinding.ivLeftFail.visibility = View.INVISIBLE
    }

    fun setLeftFail() {
        mBinding.cavLeft.setFail()
        mBinding.ivLeftSuccess.visibility = View.INVISIBLE
        mBinding.ivLeftFail.visibility = View.VISIBLE
    }

    fun setRightSuccess() {
        mBinding.cavRight.setSuccess()
        mBinding.ivRightSuccess.visibility = View.VISIBLE
        mBinding.ivRightFail.visibility = View.INVISIBLE
    }

    fun setRightFail() {
        mBinding.cavRight.setFail()
        mBinding.ivRightSuccess.visibility = View.INVISIBLE
        mBinding.ivRightFail.visibility = View.VISIBLE
    }

    fun startRightAnimator() {
        mBinding.cavRight.stopAnimator()
        mBinding.cavRight.startAnimator()
    }

    fun setCountDown(text: String) {
        mBinding.tvCountDown.text = text
    }

    fun setProgress(progress: Int) {
        mBinding.pbProgress.progress = progress
    }

    /**
     * Clears only the per-run state: all four result icons become GONE and the status text is
     * emptied, while the 4G or router choice, title, countdown and progress are kept.
     */
    fun reset() {
        mBinding.cavLeft.reset()
        mBinding.cavRight.reset()
        mBinding.ivLeftSuccess.visibility = View.GONE
        mBinding.ivLeftFail.visibility = View.GONE
        mBinding.ivRightSuccess.visibility = View.GONE
        mBinding.ivRightFail.visibility = View.GONE
        mBinding.tvLinkStatus.text = ""
    }

    fun close() {
        mBinding.cavLeft.stopAnimator()
        mBinding.cavRight.stopAnimator()
    }

    fun setSuccessText(text: String) {
        mBinding.tvLinkStatus.text = text
        mBinding.tvLinkStatus.setTextColor(Color.parseColor("#89C5CE"))
    }

    fun setFailText(text: String) {
        mBinding.tvLinkStatus.text = text
        mBinding.tvLinkStatus.setTextColor(Color.parseColor("#D45D8D"))
    }
}
