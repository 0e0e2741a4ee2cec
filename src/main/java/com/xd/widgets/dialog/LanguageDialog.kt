/*
 * Shows a list of three language options plus a cancel control, anchored to the bottom of the
 * screen. Picking an option passes its code ("en", "zh" or "th") to the listener and dismisses the
 * dialog. setLanguage stores the current code and recolors the options so the matching one stands
 * out. onCreating does not call notifyUi, so the options keep their layout colors until
 * setLanguage is called.
 */
package com.xd.widgets.dialog

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import com.hi.dhl.binding.viewbind.DialogViewBinding
import com.xd.base.BaseDialog
import com.xd.extend.singleClick
import com.xd.widgets.databinding.DialogLanguageBinding

open class LanguageDialog(context: Context, canCancel: Boolean = false) : BaseDialog(context, canCancel) {

    override val mBinding: DialogLanguageBinding by DialogViewBinding(DialogLanguageBinding::class.java)
    override val bgAlpha: Float get() {
        return 0.36f
    }

    override fun isCanceledOnTouchOutside(): Boolean {
        return true;
    }

    /**
     * Used only for highlighting; clicking an option does not update it.
     */
    private var language: String? = null

    private var onClickListener: ((String) -> Unit)? = null

    fun setOnClickListener(listener: (String) -> Unit) {
        this.onClickListener = listener
    }

    init {
        init()
    }

    private fun init() {
        val params = window?.attributes
        window?.decorView?.background = null
        params?.width = ViewGroup.LayoutParams.MATCH_PARENT
        params?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        params?.gravity = Gravity.BOTTOM
        // Writing the attributes back applies the full width and the bottom gravity.
        params?.let { window?.attributes = it }
    }

    override fun onCreating(savedInstanceState: Bundle?) {

        mBinding.run {
            tvEnglish.singleClick {
                // The listener is optional; with none set, picking an option only dismisses the
                // dialog.
                onClickListener?.invoke("en")
                dismiss()
            }
            tvChinese.singleClick {
                onClickListener?.invoke("zh")
                dismiss()
            }
            tvThai.singleClick {
                onClickListener?.invoke("th")
                dismiss()
            }
            tvCancel.singleClick {
                dismiss()
            }
        }
    }

    fun setLanguage(language: String) {
        this.language = language
        notifyUi()
    }

    private fun notifyUi() {
        mBinding.run {
            // Exactly one option gets the highlight color and the other two get the plain color,
            // so setLanguage("th") highlights tvThai. Any other code, including a different case
            // such as "EN", falls to else and leaves all three plain.
            when (language) {
                "en" -> {
                    tvEnglish.setTextColor(Color.parseColor("#69DCD7"))
                    tvChinese.setTextColor(Color.parseColor("#0A1431"))
                    tvThai.setTextColor(Color.parseColor("#0A1431"))
                }
                "zh" -> {
                    tvEnglish.setTextColor(Color.parseColor("#0A1431"))
                    tvChinese.setTextColor(Color.parseColor("#69DCD7"))
                    tvThai.setTextColor(Color.parseColor("#0A1431"))
                }
                "th" -> {
                    tvEnglish.setTextColor(Color.parseColor("#0A1431"))
                    tvChinese.setTextColor(Color.parseColor("#0A1431"))
                    tvThai.setTextColor(Color.parseColor("#69DCD7"))
                }
                else -> {
                    tvEnglish.setTextColor(Color.parseColor("#0A1431"))
                    tvChinese.setTextColor(Color.parseColor("#0A1431"))
                    tvThai.setTextColor(Color.parseColor("#0A1431"))
                }
            }
        }
    }
}
