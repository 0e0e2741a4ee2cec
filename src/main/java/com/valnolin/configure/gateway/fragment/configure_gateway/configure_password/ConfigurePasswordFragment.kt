/*
 * Collects a Wi-Fi password for the SSID passed in the arguments, sends it to the gateway over BLE
 * as a JSON SetWifiCfg command, and tracks the result in a two-sided progress dialog. Replies
 * arrive as ACTION_DATA_AVAILABLE broadcasts while the fragment is started. They are parsed into
 * BleNotifyDto and routed by message type. A "0" SetWifiCfgAck lets later countdown ticks send
 * GetNetAccess queries, and their acks mark local reachability on the left of the dialog and
 * server reachability on the right. A failure code, the countdown finishing, or both checks
 * passing ends the attempt, and dismissing the dialog after both pass navigates back.
 */
package com.valnolin.configure.gateway.fragment.configure_gateway.configure_password

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.hi.dhl.binding.databind.FragmentDataBinding
import com.valnolin.configure.gateway.R
import com.valnolin.configure.gateway.activity.ContainerActivity
import com.valnolin.configure.gateway.databinding.FragmentConfigurePasswordBinding
import com.valnolin.configure.gateway.fragment.configure_gateway.BleNotifyDto
import com.valnolin.configure.gateway.fragment.configure_gateway.BluetoothUtils
import com.valnolin.configure.gateway.fragment.configure_gateway.MyBleManager
import com.valnolin.configure.gateway.fragment.configure_gateway.pair_ble.PairBLEVM
import com.xd.app.library.lib.LibFragment
import com.xd.extend.singleClick
import com.xd.utils.KeyBoardUtil
import com.xd.widgets.dialog.LinkNetWorkDialog
import com.bradatra.baseextend.util.TimerHelper
import java.util.Timer
import java.util.TimerTask
import java.util.UUID

class ConfigurePasswordFragment: LibFragment<PairBLEVM>() {
    override val mBinding: FragmentConfigurePasswordBinding by FragmentDataBinding(FragmentConfigurePasswordBinding::class.java, this)
    /**
     * When false the network is treated as open: the password area is hidden, finish is clickable
     * at once, and the command carries no Passwd key.
     */
    private var encryption: Boolean = true
    private var timer: CountDownTimer? = null
    /**
     * isLocalOK and isServerOK are reset on every finish click; both must be true for the attempt
     * to count as a success.
     */
    private var isLocalOK = false
    private var isServerOK = false
    private var isPasswordHidden = true
    /**
     * Set only by a "0" SetWifiCfgAck; the countdown checks it on each tick before sending a
     * network status query.
     */
    private var isSetPasswordSuccess: Boolean = false

    /**
     * ViewModelProvider returns the same instance for this fragment on each access, so the getter
     * does not create a new view model every time.
     */
    override val mViewModel: PairBLEVM
        get() = ViewModelProvider(this)[PairBLEVM::class.java]

    /**
     * Built on first access and shared by the finish click, the ack handlers, the countdown and
     * the dismiss listener.
     */
    private val linkNetWorkDialog by lazy {
        LinkNetWorkDialog(requireContext(), getString(R.string.link_wireless_network))
    }
    /**
     * The cast throws if the fragment is hosted by any activity other than ContainerActivity.
     */
    private val mBle: MyBleManager by lazy {
        (activity as ContainerActivity).mBle
    }

    /**
     * Missing arguments fall back to an empty string, so the title, SSID label and command still
     * get a non-null value.
     */
    private val bleAddress: String by lazy {
        arguments?.getString("bleAddress",null) ?: ""
    }
    private val bleName: String by lazy {
        arguments?.getString("bleName",null) ?: ""
    }
    private val ssid: String by lazy {
        arguments?.getString("ssid",null) ?: ""
    }

    override fun onCreating(savedInstanceState: Bundle?) {
        // A missing "encryption" argument is read as an open network.
        encryption = arguments?.getBoolean("encryption",false) ?: false

        mBinding.tvTitle.text = bleName

        mBinding.tvName.text = ssid

        if (!encryption){
            mBinding.slFinish.isClickable = true
            mBinding.clPassword.visibility = View.GONE
        } else {
            mBinding.slFinish.isClickable = false
            mBinding.etPassword.requestFocus()
            // The keyboard is shown 300 ms after the focus request, from the Timer's thread, and
            // the timer cancels itself after its single run.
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
        // On O and later the receiver is registered with the not-exported flag so other apps
        // cannot send it these broadcasts.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            activity?.registerReceiver(mGattUpdateReceiver, makeGattUpdateIntentFilter(),Context.RECEIVER_NOT_EXPORTED)
        } else {
            activity?.registerReceiver(mGattUpdateReceiver, makeGattUpdateIntentFilter())
        }
    }

    override fun onStop() {
        super.onStop()
        // Paired with the registration in onStart; acks that arrive while the fragment is stopped
        // are not received.
        activity?.unregisterReceiver(mGattUpdateReceiver)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the countdown so its ticks no longer send queries or touch the dialog after the
        // fragment is gone.
        timer?.cancel()
        linkNetWorkDialog.close()
    }

    private val mGattUpdateReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            when (intent.action) {
                BluetoothUtils.ACTION_DATA_AVAILABLE -> {
                    val notifyData = intent.getStringExtra(BluetoothUtils.EXTRA_DATA)
                   // Any payload that fastjson cannot map to BleNotifyDto is dropped silently, and
                   // the countdown keeps running.
                   try {
                        val notifyDto = JSON.parseObject(notifyData, BleNotifyDto::class.java)
                        handlerNotifyData(notifyDto)
                    } catch (e: Exception) {
                    }
                }
            }
        }
    }

    /**
     * 创建广播意图过滤实体 不同的广播用于区分接收到的信息
     */
    private fun makeGattUpdateIntentFilter(): IntentFilter {
        val intentFilter = IntentFilter()
        intentFilter.addAction(BluetoothUtils.ACTION_DATA_AVAILABLE)
        return intentFilter
    }

    private fun handlerNotifyData(notifyDto: BleNotifyDto) {
        // Message types other than the two acks are ignored.
        when (notifyDto.msgType) {
            "SetWifiCfgAck" -> handlerSetPasswordAck(notifyDto)
            "GetNetAccessAck" -> handlerNetAccessAck(notifyDto)
        }
    }

    private fun handlerSetPasswordAck(bleNotifyDto: BleNotifyDto) {
        //执行，（0：成功，-1：SSID不存在，-2：密码错误，-3：连接超时，-4：未知错误）
        when(bleNotifyDto.statusCode) {
            "0" -> {//成功后\无线已正在连接...
                // Success here does not stop the countdown; it only switches the following ticks
                // to querying network access.
                isSetPasswordSuccess = true
            }
            "-1" -> {
                // Codes -1 to -3 stop the countdown, mark both halves failed and show a specific
                // message.
                timer?.cancel()
                linkNetWorkDialog.setLeftFail()
                linkNetWorkDialog.setRightFail()
                linkNetWorkDialog.setFailText(getString(R.string.wifi_not_found))
            }
            "-2" -> {
                timer?.cancel()
                linkNetWorkDialog.setLeftFail()
                linkNetWorkDialog.setRightFail()
                linkNetWorkDialog.setFailText(getString(R.string.password_error))
            }
            "-3" -> {
                timer?.cancel()
                linkNetWorkDialog.setLeftFail()
                linkNetWorkDialog.setRightFail()
                linkNetWorkDialog.setFailText(getString(R.string.timeout))
            }
            "-4" -> {
                // -4 and any code not listed show unknown_error with the raw code, for example
                // "-7".
                timer?.cancel()
                linkNetWorkDialog.setLeftFail()
                linkNetWorkDialog.setRightFail()
                linkNetWorkDialog.setFailText(getString(R.string.unknown_error, bleNotifyDto.statusCode))
            }
            else -> {
                timer?.cancel()
                linkNetWorkDialog.setLeftFail()
                linkNetWorkDialog.setRightFail()
                linkNetWorkDialog.setFailText(getString(R.string.unknown_error, bleNotifyDto.statusCode))
            }
        }
    }

    private fun handlerNetAccessAck(notifyDto: BleNotifyDto) {
        // Only WIFI interface replies are handled. Both flags stay true once set, so repeated acks
        // cannot undo them within one attempt.
        if (notifyDto.iface == "WIFI"){
            if (notifyDto.local == "OK") {
                linkNetWorkDialog.setLeftSuccess()
                // Local reachability is the first stage, so the right-side animation starts only
                // after it passes.
                linkNetWorkDialog.startRightAnimator()
                isLocalOK = true
            }

            if (notifyDto.server == "OK") {
                linkNetWorkDialog.setRightSuccess()
                isServerOK = true
            }

            // When both checks have passed, the countdown is stopped and the progress is forced to
            // 100 with the countdown text cleared.
            if (isLocalOK && isServerOK){
                timer?.cancel()
                linkNetWorkDialog.setSuccessText(getString(R.string.link_success))
                linkNetWorkDialog.setCountDown("")
                linkNetWorkDialog.setProgress(100)
            }
        }
    }

    private fun sendEntityData(data: String) {
        // Writes through the BLE manager owned by the hosting activity, so the connection made on
        // earlier screens is reused.
        mBle.writeData(data)
    }

    override fun initClick() {
        val binding = mBinding
        binding.llBack.singleClick {
            findNavController().navigateUp()
        }

        binding.etPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(text: Editable?) {
                // Finish becomes clickable only at 8 or more characters. The field's text is read
                // directly rather than the callback parameter.
                if (binding.etPassword.text.toString().length >= 8) {
                    binding.slFinish.isClickable = true
                } else {
                    binding.slFinish.isClickable = false
                }
            }
        })

        // isPasswordHidden tracks the current state; the icon shown is the action the next click
        // will perform.
        binding.llShowPassword.setOnClickListener {
            if (isPasswordHidden) {
                binding.etPassword.transformationMethod = HideReturnsTransformationMethod.getInstance()
                binding.ivShowPassword.setImageDrawable(mContext.getDrawable(R.mipmap.ic_hide_pwd))
            } else {
                binding.etPassword.transformationMethod = PasswordTransformationMethod.getInstance()
                binding.ivShowPassword.setImageDrawable(mContext.getDrawable(R.mipmap.ic_show_pwd))
            }
            //移动光标到文本的末尾
            binding.etPassword.setSelection(binding.etPassword.text.length)
            //切换
            isPasswordHidden = !isPasswordHidden
        }
        binding.slFinish.singleClick {
            //设置密码
            isSetPasswordSuccess = false
            isLocalOK = false
            isServerOK = false

            //加密
            val command = if (encryption) {
                JSONObject.toJSONString(mapOf(
                    "UUID" to UUID.randomUUID().toString(),
                    "MsgType" to "SetWifiCfg",
                    "SSID" to ssid,
                    "Passwd" to binding.etPassword.text.toString(),
                ))
            } else {
                JSONObject.toJSONString(mapOf(
                    "UUID" to UUID.randomUUID().toString(),
                    "MsgType" to "SetWifiCfg",
                    "SSID" to ssid,
                ))
            }
            sendEntityData(command)

            // The dialog is reset before showing so the fail or success marks from an earlier
            // attempt are cleared.
            linkNetWorkDialog.reset()
            linkNetWorkDialog.show()
            linkNetWorkDialog.startLeftAnimator()
            startCountDown()
        }

        // Dismissing always stops the countdown but leaves the screen only when both checks
        // passed; after a failure the user stays here to try again.
        linkNetWorkDialog.setOnDismissListener {
            timer?.cancel()
            if (isLocalOK && isServerOK) {
                findNavController().navigateUp()
            }
        }
    }

    private fun startCountDown() {
        // The tick value is shown as seconds left. Progress is floor((60 - it) * 1.66): at 30
        // seconds left it is floor(49.8) = 49, and at 0 it is 99, which is why onFinish sets 100.
        timer = TimerHelper.startTimer(
            count = 60_000,
            onTick = {
                if (isSetPasswordSuccess) {
                    //设置成功后，查询网络状态
                    val command = JSONObject.toJSONString(mapOf(
                        "UUID" to UUID.randomUUID().toString(),
                        "MsgType" to "GetNetAccess",
                        "Iface" to "WIFI",
                    ))
                    // A status query is sent on every tick after a successful set until both
                    // checks pass or time runs out.
                    sendEntityData(command)
                }

                linkNetWorkDialog.setCountDown("$it" + getString(R.string.second))
                linkNetWorkDialog.setProgress(Math.floor((60 - it) * 1.66).toInt())
            },
            onFinish = {
                if (!isLocalOK || !isServerOK) {
                    // On timeout only the stages that have not passed are marked failed, so a
                    // passed local check stays green.
                    linkNetWorkDialog.setFailText(getString(R.string.timeout))
                }
                if (!isLocalOK) {
                    linkNetWorkDialog.setLeftFail()
                }
                if (!isServerOK) {
                    linkNetWorkDialog.setRightFail()
                }
                linkNetWorkDialog.setCountDown("0" + getString(R.string.second))
                linkNetWorkDialog.setProgress(100)
            }
        )

    }
}
