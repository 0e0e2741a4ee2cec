/*
 * Lists nearby Bluetooth LE devices and lets the user connect to one through the hosting
 * activity's MyBleManager. Once connected, it moves on to either a gateway configuration screen or
 * a version upgrade screen, chosen by the filterBlePrefix argument. Start-up and pull-to-refresh
 * run the same chain of steps: on Android 12+ request the scan, connect and coarse-location
 * permissions, then check for BLE support, ask to enable Bluetooth, require fine location, and
 * finally start scanning. Scan callbacks add deduplicated named devices to listData, and
 * setBleList pushes that list, narrowed by the search box, to the adapter. Each BLEDeviceDto's
 * bondState doubles as the row's connection state; the tap handler and the ConnectionObserver
 * callbacks write it and also switch the Next button on or off.
 */
package com.valnolin.configure.gateway.fragment.configure_gateway.pair_ble

import android.Manifest
import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.animation.AnimationUtils
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.hi.dhl.binding.databind.FragmentDataBinding
import com.valnolin.configure.gateway.R
import com.valnolin.configure.gateway.activity.ContainerActivity
import com.valnolin.configure.gateway.databinding.FragmentPairBleBinding
import com.valnolin.configure.gateway.fragment.configure_gateway.BLEDeviceDto
import com.valnolin.configure.gateway.fragment.configure_gateway.MyBleManager
import com.xd.app.library.lib.LibFragment
import com.xd.base.BaseDecoration
import com.xd.extend.singleClick
import com.xd.extend.toast
import com.xd.utils.DensityUtil
import java.util.Locale
import no.nordicsemi.android.ble.observer.ConnectionObserver
import no.nordicsemi.android.support.v18.scanner.BluetoothLeScannerCompat
import no.nordicsemi.android.support.v18.scanner.ScanCallback
import no.nordicsemi.android.support.v18.scanner.ScanFilter
import no.nordicsemi.android.support.v18.scanner.ScanResult
import no.nordicsemi.android.support.v18.scanner.ScanSettings

class PairBLEFragment : LibFragment<PairBLEVM>() {
    /**
     * The binding is created by the FragmentDataBinding delegate from this fragment's view, so it
     * is only usable while a view exists.
     */
    override val mBinding: FragmentPairBleBinding by FragmentDataBinding(FragmentPairBleBinding::class.java, this)

    /**
     * The getter runs on every access, but ViewModelProvider scoped to this fragment returns the
     * same PairBLEVM instance each time.
     */
    override val mViewModel: PairBLEVM
        get() = ViewModelProvider(this)[PairBLEVM::class.java]

    /**
     * Set to true by startScan and back to false by onScanFailed or onPause.
     */
    private var isScan = false
    private lateinit var mBluetoothAdapter: BluetoothAdapter
    private lateinit var myBleManager: MyBleManager
    /**
     * Every named device found since the last startScan, in discovery order. The adapter shows
     * this list or a filtered copy of it.
     */
    private var listData: MutableList<BLEDeviceDto> = ArrayList()

    private val adapter: BLEListAdapter by lazy {
        BLEListAdapter()
    }

    /**
     * Devices advertising exactly this name are skipped by both scan callbacks, ignored on tap,
     * and never trigger navigation in onDeviceReady.
     */
    private val filterBleName = "ESP-BLE-MESH"
    /**
     * Read from the fragment arguments. It only decides which screen follows a connection:
     * "BLE-GATEWAY" or "BLE-LIGHT". Any other value, or a missing argument (which gives ""), means
     * no navigation happens.
     */
    private val filterBlePrefix: String by lazy {
        arguments?.getString("filterBlePrefix") ?: ""
    }
    private val pageTitle: String by lazy {
        arguments?.getString("pageTitle") ?: ""
    }
    /**
     * Address and name of the device that last reached onDeviceReady. They are passed on as
     * navigation arguments, and scan results with this address are shown as BOND_BONDED.
     */
    private var connectDeviceAddress: String? = null
    private var connectDeviceName: String? = null
    override fun onCreating(savedInstanceState: Bundle?) {
        // The connection manager is taken from the hosting ContainerActivity rather than created
        // here, so this cast requires that activity as host.
        myBleManager = (activity as ContainerActivity).mBle

        if (isAndroid12()) {
            // Only after the permission result comes back does requestMultiplePermission continue
            // to initBLE. A denial leaves the screen.
            requestMultiplePermission.launch(
                arrayOf(
                    Manifest.permission.BLUETOOTH_SCAN,
                    Manifest.permission.BLUETOOTH_CONNECT,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                )
            )
        } else
            initBLE()
        // Draws a 1dp divider in a fixed gray between list rows.
        val decoration = BaseDecoration()
        decoration
            .setColor(Color.parseColor("#E6E7EB"))
            .setDividerHeight(DensityUtil.dp2px(1f))
        mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
        mBinding.recyclerView.addItemDecoration(decoration)
        mBinding.recyclerView.adapter = adapter

        mBinding.tvTitle.text = pageTitle
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered per view creation. Each callback below looks up the row by MAC address and
        // updates its bondState, then calls notifyDataSetChanged so the row redraws.
        myBleManager.setConnectionObserver(object : ConnectionObserver {

            override fun onDeviceReady(device: BluetoothDevice) {
                connectDeviceAddress = device.address
                connectDeviceName = device.name

                // If the device is no longer in listData (for example after a rescan reset the
                // list), neither the button nor the navigation below is updated.
                val item = listData.firstOrNull {
                    it.address == device.address
                }
                if (item != null) {
                    // BOND_BONDED is used here as the "connected and ready" marker for the row,
                    // not as a real pairing result.
                    item.bondState = BluetoothDevice.BOND_BONDED
                    adapter.notifyDataSetChanged()
                    mBinding.slNext.isClickable = true
                    mBinding.tvNext.setTextColor(Color.parseColor("#FFFFFF"))

                    // Readiness alone triggers the move to the next screen. The Next button only
                    // repeats the same navigation if the user comes back.
                    if (item.name != filterBleName) {
                        if (filterBlePrefix == "BLE-GATEWAY") {
                            findNavController().navigate(R.id.action_pairBLEFragment_to_configureGatewayFragment,
                                Bundle().apply {
                                    putString("bleAddress", connectDeviceAddress)
                                    putString("bleName", connectDeviceName)
                                })
                        } else if (filterBlePrefix == "BLE-LIGHT") {
                            findNavController().navigate(R.id.action_pairBLEFragment_to_upgradeVersionFragment,
                                Bundle().apply {
                                    putString("bleAddress", connectDeviceAddress)
                                    putString("bleName", connectDeviceName)
                                })
                        }
                    }
                }
            }

            override fun onDeviceConnecting(device: BluetoothDevice) {
            }

            override fun onDeviceConnected(device: BluetoothDevice) {
            }

            override fun onDeviceFailedToConnect(device: BluetoothDevice, reason: Int) {
                // The row leaves the connecting state, so a further tap tries again.
                listData.firstOrNull { it.address == device.address }?.bondState = BluetoothDevice.BOND_NONE
                adapter.notifyDataSetChanged()
            }

            override fun onDeviceDisconnecting(device: BluetoothDevice) {
            }

            override fun onDeviceDisconnected(device: BluetoothDevice, reason: Int) {
                // Clears the remembered device so later scan results no longer mark it as
                // connected.
                connectDeviceAddress = ""
                connectDeviceName = ""
                val item = listData.firstOrNull {
                    it.address == device.address
                }
                if (item != null) {
                    item.bondState = BluetoothDevice.BOND_NONE
                }
                adapter.notifyDataSetChanged()

                // The Next button is only dimmed while this screen is in front. onResume repeats
                // the check when the user returns.
                if (isResumed) {
                    mBinding.slNext.isClickable = false
                    mBinding.tvNext.setTextColor(Color.parseColor("#80FFFFFF"))
                }
            }
        })

    }

    private fun initBLE() {
        checkBluetoothStatus()
    }

    /**
     * Brings the Next button in line with the current connection state, since disconnect events
     * that arrived while paused did not update it.
     */
    override fun onResume() {
        super.onResume()
        if (myBleManager.isConnected) {
            mBinding.slNext.isClickable = true
            mBinding.tvNext.setTextColor(Color.parseColor("#FFFFFF"))
        } else {
            mBinding.slNext.isClickable = false
            mBinding.tvNext.setTextColor(Color.parseColor("#80FFFFFF"))
        }
    }

    /**
     * Each step either stops here or launches a request whose callback re-enters the chain. This
     * happens for unsupported hardware (leave the screen), Bluetooth off (enableBluetooth runs
     * this method again) and missing fine location (requestLocation starts the scan).
     */
    private fun checkBluetoothStatus() {
        if (!requireActivity().packageManager
                .hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE)
        ) {
            toast(getString(R.string.not_support_ble))
            findNavController().navigateUp()
            return
        }
        val bm =
            requireActivity().getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
        mBluetoothAdapter = bm.adapter
        // Enables Next straight away when a connection from earlier still exists.
        if (myBleManager.isConnected) {
            mBinding.slNext.isClickable = true
            mBinding.tvNext.setTextColor(Color.parseColor("#FFFFFF"))
        }
        if (!mBluetoothAdapter.isEnabled) {
            val intent = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
            enableBluetooth.launch(intent)
        } else if (hasPermission(Manifest.permission.ACCESS_FINE_LOCATION)) {
            startScan()
        } else requestLocation.launch(Manifest.permission.ACCESS_FINE_LOCATION)
    }


    /**
     * Resets listData to a new empty list. The adapter keeps its old rows until the next
     * setBleList call from a scan callback or the search box.
     */
    private fun startScan() {
        listData = ArrayList()
        val scanner = BluetoothLeScannerCompat.getScanner()

        // With a report delay of 500 ms, results arrive batched about twice a second through
        // onBatchScanResults rather than one by one. An empty filter list means every advertising
        // device is reported.
        val settings: ScanSettings =
            ScanSettings.Builder().setLegacy(false).setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY)
                .setReportDelay(500)
                .setUseHardwareBatchingIfSupported(false).build()
        val filters: MutableList<ScanFilter> = mutableListOf()
        isScan = true
        mBinding.ivLoading.startAnimation(
            AnimationUtils.loadAnimation(
                context,
                R.anim.rotate_ble_circle
            )
        )
        mBinding.ivLoading.visibility = View.VISIBLE
        // Stopping first means a repeated call, for example from pull-to-refresh, restarts the
        // scan with the same callback instead of registering it twice.
        scanner.stopScan(scanCallback)
        scanner.startScan(filters, settings, scanCallback)
    }

    /**
     * Matching is a case-insensitive substring test on the device name. For example, typing "gw"
     * keeps a device named "MyGW-01". Rows with a null name never match a non-blank filter.
     */
    private fun setBleList() {
        val etFilter = mBinding.etBleName.text.toString().trim()
        if (etFilter.isBlank()) {
            adapter.setList(listData)
        } else {
            adapter.setList(listData.filter {
                it.name?.lowercase(Locale.getDefault())?.contains(etFilter.lowercase(Locale.getDefault())) ?: false
            })
        }
    }

    private val scanCallback: ScanCallback = object : ScanCallback() {
        override fun onScanResult(callbackType: Int, scanResult: ScanResult) {
            super.onScanResult(callbackType, scanResult)
            // Unnamed devices and the excluded name are dropped before deduplication.
            if (scanResult.device.name == null || scanResult.device.name == filterBleName) return
            // forEach is inline, so this return leaves onScanResult entirely: a device already
            // listed by address is not added again.
            listData.forEach {
                if (it.address == scanResult.device.address) {
                    return
                }
            }
            // The connected device is listed as BOND_BONDED so the row still shows it as connected
            // after a rescan. Other devices take the system's real bond state.
            listData.add(
                if (connectDeviceAddress == scanResult.device.address)
                    BLEDeviceDto(
                        scanResult.device.name,
                        scanResult.device.address,
                        BluetoothDevice.BOND_BONDED,
                        scanResult
                    )
                else BLEDeviceDto(
                    scanResult.device.name,
                    scanResult.device.address,
                    scanResult.device.bondState,
                    scanResult
                )
            )
            setBleList()
        }

        override fun onBatchScanResults(results: List<ScanResult>) {
            super.onBatchScanResults(results)
            // New devices are gathered in temp and appended in one step, so setBleList runs once
            // per batch. Duplicates are checked only against listData.
            val temp: ArrayList<BLEDeviceDto> = ArrayList()
            for (scanResult in results) {
                if (scanResult.device.name == null || scanResult.device.name == filterBleName) continue

                val existItem =
                    listData.find { it.address == scanResult.device.address }
                if (existItem == null) {
                    temp.add(
                        if (connectDeviceAddress == scanResult.device.address)
                            BLEDeviceDto(
                                scanResult.device.name,
                                scanResult.device.address,
                                BluetoothDevice.BOND_BONDED,
                                scanResult
                            )
                        else BLEDeviceDto(
                            scanResult.device.name,
                            scanResult.device.address,
                            scanResult.device.bondState,
                            scanResult
                        )
                    )
                }
            }

            listData.addAll(temp)
            setBleList()
        }

        override fun onScanFailed(errorCode: Int) {
            super.onScanFailed(errorCode)
            isScan = false
            // The loading view is only touched while resumed. The flag is reset in any case.
            if (isResumed) {
                mBinding.ivLoading.clearAnimation()
                mBinding.ivLoading.visibility = View.GONE
            }
        }
    }

    override fun initClick() {
        super.initClick()
        mBinding.llBack.singleClick {
            findNavController().navigateUp()
        }
        mBinding.etBleName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                setBleList()
            }
        })
        // With a device already connected, a tap on any row only disconnects. The next tap then
        // connects to the chosen row's device.
        adapter.setOnClickListener { data ->
            if (data.name == filterBleName) return@setOnClickListener
            // A row marked BOND_BONDING already has a connect attempt pending.
            if (data.bondState == BluetoothDevice.BOND_BONDING) return@setOnClickListener

            if (myBleManager.isConnected) {
                myBleManager.disconnectDevice()
            } else {
                myBleManager.connectDevice(data.scanResult.device)
                // BOND_BONDING marks a connect attempt in progress so that further taps on the row
                // are ignored. onDeviceReady, onDeviceFailedToConnect or onDeviceDisconnected
                // replaces it once the attempt settles.
                data.bondState = BluetoothDevice.BOND_BONDING
                adapter.notifyDataSetChanged()
            }
        }
        // Repeats the route taken by onDeviceReady for a user returning to this screen. The button
        // is only clickable while a connection is reported.
        mBinding.slNext.singleClick {
            if (filterBlePrefix == "BLE-GATEWAY") {
                findNavController().navigate(R.id.action_pairBLEFragment_to_configureGatewayFragment,
                    Bundle().apply {
                        putString("bleAddress", connectDeviceAddress)
                        putString("bleName", connectDeviceName)
                    })
            } else if (filterBlePrefix == "BLE-LIGHT") {
                findNavController().navigate(R.id.action_pairBLEFragment_to_upgradeVersionFragment,
                    Bundle().apply {
                        putString("bleAddress", connectDeviceAddress)
                        putString("bleName", connectDeviceName)
                    })
            }
        }
        // Reruns the full permission and Bluetooth check chain, which ends in a fresh startScan.
        // The refresh indicator is closed at once, without waiting for results.
        mBinding.smLayout.setOnRefreshListener {
            if (isAndroid12()) {
                requestMultiplePermission.launch(
                    arrayOf(
                        Manifest.permission.BLUETOOTH_SCAN,
                        Manifest.permission.BLUETOOTH_CONNECT,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                    )
                )
            } else
                initBLE()
            mBinding.smLayout.finishRefresh()
        }
    }

    /**
     * Last step of the chain. A denial shows a message but keeps the user on the screen with no
     * scan running.
     */
    private val requestLocation = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { permissionGranted ->
        if (permissionGranted) {
            startScan()
        } else {
            toast(getString(R.string.ble_scan_permission_deny))
        }
    }
    /**
     * Declining the enable request leaves the screen, since no scan is possible.
     */
    private val enableBluetooth =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // With Bluetooth on, the checks go on to the location permission before scanning.
                checkBluetoothStatus()
            } else {
                findNavController().navigateUp()
            }
        }
    /**
     * All three permissions must be granted. If any one is missing, the user is sent back.
     */
    val requestMultiplePermission =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
            if (result[Manifest.permission.BLUETOOTH_SCAN] == true &&  //检查所有权限是否开启
                result[Manifest.permission.BLUETOOTH_CONNECT] == true &&
                result[Manifest.permission.ACCESS_COARSE_LOCATION] == true
            ) {
                initBLE()
            } else {
                toast(getString(R.string.ble_permission_deny))
                findNavController().navigateUp()
            }
        }

    /**
     * Reacts only to the adapter turning off. Other state changes, and a missing extra (read as
     * 0), do nothing.
     */
    private val mGattUpdateReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            when (intent.action) {
                BluetoothAdapter.ACTION_STATE_CHANGED -> {
                    when (intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, 0)) {
                        BluetoothAdapter.STATE_OFF -> toast(getString(R.string.bluetooth_turned_off))
                    }
                }
            }
        }
    }

    // Registered once per fragment and released in onDestroy, so the Bluetooth-off toast shows
    // once, also while a later screen is in front.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The registerReceiver overload that takes a flags argument exists from API 26. Older
        // versions use the two-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            activity?.registerReceiver(
                mGattUpdateReceiver,
                makeGattUpdateIntentFilter(), Context.RECEIVER_EXPORTED
            )
        } else {
            activity?.registerReceiver(
                mGattUpdateReceiver,
                makeGattUpdateIntentFilter()
            )
        }
    }

    /**
     * Scanning stops whenever the screen leaves the foreground. onResume does not restart it;
     * pull-to-refresh does.
     */
    override fun onPause() {
        super.onPause()
        val scanner = BluetoothLeScannerCompat.getScanner()
        scanner.stopScan(scanCallback)
        mBinding.ivLoading.clearAnimation()
        isScan = false
        mBinding.ivLoading.visibility = View.GONE
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Runs when this fragment is removed, not when a later screen is pushed on top of it. So the
     * connection stays open for the following screens and is closed once the user leaves this one
     * for good.
     */
    override fun onDestroy() {
        super.onDestroy()
        activity?.unregisterReceiver(mGattUpdateReceiver)
        myBleManager.disconnectDevice()
    }

    private fun makeGattUpdateIntentFilter(): IntentFilter {
        val intentFilter = IntentFilter()
        intentFilter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED)
        return intentFilter
    }

    /**
     * Checked against the activity. Used only for fine location, on every Android version.
     */
    private fun hasPermission(permissionType: String): Boolean {
        return requireActivity().checkSelfPermission(permissionType) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * API 31 (Android 12) and above need the separate BLUETOOTH_SCAN and BLUETOOTH_CONNECT runtime
     * permissions requested at start-up and on refresh.
     */
    private fun isAndroid12(): Boolean {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
    }

}
