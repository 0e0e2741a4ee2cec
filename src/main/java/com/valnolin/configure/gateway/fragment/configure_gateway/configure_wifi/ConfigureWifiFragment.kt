/*
 * Lets the user manage a gateway's Wi-Fi over BLE by sending JSON commands through MyBleManager
 * and handling the replies, which come back as ACTION_DATA_AVAILABLE broadcasts. The receiver is
 * registered in onStart and removed in onStop, and each start sends GetNetInfo. Replies are parsed
 * into BleNotifyDto and routed by msgType. A net-info reply sets the switch and the
 * connected-network row, then starts a scan. A scan reply is filtered, the connected SSID is
 * removed, and up to three tries are made while nothing is listed. Tapping a network opens the
 * password screen with the BLE and SSID details.
 */
package com.valnolin.configure.gateway.fragment.configure_gateway.configure_wifi

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.view.animation.AnimationUtils
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.hi.dhl.binding.databind.FragmentDataBinding
import com.valnolin.configure.gateway.R
import com.valnolin.configure.gateway.activity.ContainerActivity
import com.valnolin.configure.gateway.databinding.FragmentConfigureWifiBinding
import com.valnolin.configure.gateway.fragment.configure_gateway.BleNotifyDto
import com.valnolin.configure.gateway.fragment.configure_gateway.BluetoothUtils
import com.valnolin.configure.gateway.fragment.configure_gateway.MyBleManager
import com.valnolin.configure.gateway.fragment.configure_gateway.WifiInfo
import com.xd.app.library.lib.LibFragment
import com.xd.base.BaseDecoration
import com.xd.extend.singleClick
import com.xd.extend.toast
import com.xd.utils.DensityUtil
import com.bradatra.baseextend.util.TimerHelper
import java.util.UUID

class ConfigureWifiFragment : LibFragment<ConfigureWifiVM>() {
    override val mBinding: FragmentConfigureWifiBinding by FragmentDataBinding(
        FragmentConfigureWifiBinding::class.java,
        this
    )
    override val mViewModel: ConfigureWifiVM
        get() = ViewModelProvider(this).get(ConfigureWifiVM::class.java)

    /**
     * Null after the switch is toggled, "" after a net-info reply, and the reported SSID once an
     * IP is assigned. handlerWifiScan uses it to drop the connected network from the list.
     */
    private var connectedSSID: String? = null

    /**
     * Counts scan requests since the last reset. getWifiScan increments it. Refresh, a net-info
     * reply with Wi-Fi on and a successful switch ack set it back to 0.
     */
    private var wifiScanRepeatTime = 0

    /**
     * Rebuilt on each scan reply. Only a filtered copy is handed to the adapter.
     */
    private var wifiList = arrayListOf<WifiInfo>()

    /**
     * Cast on first use, so the fragment must be hosted by ContainerActivity or this throws
     * ClassCastException.
     */
    private val mBle: MyBleManager by lazy {
        (activity as ContainerActivity).mBle
    }

    /**
     * A missing argument gives an empty string. The value is only passed on to the password
     * screen.
     */
    private val bleAddress by lazy {
        arguments?.getString("bleAddress") ?: ""
    }

    private val bleName by lazy {
        arguments?.getString("bleName") ?: ""
    }

    private val adapter: WifiListAdapter by lazy {
        WifiListAdapter()
    }

    override fun onCreating(savedInstanceState: Bundle?) {
        mBinding.tvTitle.text = bleName

        mBinding.recyclerView.run {
            layoutManager = LinearLayoutManager(mContext)
            addItemDecoration(BaseDecoration().apply {
                setColor(Color.parseColor("#E6E7EB"))
                setDividerHeight(DensityUtil.dp2px(1f))
            })
            adapter = this@ConfigureWifiFragment.adapter
        }

        mBinding.smLayout.setOnRefreshListener {
            // The pull indicator is closed at once; scan progress is shown by ivLoading instead.
            mBinding.smLayout.finishRefresh()
            wifiList = arrayListOf()
            // Resetting the counter gives a manual refresh a full three tries again.
            wifiScanRepeatTime = 0
            getWifiScan()
        }
    }

    override fun onStart() {
        super.onStart()

        // Registered here and unregistered in onStop, so replies are only handled between those
        // two calls.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            activity?.registerReceiver(
                mGattUpdateReceiver, makeGattUpdateIntentFilter(),
                Context.RECEIVER_NOT_EXPORTED
            )

        } else {
            activity?.registerReceiver(mGattUpdateReceiver, makeGattUpdateIntentFilter())
        }

        // Each request carries a new random UUID. The GetNetInfo reply drives the switch state and
        // the first scan.
        val entity = mapOf<String, Any>(
            "UUID" to UUID.randomUUID().toString(),
            "MsgType" to "GetNetInfo"
        )
        sendEntityData(JSONObject.toJSONString(entity))
    }

    private fun makeGattUpdateIntentFilter(): IntentFilter {
        val intentFilter = IntentFilter()
        intentFilter.addAction(BluetoothUtils.ACTION_DATA_AVAILABLE)
        return intentFilter
    }

    private val mGattUpdateReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            val action = intent.action

            if (BluetoothUtils.ACTION_DATA_AVAILABLE == action) {

                val data = intent.getStringExtra(BluetoothUtils.EXTRA_DATA)

                try {

                    // A parse error, or any exception thrown while the reply is being handled, is
                    // caught below, because handlerNotifyData runs synchronously inside this try.
                    val bleNotifyDto = JSON.parseObject(data, BleNotifyDto::class.java)
                    handlerNotifyData(bleNotifyDto)

                } catch (e: Exception) {
                    // 无法解析的数据直接忽略
                }

            }
        }
    }


    @SuppressLint("MissingPermission")
    private fun sendEntityData(command: String) {
        mBle.writeData(command)
    }

    private fun handlerNotifyData(bleNotifyDto: BleNotifyDto) {

        // Any msgType other than these three is dropped.
        when (bleNotifyDto.msgType) {
            "SetNetSwitchAck" -> {// 打开或关闭 wifi 回复
                handlerSetNetSwitchAck(bleNotifyDto)
            }

            "GetNetInfoAck" -> {// 获取网络信息回复
                handlerNetInfo(bleNotifyDto)
            }

            "GetWifiScanAck" -> {// 获取当前 wifi信息回复
                handlerWifiScan(bleNotifyDto)
            }
        }
    }

    /**
     * 处理获取网络信息的回复
     */
    private fun handlerNetInfo(bleNotifyDto: BleNotifyDto) {

        // Replies that arrive while the fragment is not resumed leave the UI untouched.
        if (!isResumed) return

        val netInfoArray = bleNotifyDto.netInfo
        if (netInfoArray != null) {

            netInfoArray.forEach {

                // Any state other than "on", null included, counts as disabled.
                val netEnable =
                    it.state == "on" // Whether WIFI is enabled

                // Only the "WIFI" entry affects the screen; other interfaces are ignored.
                when (it.iface) {
                    "WIFI" -> { // 如果已经开启WIFI，查询WIFI连接状态

                        mBinding.apply {

                            // If setting this fires the checked-change listener in initClick, that
                            // listener nulls connectedSSID, so the field must be assigned after
                            // this line. Setting it in code does not go through the click
                            // listener, so no SetNetSwitch command is sent.
                            sbWirelessNetwork.isChecked = netEnable

                            connectedSSID = ""

                            wifiList = arrayListOf()

                            if (netEnable) {
                                wifiScanRepeatTime = 0
                                // 已经开启wifi功能
                                if (it.ip.isNullOrBlank()) {
                                    // WIFI网络未分配IP地址
                                    llConnectedWifi.isVisible = false

                                } else {
                                    // 已开启wifi并连接了wifi网络
                                    connectedSSID = it.ssid
                                    llConnectedWifi.isVisible = true
                                    tvName.text = it.ssid ?: ""
                                    // The signal icon is shown only when the reply includes a
                                    // non-blank passwd.
                                    if (it.passwd.isNullOrBlank()) {
                                        ivSignalStrength.isVisible = false

                                    } else {
                                        ivSignalStrength.isVisible = true
                                    }

                                    if (it.rssi.isNullOrBlank()) {
                                        // 不处理

                                    } else {
                                        // Non-numeric rssi throws here, which ends handling of
                                        // this reply. Examples: -65 gives high, -75 gives moderate
                                        // and -85 gives weak. Below -90, the previous icon is left
                                        // in place.
                                        val rssiLevel = it.rssi.toInt()
                                        if (rssiLevel > -70) {
                                            ivSignalStrength.setImageDrawable(
                                                mContext.getDrawable(
                                                    R.mipmap.ic_wifi_high
                                                )
                                            )


                                        } else if (rssiLevel > -80) {
                                            ivSignalStrength.setImageDrawable(
                                                mContext.getDrawable(
                                                    R.mipmap.ic_wifi_moderate
                                                )
                                            )


                                        } else if (rssiLevel >= -90) {
                                            ivSignalStrength.setImageDrawable(
                                                mContext.getDrawable(
                                                    R.mipmap.ic_wifi_weak
                                                )
                                            )

                                        }
                                    }
                                }
                                // A scan runs whenever Wi-Fi is on, whether connected or not, and
                                // starts from a counter of 0.
                                getWifiScan()

                            } else {
                                llConnectedWifi.isVisible = false

                            }
                        }
                    }

                    else -> {}
                }

            }

        }
    }

    /**
     * 处理wifi扫描结果
     */
    private fun handlerWifiScan(bleNotifyDto: BleNotifyDto) {

        // Each reply replaces the previous list; results are not merged.
        wifiList = arrayListOf()

        val wifiInfoArray = bleNotifyDto.wifiScanInfo
        if (wifiInfoArray != null) {

            wifiInfoArray.forEach { info ->


                // 过滤隐藏SSID以及信号低于 -90 dBm 的wifi
                if (!info.ssid.isNullOrBlank() && (info.rssi == null || info.rssi!!.toInt() >= -90)) {
                    wifiList.add(info)
                }
            }
        }

        // 已连接需要去掉
        val connectedWifiSSID = connectedSSID

        // When connectedSSID is null or "", nothing is removed, because every listed SSID is
        // non-blank.
        val list: List<WifiInfo> = wifiList.filter { it.ssid != connectedWifiSSID }

        adapter.setList(list)
        adapter.notifyDataSetChanged()

        // With the counter reset to 0, an empty result triggers scans 2 and 3, then stops. The
        // spinner is hidden when something is listed or the tries are used up.
        if (adapter.data.size == 0) {
            if (wifiScanRepeatTime < 3) {
                getWifiScan()
            } else {
                mBinding.ivLoading.clearAnimation()
                mBinding.ivLoading.isVisible = false
            }
        } else {
            mBinding.ivLoading.clearAnimation()
            mBinding.ivLoading.isVisible = false
        }
    }

    /**
     * Increments the try counter, shows the rotating spinner and sends GetWifiScan. The reply
     * reaches handlerWifiScan, which may call this again.
     */
    private fun getWifiScan() {

        wifiScanRepeatTime += 1

        mBinding.ivLoading.isVisible = true
        // Called again on each retry, so the rotation restarts each time.
        mBinding.ivLoading.startAnimation(
            AnimationUtils.loadAnimation(
                context,
                R.anim.animation_rotate
            )
        )

        // 查询wifi列表
        val wifiEntity = mapOf<String, Any>(
            "UUID" to UUID.randomUUID().toString(),
            "MsgType" to "GetWifiScan"
        )

        val jsonString = JSONObject.toJSONString(wifiEntity)
        sendEntityData(jsonString)

    }

    /**
     * At most one pending delayed scan exists. It is cancelled before a new one is started and in
     * onDestroy.
     */
    private var timer: CountDownTimer? = null

    /**
     * A "0" status with the switch now on waits 2000 ms, then scans from a fresh counter. A "0"
     * status with the switch off does nothing further, since the checked-change listener has
     * already cleared the list.
     */
    private fun handlerSetNetSwitchAck(bleNotifyDto: BleNotifyDto) {

        val statusCode = bleNotifyDto.statusCode

        if (statusCode == "0") {

            if (mBinding.sbWirelessNetwork.isChecked) {

                wifiScanRepeatTime = 0

                timer?.cancel()
                timer = TimerHelper.startTimer(2000L, {
                    // The scan runs once the value passed to the callback reaches 0 or below.
                    if (it <= 0L) {
                        getWifiScan()
                    }
                })

            }

        } else if (statusCode == "-1") {

            // Status codes other than "0" and "-1" are ignored. Net info is asked for again, so the
            // switch and the list show the device's own state.
            toast(getString(R.string.set_fail))
            val entity = mapOf<String, Any>(
                "UUID" to UUID.randomUUID().toString(),
                "MsgType" to "GetNetInfo"
            )
            sendEntityData(JSONObject.toJSONString(entity))

        }
    }


    /**
     * Merges one scan entry into a list keyed by SSID. Entries weaker than -90 dBm are skipped. A
     * matching SSID only has its rssi updated; otherwise the entry is appended.
     */
    private fun updateDeviceList(wifiInfo: WifiInfo, list: MutableList<WifiInfo>) {

        if (wifiInfo.rssi != null && wifiInfo.rssi!!.toInt() < -90) {
            return
        }

        // 检查列表中是否已存在具有相同ssid的wifiInfo
        val index = findWifiIndex(wifiInfo, list)

        if (index != -1) {
            // 如果存在，则更新该wifiInfo的rssi值为最新值
            list[index].rssi = wifiInfo.rssi
        } else {
            // 如果不存在，则将新的wifiInfo添加到列表中
            list.add(wifiInfo)
        }
    }

    // 在列表中查找具有相同ssid的wifiInfo
    private fun findWifiIndex(wifiInfo: WifiInfo, list: List<WifiInfo>): Int {
        for (i in list.indices) {
            // Kotlin == treats two null SSIDs as equal, and the first match wins.
            if (list[i].ssid == wifiInfo.ssid) {
                return i // 找到了相同的ssid，返回索引
            }
        }
        return -1 // 没有找到相同的ssid，返回-1
    }


    override fun onStop() {
        super.onStop()
        activity?.unregisterReceiver(mGattUpdateReceiver)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling here stops a delayed scan from running after the fragment is destroyed.
        timer?.cancel()
    }

    override fun initClick() {
        super.initClick()
        mBinding.apply {

            llBack.singleClick {
                findNavController().navigateUp()
            }

            // Any change to the switch, from the user or from code, clears the displayed list, the
            // cached list and the connected SSID. It also shows or hides the network section.
            sbWirelessNetwork.setOnCheckedChangeListener { _, isChecked ->

                adapter.setList(arrayListOf())
                wifiList = arrayListOf()
                connectedSSID = null

                if (isChecked) {
                    clWirelessNetwork.isVisible = true
                } else {
                    llConnectedWifi.isVisible = false
                    clWirelessNetwork.isVisible = false
                }
            }

            // Sends the switch's checked state at click time as the WIFI value. The device's
            // answer arrives as SetNetSwitchAck.
            sbWirelessNetwork.setOnClickListener {
                // 打开或关闭 wifi
                val state = if (sbWirelessNetwork.isChecked) "on" else "off"

                val wifiEntity = mapOf<String, Any>(
                    "UUID" to UUID.randomUUID().toString(),
                    "MsgType" to "SetNetSwitch",
                    "WIFI" to state
                )

                val jsonString = JSONObject.toJSONString(wifiEntity)

                sendEntityData(jsonString)
            }
        }

        // Only encryption "yes" counts as password-protected. The BLE address, name and SSID are
        // forwarded so the password screen can reach the same gateway.
        adapter.setOnClickListener { item ->
            // 进入输入wifi密码页面

            val hasPassword = item.encryption == "yes"


            val bundle = Bundle()
            bundle.putString("bleAddress", bleAddress)
            bundle.putString("bleName", bleName)
            bundle.putString("ssid", item.ssid)
            bundle.putBoolean("encryption", hasPassword)
            findNavController().navigate(
                R.id.action_configureWifiFragment_to_configurePasswordFragment, bundle
            )
        }
    }
}
