/*
 * Gives activities a common base on LibActivity, typed by their view model.
 */
package com.valnolin.configure.gateway.base

import com.xd.app.library.lib.LibActivity
import com.xd.base.BaseViewModel

abstract class BaseActivity<VM : BaseViewModel> : LibActivity<VM>()
