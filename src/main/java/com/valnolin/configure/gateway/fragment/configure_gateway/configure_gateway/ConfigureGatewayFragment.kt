/*
 * Drives a gateway settings screen over a BLE link owned by the host ContainerActivity: requests
 * are JSON objects written through mBle, and replies arrive as ACTION_DATA_AVAILABLE broadcasts
 * that the receiver parses into BleNotifyDto and dispatches by message type. On start and on
 * pull-to-refresh a GetNetInfo request is sent. Its reply decides which of the WiFi, wired and LTE
 * cards appear, and every connected interface triggers a GetNetAccess request. Access replies set
 * six local/server flags that drive the warning icons and the shared LinkNetWorkDialog. The
 * receiver is registered only between onStart and onStop, so broadcasts sent while stopped never
 * reach this screen.
 */
package com.valnolin.configure.gateway.fragment.configure_gateway.configure_gateway

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.animation.AnimationUtils
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.hi.dhl.binding.databind.FragmentDataBinding
import com.valnolin.configure.gateway.R
import com.valnolin.configure.gateway.activity.ContainerActivity
import com.valnolin.configure.gateway.databinding.FragmentConfigureGatewayBinding
import com.valnolin.configure.gateway.fragment.configure_gateway.BleNotifyDto
import com.valnolin.configure.gateway.fragment.configure_gateway.BluetoothUtils
import com.valnolin.configure.gateway.fragment.configure_gateway.MyBleManager
import com.xd.app.library.lib.LibFragment
import com.xd.extend.singleClick
import com.xd.extend.toast
import com.xd.utils.LogUtil
import com.xd.widgets.dialog.LinkNetWorkDialog
import java.text.SimpleDateFormat
import java.util.Date
import java.util.UUID

class ConfigureGatewayFragment : LibFragment<ConfigureGatewayVM>() {
    /**
     * ViewModelProvider(this) is built on each read, but get returns the instance kept in this
     * fragment's ViewModelStore, so every read sees the same view model.
     */
    override val mViewModel: ConfigureGatewayVM
        get() = ViewModelProvider(this).get(ConfigureGatewayVM::class.java)

    override val mBinding: FragmentConfigureGatewayBinding by FragmentDataBinding(
        FragmentConfigureGatewayBinding::class.java, this
    )

    private var isAdmin = true

    /**
     * First access casts the host activity, so this fragment must be hosted by ContainerActivity;
     * the BLE manager belongs to that activity and is only borrowed here.
     */
    private val mBle: MyBleManager by lazy {
        (activity as ContainerActivity).mBle
    }
    /**
     * Both values fall back to an empty string when the argument is missing, and they are passed
     * unchanged to every child screen opened from initClick.
     */
    private val bleAddress by lazy {
        arguments?.getString("bleAddress") ?: ""
    }
    private val bleName by lazy {
        arguments?.getString("bleName") ?: ""
    }
    /**
     * Per-interface flags, true only when the last GetNetAccessAck for that interface reported
     * "OK" for that side. GetNetInfoAck resets a pair to false when the interface has no address
     * or dial. They feed the left (local) and right (server) halves of the dialog.
     */
    private var lteLocal = false
    private var lteServer = false
    private var wifiLocal = false
    private var wifiServer = false
    private var wiredLocal = false
    private var wiredServer = false
    override fun onCreating(savedInstanceState: Bundle?) {
        mBinding.tvTitle.text = bleName
        // The refresh indicator closes right after the request is written, without waiting for
        // GetNetInfoAck; the cards update later, when the reply broadcast arrives.
        mBinding.smLayout.setOnRefreshListener {
            val map = mapOf(
                "UUID" to UUID.randomUUID().toString(),
                "MsgType" to "GetNetInfo",
            )
            sendEntityData(JSONObject.toJSONString(map))
            mBinding.smLayout.finishRefresh()
        }
    }

    override fun onStart() {
        super.onStart()
        // Each request carries a freshly generated random UUID string; the refresh listener sends
        // the same GetNetInfo shape.
        val map = mapOf(
            "UUID" to UUID.randomUUID().toString(),
            "MsgType" to "GetNetInfo",
        )
        sendEntityData(JSONObject.toJSONString(map))
        // The registerReceiver overload that takes flags is used on API 26 and above;
        // RECEIVER_NOT_EXPORTED keeps broadcasts from other apps out.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            activity?.registerReceiver(
                mGattUpdateReceiver,
                makeGattUpdateIntentFilter(),
                Context.RECEIVER_NOT_EXPORTED
            )
        } else {
            activity?.registerReceiver(mGattUpdateReceiver, makeGattUpdateIntentFilter())
        }
    }

    override fun onStop() {
        super.onStop()
        // Balances the registration made in onStart; unregistering a receiver that is not
        // registered throws, so the two calls must stay paired.
        activity?.unregisterReceiver(mGattUpdateReceiver)
    }


    override fun liveDataObserve() {
        super.liveDataObserve()
    }

    /**
     * Only ACTION_DATA_AVAILABLE is added, and onReceive checks the same action again before
     * parsing.
     */
    private fun makeGattUpdateIntentFilter(): IntentFilter {
        val intentFilter = IntentFilter()
        intentFilter.addAction(BluetoothUtils.ACTION_DATA_AVAILABLE)

        return intentFilter
    }

    private val mGattUpdateReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            if (intent.action == BluetoothUtils.ACTION_DATA_AVAILABLE) {
                val data = intent.getStringExtra(BluetoothUtils.EXTRA_DATA)
                // Any exception from parsing or from the handlers is caught and dropped, so a
                // missing or malformed payload produces no visible response.
                try {
                    handlerNotifyData(JSON.parseObject(data, BleNotifyDto::class.java))
                } catch (e: Exception) {
                }
            }
        }
    }


    fun sendEntityData(command: String) {
        mBle.writeData(command)
    }

    private fun handlerNotifyData(bleNotifyDto: BleNotifyDto) {
        LogUtil.e(bleNotifyDto.msgType.toString())
        // Message types other than these three are logged above and otherwise ignored.
        when (bleNotifyDto.msgType) {
            "GetNetAccessAck" -> {
                handlerNetAccessAck(bleNotifyDto)
            }

            "SetRTCTimeAck" -> {
                handlerSetRtcTimeAck(bleNotifyDto)
            }

            "GetNetInfoAck" -> {
                handlerNetInfo(bleNotifyDto)
            }
        }
    }

    private fun handlerNetInfo(bleNotifyDto: BleNotifyDto) {
        // Replies that arrive while the fragment is not resumed are dropped without touching views
        // or flags, so the cards keep their previous state until the next GetNetInfo reply.
        if (isResumed.not()) return
        // All three cards are hidden first, and only interfaces listed in netInfo are shown again;
        // a null or empty list leaves every card hidden.
        mBinding.clConfigureWirelessNetwork.visibility = View.GONE
        mBinding.clConfigureWiredNetwork.visibility = View.GONE
        mBinding.clConfigure4g.visibility = View.GONE
        bleNotifyDto.netInfo?.forEach {
            when (it.iface) {
                "WIFI" -> {
                    mBinding.clConfigureWirelessNetwork.visibility = View.VISIBLE
                    // INVISIBLE rather than GONE keeps the status text's space in the layout when
                    // the interface has no address.
                    mBinding.tvWifiStatus.visibility =
                        if (it.ip.isNullOrBlank().not()) View.VISIBLE else View.INVISIBLE
                    // Access is queried only for a non-blank IP, and the warning icon keeps its
                    // old state until the GetNetAccessAck arrives. Without an IP, the flags are
                    // cleared and the icon is hidden.
                    if (it.ip.isNullOrBlank()
                            .not()
                    ) {
                        val map = mapOf(
                            "UUID" to UUID.randomUUID().toString(),
                            "MsgType" to "GetNetAccess",
                            "Iface" to "WIFI",
                        )
                        sendEntityData(JSONObject.toJSONString(map))
                    } else {
                        wifiLocal = false
                        wifiServer = false
                        mBinding.ivWifiStatus.visibility = View.GONE
                    }
                }
                "ETH" -> {
                    mBinding.clConfigureWiredNetwork.visibility = View.VISIBLE
                    mBinding.tvWiredStatus.visibility =
                        if (it.ip.isNullOrBlank().not()) View.VISIBLE else View.INVISIBLE
                    if (it.ip.isNullOrBlank()
                            .not()
                    ) {
                        val map = mapOf(
                            "UUID" to UUID.randomUUID().toString(),
                            "MsgType" to "GetNetAccess",
                            "Iface" to "ETH"

                        )
                        sendEntityData(JSONObject.toJSONString(map))
                    } else {
                        wiredLocal = false
                        wiredServer = false
                        mBinding.ivWiredStatus.visibility = View.GONE
                    }
                }
                "LTE" -> {
                    mBinding.clConfigure4g.visibility = View.VISIBLE
                    // LTE is judged by dialState equal to "success" rather than by IP; any other
                    // value, including null, is handled as not connected.
                    mBinding.tv4gStatus.visibility =
                        if (it.dialState == "success") View.VISIBLE else View.INVISIBLE
                    if (it.dialState == "success") {
                        val map = mapOf(
                            "UUID" to UUID.randomUUID().toString(),
                            "MsgType" to "GetNetAccess",
                            "Iface" to "LTE"
                        )
                        sendEntityData(JSONObject.toJSONString(map))
                    } else {
                        lteLocal = false
                        lteServer = false
                        mBinding.iv4gStatus.visibility = View.GONE
                    }
                }

            }
        }
    }

    private fun handlerSetRtcTimeAck(bleNotifyDto: BleNotifyDto) {
        // Stops the rotation started by the sync click. Status codes other than "0" and "-1" stop
        // it without a toast, and this handler runs whether or not the fragment is resumed.
        mBinding.ivSynchronizeTime.clearAnimation()
        when (bleNotifyDto.statusCode) {
            "0" -> {
                getString(R.string.synchronize_success).toast()
            }

            "-1" -> {
                getString(R.string.synchronize_fail).toast()
            }
        }
    }

    private fun handlerNetAccessAck(bleNotifyDto: BleNotifyDto) {
        if (bleNotifyDto.iface == "WIFI") {
            // The warning icon shows when either side is not "OK": local OK with server FAIL gives
            // VISIBLE, and both OK gives GONE. The flags are stored even when the fragment is not
            // resumed, but the icon only changes while it is resumed.
            wifiLocal = bleNotifyDto.local == "OK"
            wifiServer = bleNotifyDto.server == "OK"
            if (isResumed)
                mBinding.ivWifiStatus.visibility =
                    if (wifiLocal.not() || wifiServer.not()) View.VISIBLE else View.GONE
        } else if (bleNotifyDto.iface == "ETH") {
            wiredLocal = bleNotifyDto.local == "OK"
            wiredServer = bleNotifyDto.server == "OK"
            if (isResumed)
                mBinding.ivWiredStatus.visibility =
                    if (wiredLocal.not() || wiredServer.not()) View.VISIBLE else View.GONE
        } else if (bleNotifyDto.iface == "LTE") {
            lteLocal = bleNotifyDto.local == "OK"
            lteServer = bleNotifyDto.server == "OK"
            if (isResumed)
                mBinding.iv4gStatus.visibility =
                    if (lteLocal.not() || lteServer.not()) View.VISIBLE else View.GONE
        }
    }

    /**
     * One dialog is created on first use and shared by all three status icons; each tap resets the
     * title and both halves, so no result carries over between interfaces.
     */
    private val linkNetWorkDialog by lazy {
        LinkNetWorkDialog(requireContext(), getString(R.string.link_wireless_network))
    }

    override fun initClick() {
        super.initClick()
        mBinding.llBack.singleClick {
            findNavController().navigateUp()
        }
        // Child configuration screens receive the same bleAddress and bleName that this screen was
        // opened with.
        mBinding.clConfigureWirelessNetwork.singleClick {
            findNavController().navigate(R.id.action_configureGatewayFragment_to_configureWifiFragment,
                Bundle().apply {
                    putString("bleAddress", bleAddress)
                    putString("bleName", bleName)
                })
        }
        // The left half reflects wifiLocal and the right half wifiServer, as last set by
        // handlerNetAccessAck or cleared by handlerNetInfo.
        mBinding.ivWifiStatus.singleClick {
            linkNetWorkDialog.setTitle(getString(R.string.link_wireless_network))
            if (wifiLocal) {
                linkNetWorkDialog.setLeftSuccess()
            } else {
                linkNetWorkDialog.setLeftFail()
            }
            if (wifiServer) {
                linkNetWorkDialog.setRightSuccess()
            } else {
                linkNetWorkDialog.setRightFail()
            }
            linkNetWorkDialog.show()
        }
        mBinding.clConfigureWiredNetwork.singleClick {
            findNavController().navigate(R.id.action_configureGatewayFragment_to_configureWiredNetworkFragment,
                Bundle().apply {
                    putString("bleAddress", bleAddress)
                    putString("bleName", bleName)
                })
        }
        // Same pattern as the WiFi icon, using the wired flags.
        mBinding.ivWiredStatus.singleClick {
            linkNetWorkDialog.setTitle(getString(R.string.link_wired_network))
            if (wiredLocal) {
                linkNetWorkDialog.setLeftSuccess()
            } else {
                linkNetWorkDialog.setLeftFail()
            }
            if (wiredServer) {
                linkNetWorkDialog.setRightSuccess()
            } else {
                linkNetWorkDialog.setRightFail()
            }
            linkNetWorkDialog.show()
        }
        mBinding.clConfigure4g.singleClick {
            findNavController().navigate(R.id.action_configureGatewayFragment_to_configure4gFragment,
                Bundle().apply {
                    putString("bleAddress", bleAddress)
                    putString("bleName", bleName)
                })
        }
        // Same pattern, using the LTE flags.
        mBinding.iv4gStatus.singleClick {
            linkNetWorkDialog.setTitle(getString(R.string.link_4g_network))
            if (lteLocal) {
                linkNetWorkDialog.setLeftSuccess()
            } else {
                linkNetWorkDialog.setLeftFail()
            }
            if (lteServer) {
                linkNetWorkDialog.setRightSuccess()
            } else {
                linkNetWorkDialog.setRightFail()
            }
            linkNetWorkDialog.show()
        }
        mBinding.clSynchronizeTimeToGateway.singleClick {
            val date = Date()
            // The month is unpadded and the day zero-padded, and Z appends the device's zone
            // offset as a sign plus four digits, e.g. +0800, so the gateway receives local time
            // together with its zone.
            val sdf = SimpleDateFormat("yyyy-M-dd HH:mm:ssZ")
            val str = sdf.format(date)
            val map = mapOf(
                "UUID" to UUID.randomUUID().toString(),
                "MsgType" to "SetRTCTime",
                "RTC" to str
            )
            // The animation starts before the write and is cleared only in handlerSetRtcTimeAck,
            // so it keeps turning until a SetRTCTimeAck arrives.
            mBinding.ivSynchronizeTime.startAnimation(AnimationUtils.loadAnimation(this.context,
                R.anim.rotate))
            sendEntityData(JSONObject.toJSONString(map))
        }
        // Opens the server domain screen with the same BLE arguments as the other child screens.
        mBinding.clConfigureServerDomain.singleClick {
            findNavController().navigate(R.id.action_configureGatewayFragment_to_configureServerDomainFragment,
                Bundle().apply {
                    putString("bleAddress", bleAddress)
                    putString("bleName", bleName)
                })
        }
    }
}
