/*
 * Sends the user on to the person center once the fragment is first set up, picking the navigation
 * action from the launching intent and the stored login. A "changeLanguage" behavior extra takes
 * the global action at once. Otherwise the global action is used only when both a saved email and
 * a saved token are nonblank, and any other case takes the transition-to-person-center action.
 */
package com.valnolin.configure.gateway.fragment

import android.os.Bundle

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.hi.dhl.binding.databind.FragmentDataBinding
import com.valnolin.configure.gateway.R
import com.valnolin.configure.gateway.databinding.FragmentTransitionBinding
import com.xd.app.library.lib.LibFragment
import com.xd.app.library.lib.MainViewModel
import com.xd.utils.MMKVUtil

class TransitionFragment : LibFragment<MainViewModel>() {

    override val mBinding: FragmentTransitionBinding by FragmentDataBinding(FragmentTransitionBinding::class.java, this)

    /**
     * Getter, so every read goes through a ViewModelProvider scoped to this fragment.
     */
    override val mViewModel get() = ViewModelProvider(this).get(MainViewModel::class.java)

    override fun onCreating(savedInstanceState: Bundle?) {}

    override fun initOnce() {
        super.initOnce()
        // A missing extra reads as an empty string, so it falls through to the check below.
        // activity!! throws if the fragment is detached.
        val behavior = activity!!.intent.getStringExtra("behavior").orEmpty()
        if (behavior=="changeLanguage") {
            // The return stops the login check below from issuing a second navigate.
            findNavController().navigate(R.id.action_global_to_personCenterFragment)
            return
        }
        // A blank email or a blank token on its own is enough to choose the else branch.
        if (!MMKVUtil.getUserEmail().isBlank() && !MMKVUtil.getUserToken().isBlank()) {
            findNavController().navigate(R.id.action_global_to_personCenterFragment)
        } else {
            findNavController().navigate(R.id.action_transitionFragment_to_personCenterFragment)
        }
    }

}
