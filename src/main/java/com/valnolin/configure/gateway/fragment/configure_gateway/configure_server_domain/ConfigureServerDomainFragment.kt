/*
 * Lets the user read and change the server domain stored on a Bluetooth device, using the BLE
 * manager owned by the host activity. On start, the fragment registers a receiver for
 * data-available broadcasts and writes a GetServerDomain JSON request. Device replies arrive as
 * broadcasts, are parsed into BleNotifyDto and are routed by MsgType. A GetServerDomain reply
 * fills the input field. Tapping finish sends SetServerDomain, and its ack hides the loading
 * dialog, shows a toast and navigates back on success. Replies are only handled between onStart
 * and onStop, while the receiver is registered.
 */
package com.valnolin.configure.gateway.fragment.configure_gateway.configure_server_domain

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.hi.dhl.binding.databind.FragmentDataBinding
import com.valnolin.configure.gateway.R
import com.valnolin.configure.gateway.activity.ContainerActivity
import com.valnolin.configure.gateway.databinding.FragmentConfigureServerDomainBinding
import com.valnolin.configure.gateway.fragment.configure_gateway.BleNotifyDto
import com.valnolin.configure.gateway.fragment.configure_gateway.BluetoothUtils
import com.valnolin.configure.gateway.fragment.configure_gateway.MyBleManager
import com.xd.app.library.lib.LibFragment
import com.xd.extend.SpaceFilter
import com.xd.extend.singleClick
import com.xd.extend.toast
import com.xd.utils.KeyBoardUtil
import java.util.Timer
import java.util.TimerTask
import java.util.UUID

/**
 * 配网服务器地址编辑界面
 */
class ConfigureServerDomainFragment : LibFragment<ConfigureServerDomainVM>() {
    /**
     * Cap on the domain's length, used both by the input filter and by the cursor clamp in the
     * get-ack handler.
     */
    private var maxLength: Int = 50
    //注入可直接使用
    override val mBinding: FragmentConfigureServerDomainBinding by FragmentDataBinding(
        FragmentConfigureServerDomainBinding::class.java,
        this
    )

    /**
     * The provider returns the same instance for this fragment on every access, so repeated reads
     * share one view model.
     */
    override val mViewModel: ConfigureServerDomainVM
        get() = ViewModelProvider(this).get(ConfigureServerDomainVM::class.java)


    /**
     * The host activity must be a ContainerActivity; the cast throws otherwise.
     */
    private val mBle: MyBleManager by lazy {
        (activity as ContainerActivity).mBle
    }
    private val bleAddress: String by lazy {
        arguments?.getString("bleAddress") ?: ""
    }
    /**
     * Shown as the screen title; falls back to an empty string when the argument is absent.
     */
    private val bleName: String by lazy {
        arguments?.getString("bleName") ?: ""
    }

    override fun onCreating(savedInstanceState: Bundle?) {
        mBinding.run {
            tvTitle.text = bleName
            maxLength = 50
            // Filters run in array order, so SpaceFilter sees each edit before the length cap is
            // applied.
            etDomain.filters =
                arrayOf(SpaceFilter(), InputFilter.LengthFilter(maxLength))
            etDomain.requestFocus()
            // The task runs once on the Timer's background thread 300 ms after requestFocus, then
            // cancels the timer so its thread ends.
            val keyboardTimer = Timer()
            keyboardTimer.schedule(object : TimerTask() {
                override fun run() {
                    KeyBoardUtil.showKeyboardPopWindow(mContext)
                    keyboardTimer.cancel()
                }
            }, 300)
        }


    }

    override fun onStart() {
        super.onStart()
        // From API 26, the flags overload registers the receiver as not exported; older versions
        // use the plain two-argument call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            activity?.registerReceiver(
                mGattUpdateReceiver,
                makeGattUpdateIntentFilter(),
                Context.RECEIVER_NOT_EXPORTED
            )
        } else {
            activity?.registerReceiver(mGattUpdateReceiver, makeGattUpdateIntentFilter())
        }
        // Every request gets a fresh random UUID, but replies are matched only by MsgType, not by
        // this UUID.
        val jsonString = JSONObject.toJSONString(
            mapOf(
                "UUID" to UUID.randomUUID().toString(),
                "MsgType" to "GetServerDomain"
            )
        )
        // Sent after the receiver is registered, so a fast reply is not missed.
        sendEntityData(jsonString)


    }

    override fun onStop() {
        super.onStop()
        // Undoes the onStart registration, so each start/stop cycle registers exactly once.
        activity?.unregisterReceiver(mGattUpdateReceiver)
    }

    override fun liveDataObserve() {
        super.liveDataObserve()
        mViewModel.apply {
        }
    }

    private fun makeGattUpdateIntentFilter(): IntentFilter {
        return IntentFilter().apply {
            addAction(BluetoothUtils.ACTION_DATA_AVAILABLE)
        }
    }

    private val mGattUpdateReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(
            context: Context?,
            intent: Intent
        ) {
            if (intent.action == BluetoothUtils.ACTION_DATA_AVAILABLE) {

                // A missing extra or unparsable JSON ends in the catch, either from the parser or
                // from the !! on a null entity, so bad notifications are silently dropped.
                val notifyData = intent.getStringExtra(BluetoothUtils.EXTRA_DATA)

                try {
                    val entity = JSON.parseObject(notifyData, BleNotifyDto::class.java)
                    handlerNotifyData(entity!!)
                } catch (e: Exception) {
                    //忽略无法解析的通知数据
                }

            }
        }
    }

    private fun handlerNotifyData(bleNotifyDto: BleNotifyDto) {
        // Only these two ack types are handled; any other MsgType is ignored.
        when (bleNotifyDto.msgType) {
            "SetServerDomainAck" -> {
                handlerSetServerDomainAck(bleNotifyDto)
            }
            "GetServerDomainAck" -> {
                handlerGetServerDomainAck(bleNotifyDto)
            }
            else -> {
            }
        }
    }

    private fun handlerSetServerDomainAck(bleNotifyDto: BleNotifyDto) {
        // Hidden for every status before the toast, so a failure leaves the user on this screen to
        // retry.
        mViewModel.hideLoadingDialog()
        when (bleNotifyDto.statusCode) {
            "0" -> { //成功
                toast(getString(R.string.set_domain_success))
                // Acks can still arrive after the fragment leaves the resumed state, because the
                // receiver stays registered until onStop. Navigation only happens while resumed.
                if (isResumed) {
                    findNavController().navigateUp()
                }
            }

            "-1" -> { //失败
                toast(getString(R.string.set_fail))
            }

            else -> {
                toast(getString(R.string.set_fail))
            }
        }
    }

    private fun handlerGetServerDomainAck(bleNotifyDto: BleNotifyDto) {
        val url = bleNotifyDto.url
        // The reply is skipped when the URL is null or blank, or when the fragment is not resumed,
        // leaving the field unchanged.
        if (url != null && !url.isBlank() && isResumed) {
            mBinding.run {
                etDomain.setText(bleNotifyDto.url.toString())
                // Places the cursor at the end but never past maxLength; for example, a
                // 60-character URL cut to 50 by the length filter puts the cursor at 50.
                if (etDomain.text.length > maxLength) {
                    etDomain.setSelection(maxLength)
                } else {
                    etDomain.setSelection(etDomain.text.length)
                }
                // Same rule as the text watcher: finish is clickable only when the field has text.
                slFinish.isClickable = etDomain.text.toString().isNotEmpty()
            }

        }
    }

    /**
     * 发送数据到设备
     */
    fun sendEntityData(command: String) {
        // Write-only; the device's answer comes back later through mGattUpdateReceiver.
        mBle.writeData(command)
    }


    override fun initClick() {
        mBinding.run {

            llBack.singleClick {
                findNavController().navigateUp()
            }
            // Also fires when the get-ack handler calls setText.
            etDomain.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    slFinish.isClickable = etDomain.text.toString().isNotEmpty()
                }
            })

            slFinish.singleClick {
                // Trimmed before both the blank check and the payload, so leading or trailing
                // spaces are never sent.
                val domain = etDomain.text.toString().trim()
                if (domain.isBlank()) {
                    toast(getString(R.string.enter_server_domain))
                    return@singleClick
                }
                // Stays visible until a SetServerDomainAck arrives and handlerSetServerDomainAck
                // hides it.
                mViewModel.showLoadingDialog(null, true, null)

                val param = mapOf(
                    "UUID" to UUID.randomUUID().toString(),
                    "MsgType" to "SetServerDomain",
                    "URL" to domain
                )
                val jsonString = JSONObject.toJSONString(param)
                sendEntityData(jsonString)
            }
        }

    }

}
