/*
 * Reads a query parameter from a URL string and resolves Android Uris to file system paths through
 * ContentResolver queries on the MediaStore data column. getPath queries the Uri directly and
 * returns the data column of the first row. uriToFile decodes a file: path and looks it up in the
 * external images table, or reads the data column for a content: Uri. It returns null for any
 * other scheme or when no path is found.
 */
package com.xd.utils

import android.content.ContentResolver
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.provider.MediaStore
import java.io.File

object UrlUtil {

    /**
     * 获取url中参数值
     */
    fun getUrlParams(url: String, name: String): String {
        // Only the text after the first '?' is searched; without a '?' there is no parameter, and
        // "" is returned.
        val index = url.indexOf("?")
        if(index == -1){
            return ""
        }
        val urlStr = url.substring(index + 1)
        val split = urlStr.split("&")
        var value = ""
        // Every pair is checked, so a repeated name yields the last value: "a?x=1&x=2" gives "2".
        // Values are returned without URL-decoding, and a fragment after '#' stays part of the
        // last pair.
        for (s in split) {
            if (s.startsWith("$name=")) {
                value = s.removePrefix("$name=")
            }
        }
        return value
    }

    /**
     * 通过Uri获得path
     */
    fun getPath(context: Context, uri: Uri): String? {
        // query returns null when the provider can't serve the Uri, and that null is passed back
        // to the caller.
        val cursor = context.contentResolver.query(uri, null, null, null, null) ?: return null

        var res: String? = null
        if (cursor.moveToFirst()) {
            try {
                // Any exception from reading the data column, for example when the column is
                // absent, is printed and leaves res null.
                res = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // The cursor is closed on every path after a non-null query, because the exception above
        // is caught.
        cursor.close()
        return res
    }

    /**
     * Uri转化为file
     */
    fun uriToFile(uri: Uri, context: Context): File? {
        var path: String? = null
        if ("file".equals(uri.scheme)) {
            path = uri.encodedPath
            if (path != null) {
                // The encoded path is percent-decoded so that it can match the stored data column,
                // so "%20" becomes a space.
                path = Uri.decode(path)
                val cr: ContentResolver = context.contentResolver
                // path is passed as a selection argument, not spliced into the SQL
                val buff: StringBuffer = StringBuffer()
                    .append("(")
                    .append(MediaStore.Images.ImageColumns.DATA)
                    .append("=")
                    .append("?")
                    .append(")")
                // Looks up rows of the external images table whose data column equals path, which
                // is bound as the selection argument.
                val cur: Cursor? = cr.query(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    arrayOf("", MediaStore.Images.ImageColumns.DATA),
                    buff.toString(),
                    arrayOf(path),
                    null,
                )
                var index: Int = 0

                cur?.moveToFirst()
                // Walks every matching row, so with several matches the last row's values win.
                // path is overwritten with the stored data value, and index stays 0 when no row
                // matches.
                while (cur != null && !cur.isAfterLast()) {
                    index = cur.getInt(cur.getColumnIndex(""))
                    //set image path
                    path = cur.getString(cur.getColumnIndex(MediaStore.MediaColumns.DATA))
                    cur.moveToNext()
                }
                cur?.close()
                // The content Uri built from index is only printed to standard output; the
                // returned File still comes from path.
                if (index == 0) {
                    //do nothing
                } else {
                    val uriTempStr = StringBuffer()
                        .append("content://media/external/images/media/")
                        .append(index.toString())
                        .toString()
                    val temp = Uri.parse(uriTempStr)
                    println("temp uri is :$temp")
                }
            }
            // With no matching row, path is still the decoded Uri path, so a File is returned
            // anyway.
            if (path != null) {
                return File(path)
            }
        } else if ("content" == uri.scheme) {
            val proj = arrayOf(MediaStore.Images.Media.DATA)
            // getColumnIndexOrThrow throws IllegalArgumentException if the data column is missing.
            // The finally block closes the cursor either way, and the exception reaches the
            // caller.
            val cursor = context.contentResolver.query(uri, proj, null, null, null) ?: return null
            try {
                if (cursor.moveToFirst()) {
                    val columnIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
                    path = cursor.getString(columnIndex)
                }
            } finally {
                cursor.close()
            }
            if (path != null) {
                return File(path)
            }
        }
        return null
    }
}
