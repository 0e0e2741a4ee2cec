/*
 * Shows a centered, full-width text-entry dialog with a title, a filtered input field, close and
 * cancel controls that dismiss it, and a confirm control that passes the field's text to a
 * listener set by the caller. The constructor sizes the window, and onCreating applies the title,
 * input filters, click handlers and bordered backgrounds. The length limit is kept in maxLength,
 * so the filters set in onCreating, setEditMaxLength and the cursor placement in setEditTextValue
 * all use the same value.
 */
package com.xd.widgets.dialog

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.InputFilter
import android.view.Gravity
import android.view.ViewGroup
import com.hi.dhl.binding.viewbind.DialogViewBinding
import com.xd.base.BaseDialog
import com.xd.extend.SpaceFilter
import com.xd.extend.singleClick
import com.xd.utils.DensityUtil
import com.xd.utils.KeyBoardUtil
import com.xd.widgets.databinding.DialogEditBinding
import com.xd.widgets.view.BorderDrawable

class EditDialog(
    context: Context,
    title: String? = null,
    canCancel: Boolean = false
) : BaseDialog(context, canCancel) {

    override val mBinding by DialogViewBinding(DialogEditBinding::class.java)

    /**
     * Starts empty and is then overwritten by the constructor argument in the init block below,
     * which runs after this initializer.
     */
    private var title: String? = ""
    private var onSureClickListener: ((String) -> Unit)? = null
    fun setOnSureClickListener(listener: (String) -> Unit) {
        this.onSureClickListener = listener
    }

    /**
     * Shared by the length filter and the cursor clamp; it stays at 10 characters until
     * setEditMaxLength changes it.
     */
    private var maxLength:Int = 10

    init {
        this.title = title
        init()
    }

    private fun init(){
        val params = window?.attributes
        window?.decorView?.background = null
        params?.width = ViewGroup.LayoutParams.MATCH_PARENT
        params?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        params?.gravity = Gravity.CENTER
        // The attributes object is edited in place and then assigned back, because window changes
        // only take effect through that assignment.
        params?.let { window?.attributes = it }
    }

    override fun onCreating(savedInstanceState: Bundle?) {
        notifyUi()
        // Assigning the array replaces any filters set in the layout and reinstalls the current
        // limit each time the view is set up.
        mBinding.etText.filters = arrayOf( SpaceFilter() ,
            InputFilter.LengthFilter(maxLength))
        mBinding.run {
            clEditor.singleClick {
                KeyBoardUtil.hideKeyboard(it)
            }
            llClose.singleClick {
                dismiss()
            }
            llCancel.singleClick {
                dismiss()
            }
            // The confirm control does not dismiss, so the dialog stays open unless the listener
            // closes it.
            slSure.singleClick {
                onSureClickListener?.invoke(etText.text.toString())
            }
        }
        setBg()
    }

    fun setTitle(title: String) {
        this.title = title
        notifyUi()
    }

    fun setEditType(inputType: Int) {
        mBinding.etText.inputType = inputType
    }
    /**
     * Accepts any Number and truncates it with toInt, so 12.9 gives a limit of 12. Text already in
     * the field is not cut by the new filter.
     */
    fun setEditMaxLength(length:Number) {
        maxLength = length.toInt()
        mBinding.etText.filters = arrayOf( SpaceFilter() ,
            InputFilter.LengthFilter( length.toInt() ))
    }

    private fun notifyUi(){
        mBinding.run {
            // A null or blank title leaves the title view's existing text unchanged.
            title?.let {
                if (it.isNotBlank()) {
                    tvTitle.text = title
                }
            }
        }
    }

    /**
     * Gives the editor area and the cancel control BorderDrawable backgrounds built with four 1dp
     * values and the same two-color array. They differ only in corner radius, 12dp against 23dp,
     * and in fill color.
     */
    fun setBg(){
        val colors: IntArray = intArrayOf(
            Color.parseColor("#002FA7"),
            Color.parseColor("#6AEDD7")
        )
        val borderDrawable = BorderDrawable(
            DensityUtil.dp2px(1f),
            DensityUtil.dp2px(1f),
            DensityUtil.dp2px(1f),
            DensityUtil.dp2px(1f)
        )
        borderDrawable.setColors(colors)
        borderDrawable.setCornerRadius(DensityUtil.dp2px(12f))
        borderDrawable.setColor(Color.parseColor("#0C1535"))
        mBinding.clEditor.background = borderDrawable
        val borderDrawable2 = BorderDrawable(
            DensityUtil.dp2px(1f),
            DensityUtil.dp2px(1f),
            DensityUtil.dp2px(1f),
            DensityUtil.dp2px(1f)
        )
        borderDrawable2.setColors(colors)
        borderDrawable2.setCornerRadius(DensityUtil.dp2px(23f))
        borderDrawable2.setColor(Color.parseColor("#03040A"))
        mBinding.llCancel.background = borderDrawable2
    }

    override val bgAlpha: Float get() {
        return 0.81f
    }

    fun setEditTextValue(text: String) {

        mBinding.etText.setText(text)
        // setText passes through the space and length filters, so the value may be cut. The
        // cursor is placed at the end of what the field holds, e.g. 14 characters with a limit of
        // 10 puts it at 10.
        if(mBinding.etText.length() > maxLength) {
            mBinding.etText.setSelection(maxLength)
        } else {
            mBinding.etText.setSelection(mBinding.etText.length())
        }
    }

    fun focusEditText() {
        mBinding.etText.requestFocus()
    }
}
