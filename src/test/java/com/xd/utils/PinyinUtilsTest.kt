package com.xd.utils

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class PinyinUtilsTest {
    @Test
    fun initialsOfMixedTextKeepItsLettersAndDigits() {
        assertEquals("zg", PinyinUtils.getFirstSpell("中国"))
        assertEquals("zgA1", PinyinUtils.getFirstSpell("中国A1"))
        assertEquals("Gateway 1", PinyinUtils.getFirstSpell("Gateway 1"))
        assertEquals("zhongguo A1", PinyinUtils.getPinYin(" 中国 A1 "))
    }

    @Test
    fun noTextGivesNothing() {
        assertEquals("", PinyinUtils.getPinYin(null))
        assertEquals("", PinyinUtils.getFirstSpell(null))
        assertFalse(PinyinUtils.isChineseText(null))
    }
}
