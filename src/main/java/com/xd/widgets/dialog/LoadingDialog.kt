/*
 * Shows a loading dialog that spins an image and can show a message under it. It can be built from
 * a Context, an activity or a fragment, and each constructor stores the message and loads the spin
 * animation. The spin runs only when the dialog is shown through startAnimation, and it is cleared
 * on dismiss.
 */
package com.xd.widgets.dialog

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import com.hi.dhl.binding.viewbind.DialogViewBinding
import com.xd.base.BaseDialog
import com.xd.widgets.R
import com.xd.widgets.databinding.DialogLoadingBinding

open class LoadingDialog : BaseDialog {

    override val mBinding: DialogLoadingBinding by DialogViewBinding(DialogLoadingBinding::class.java)
    private var loadAni: Animation? = null
    private var content: String? = ""

    constructor(
        context: Context,
        content: String? = null,
        canCancel: Boolean = true
    ) : super(context, canCancel) {
        init(content)
    }
    constructor(
        activity: ComponentActivity,
        content: String? = null,
        canCancel: Boolean = true
    ) : super(activity, canCancel) {
        init(content)
    }
    constructor(
        fragment: Fragment,
        content: String? = null,
        canCancel: Boolean = true) : super(fragment, canCancel) {
        init(content)
    }

    private fun init(content: String?) {
        this.content = content
        loadAni = AnimationUtils.loadAnimation(context, R.anim.dialog_load)
    }

    /**
     * Applies the message given to the constructor to the text view.
     */
    override fun onCreating(savedInstanceState: Bundle?) {

        notifyUi()
    }

    /**
     * A plain show() call displays the dialog without the spin.
     */
    fun startAnimation() {
        super.show()
        mBinding.ivLoading.startAnimation(loadAni)
    }

    override fun dismiss() {
        super.dismiss()
        mBinding.ivLoading.clearAnimation()
    }

    fun setContent(content: String) {
        this.content = content
        notifyUi()
    }

    private fun notifyUi() {
        // A null, empty or whitespace-only message such as "  " hides the text view instead of
        // showing blank space.
        if (content.isNullOrBlank()) {
            mBinding.tvContent.visibility = View.GONE
        } else {
            mBinding.tvContent.visibility = View.VISIBLE
            mBinding.tvContent.text = content
        }
    }

}
