/*
 * Base dialog fragment that shows a subclass binding as a dialog and shapes its window: full
 * width, wrapped height, transparent background, chosen gravity and animation. onCreateView stores
 * the context, runs beforeCreate and returns the binding root. onViewCreated then sets the
 * lifecycle owner, applies the window layout and cancel rules, and calls onCreating last. show,
 * dismiss and dismissAllowingStateLoss return quietly when the fragment or its manager is not in a
 * usable state.
 */
package com.xd.base

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import androidx.viewbinding.ViewBinding

abstract class BaseViewModelDialogFragment : AppCompatDialogFragment() {
    abstract val mBinding: ViewBinding?
    abstract val mViewModel: BaseViewModel

    /**
     * Gravity written into the window attributes by setLayout; centered unless overridden.
     */
    open val dialogGravity: Int = Gravity.CENTER

    abstract fun onCreating(savedInstanceState: Bundle?)
    open fun beforeCreate() {}
    open val isCanceledOnTouchOutside: Boolean = false
    open val isTransBg: Boolean = false
    open fun cancelByBackPress(): Boolean {
        return true
    }

    lateinit var mContext: Context

    override fun onStart() {
        super.onStart()
        // Runs after onViewCreated, so this width and height replace whatever the window had when
        // setLayout ran.
        this.dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // With isTransBg, a plain Dialog using the transparent theme replaces the default dialog.
        return if (isTransBg) {
            Dialog(requireContext(), R.style.DialogFragmentTransparentTheme)
        } else {
            super.onCreateDialog(savedInstanceState)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mContext = requireContext()
        beforeCreate()
        return mBinding?.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val bd = mBinding
        if (bd is ViewDataBinding) {
            bd.lifecycleOwner = viewLifecycleOwner
        }
        setLayout()
        if (isCanceledOnTouchOutside) {
            // Only clicks that reach the root view itself dismiss; clicks consumed by child views
            // don't.
            view.setOnClickListener { dismissAllowingStateLoss() }
        }
        dialog?.setCanceledOnTouchOutside(isCanceledOnTouchOutside)
        // The listener returns true only for KEYCODE_BACK, so other keys still reach the dialog.
        if (!cancelByBackPress()) {
            // Consume the back key so the dialog is not closed by it
            dialog!!.setOnKeyListener(DialogInterface.OnKeyListener { _, keyCode, _ -> keyCode == KeyEvent.KEYCODE_BACK })
        }

        onCreating(savedInstanceState)
    }

    private fun setLayout() {

        val window = dialog?.window
        val wl = window?.attributes

        // 透明背景

        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        if (isTransBg) {
            // A dim amount of 0 leaves the content behind the dialog undimmed.
            wl?.dimAmount = 0f //去掉背景
        }

        wl?.gravity = dialogGravity
        window?.setAttributes(wl)
        // Reads style at view creation, so setAnimate must be called before that to take effect.
        dialog?.window?.setWindowAnimations(style)

    }

    open fun show(fragmentManager: FragmentManager) {
        this.show(fragmentManager, this::class.simpleName)
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // An added or detached instance returns without showing, so the same fragment is not added
        // twice.
        if (this.isAdded || this.isDetached) {
            return
        }
        try {
            // A destroyed or state-saved manager returns early; other failures are caught and
            // printed, not thrown.
            if (manager.isDestroyed || manager.isStateSaved) {
                return
            }
            val transaction = manager.beginTransaction()
            transaction.add(this, tag)
            transaction.commitAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun dismiss() {
        // Not-added fragments return here; otherwise dismissal always allows state loss.
        if (!isAdded) {
            return
        }
        dismissAllowingStateLoss()
    }


    override fun dismissAllowingStateLoss() {
        if (!isAdded) {
            return
        }
        super.dismissAllowingStateLoss()
    }

    /**
     * Window animation resource applied by setLayout.
     */
    open var style: Int = R.style.default_anim    //默认自带动画

    fun setAnimate(animate: Int) {
        style = animate
    }


}
