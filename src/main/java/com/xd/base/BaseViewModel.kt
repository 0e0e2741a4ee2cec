/*
 * ViewModel base that posts requests to show and hide a loading dialog as LoadingState events for
 * an observer to act on.
 */
package com.xd.base

import android.content.Context
import androidx.lifecycle.ViewModel
import com.xd.base.entity.LoadingState
import com.xd.base.entity.SingleLiveEvent
import com.xd.base.entity.UIState
import com.xd.utils.LogUtil

abstract class BaseViewModel : ViewModel() {
    val mAppCtx: Context by lazy { BaseApplication.app.applicationContext }//一般用于获取资源
    val mLoadingStateLD = SingleLiveEvent<LoadingState>(null)

    fun showLoadingDialog(content: String? = null, canCancel:Boolean= false, cancelListener: (() -> Unit)? = null) {
        // The cancel callback and cancelability travel inside the posted state, so whatever
        // observes mLoadingStateLD decides how to use them.
        mLoadingStateLD.postValue(LoadingState(UIState.LOADING, content, canCancel,cancelListener))
    }

    fun hideLoadingDialog() {
        mLoadingStateLD.postValue(LoadingState(UIState.HIDE))
    }

    override fun onCleared() {
        super.onCleared()
        LogUtil.d(javaClass.simpleName + ": onCleared")
    }

}
