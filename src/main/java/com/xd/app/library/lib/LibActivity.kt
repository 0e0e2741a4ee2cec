/*
 * Gives activities a status bar style and a loading dialog driven by the inherited view model's
 * loading-state LiveData. onCreate registers an observer that sends LOADING to showLoadingDialog
 * and HIDE to hideLoadingDialog, then styles the status bar. Both show overloads reach the
 * fragment-aware one, which closes any earlier dialog before building the next.
 */
package com.xd.app.library.lib

import android.content.DialogInterface
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.gyf.immersionbar.ImmersionBar
import com.xd.base.BaseViewModel
import com.xd.base.BaseViewModelActivity
import com.xd.base.entity.UIState
import com.xd.widgets.dialog.LoadingDialog

abstract class LibActivity<VM : BaseViewModel> : BaseViewModelActivity() {

    /**
     * The one dialog this activity tracks; null until the first show and again after
     * hideLoadingDialog closes it.
     */
    private var loadingDialog: LoadingDialog? = null

    inline fun<reified VM : BaseViewModel> getVM(): VM {
        return ViewModelProvider(this).get(VM::class.java)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mViewModel.mLoadingStateLD.observe(this) {
            when(it?.state) {
                UIState.LOADING -> showLoadingDialog(it.content, it.canCancel, DialogInterface.OnCancelListener { _ ->
                    it.cancelListener?.invoke()
                })
                UIState.HIDE -> {
                    hideLoadingDialog()
                }
                null -> {}
            }
            // Clearing state after handling means a redelivered value, such as the last value
            // LiveData hands a new observer, falls into the null branch instead of acting again.
            it?.state = null
        }
        initStatusBar()
    }

    protected fun initStatusBar() {
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .transparentStatusBar()
            .fitsSystemWindows(false)
            .init()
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
        hideLoadingDialog()
        loadingDialog = if(fragment == null) {
            LoadingDialog(this, content, canCancel)
        } else {
            LoadingDialog(fragment, content, canCancel)
        }

        loadingDialog!!.show(cancelListener)
        loadingDialog!!.startAnimation()
    }

    fun hideLoadingDialog() {
        loadingDialog?.run {
            // A dialog that exists but is not showing is left in place and stays referenced.
            if(isShowing) {
                hide()
                dismiss()

                loadingDialog = null
            }
        }
    }

}
