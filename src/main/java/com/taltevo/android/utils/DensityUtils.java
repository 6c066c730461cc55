/*
 * Screen-size helpers that read the context resources' current DisplayMetrics and return the size
 * in pixels.
 */
package com.taltevo.android.utils;

import android.content.Context;

public class DensityUtils {
    /**
     * 屏幕宽度，单位px
     */
    public static int displayWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 屏幕高度，单位px
     */
    public static int displayHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
