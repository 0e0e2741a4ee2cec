/*
 * Base fragment that turns the view model's loading-state LiveData into a loading dialog on this
 * fragment. Each change is handled in onViewCreated. A LOADING state builds and shows a dialog,
 * HIDE dismisses it, and any other state is ignored. The fragment keeps at most one dialog
 * reference. showLoadingDialog always clears the previous dialog before making a new one, and
 * onDestroyView clears it so it does not outlive the view.
 */
package com.xd.app.library.lib

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.xd.base.BaseViewModel
import com.xd.base.BaseViewModelFragment
import com.xd.base.entity.UIState
import com.xd.utils.LogUtil
import com.xd.widgets.dialog.LoadingDialog

abstract class LibFragment<VM : BaseViewModel> : BaseViewModelFragment<VM>() {

    /**
     * 加载对话框
     */
    private var loadingDialog: LoadingDialog? = null

    // 自定义VM
    inline fun <reified VM : BaseViewModel> getVM(): VM {
        // The provider is scoped to this fragment, so each fragment gets its own instance per
        // type.
        return ViewModelProvider(this).get(VM::class.java)
    }

    // 自定义共享VM
    inline fun <reified VM : BaseViewModel> getShareVM(): VM {
        // The provider is scoped to the host activity, so fragments in the same activity that ask
        // for the same type share one instance.
        return ViewModelProvider(requireActivity()).get(VM::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 加载状态的通知处理
        mViewModel.mLoadingStateLD.observe(viewLifecycleOwner) {
            LogUtil.d("loadingStateData change")
            when (it?.state) {
                // The dialog's cancel callback ignores the DialogInterface argument and forwards
                // only to the state's own cancelListener, if set.
                UIState.LOADING -> showLoadingDialog(it.content, it.canCancel) { _ ->
                    it.cancelListener?.invoke()
                }
                UIState.HIDE -> hideLoadingDialog()
                else -> {
                }
            }
            // LiveData redelivers its latest value to a new observer, for example after the view
            // is recreated. Clearing the state makes that repeat fall into the empty branch, so it
            // does not reopen or rehide the dialog.
            it?.state = null
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        LogUtil.d(javaClass.simpleName + " onDestroyView")
        hideLoadingDialog()
    }

    override fun onDestroy() {
        super.onDestroy()
        LogUtil.d(javaClass.simpleName + " onDestroy")
    }

    /**
     * 显示加载进度对话框。
     */
    fun showLoadingDialog(
        content: String? = null,
        canCancel: Boolean = false,
        cancelListener: DialogInterface.OnCancelListener? = null
    ) {
        // Passes a null fragment, so the dialog is built with this fragment as its owner.
        showLoadingDialog(null, content, canCancel, cancelListener)
    }

    /**
     * 显示加载进度对话框。
     */
    fun showLoadingDialog(
        fragment: Fragment? = null,
        content: String? = null,
        canCancel: Boolean = false,
        cancelListener: DialogInterface.OnCancelListener? = null
    ) {
        // Dismissing first means a second LOADING call replaces the dialog instead of stacking one
        // on top.
        hideLoadingDialog()
        loadingDialog =
            if (fragment == null) LoadingDialog(this, content, canCancel) else LoadingDialog(
                fragment,
                content,
                canCancel
            )
        loadingDialog!!.show(cancelListener)
        loadingDialog!!.startAnimation()
    }

    /**
     * 隐藏加载进度对话框。
     */
    fun hideLoadingDialog() {
        // Acts only when a dialog exists and is currently showing; otherwise the call does
        // nothing.
        if (loadingDialog != null && loadingDialog!!.isShowing) {
            loadingDialog?.hide()
            loadingDialog?.dismiss()
            loadingDialog = null
        }
    }
}
