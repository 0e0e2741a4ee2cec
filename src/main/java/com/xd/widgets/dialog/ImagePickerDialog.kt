/*
 * Shows a full-width chooser anchored to the bottom, with two actions and a cancel control. Each
 * action runs its optional callback and then dismisses, so the dialog closes even when no callback
 * is set. Touches outside the dialog cancel it.
 */
package com.xd.widgets.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import com.hi.dhl.binding.viewbind.DialogViewBinding
import com.xd.base.BaseDialog
import com.xd.extend.singleClick
import com.xd.widgets.databinding.DialogImagePickerBinding

class ImagePickerDialog(
    context: Context,
    canCancel: Boolean = false
) : BaseDialog(context, canCancel) {

    override val mBinding by DialogViewBinding(DialogImagePickerBinding::class.java)
    override val bgAlpha: Float get() {
        return 0.36f
    }

    override fun isCanceledOnTouchOutside(): Boolean {
        return true;
    }
    private var onChooseFormPhotosListener : (() -> Unit)? = null

    fun setOnChooseFormPhotosListener(listener : () -> Unit) {
        onChooseFormPhotosListener = listener
    }

    private var onTakeAPictureListener : (() -> Unit)? = null

    fun setOnTakeAPictureListener(listener : () -> Unit) {
        onTakeAPictureListener = listener
    }

    init {
       init()
    }

    private fun init(){
        val params = window?.attributes
        window?.decorView?.background = null
        params?.width = ViewGroup.LayoutParams.MATCH_PARENT
        params?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        params?.gravity = Gravity.BOTTOM
        // Assigning the edited attributes back to the window is what applies the width, height and
        // gravity set above.
        params?.let { window?.attributes = it }
    }

    override fun onCreating(savedInstanceState: Bundle?) {

        mBinding.run {

            tvChooseFormPhotos.singleClick {
                // Runs before dismiss, so the callback is invoked while the dialog is still
                // showing.
                onChooseFormPhotosListener?.invoke()
                dismiss()
            }
            tvTakeAPicture.singleClick {
                onTakeAPictureListener?.invoke()
                dismiss()
            }
            tvCancel.singleClick {
                dismiss()
            }

        }
    }
}
