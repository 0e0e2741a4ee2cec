package com.valnolin.configure.gateway.activity

import android.os.Bundle
import com.valnolin.configure.gateway.base.BaseEmptyActivity
import com.valnolin.configure.gateway.databinding.ActivityContainerBinding
import com.valnolin.configure.gateway.fragment.configure_gateway.MyBleManager

/**
 * Hosts the navigation graph; every screen talks to the gateway through its one BLE manager.
 */
class ContainerActivity : BaseEmptyActivity() {

    override val mBinding: ActivityContainerBinding by lazy {
        ActivityContainerBinding.inflate(layoutInflater).also { setContentView(it.root) }
    }

    val mBle: MyBleManager by lazy { MyBleManager(this) }

    override fun onCreating(savedInstanceState: Bundle?) {}

    override fun onDestroy() {
        super.onDestroy()
        mBle.close()
    }
}
