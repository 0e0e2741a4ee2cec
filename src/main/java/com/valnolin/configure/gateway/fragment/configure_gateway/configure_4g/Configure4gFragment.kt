/*
 * Runs a screen that sets up a device's 4G (LTE) link over Bluetooth LE. It sends JSON commands
 * through the activity's MyBleManager and gets the device's replies as broadcasts whose JSON is
 * parsed into BleNotifyDto. Every command carries a fresh random UUID and a MsgType, and each
 * reply is routed by msgType to a handler that fills the form or updates the progress dialog.
 * Turning the switch on, or storing APN and PIN, resets three shared flags, shows the dialog and
 * starts a 60 second countdown. The countdown polls for network access only after a switch or
 * config ack sets isSwitch4GSuccess, and the local and server OK flags decide success, timeout and
 * whether closing the dialog leaves the screen.
 */
package com.valnolin.configure.gateway.fragment.configure_gateway.configure_4g

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.text.InputFilter
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.hi.dhl.binding.databind.FragmentDataBinding
import com.valnolin.configure.gateway.R
import com.valnolin.configure.gateway.activity.ContainerActivity
import com.valnolin.configure.gateway.databinding.FragmentConfigure4gBinding
import com.valnolin.configure.gateway.fragment.configure_gateway.BleNotifyDto
import com.valnolin.configure.gateway.fragment.configure_gateway.BluetoothUtils
import com.valnolin.configure.gateway.fragment.configure_gateway.MyBleManager
import com.xd.app.library.lib.LibFragment
import com.xd.extend.SpaceFilter
import com.xd.extend.singleClick
import com.xd.extend.toast
import com.xd.utils.LogUtil
import com.xd.widgets.dialog.LinkNetWorkDialog
import com.bradatra.baseextend.util.TimerHelper
import java.util.UUID

class Configure4gFragment : LibFragment<Configure4gVM>() {
    override val mBinding: FragmentConfigure4gBinding by FragmentDataBinding(
        FragmentConfigure4gBinding::class.java, this
    )
    /**
     * ViewModelProvider scoped to this fragment returns the same Configure4gVM instance on every
     * access, so this getter does not build a new model each time.
     */
    override val mViewModel: Configure4gVM
        get() = ViewModelProvider(this).get(Configure4gVM::class.java)

    /**
     * Countdown for the current connection attempt; it is cancelled on full success, on a failed
     * ack, on dialog dismiss and on destroy.
     */
    private var timer: CountDownTimer? = null
    /**
     * Five second lock that makes the switch clickable again after LTE is turned off.
     */
    private var timerEnable: CountDownTimer? = null
    private var maxLength = 50
    /**
     * Both OK flags only ever go from false to true inside the handlers; a new attempt resets
     * them, so a later non-OK reply cannot clear an earlier OK.
     */
    internal var isLocalOK = false
    internal var isServerOK = false
    /**
     * Set by a successful SetNetSwitch or SetLteCfg ack; until then the countdown ticks without
     * polling GetNetAccess.
     */
    internal var isSwitch4GSuccess = false

    /**
     * Lazy because requireContext() is only valid once the fragment is attached.
     */
    internal val linkNetWorkDialog by lazy {
        LinkNetWorkDialog(requireContext(), getString(R.string.link_4g_network))
    }

    private val bleAddress: String by lazy {
        arguments?.getString("bleAddress") ?: ""
    }

    private val bleName: String by lazy { arguments?.getString("bleName") ?: "" }

    /**
     * The cast throws ClassCastException on first use if the hosting activity is not a
     * ContainerActivity.
     */
    private val mBle: MyBleManager by lazy {
        (activity as ContainerActivity).mBle
    }

    override fun onCreating(savedInstanceState: Bundle?) {
        mBinding.tvTitle.text = bleName
        linkNetWorkDialog.setIs4G(true)
        maxLength = 50
        // LengthFilter copies maxLength when it is built, so changing the field later leaves these
        // filters unchanged.
        mBinding.etApn.filters = arrayOf(SpaceFilter(), InputFilter.LengthFilter(maxLength))
        mBinding.etPin.filters = arrayOf(SpaceFilter(), InputFilter.LengthFilter(maxLength))
    }

    override fun onStart() {
        super.onStart()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The receiver is registered before the GetNetInfo request below is sent, so the reply
            // has a listener.
            activity?.registerReceiver(
                mGattUpdateReceiver, makeGattUpdateIntentFilter(), Context.RECEIVER_NOT_EXPORTED
            )
        } else {
            activity?.registerReceiver(mGattUpdateReceiver, makeGattUpdateIntentFilter())
        }
        val jsonString = JSONObject.toJSONString(
            mapOf(
                "UUID" to UUID.randomUUID().toString(), "MsgType" to "GetNetInfo"
            )
        )

        sendEntityData(jsonString)
    }

    override fun onStop() {
        super.onStop()
        // Pairs with the registration in onStart; unregistering a receiver that is not registered
        // throws IllegalArgumentException, so the two calls must stay matched.
        activity?.unregisterReceiver(mGattUpdateReceiver)
    }

    override fun onDestroy() {
        super.onDestroy()
        timer?.cancel()
        timerEnable?.cancel()
        linkNetWorkDialog.close()
    }

    private val mGattUpdateReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            val action = intent.action

            // Only data-available broadcasts are handled; the filter registers no other action.
            if (BluetoothUtils.ACTION_DATA_AVAILABLE == action) {
                val data = intent.getStringExtra(BluetoothUtils.EXTRA_DATA)

                try {
                    val bleNotifyDto = JSON.parseObject(data, BleNotifyDto::class.java)
                    handlerNotifyData(bleNotifyDto)
                } catch (throwable: Exception) {

                }
            }
        }
    }

    private fun makeGattUpdateIntentFilter(): IntentFilter {
        val intentFilter = IntentFilter()
        intentFilter.addAction(BluetoothUtils.ACTION_DATA_AVAILABLE)
        return intentFilter
    }

    internal fun sendEntityData(command: String) {
        mBle.writeData(command)
    }

    private fun handlerNotifyData(bleNotifyDto: BleNotifyDto) {
        // Replies with any other msgType are ignored.
        when (bleNotifyDto.msgType) {
            "GetNetInfoAck" -> handlerNetInfo(bleNotifyDto)
            "SetNetSwitchAck" -> handlerSetNetSwitchAck(bleNotifyDto)

            "SetLteCfgAck" -> handlerSetNetworkAck(bleNotifyDto)

            "GetNetAccessAck" -> handlerNetAccessAck(bleNotifyDto)
        }
    }

    private fun handlerNetInfo(bleNotifyDto: BleNotifyDto) {
        // GetNetInfo is sent in onStart, before the fragment is resumed; a reply handled before
        // onResume is dropped and the form keeps its current text.
        if (!isResumed) return
        bleNotifyDto.netInfo?.forEach {
            // Any state other than "on" counts as off, and entries for interfaces other than LTE
            // are skipped.
            val switchFlag = it.state == "on"

            if (it.iface == "LTE") {
                mBinding.sb4g.isChecked = switchFlag
                mBinding.etApn.setText(it.APN)
                if (!it.APN.isNullOrBlank()) {
                    // The space filter and the LengthFilter may shorten the text, so the cursor goes
                    // to the end of what the field holds. Placing it past the end would throw.
                    mBinding.etApn.setSelection(mBinding.etApn.length())
                }

                mBinding.etPin.setText(it.PIN)
                if (!it.PIN.isNullOrBlank()) {
                    mBinding.etPin.setSelection(mBinding.etPin.length())
                }
            }
        }
    }

    private fun handlerSetNetSwitchAck(bleNotifyDto: BleNotifyDto) {
        when (bleNotifyDto.statusCode) {
            "0" -> {
                LogUtil.e("handlerSetNetSwitchAck")
                isSwitch4GSuccess = true
                // GetNetInfo is requested again only when LTE was switched on, which refills APN
                // and PIN. A successful switch-off just records success. Status codes other than
                // "0" and "-1" change nothing.
                if (mBinding.sb4g.isChecked) {
                    val jsonString = JSONObject.toJSONString(
                        mapOf(
                            "UUID" to UUID.randomUUID().toString(), "MsgType" to "GetNetInfo"
                        )
                    )

                    sendEntityData(jsonString)
                }
            }

            "-1" -> {
                isSwitch4GSuccess = false
                // Switching off never shows the dialog, so a failure is shown on it only while it
                // is open.
                if (linkNetWorkDialog.isShowing) {
                    timer?.cancel()
                    linkNetWorkDialog.setLeftFail()
                    linkNetWorkDialog.setRightFail()
                    linkNetWorkDialog.setFailText(getString(R.string.set_fail))
                }
            }
        }
    }

    private fun handlerNetAccessAck(bleNotifyDto: BleNotifyDto) {
        // Access reports for other interfaces are ignored.
        if (bleNotifyDto.iface != "LTE") return
        when (bleNotifyDto.local) {
            "OK" -> {
                linkNetWorkDialog.setLeftSuccess()
                linkNetWorkDialog.startRightAnimator()
                isLocalOK = true
            }
        }
        when (bleNotifyDto.server) {
            "OK" -> {
                linkNetWorkDialog.setRightSuccess()
                isServerOK = true
            }
        }

        // The two OKs may arrive in separate polls: local OK in one reply and server OK in a later
        // one still completes the attempt.
        if (isLocalOK && isServerOK) {
            timer?.cancel()
            linkNetWorkDialog.setSuccessText(getString(R.string.link_success))
            linkNetWorkDialog.setCountDown("")
            linkNetWorkDialog.setProgress(100)
        }
    }

    private fun handlerSetNetworkAck(bleNotifyDto: BleNotifyDto) {
        // Unlike the switch ack, this failure branch updates the dialog without checking whether
        // it is showing.
        when (bleNotifyDto.statusCode) {
            "0" -> {
                isSwitch4GSuccess = true
                toast(getString(R.string.reopen_lte))
            }

            "-1" -> {
                isSwitch4GSuccess = false
                timer?.cancel()
                linkNetWorkDialog.setLeftFail()
                linkNetWorkDialog.setRightFail()
                linkNetWorkDialog.setFailText(getString(R.string.set_fail))
            }
        }
    }

    override fun initClick() {
        super.initClick()

        mBinding.llBack.singleClick { findNavController().navigateUp() }

        // The listener reads isChecked as the state after the click. The flags are reset before
        // sending, so OKs from an earlier attempt cannot complete this one.
        mBinding.sb4g.setOnClickListener {
            isSwitch4GSuccess = false
            isLocalOK = false
            isServerOK = false

            val jsonString = JSONObject.toJSONString(
                mapOf(
                    "UUID" to UUID.randomUUID().toString(), "MsgType" to "SetNetSwitch",
                    "LTE" to if (mBinding.sb4g.isChecked) "on" else "off"
                )
            )
            sendEntityData(jsonString)


            if (mBinding.sb4g.isChecked) {
                linkNetWorkDialog.reset()
                linkNetWorkDialog.show()
                linkNetWorkDialog.startLeftAnimator()
                startCountDown()
            } else {
                toast(getString(R.string.reopen_remind))
                // Keep the switch locked for 5 seconds after turning LTE off
                mBinding.sb4g.isClickable = false
                // The switch becomes clickable again when the value passed to onTick reaches 0 or
                // below.
                timerEnable = TimerHelper.startTimer(5000, onTick = {
                    if (it <= 0) {
                        mBinding.sb4g.isClickable = true
                    }
                })
            }
        }

        // The APN and PIN form and the store button are visible only while the switch is checked.
        mBinding.sb4g.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                mBinding.ll4g.visibility = View.VISIBLE
                mBinding.tvStore.visibility = View.VISIBLE
            } else {
                mBinding.ll4g.visibility = View.GONE
                mBinding.tvStore.visibility = View.GONE
            }
        }

        // Dismissing always stops the countdown. It leaves the screen only when both sides
        // reported OK, so after a failure or timeout the user stays on the form.
        linkNetWorkDialog.setOnDismissListener {
            timer?.cancel()

            if (isLocalOK && isServerOK) {
                findNavController().navigateUp()
            }
        }

        mBinding.tvStore.singleClick {
            // Both values are trimmed and required; a blank one shows a toast and nothing is sent.
            val apn = mBinding.etApn.text.toString().trim()
            val pin = mBinding.etPin.text.toString().trim()

            if (apn.isBlank()) {
                toast(getString(R.string.enter_apn))
                return@singleClick
            }

            if (pin.isBlank()) {
                toast(getString(R.string.enter_pin))
                return@singleClick
            }

            val jsonString = JSONObject.toJSONString(
                mapOf(
                    "UUID" to UUID.randomUUID().toString(),
                    "MsgType" to "SetLteCfg",
                    "APN" to apn, "PIN" to pin
                )
            )

            sendEntityData(jsonString)

            // The reply broadcast is delivered on the main thread, so it cannot be handled before
            // these resets run even though the command was sent first.
            isSwitch4GSuccess = false
            isLocalOK = false
            isServerOK = false

            linkNetWorkDialog.reset()
            linkNetWorkDialog.show()
            linkNetWorkDialog.startLeftAnimator()
            startCountDown()
        }
    }

    override fun liveDataObserve() {
        super.liveDataObserve()
    }

    override fun initOnce() {
        super.initOnce()
    }

    /**
     * Each tick after a successful switch or config ack polls GetNetAccess for LTE. Progress
     * scales the 60 s to about 100: with 30 s left, floor(30 * 1.66) = 49. It only reaches 99 at 0
     * s, so onFinish sets 100 explicitly.
     */
    internal fun startCountDown() {
        // Each tick updates the remaining-seconds text and the progress whether or not polling is
        // active. onFinish marks failed only the sides that are not yet OK.
        timer = TimerHelper.startTimer(
            60000,
            onTick = {
                if (isSwitch4GSuccess) {
                    val jsonString = JSONObject.toJSONString(
                        mapOf(
                            "UUID" to UUID.randomUUID().toString(),
                            "MsgType" to "GetNetAccess", "Iface" to "LTE"
                        )
                    )
                    // A GetNetAccess request goes out on every tick while polling is active, so a
                    // single attempt can send many requests before both OKs arrive.
                    sendEntityData(jsonString)
                }

                linkNetWorkDialog.setCountDown(it.toString() + getString(R.string.second))
                linkNetWorkDialog.setProgress(Math.floor((60 - it) * 1.66).toInt())
            },
            onFinish = {
                if (!isLocalOK || !isServerOK) linkNetWorkDialog.setFailText(getString(R.string.timeout))

                if (!isLocalOK) linkNetWorkDialog.setLeftFail()
                if (!isServerOK) linkNetWorkDialog.setRightFail()
                linkNetWorkDialog.setCountDown("0" + getString(R.string.second))
                linkNetWorkDialog.setProgress(100)
            }
        )
    }
}
