package com.valnolin.configure.gateway.fragment

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.hi.dhl.binding.databind.FragmentDataBinding
import com.valnolin.configure.gateway.BuildConfig
import com.valnolin.configure.gateway.R
import com.valnolin.configure.gateway.databinding.FragmentPersonCenterBinding
import com.xd.app.library.lib.LibFragment
import com.xd.app.library.lib.MainViewModel
import com.xd.extend.singleClick

/**
 * Home screen: opens pairing for a gateway or for an OTA device, and shows the app's version.
 */
class PersonCenterFragment : LibFragment<MainViewModel>() {

    override val mBinding: FragmentPersonCenterBinding by FragmentDataBinding(FragmentPersonCenterBinding::class.java, this)

    override val mViewModel get() = ViewModelProvider(this).get(MainViewModel::class.java)

    override fun onCreating(savedInstanceState: Bundle?) {
        mBinding.tvVersion.text = BuildConfig.VERSION_NAME
    }

    override fun initClick() {
        super.initClick()
        mBinding.rlConfigureGateway.singleClick {
            openPairing("BLE-GATEWAY", getString(R.string.configure_gateway))
        }
        mBinding.rlOtaUpgrade.singleClick {
            openPairing("BLE-LIGHT", getString(R.string.ota_upgrade))
        }
    }

    private fun openPairing(filterBlePrefix: String, pageTitle: String) {
        findNavController().navigate(R.id.action_personCenterFragment_to_pairBLEFragment, Bundle().apply {
            putString("filterBlePrefix", filterBlePrefix)
            putString("pageTitle", pageTitle)
        })
    }
}
