/*
 * A bottom-aligned dialog offering charge, discharge and cancel actions. The window is made full
 * width, wrap-content height and bottom-aligned at construction. onCreating wires the three views:
 * charge and discharge run their optional listener and then dismiss, while cancel only dismisses.
 * The listeners are read at click time, so they can be set at any point before a click.
 */
package com.xd.widgets.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import com.hi.dhl.binding.viewbind.DialogViewBinding
import com.xd.base.BaseDialog
import com.xd.extend.singleClick
import com.xd.widgets.databinding.DialogChargeDischargeSelectBinding

class ChargeDischargeSelectDialog(
    context: Context, canCancel: Boolean = false
) : BaseDialog(context, canCancel) {
    override val bgAlpha: Float
        get() = 0.36F

    override val mBinding: DialogChargeDischargeSelectBinding by DialogViewBinding(DialogChargeDischargeSelectBinding::class.java)

    /**
     * Both listeners are optional; while one is null, its button only dismisses the dialog.
     */
    private var onChargeListener: (() -> Unit)? = null
    private var onDischargeListener: (() -> Unit)? = null

    init {
        init()
    }

    fun setOnChargeListener(listener: () -> Unit) {
        onChargeListener = listener
    }

    fun setOnDischargeListener(listener: () -> Unit) {
        onDischargeListener = listener
    }


    private fun init() {
        val params = window?.attributes
        window?.run {
            // Clearing the decor view background leaves only the layout's own background visible.
            decorView.background = null
            params?.width = WindowManager.LayoutParams.MATCH_PARENT
            params?.height = WindowManager.LayoutParams.WRAP_CONTENT
            params?.gravity = Gravity.BOTTOM
            // Assigning attributes back is what applies the edited width, height and gravity to
            // the window.
            attributes = params
        }
    }

    /**
     * Returns true unconditionally, whatever canCancel was passed to the constructor.
     */
    override fun isCanceledOnTouchOutside(): Boolean {
        return true
    }

    override fun onCreating(savedInstanceState: Bundle?) {
        mBinding.run {
            tvCharging.singleClick {
                // The listener runs first and then the dialog is dismissed, so the callback runs
                // while the dialog is still showing.
                onChargeListener?.invoke()
                this@ChargeDischargeSelectDialog.dismiss()
            }

            tvDischarging.singleClick {
                onDischargeListener?.invoke()
                this@ChargeDischargeSelectDialog.dismiss()
            }

            tvCancel.singleClick {
                this@ChargeDischargeSelectDialog.dismiss()
            }
        }

    }
}
