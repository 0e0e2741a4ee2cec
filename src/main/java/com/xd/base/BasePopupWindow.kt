/*
 * PopupWindow subclass that adds nothing to the platform PopupWindow.
 */
package com.xd.base

import android.widget.PopupWindow

class BasePopupWindow : PopupWindow() {

}
