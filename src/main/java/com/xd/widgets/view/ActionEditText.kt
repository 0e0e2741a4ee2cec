/*
 * Edits the EditorInfo options before returning the parent's input connection. When the action
 * bits match DONE, the action is set to DONE. The no-enter-action flag is then always cleared.
 */
package com.xd.widgets.view

import android.content.Context
import android.util.AttributeSet
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import androidx.appcompat.widget.AppCompatEditText

class ActionEditText : AppCompatEditText {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int)
            : super(context, attrs, defStyleAttr)


    override fun onCreateInputConnection(outAttrs: EditorInfo): InputConnection? {
        val inputConnection: InputConnection? = super.onCreateInputConnection(outAttrs)
        // Keeps only the action field of imeOptions and drops the flag bits.
        val imeActions: Int = outAttrs.imeOptions and EditorInfo.IME_MASK_ACTION
        // The test passes for any action that shares a bit with DONE (6), not only DONE itself.
        // For example, IME_ACTION_GO (2) gives 2 and 6 = 2, so it is also replaced.
        if (imeActions and EditorInfo.IME_ACTION_DONE != 0) {
            // XOR with the extracted bits clears just the action field and keeps the flags.
            outAttrs.imeOptions = outAttrs.imeOptions xor imeActions
            outAttrs.imeOptions = outAttrs.imeOptions or EditorInfo.IME_ACTION_DONE
        }
    if (outAttrs.imeOptions and EditorInfo.IME_FLAG_NO_ENTER_ACTION != 0
            ) {
                //保证点击软键盘实现回车键的功能
        outAttrs.imeOptions =
            outAttrs.imeOptions and EditorInfo.IME_FLAG_NO_ENTER_ACTION.inv()
        }
        // The connection is the parent's own object, unchanged; only outAttrs was edited.
        return inputConnection
    }
}
