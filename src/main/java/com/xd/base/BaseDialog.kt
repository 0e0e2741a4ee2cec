/*
 * Abstract Dialog in the MyDialog style whose content comes from a subclass ViewBinding and
 * onCreating. The Fragment and ComponentActivity constructors record a lifecycle owner. onCreate
 * applies the cancel settings and stored listener, calls onCreating, then registers the dialog as
 * an observer, so the owner's ON_DESTROY dismisses a showing dialog. onStart applies a dim amount
 * only when bgAlpha is above zero, and showAt positions the window before showing.
 */
package com.xd.base

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager
import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import androidx.viewbinding.ViewBinding

abstract class BaseDialog : Dialog, LifecycleObserver {
    private var cancelListener: DialogInterface.OnCancelListener? = null
    /**
     * Applied in onCreate through setCancelable; false unless a constructor is given true.
     */
    private var canCancel: Boolean = false
    /**
     * Null when built from a plain Context, so no observer is added and nothing dismisses the
     * dialog on destroy.
     */
    private var lifecycleOwner: LifecycleOwner? = null
    abstract val mBinding: ViewBinding

    /**
     * 背景透明度 默认透明
     */
    open val bgAlpha: Float
        get() = 0f

    /**
     * 默认是否可以触摸外面关闭dialog
     */
    open fun isCanceledOnTouchOutside() = false

    constructor(
        context: Context,
        canCancel: Boolean = false
    ) : super(context, R.style.MyDialog) {
        this.canCancel = canCancel
    }

    constructor(fragment: Fragment, canCancel: Boolean = false) : super(
        fragment.requireActivity(),
        R.style.MyDialog
    ) {
        this.canCancel = canCancel
        this.lifecycleOwner = fragment
    }

    constructor(activity: ComponentActivity, canCancel: Boolean = false) : super(
        activity,
        R.style.MyDialog
    ) {
        this.canCancel = canCancel
        this.lifecycleOwner = activity
    }

    override fun onStart() {
        super.onStart()
        // The default of 0 skips this, so the dim flag is added only when a subclass overrides
        // bgAlpha.
        if (bgAlpha > 0) {
            window?.let {
                it.run {
                    addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
                    setDimAmount(bgAlpha)
                }

            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCancelable(canCancel);
        setCanceledOnTouchOutside(isCanceledOnTouchOutside())
        if(cancelListener != null){
            setOnCancelListener(cancelListener!!)
        }
        onCreating(savedInstanceState)
        addToLifecycle()
    }


    protected abstract fun onCreating(savedInstanceState: Bundle?)

    private fun addToLifecycle() {
        lifecycleOwner?.lifecycle?.addObserver(this)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public fun onDestroy() {
        lifecycleOwner?.lifecycle?.removeObserver(this)
        // Only a showing dialog is hidden and dismissed; the observer is removed either way.
        if (isShowing) {
            hide()
            dismiss()
        }
    }

    /**
     * The listener is stored and attached on every show, so a later show with another listener
     * replaces the earlier one.
     */
    public fun show(cancelListener: DialogInterface.OnCancelListener?=null) {
        this.cancelListener = cancelListener
        setOnCancelListener(cancelListener)
        super.show()
    }

    override fun dismiss() {
        super.dismiss()
        this.cancelListener = null
    }

    public fun showAt(x: Int = -1, y: Int = -1) {
        val params = window?.attributes
        // -1 leaves that axis alone; a given coordinate also switches that dimension to
        // WRAP_CONTENT.
        if (x != -1) {
            params?.x = x;
            params?.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (y != -1) {
            params?.y = y;
            params?.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }

        if (x != -1 && y != -1) {
            // Example: showAt(100, 200) offsets the window 100 from the start and 200 from the
            // top; showAt() with no arguments reaches the else branch and only sets TOP gravity.
            params?.gravity = Gravity.START or Gravity.TOP;
        } else if (x != -1) {
            params?.gravity = Gravity.START;
        } else {
            params?.gravity = Gravity.TOP;
        }
        params?.windowAnimations = -1
        window?.attributes = params;
        show();
    }

}
