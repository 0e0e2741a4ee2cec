/*
 * Abstract Application that publishes itself through a static accessor once its base context is
 * attached, then sets up MultiDex and MMKV. Next, onCreate hands the context to Config and applies
 * a stored language on devices below N. Subclasses can hold the main navigation controller and
 * fragment manager.
 */
package com.xd.base

import android.app.Application
import android.content.Context
import android.os.Build
import androidx.fragment.app.FragmentManager
import androidx.multidex.MultiDex
import androidx.navigation.NavController
import com.tencent.mmkv.MMKV
import com.xd.extend.Config
import com.xd.utils.LogUtil
import com.xd.utils.MMKVUtil
import com.xd.utils.SystemUtils

abstract class BaseApplication : Application() {

    companion object {
        @Volatile
        private lateinit var mApp: BaseApplication

        val app: BaseApplication
            get() = mApp
    }

    open var mainNavController: NavController? = null
    open var mainFragmentManager: FragmentManager? = null


    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // Must come before MultiDex.install and MMKV.initialize, which read app; reading the
        // lateinit mApp earlier throws.
        mApp = this
        MultiDex.install(app)
        MMKV.initialize(app)
    }

    override fun onCreate() {
        super.onCreate()
        Config.context = app
        val language = MMKVUtil.getLanguage()
        LogUtil.e(language, "***************")
        if (language.isNotBlank() && Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            SystemUtils.changeAppLanguage(this, language)
        }

    }

}
