/*
 * Converts Chinese text to pinyin with pinyin4j. getPinYin spells each character in full as
 * lowercase pinyin without tones. getFirstSpell keeps only the first letter of each character and
 * then drops every non-word character. isChineseText checks whether a whole string lies in
 * U+4E00–U+9FA5. Both converters take the first reading of a character with several readings.
 */
package com.xd.utils

import java.util.regex.Pattern
import net.sourceforge.pinyin4j.PinyinHelper
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination

object PinyinUtils {

    /**
     * 将中文转换为拼音，非中文字符原样保留
     */
    fun getPinYin(inputString: String?): String {
        // Null or blank input gives "".
        if (inputString.isNullOrBlank()) return ""
        // 用于存储处理完成的字符串
        var output=""
        val format = HanyuPinyinOutputFormat()
        // 表示输出为小写
        format.caseType = HanyuPinyinCaseType.LOWERCASE
        // 表示输出结果不需要声调
        format.toneType = HanyuPinyinToneType.WITHOUT_TONE
        // 表示输出的结果中 "ü" 字符使用 "v" 表示
        format.vCharType = HanyuPinyinVCharType.WITH_V
        // 由于在字符串转换为字符数组之后再遍历拼音所以需要先对字符串的前后空格进行处理
        // 顾名思义 trim 方法的作用就是去除前后空格
        val character = inputString.trim { it <= ' ' }.toCharArray()
        try {
            // 定义一个正则用于判断是否为中文字符
            val pattern = Pattern.compile("[\\u4E00-\\u9FA5]+")
            // 遍历字符数组
            for (c in character) {
                // 使用正则判断字符字符串是否为中文
                if (pattern.matcher(c.toString()).matches()) {
                    val temp = PinyinHelper.toHanyuPinyinStringArray(c, format)
                    // Readings are joined with no separator, so "中a" becomes "zhonga" and "西安"
                    // becomes "xian".
                    output += temp[0]
                } else {
                    output += c.toString()
                }
            }
        } catch (badHanyuPinyinOutputFormatCombination: BadHanyuPinyinOutputFormatCombination) {
            badHanyuPinyinOutputFormatCombination.printStackTrace()
        }
        return output
    }

    /**
     * 获取汉字串拼音首字母，英文字符不变
     *
     * @param chinese 汉字串
     * @return 汉语拼音首字母
     */
    fun getFirstSpell(chinese: String?): String {
        if (chinese.isNullOrBlank()) return ""
        // When no character is Chinese, the input is returned as it is and skips the stripping
        // below. So "a-b" stays "a-b", while "中a-b" becomes "za-b" and then "zab".
        if (chinese.none { isChineseText(it.toString()) }) return chinese
        val pinyinBuffer = StringBuffer()
        val arr = chinese.toCharArray()
        val defaultFormat = HanyuPinyinOutputFormat()
        defaultFormat.caseType = HanyuPinyinCaseType.LOWERCASE
        // The ü setting is left at its default because only the first letter of each reading is
        // kept.
        defaultFormat.toneType = HanyuPinyinToneType.WITHOUT_TONE
        for (curr in arr) {
            // Characters up to code 128 are appended unchanged. Everything above goes through
            // pinyin4j.
            if (curr > 128.toChar()) {
                try {
                    val temp = PinyinHelper.toHanyuPinyinStringArray(curr, defaultFormat)
                    // A character without a reading, such as a full-width comma, is kept and
                    // then removed with the other non-word characters below.
                    pinyinBuffer.append(temp?.get(0)?.get(0) ?: curr)
                } catch (e: BadHanyuPinyinOutputFormatCombination) {
                    e.printStackTrace()
                }
            } else {
                pinyinBuffer.append(curr)
            }
        }
        // \W removes everything outside letters, digits and underscore, including spaces,
        // punctuation and Chinese characters that had no reading.
        return pinyinBuffer.toString().replace("\\W".toRegex(), "").trim { it <= ' ' }
    }

    /**
     * 是否是中文
     */
    fun isChineseText(text: String?): Boolean {
        if (text.isNullOrBlank()) return false
        val pattern =
            Pattern.compile("[\\u4E00-\\u9FA5]+") // 判断是否为汉字
        // matches() requires the whole string to be in the range, so "中a" gives false.
        return pattern.matcher(text).matches()
    }
}
