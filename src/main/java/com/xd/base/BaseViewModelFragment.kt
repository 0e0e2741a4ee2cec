package com.xd.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

abstract class BaseViewModelFragment<VM : BaseViewModel> : Fragment() {
    abstract val mBinding: ViewBinding?
    abstract val mViewModel: VM
    abstract fun onCreating(savedInstanceState: Bundle?)

    lateinit var mContext: Context
    // Root view kept across view recreation so the binding is inflated only once
    private var lastView: View? = null
    /**
     * initClick, onCreating and initOnce run once per instance, while liveDataObserve and the
     * binding's lifecycle owner are set on every view creation.
     */
    private var mSelfLoaded = false
    private var mLazyInit = false

    override fun onAttach(context: Context) {
        mContext = requireContext()
        super.onAttach(context)
    }

    open fun beforeCreate() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if (lastView == null) {
            beforeCreate()
            lastView = mBinding?.root
        }
        return lastView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Each new view gets its own lifecycle owner, so bound LiveData keeps updating the reused
        // views.
        val bd = mBinding
        if (bd is ViewDataBinding) {
            bd.lifecycleOwner = viewLifecycleOwner
        }
        if (!mSelfLoaded) {
            super.onViewCreated(view, savedInstanceState)
            mSelfLoaded = true
            initClick()
            onCreating(savedInstanceState)
            initOnce()
        }
        liveDataObserve()
    }

    open fun initOnce() {
    }

    protected open fun initClick() {}

    protected open fun liveDataObserve() {}


    override fun onResume() {
        super.onResume()
        // 250 ms after each resume, lazyInitOnce runs the first time only and lazyResume every
        // time. Nothing runs if there is no view.
        view?.postDelayed({
            if (!mLazyInit) {
                mLazyInit = true
                lazyInitOnce()
            }
            lazyResume()
        }, 250)
    }

    open fun lazyInitOnce() {

    }

    open fun lazyResume() {

    }

    override fun onDestroy() {
        super.onDestroy()
        // Cleared only here, so the cached root view outlives onDestroyView.
        lastView = null
    }
}
