/*
 * Base activity that wires a subclass's binding and view model into onCreate, hands
 * stored-language handling to SystemUtils before the context attaches, and may hide the keyboard
 * on touch. onCreate stores the context, calls beforeCreate ahead of super.onCreate, gives a data
 * binding this activity as lifecycle owner, then calls onCreating.
 */
package com.xd.base

import android.content.Context
import android.os.Bundle
import android.view.MotionEvent
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.xd.utils.KeyBoardUtil
import com.xd.utils.MMKVUtil
import com.xd.utils.SystemUtils

abstract class BaseViewModelActivity : AppCompatActivity() {
    var mContext: Context? = null

    abstract val mViewModel: BaseViewModel

    abstract val mBinding: ViewBinding?

    abstract fun onCreating(savedInstanceState: Bundle?)

    open fun beforeCreate() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        mContext = this
        // Runs before super.onCreate, so an override can't rely on state set up there.
        beforeCreate()
        super.onCreate(savedInstanceState)
        val binding = mBinding
        // Plain ViewBinding has no lifecycle owner, so only a ViewDataBinding is given this
        // activity.
        if (binding is ViewDataBinding) {
            binding.lifecycleOwner = this
        }
        onCreating(savedInstanceState)
    }


    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Only the initial press is checked, so moves and releases never hide the keyboard.
        if (ev.action == MotionEvent.ACTION_DOWN) {
            val v = this.currentFocus
            if (KeyBoardUtil.isShouldHideKeyboard(v, ev)) {
                KeyBoardUtil.hideKeyboard(this)
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun attachBaseContext(newBase: Context) {
        val language = MMKVUtil.getLanguage()
        if (language.isNotBlank()) {
            // Applies the stored language to the base context
            SystemUtils.attachBaseContext(newBase, language)
        }
        super.attachBaseContext(newBase)
    }


}
