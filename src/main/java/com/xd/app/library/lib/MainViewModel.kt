/*
 * Gives view models a shared way to run network calls from the repository services and deliver
 * results on the main thread. Each request method runs a suspending block on the IO dispatcher,
 * waits for it, then switches to Main to clear the loading state and call the success callback.
 * Any exception from the block reaches a CoroutineExceptionHandler, which wraps it in a
 * BaseErrorResponse and hands it to the fail callback on Main. hide() posts to the shared loading
 * LiveData, and onCleared releases the Rx disposables.
 */
package com.xd.app.library.lib

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.xd.app.library.repos.DeviceRepos
import com.xd.app.library.repos.FaultRepos
import com.xd.app.library.repos.HomeRepos
import com.xd.app.library.repos.IncomeRepos
import com.xd.app.library.repos.NotificationRepos
import com.xd.app.library.repos.PlantRepos
import com.xd.app.library.repos.RankRepos
import com.xd.app.library.repos.StatisticRepos
import com.xd.app.library.repos.SystemRepos
import com.xd.app.library.repos.UserRepos
import com.xd.base.BaseViewModel
import com.xd.base.entity.LoadingState
import com.xd.base.entity.UIState
import com.xd.extend.toast
import com.xd.network.base.BaseErrorResponse
import com.xd.network.base.BaseResponse
import com.xd.network.base.BaseResponseWithoutRows
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * 需要依赖 lib 层的ViewModel，在此进行
 */
open class MainViewModel : BaseViewModel() {

    /**
     * Created lazily, so if nothing added to it, onCleared creates an empty one and disposes it
     * straight away.
     */
    val compositeDisposable by lazy { CompositeDisposable() }

    /**
     * Each service is read from its repository holder on first access only; open so subclasses can
     * swap in another service.
     */
    open val userService by lazy { UserRepos.service }
    open val homeService by lazy { HomeRepos.service }
    open val plantService by lazy { PlantRepos.service }
    open val deviceService by lazy { DeviceRepos.service }
    open val statisticService by lazy { StatisticRepos.service }
    open val incomeService by lazy { IncomeRepos.service }
    open val rankService by lazy { RankRepos.service }
    open val notificationService by lazy { NotificationRepos.service }
    open val faultService by lazy { FaultRepos.service }
    open val systemService by lazy { SystemRepos.service }

    /**
     * 请求封装
     */
    open fun <T> requestData(
        block: suspend CoroutineScope.() -> BaseResponse<T>,
        success: ((BaseResponse<T>) -> Unit)? = null,
        fail: ((BaseResponse<T>) -> Unit)? = { response -> response.msg?.let { toast(it) } },
        successInterrupt: ((Context, BaseResponse<T>) -> Boolean)? = null,
        failInterrupt: ((Context, BaseResponse<T>) -> Boolean)? = null
    ) {
        // Runs on whichever thread the failure happened on, so it starts a fresh coroutine and
        // moves to Main before touching the UI.
        val handler = CoroutineExceptionHandler { _, exception ->
            val response = BaseErrorResponse<T>(exception)
            viewModelScope.launch {
                launch(Dispatchers.Main) {
                    hide()
                    // fail returns Unit, which is never null, so the generic toast runs only when
                    // the caller passes fail = null.
                    fail?.invoke(response) ?: response.toast()
                }
            }
        }
        viewModelScope.launch(handler) {
            // The block runs on IO while this coroutine suspends; if the block throws, the failure
            // goes to the handler above instead of reaching success.
            val result = async(Dispatchers.IO) { block() }.await()
            launch(Dispatchers.Main) {
                // successInterrupt 不为空时，success 回调后直接结束
                if (successInterrupt != null) {
                    hide()
                    if (success?.invoke(result) != null) return@launch
                }
                hide()
                success?.invoke(result)
            }
        }
    }

    /**
     * Same flow as requestData but never posts HIDE, so the loading indicator stays in whatever
     * state the caller left it.
     */
    open fun <T> requestDataWithoutHide(
        block: suspend CoroutineScope.() -> BaseResponse<T>,
        success: ((BaseResponse<T>) -> Unit)? = null,
        fail: ((BaseResponse<T>) -> Unit)? = { response -> response.msg?.let { toast(it) } },
        successInterrupt: ((Context, BaseResponse<T>) -> Boolean)? = null,
        failInterrupt: ((Context, BaseResponse<T>) -> Boolean)? = null
    ) {
        val handler = CoroutineExceptionHandler { _, exception ->
            val response = BaseErrorResponse<T>(exception)
            viewModelScope.launch {
                launch(Dispatchers.Main) {
                    fail?.invoke(response) ?: response.toast()
                }
            }
        }
        viewModelScope.launch(handler) {
            val result = async(Dispatchers.IO) { block() }.await()
            launch(Dispatchers.Main) {
                // successInterrupt 不为空时，success 回调后直接结束
                if (successInterrupt != null) {
                    if (success?.invoke(result) != null) return@launch
                }
                success?.invoke(result)
            }
        }
    }

    /**
     * Same flow as requestData for responses typed as BaseResponseWithoutRows. Failures still
     * arrive as a BaseErrorResponse built from the exception.
     */
    open fun <T> requestDataWithoutRows(
        block: suspend CoroutineScope.() -> BaseResponseWithoutRows<T>,
        success: ((BaseResponseWithoutRows<T>) -> Unit)? = null,
        fail: ((BaseResponseWithoutRows<T>) -> Unit)? = { response -> response.msg?.let { toast(it) } },
        successInterrupt: ((Context, BaseResponseWithoutRows<T>) -> Boolean)? = null,
        failInterrupt: ((Context, BaseResponseWithoutRows<T>) -> Boolean)? = null
    ) {
        val handler = CoroutineExceptionHandler { _, exception ->
            val response = BaseErrorResponse<T>(exception)
            viewModelScope.launch {
                launch(Dispatchers.Main) {
                    hide()
                    fail?.invoke(response) ?: response.toast()
                }
            }
        }
        viewModelScope.launch(handler) {
            val result = async(Dispatchers.IO) { block() }.await()
            launch(Dispatchers.Main) {
                // successInterrupt 不为空时，success 回调后直接结束
                if (successInterrupt != null) {
                    hide()
                    if (success?.invoke(result) != null) return@launch
                }
                hide()
                success?.invoke(result)
            }
        }
    }

    /**
     * 处理reponse结果
     */
    fun BaseResponse<*>.toast() {
        // Both branches show msg, so the toast appears whether suc() is true or not; a null msg
        // shows nothing.
        when (this.suc()) {
            true -> {
                this.msg?.let { toast(it) }
            }
            else -> {
                this.msg?.let { toast(it) }
            }
        }
    }

    /**
     * 关闭loading状态
     */
    fun hide() {
        // postValue lets this be called from any thread; the HIDE state reaches observers later on
        // the main thread, not at once.
        mLoadingStateLD.postValue(LoadingState(UIState.HIDE))
    }

    override fun onCleared() {
        // Dispose first, then let the base class clean up, so no subscription outlives the view
        // model.
        if (!compositeDisposable.isDisposed) {
            compositeDisposable.dispose()
        }
        super.onCleared()
    }
}
