/*
 * Input filter that rejects an insertion only when it is exactly one space; returning null keeps
 * any other input unchanged.
 */
package com.xd.extend

import android.text.InputFilter
import android.text.Spanned

/**
 * 不能输入空格
 */
class SpaceFilter : InputFilter {
    override fun filter(
        source: CharSequence?,
        start: Int,
        end: Int,
        dest: Spanned?,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        if (" " == source.toString()) return ""
        return null
    }
}
