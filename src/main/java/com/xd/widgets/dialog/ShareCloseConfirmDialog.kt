/*
 * A full-width confirmation dialog centred on the screen, with close and cancel controls that
 * dismiss it. Its confirm control calls a caller-set listener but does not dismiss. onCreating
 * wires those three clicks and then calls setBg to give two views bordered backgrounds.
 */
package com.xd.widgets.dialog

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import com.hi.dhl.binding.viewbind.DialogViewBinding
import com.xd.base.BaseDialog
import com.xd.extend.singleClick
import com.xd.utils.DensityUtil
import com.xd.widgets.databinding.DialogShareCloseConfirmBinding
import com.xd.widgets.view.BorderDrawable

class ShareCloseConfirmDialog(context: Context, canCancel: Boolean = false) : BaseDialog(context, canCancel) {
    override val mBinding: DialogShareCloseConfirmBinding by DialogViewBinding(DialogShareCloseConfirmBinding::class.java)

    private var onSureClickListener: (() -> Unit)? = null

    fun setOnSureClickListener(listener: () -> Unit) {
        onSureClickListener = listener
    }

    override val bgAlpha: Float
        get() = 0.81f

    override fun isCanceledOnTouchOutside(): Boolean = true

    init {
        init()
    }

    /**
     * Full screen width, content height and CENTER gravity place the dialog in the middle of the
     * screen. The layout params are read, changed and then assigned back so the window applies
     * them.
     */
    private fun init() {
        val lp: WindowManager.LayoutParams? = window?.attributes
        window?.decorView?.background = null
        lp?.width = WindowManager.LayoutParams.MATCH_PARENT
        lp?.height = WindowManager.LayoutParams.WRAP_CONTENT
        lp?.gravity = Gravity.CENTER
        window?.attributes = lp
    }

    override fun onCreating(savedInstanceState: Bundle?) {
        mBinding.llClose.singleClick {
            dismiss()
        }
        mBinding.llCancel.singleClick {
            dismiss()
        }

        // Unlike close and cancel, this click leaves the dialog open, so the listener has to
        // dismiss it if that is wanted.
        mBinding.slSure.singleClick {
            onSureClickListener?.invoke()
        }

        setBg()
    }

    /**
     * Both drawables are built with the same four 1 dp constructor values and share one two-colour
     * array. They differ only in corner radius (12 dp on clEditor, 23 dp on llCancel) and fill
     * colour. Each call creates fresh drawables and replaces the two current backgrounds.
     */
    fun setBg() {
        val colors = intArrayOf(
            Color.parseColor("#002FA7"),
            Color.parseColor("#6AEDD7")
        )
        val borderDrawable =
            BorderDrawable(
                DensityUtil.dp2px(1F),
                DensityUtil.dp2px(1F),
                DensityUtil.dp2px(1F),
                DensityUtil.dp2px(1F)
            )
        borderDrawable.colors = colors; //Drawable 渐变数组
        borderDrawable.cornerRadius = DensityUtil.dp2px(12F)
        borderDrawable.color = Color.parseColor("#0C1535")
        mBinding.clEditor.background = borderDrawable

        val borderDrawable2 =
            BorderDrawable(
                DensityUtil.dp2px(1F),
                DensityUtil.dp2px(1F),
                DensityUtil.dp2px(1F),
                DensityUtil.dp2px(1F)
            )
        borderDrawable2.colors = colors; //Drawable 渐变数组
        borderDrawable2.cornerRadius = DensityUtil.dp2px(23F)
        borderDrawable2.color = Color.parseColor("#03040A")
        mBinding.llCancel.background = borderDrawable2
    }
}
