/*
 * Delegates to TextUtils.isEmpty: true for null or zero length, false for whitespace.
 */
package com.taltevo.android.utils;

import android.text.TextUtils;

public class Utils {
    /**
     * 字符串为null或空
     */
    public static boolean isNullString(String str) {
        return TextUtils.isEmpty(str);
    }
}
