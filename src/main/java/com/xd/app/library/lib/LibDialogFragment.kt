/*
 * Gives dialog fragments the same loading-dialog handling, fed by a fragment-scoped MainViewModel.
 * The loading-state observer is bound to viewLifecycleOwner, so it stops with the fragment's view,
 * and onDestroyView closes any dialog still open. Unlike the activity version, dialogs shown here
 * are not sent startAnimation.
 */
package com.xd.app.library.lib

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.xd.base.BaseViewModelDialogFragment
import com.xd.base.entity.UIState
import com.xd.widgets.dialog.LoadingDialog

abstract class LibDialogFragment : BaseViewModelDialogFragment()  {

    /**
     * viewModels() scopes this instance to the fragment itself, not to its host activity.
     */
    override val mViewModel: MainViewModel by viewModels()

    private var loadingDialog: LoadingDialog? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mViewModel.mLoadingStateLD.observe(viewLifecycleOwner) {
            when(it?.state) {
                UIState.LOADING -> showLoadingDialog(it.content, it.canCancel, DialogInterface.OnCancelListener { _ ->
                    it.cancelListener?.invoke()
                })
                UIState.HIDE -> {
                    hideLoadingDialog()
                }
                null -> {}
            }
            // Reset after handling so the value LiveData redelivers when a new view is created
            // does not replay the last command.
            it?.state = null
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Closes a still-visible dialog here, since the observer that would hide it stops with the
        // view.
        hideLoadingDialog()
    }

    fun showLoadingDialog(content: String? = null,
                          canCancel: Boolean = false,
                          cancelListener: DialogInterface.OnCancelListener? = null) {
        showLoadingDialog(null, content, canCancel, cancelListener)
    }

    fun showLoadingDialog(fragment: Fragment? = null,
                          content: String? = null,
                          canCancel: Boolean = false,
                          cancelListener: DialogInterface.OnCancelListener? = null) {
        // Closing the previous dialog first keeps only one referenced at a time.
        hideLoadingDialog()
        loadingDialog = if(fragment == null) {
            LoadingDialog(this, content, canCancel)
        } else {
            LoadingDialog(fragment, content, canCancel)
        }

        loadingDialog!!.show(cancelListener)
    }

    fun hideLoadingDialog() {
        loadingDialog?.run {
            if(isShowing) {
                hide()
                dismiss()

                loadingDialog = null
            }
        }
    }

}
