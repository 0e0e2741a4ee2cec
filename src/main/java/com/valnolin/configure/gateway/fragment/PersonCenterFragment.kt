/*
 * Shows the installed version name and, in onCreating, requests the latest release. It wires four
 * rows: two open the pairing screen with different filter prefixes and titles, one saves a new
 * language and restarts into ContainerActivity, and one offers an upgrade. The fetched release is
 * kept in appVersion, which both the new-version badge and the version row read.
 */
package com.valnolin.configure.gateway.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.hi.dhl.binding.databind.FragmentDataBinding
import com.valnolin.configure.gateway.BuildConfig
import com.valnolin.configure.gateway.R
import com.valnolin.configure.gateway.activity.ContainerActivity
import com.valnolin.configure.gateway.databinding.FragmentPersonCenterBinding
import com.xd.app.library.entity.AppVersionDto
import com.xd.app.library.lib.LibFragment
import com.xd.app.library.lib.MainViewModel
import com.xd.extend.singleClick
import com.xd.extend.toast
import com.xd.utils.MMKVUtil
import com.xd.widgets.dialog.LanguageDialog
import com.xd.widgets.dialog.UpgradeRemindDialog
import java.util.Locale

/**
 * Home screen: opens pairing for a gateway or for an OTA device, changes the app language and
 * tells whether a newer version of the app exists.
 */
class PersonCenterFragment : LibFragment<MainViewModel>() {

    override val mBinding: FragmentPersonCenterBinding by FragmentDataBinding(FragmentPersonCenterBinding::class.java, this)

    /**
     * A new provider is built on each access, but it returns the same view model stored for this
     * fragment.
     */
    override val mViewModel get() = ViewModelProvider(this).get(MainViewModel::class.java)

    /**
     * Stays null until the release request succeeds; the version row treats null as already up to
     * date.
     */
    private var appVersion: AppVersionDto? = null

    /** The stored language, or the phone's when none was chosen. */
    private val language get() = MMKVUtil.getLanguage().ifBlank { Locale.getDefault().language }

    override fun onCreating(savedInstanceState: Bundle?) {
        mBinding.tvVersion.text = BuildConfig.VERSION_NAME
        // The second lambda receives the response, and the badge rtNew shows only when the fetched
        // code is newer.
        mViewModel.requestData({ mViewModel.userService.appVersionGet() }, {
            appVersion = it.data
            mBinding.rtNew.isVisible = hasNewVersion()
        })
    }

    /**
     * A missing code counts as 0. For example, code 12 against VERSION_CODE 10 gives true, while
     * equal codes give false.
     */
    private fun hasNewVersion() = (appVersion?.code?.toLong() ?: 0L) > BuildConfig.VERSION_CODE

    override fun initClick() {
        super.initClick()
        mBinding.rlConfigureGateway.singleClick {
            openPairing("BLE-GATEWAY", getString(R.string.configure_gateway))
        }
        mBinding.rlOtaUpgrade.singleClick {
            openPairing("BLE-LIGHT", getString(R.string.ota_upgrade))
        }
        mBinding.rlSettings.singleClick {
            val dialog = LanguageDialog(requireContext(), true)
            dialog.setLanguage(language)
            // Saves the choice, then starts ContainerActivity with NEW_TASK and CLEAR_TASK, so the
            // current task's activities are discarded and the app restarts with the changeLanguage
            // behavior.
            dialog.setOnClickListener { chosen ->
                MMKVUtil.setLanguage(chosen)
                startActivity(Intent(requireContext(), ContainerActivity::class.java).apply {
                    putExtra("behavior", "changeLanguage")
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                })
            }
            dialog.show()
        }
        mBinding.rlVersion.singleClick {
            val version = appVersion
            if (version == null || !hasNewVersion()) {
                getString(R.string.version_already_latest).toast()
                return@singleClick
            }
            val dialog = UpgradeRemindDialog(requireContext())
            dialog.setTitle(getString(R.string.version_update) + " " + (version.version ?: ""))
            // Only the exact value zh picks version.zh; any other language picks version.en.
            dialog.setContentList(if (language == "zh") version.zh else version.en)
            dialog.setOnConfirmClickListener {
                // Hands apkUrl to whichever app handles viewing that URL.
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(version.apkUrl)))
            }
            dialog.show()
        }
    }

    /**
     * Both pairing rows share this navigation and differ only in the prefix and title placed in
     * the arguments.
     */
    private fun openPairing(filterBlePrefix: String, pageTitle: String) {
        findNavController().navigate(R.id.action_personCenterFragment_to_pairBLEFragment, Bundle().apply {
            putString("filterBlePrefix", filterBlePrefix)
            putString("pageTitle", pageTitle)
        })
    }
}
