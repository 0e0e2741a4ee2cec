/*
 * Asks the BLE device behind the host activity for its version info and lists the reply. onStart
 * registers a broadcast receiver and then sends a GetVerInfo message. onStop unregisters it, so
 * replies are handled only while the page is started. Pull-to-refresh sends the message again, and
 * a reply of type GetVerInfoAck passes its VerInfo to the adapter.
 */
package com.valnolin.configure.gateway.fragment.configure_gateway.upgrade_version

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.hi.dhl.binding.databind.FragmentDataBinding
import com.valnolin.configure.gateway.activity.ContainerActivity
import com.valnolin.configure.gateway.databinding.FragmentUpgradeVersionBinding
import com.valnolin.configure.gateway.fragment.configure_gateway.BleNotifyDto
import com.valnolin.configure.gateway.fragment.configure_gateway.BluetoothUtils
import com.xd.app.library.lib.LibFragment
import com.xd.extend.singleClick
import java.util.UUID

/**
 * Lists the image types and versions of a paired BLE-LIGHT device.
 */
class UpgradeVersionFragment : LibFragment<UpgradeVersionVM>() {

    override val mBinding: FragmentUpgradeVersionBinding by FragmentDataBinding(FragmentUpgradeVersionBinding::class.java, this)

    /**
     * Each read builds a new provider, but it returns the same view model instance scoped to this
     * fragment.
     */
    override val mViewModel: UpgradeVersionVM
        get() = ViewModelProvider(this)[UpgradeVersionVM::class.java]

    /**
     * Read on first use; the title is empty when the argument is absent.
     */
    private val bleName by lazy {
        arguments?.getString("bleName") ?: ""
    }

    private val adapter: UpgradeVersionAdapter by lazy { UpgradeVersionAdapter() }

    override fun onCreating(savedInstanceState: Bundle?) {
        mBinding.tvTitle.text = bleName
        mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
        mBinding.recyclerView.adapter = adapter
        // finishRefresh runs right after the write, so the spinner stops before any reply arrives;
        // the list changes later through the receiver.
        mBinding.smLayout.setOnRefreshListener {
            getVerInfo()
            mBinding.smLayout.finishRefresh()
        }
    }

    override fun initClick() {
        super.initClick()
        mBinding.llBack.singleClick {
            findNavController().navigateUp()
        }
    }

    override fun onStart() {
        super.onStart()
        val filter = IntentFilter(BluetoothUtils.ACTION_DATA_AVAILABLE)
        // The overload with flags exists from API 26, as on the other pages.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            activity?.registerReceiver(mGattUpdateReceiver, filter, Context.RECEIVER_NOT_EXPORTED)
        } else {
            activity?.registerReceiver(mGattUpdateReceiver, filter)
        }
        // Sent after registering, so the receiver is listening before the answer can come back.
        getVerInfo()
    }

    override fun onStop() {
        super.onStop()
        activity?.unregisterReceiver(mGattUpdateReceiver)
    }

    /**
     * The cast requires the host activity to be a ContainerActivity. The receiver never compares
     * the random UUID with the reply, so any GetVerInfoAck updates the list.
     */
    private fun getVerInfo() {
        val map = mapOf(
            "UUID" to UUID.randomUUID().toString(),
            "MsgType" to "GetVerInfo",
        )
        (activity as ContainerActivity).mBle.writeData(JSONObject.toJSONString(map))
    }

    private val mGattUpdateReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            val data = intent.getStringExtra(BluetoothUtils.EXTRA_DATA)
            try {
                // Any exception from parsing or reading the result is caught below and leaves the
                // list unchanged.
                val bleNotifyDto = JSON.parseObject(data, BleNotifyDto::class.java)
                if (bleNotifyDto.msgType == "GetVerInfoAck") {
                    adapter.setList(bleNotifyDto.VerInfo)
                }
            } catch (e: Exception) {
            }
        }
    }
}
