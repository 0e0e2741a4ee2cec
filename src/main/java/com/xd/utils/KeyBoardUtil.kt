/*
 * Shows and hides the soft keyboard through InputMethodManager. It also decides whether a touch
 * falls outside the focused EditText, so that callers can hide the keyboard.
 */
package com.xd.utils

import android.app.Activity
import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

object KeyBoardUtil {

    fun showKeyboardPopWindow(context: Context) {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY)
    }

    fun hideKeyboard(activity: Activity) {
        // With no focused view, the decor view supplies the window token.
        val view = activity.currentFocus ?: activity.window.decorView
        hideKeyboard(view)
    }

    fun hideKeyboard(view: View) {
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * True when the focused view is an EditText and the touch lands outside it.
     */
    fun isShouldHideKeyboard(v: View?, event: MotionEvent): Boolean {
        if (v !is EditText) return false
        val location = IntArray(2)
        v.getLocationInWindow(location)
        val left = location[0]
        val top = location[1]
        // Bounds are inclusive and in window coordinates, so event.x and event.y must be
        // window-relative too; a touch at exactly left + width still counts as inside.
        return event.x < left || event.x > left + v.width || event.y < top || event.y > top + v.height
    }
}
