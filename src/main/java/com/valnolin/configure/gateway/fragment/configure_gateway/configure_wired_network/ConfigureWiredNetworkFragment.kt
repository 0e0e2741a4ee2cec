/*
 * Lets the user set up a gateway's wired (ETH) network over Bluetooth LE, as an on/off switch plus
 * either DHCP or a static address. Each command goes out as a JSON object with a fresh UUID and a
 * MsgType through the activity's BLE manager. Replies come back as broadcasts, are parsed into
 * BleNotifyDto and are routed by their MsgType. A 60-second countdown drives the progress dialog
 * and polls link status. It shares three flags with the reply handlers: the switch or config ack,
 * local link OK and server OK. Each new attempt resets these flags first.
 */
package com.valnolin.configure.gateway.fragment.configure_gateway.configure_wired_network

import android.annotation.SuppressLint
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
import com.valnolin.configure.gateway.databinding.FragmentConfigureWiredNetworkBinding
import com.valnolin.configure.gateway.fragment.configure_gateway.BleNotifyDto
import com.valnolin.configure.gateway.fragment.configure_gateway.BluetoothUtils
import com.valnolin.configure.gateway.fragment.configure_gateway.MyBleManager
import com.xd.app.library.lib.LibFragment
import com.xd.extend.SpaceFilter
import com.xd.extend.singleClick
import com.xd.extend.toast
import com.xd.utils.KeyBoardUtil
import com.xd.utils.LogUtil
import com.xd.utils.RegexUtil
import com.xd.widgets.dialog.LinkNetWorkDialog
import com.bradatra.baseextend.util.TimerHelper
import java.util.Timer
import java.util.TimerTask
import java.util.UUID

class ConfigureWiredNetworkFragment :
  LibFragment<ConfigureWiredNetworkVM>() {

  override val mBinding: FragmentConfigureWiredNetworkBinding by FragmentDataBinding(
    FragmentConfigureWiredNetworkBinding::class.java,
    this
  )
  /**
   * Upper bound on the length of every edit field, also used to clamp where the cursor goes after
   * a field is filled from the device.
   */
  private var maxLength = 320
  /**
   * Assumes the host activity is a ContainerActivity; the cast fails on first use under any other
   * host.
   */
  private val mBle: MyBleManager by lazy {
    (activity as ContainerActivity).mBle
  }

  private var timer: CountDownTimer? = null
  /**
   * Falls back to an empty string when the argument is absent, so later code never sees null.
   */
  private val bleAddress: String by lazy {
    arguments?.getString("bleAddress") ?: ""
  }
  private val bleName: String by lazy {
    arguments?.getString("bleName") ?: ""
  }
  /**
   * Built on first use, so it needs the fragment attached to a context at that point.
   */
  internal val linkNetWorkDialog: LinkNetWorkDialog by lazy {
    LinkNetWorkDialog(requireContext(), getString(R.string.link_wired_network))
  }

  /**
   * Set by a SetEthCfgAck or SetNetSwitchAck with status "0". Countdown ticks poll GetNetAccess
   * only while it is true.
   */
  var isSwitchWiredSuccess: Boolean = false
  /**
   * Records that the device reported local link OK during the current attempt. It also makes the
   * DHCP address refresh in handlerNetAccessAck run only once per attempt.
   */
  var isLocalOK: Boolean = false
  var isServerOK: Boolean = false

  /**
   * ViewModelProvider scoped to this fragment returns the same instance on every access, even
   * though the getter runs each time.
   */
  override val mViewModel: ConfigureWiredNetworkVM
    get() = ViewModelProvider(this)[ConfigureWiredNetworkVM::class.java]

  override fun onCreating(savedInstanceState: Bundle?) {
    mBinding.run {
      tvTitle.text = bleName
      maxLength = 320
      // Each address field strips input through SpaceFilter and is capped at maxLength characters.
      etIp.filters =
        arrayOf(SpaceFilter(), InputFilter.LengthFilter(maxLength))
      etNetmask.filters =
        arrayOf(SpaceFilter(), InputFilter.LengthFilter(maxLength))
      etGateway.filters =
        arrayOf(SpaceFilter(), InputFilter.LengthFilter(maxLength))
      etDns.filters =
        arrayOf(SpaceFilter(), InputFilter.LengthFilter(maxLength))
    }
  }

  override fun onStart() {
    super.onStart()
    // From API 26 on, the receiver is registered with the not-exported flag so other apps'
    // broadcasts do not reach it. Older versions use the two-argument form.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      activity?.registerReceiver(
        mGattUpdateReceiver,
        makeGattUpdateIntentFilter(),
        Context.RECEIVER_NOT_EXPORTED
      )
    } else {
      activity?.registerReceiver(
        mGattUpdateReceiver,
        makeGattUpdateIntentFilter()
      )
    }
    // Asks for the current interface state on every start. The GetNetInfoAck reply fills the
    // switches and fields.
    val getNetInfoData = JSONObject.toJSONString(
      mapOf(
        "UUID" to UUID.randomUUID().toString(),
        "MsgType" to "GetNetInfo",
      )
    )
    sendEntityData(getNetInfoData)
  }

  override fun onStop() {
    super.onStop()
    // Pairs with the registration in onStart. Replies that arrive while the fragment is stopped
    // are never handled.
    activity?.unregisterReceiver(mGattUpdateReceiver)
  }

  override fun onDestroy() {
    super.onDestroy()
    // The countdown and dialog are released together, so no tick touches the dialog after the
    // fragment is gone.
    timer?.cancel()
    linkNetWorkDialog.close()
  }

  /**
   * Handles only data-available broadcasts. Any exception while parsing or handling is caught and
   * dropped, so a malformed notification leaves the screen unchanged.
   */
  private val mGattUpdateReceiver = object : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent) {
      if (intent.action == BluetoothUtils.ACTION_DATA_AVAILABLE) {
        val data = intent.getStringExtra(BluetoothUtils.EXTRA_DATA)
        try {
          val bleNotifyDto =
            JSON.parseObject(data, BleNotifyDto::class.java)
          handlerNotifyData(bleNotifyDto)
        } catch (e: Exception) {
        }

      }
    }
  }

  private fun makeGattUpdateIntentFilter(): IntentFilter {
    val intentFilter = IntentFilter()
    intentFilter.addAction(BluetoothUtils.ACTION_DATA_AVAILABLE)
    return intentFilter
  }

  @SuppressLint("MissingPermission")
  internal fun sendEntityData(data: String) {
    mBle.writeData(data)
  }

  private fun handlerNotifyData(bleNotifyDto: BleNotifyDto) {
    // Message types other than these four are ignored.
    when (bleNotifyDto.msgType) {
      "SetEthCfgAck" -> {
        handlerSetNetworkAck(bleNotifyDto)
      }

      "GetNetAccessAck" -> {
        handlerNetAccessAck(bleNotifyDto)
      }

      "SetNetSwitchAck" -> {
        handlerSetNetSwitchAck(bleNotifyDto)
      }

      "GetNetInfoAck" -> {
        handlerNetInfo(bleNotifyDto)
      }
    }
  }

  private fun handlerNetInfo(bleNotifyDto: BleNotifyDto) {
    // Replies that arrive while the fragment is not resumed are dropped, so the views are not
    // touched off-screen.
    if (!isResumed) {
      return
    }
    val netInfo = bleNotifyDto.netInfo
    netInfo?.forEach {
      val state = it.state == "on"
      // Only the ETH entry updates the screen. The "on" state and "enable" dhcp values check the
      // two switches, and any other value unchecks them.
      if (it.iface == "ETH") {
        mBinding.run {
          val dhcp = it.dhcp == "enable"
          sbWiredNetwork.isChecked = state
          sbAutomaticIpAssignment.isChecked = dhcp

          tvIp.text = it.ip
          tvNetmask.text = it.netmask
          tvGateway.text = it.gateway
          tvDns.text = it.dns
          tvMac.text = it.mac

          // Edit fields are filled only in static mode; in DHCP mode they keep whatever the user
          // typed.
          if (!dhcp) {
            etIp.setText(it.ip)

            // Puts the cursor at the end of the text, clamped because the length filter truncates
            // longer text. For example, a 400-character value leaves 320 characters, so the
            // selection goes to 320.
            if (!it.ip.isNullOrBlank()) {
                if (it.ip.length > maxLength) {
                  etIp.setSelection(maxLength)
                } else {
                  etIp.setSelection(it.ip.length)
                }
            }

            etNetmask.setText(it.netmask)
            etGateway.setText(it.gateway)
            etDns.setText(it.dns)
          }
        }
      }
    }
  }

  private fun handlerSetNetSwitchAck(bleNotifyDto: BleNotifyDto) {
    // Status "0" lets the countdown start polling link status. "-1" stops it and shows a toast.
    // Any other code leaves the flag as it was.
    if (bleNotifyDto.statusCode == "0") {
      LogUtil.e("handlerSetNetSwitchAck")
      isSwitchWiredSuccess = true
    } else if (bleNotifyDto.statusCode == "-1") {
      isSwitchWiredSuccess = false
      toast(getString(R.string.set_fail))
    }
  }

  private fun handlerNetAccessAck(bleNotifyDto: BleNotifyDto) {
    // Acks for other interfaces are ignored.
    if (bleNotifyDto.iface == "ETH") {
      if (bleNotifyDto.local == "OK") {
        linkNetWorkDialog.setLeftSuccess()
        linkNetWorkDialog.startRightAnimator()
        // The first local OK of an attempt in DHCP mode asks for the addresses the device was
        // given. isLocalOK is set only afterwards, so later local OKs do not ask again.
        if (!isLocalOK && mBinding.sbAutomaticIpAssignment.isChecked) {
          val getNetInfoData = JSONObject.toJSONString(
            mapOf(
              "UUID" to UUID.randomUUID().toString(),
              "MsgType" to "GetNetInfo",
            )
          )
          sendEntityData(getNetInfoData)
        }
        isLocalOK = true
      }
      if (bleNotifyDto.server == "OK") {
        linkNetWorkDialog.setRightSuccess()
        isServerOK = true
      }
      // Completes only once both checks have passed, possibly across several replies. It stops the
      // countdown so onFinish does not later overwrite the success state.
      if (isLocalOK && isServerOK) {
        timer?.cancel()
        linkNetWorkDialog.setSuccessText(getString(R.string.link_success))
        linkNetWorkDialog.setCountDown("")
        linkNetWorkDialog.setProgress(100)
      }
    }
  }

  /**
   * Reply to a SetEthCfg, sent by both the DHCP switch and the Store button.
   */
  private fun handlerSetNetworkAck(bleNotifyDto: BleNotifyDto) {
    if (bleNotifyDto.statusCode == "0") {
      isSwitchWiredSuccess = true
    } else if (bleNotifyDto.statusCode == "-1") {
      isSwitchWiredSuccess = false
      timer?.cancel()
      linkNetWorkDialog.setLeftFail()
      linkNetWorkDialog.setRightFail()
      linkNetWorkDialog.setFailText(
        getString(R.string.set_fail)
      )
    }
  }

  override fun initOnce() {
    super.initOnce()
  }

  override fun initClick() {
    super.initClick()
    mBinding.run {
      //返回
      llBack.singleClick {
        findNavController().navigateUp()
      }
      // Runs after the switch has already toggled, so isChecked is the new state. The link dialog
      // opens only when wired is turned on in DHCP mode; a static setup waits for the Store
      // button.
      sbWiredNetwork.setOnClickListener {
        val state = if (sbWiredNetwork.isChecked) "on" else "off"
        val networkSwitchData = JSONObject.toJSONString(
          mapOf(
            "UUID" to UUID.randomUUID().toString(),
            "MsgType" to "SetNetSwitch",
            "ETH" to state,
          )
        )
        sendEntityData(networkSwitchData)
        tvIp.text = ""
        tvNetmask.text = ""
        tvGateway.text = ""
        tvDns.text = ""
        tvMac.text = ""
        // Clears the attempt flags so ticks from a new countdown do not poll before this command
        // is acknowledged.
        isSwitchWiredSuccess = false
        isLocalOK = false
        isServerOK = false
        if (sbWiredNetwork.isChecked && sbAutomaticIpAssignment.isChecked) {
          linkNetWorkDialog.reset()
          linkNetWorkDialog.show()
          linkNetWorkDialog.startLeftAnimator()
          startCountDown()
        }
      }
      sbWiredNetwork.setOnCheckedChangeListener { buttonView, isChecked ->
        if (isChecked) {
          llWiredNetwork.visibility = View.VISIBLE
        } else {
          llWiredNetwork.visibility = View.GONE
        }
      }
      // Checks run in order: blank fields first, then formats. DNS is optional and checked only
      // when given, and the two payloads differ only by the DNS key.
      tvStore.singleClick {
        val ip = etIp.text.toString().trim()
        val netmask = etNetmask.text.toString().trim()
        val gateway = etGateway.text.toString().trim()
        val dns = etDns.text.toString().trim()
        if (ip.isBlank()) {
          toast(getString(R.string.enter_ip))
          return@singleClick
        } else if (netmask.isBlank()) {
          toast(getString(R.string.enter_netmask))
          return@singleClick
        } else if (gateway.isBlank()) {
          toast(getString(R.string.enter_gateway))
          return@singleClick
        } else if (!RegexUtil.isIp(ip)) {
          toast(getString(R.string.enter_correct_ip))
          return@singleClick
        } else if (!RegexUtil.isNetmask(netmask)) {
          toast(getString(R.string.enter_correct_netmask))
          return@singleClick
        } else if (!RegexUtil.isGateway(gateway)) {
          toast(getString(R.string.enter_correct_gateway))
          return@singleClick
        } else if (dns.isNotBlank() && !RegexUtil.isIp(dns)) {
          toast(getString(R.string.enter_correct_dns))
          return@singleClick
        }
        val stringData = if (dns.isNotBlank()) JSONObject.toJSONString(
          mapOf(
            "UUID" to UUID.randomUUID().toString(),
            "MsgType" to "SetEthCfg",
            "DHCP" to "disable",
            "IP" to ip,
            "Netmask" to netmask,
            "Gateway" to gateway,
            "DNS" to dns,
          )
        )
        else JSONObject.toJSONString(
          mapOf(
            "UUID" to UUID.randomUUID().toString(),
            "MsgType" to "SetEthCfg",
            "DHCP" to "disable",
            "IP" to ip,
            "Netmask" to netmask,
            "Gateway" to gateway,
          )
        )
        sendEntityData(stringData)
        // Resets the flags before starting the dialog and countdown, so polling waits for this
        // SetEthCfg ack.
        isSwitchWiredSuccess = false
        isLocalOK = false
        isServerOK = false
        linkNetWorkDialog.reset()
        linkNetWorkDialog.show()
        linkNetWorkDialog.startLeftAnimator()
        startCountDown()
      }

      sbAutomaticIpAssignment.setOnClickListener {
        LogUtil.e(sbAutomaticIpAssignment.isChecked.toString())
        if (sbAutomaticIpAssignment.isChecked) {
          // The checked-change listener has sent the mode. The device then assigns the addresses
          // itself, and they are asked for again.
          tvIp.text = ""
          tvNetmask.text = ""
          tvGateway.text = ""
          tvDns.text = ""
          tvMac.text = ""
          isSwitchWiredSuccess = false
          isLocalOK = false
          isServerOK = false
          linkNetWorkDialog.reset()
          linkNetWorkDialog.show()
          linkNetWorkDialog.startLeftAnimator()
          startCountDown()
        }
      }

      // With wired off, neither the views change nor any command is sent.
      sbAutomaticIpAssignment.setOnCheckedChangeListener { buttonView, isChecked ->
        if (!sbWiredNetwork.isChecked) {
          return@setOnCheckedChangeListener
        }
        if (isChecked) {
          tvIp.visibility = View.VISIBLE
          tvNetmask.visibility = View.VISIBLE
          tvGateway.visibility = View.VISIBLE
          tvDns.visibility = View.VISIBLE
          etIp.visibility = View.GONE
          etNetmask.visibility = View.GONE
          etGateway.visibility = View.GONE
          etDns.visibility = View.GONE
          tvStore.visibility = View.GONE
          val data = JSONObject.toJSONString(
            mapOf(
              "UUID" to UUID.randomUUID().toString(),
              "MsgType" to "SetEthCfg",
              "DHCP" to "enable",

              )
          )
          // Only the user's tap or drag sends the mode; a GetNetInfo reply that sets the switch
          // does not.
          if (buttonView.isPressed) sendEntityData(data)

        } else {
          tvIp.visibility = View.GONE
          tvNetmask.visibility = View.GONE
          tvGateway.visibility = View.GONE
          tvDns.visibility = View.GONE
          etIp.visibility = View.VISIBLE
          etNetmask.visibility = View.VISIBLE
          etGateway.visibility = View.VISIBLE
          etDns.visibility = View.VISIBLE
          tvStore.visibility = View.VISIBLE
          etIp.requestFocus()
          // Shows the keyboard 300 ms after focusing the IP field. The TimerTask runs on the
          // Timer's own thread and cancels its Timer after the single run.
          val keyboardTimer = Timer()
          keyboardTimer.schedule(object : TimerTask() {
            override fun run() {
              //弹出软键盘
              KeyBoardUtil.showKeyboardPopWindow(mContext)
              keyboardTimer.cancel()
            }
          }, 300)
        }
      }

      // Any dismissal, by success, failure or the user, stops the countdown. In DHCP mode it then
      // refreshes the displayed addresses.
      linkNetWorkDialog.setOnDismissListener {
        timer?.cancel()
        if (mBinding.sbAutomaticIpAssignment.isChecked) {
          val getNetInfoData = JSONObject.toJSONString(
            mapOf(
              "UUID" to UUID.randomUUID().toString(),
              "MsgType" to "GetNetInfo",
            )
          )
          sendEntityData(getNetInfoData)
        }
      }
    }
  }

  /**
   * Stores the returned timer so the ack handlers, the dismiss listener and onDestroy can cancel
   * it.
   */
  @SuppressLint("DefaultLocale", "SetTextI18n")
  internal fun startCountDown() {
    // Each tick polls GetNetAccess once the switch or config ack has arrived, and shows the
    // remaining time. Progress is floor((60 - time) × 1.66): at 30 it is floor(49.8) = 49. When
    // the countdown ends without both checks passing, the timeout text is shown and each side that
    // never reported OK is marked failed.
    timer = TimerHelper.startTimer(60000,
      onTick = { time ->
        if (isSwitchWiredSuccess) {
          val getNetAccessData = JSONObject.toJSONString(
            mapOf(
              "UUID" to UUID.randomUUID().toString(),
              "MsgType" to "GetNetAccess",
              "Iface" to "ETH",
            )
          )
          sendEntityData(getNetAccessData)
        }
        linkNetWorkDialog.setCountDown(time.toString() + getString(R.string.second))
        linkNetWorkDialog.setProgress(Math.floor((60 - time) * 1.66).toInt())
      },
      onFinish = {
        if (!isLocalOK || !isServerOK) {
          linkNetWorkDialog.setFailText(getString(R.string.timeout))
        }
        if (!isLocalOK) linkNetWorkDialog.setLeftFail()
        if (!isServerOK) linkNetWorkDialog.setRightFail()
        linkNetWorkDialog.setCountDown("0" + getString(R.string.second))
        linkNetWorkDialog.setProgress(100)
      },
    )
  }

  override fun liveDataObserve() {
    super.liveDataObserve()
  }
}
