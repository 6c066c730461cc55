package com.taltevo.android.utils;

public class Utils {
    /**
     * 字符串为null或空
     */
    public static boolean isNullString(String str) {
        return null == str || str.length() == 0;
    }
}
