/*
 * LiveData observer that passes a response to success when suc() sees code 200 and to fail
 * otherwise. Before fail, a missing msg is filled with the busy-system string, and a null value is
 * replaced by a new response with code 300.
 */
package com.xd.network.base

import android.content.Context
import androidx.lifecycle.Observer
import com.xd.extend.Config
import com.xd.network.R

abstract class BaseObserver<T : BaseResponse<*>>(private val context: Context) : Observer<T> {
    override fun onChanged(res: T) {
        var response: BaseResponse<*>? = res
        if (res?.suc() == true) {
            success(res)
        } else {
            when {
                //其他错误
                res != null -> {
                    res.msg = (res.msg ?: Config.context?.getString(R.string.the_system_is_busy))
                }
                else -> response = BaseResponse<Any>(
                    300, Config.context?.getString(
                        R.string.the_system_is_busy
                    )
                )
            }
            fail(response as T)
        }
    }

    abstract fun success(res: T)


    abstract fun fail(res: T)

}
