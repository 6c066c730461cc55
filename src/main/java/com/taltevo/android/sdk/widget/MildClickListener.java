package com.taltevo.android.sdk.widget;

import android.os.SystemClock;
import android.view.View;

/**
 * 防止快速重复点击：距上一次传递的点击不足MIN_CLICK_INTERVAL毫秒的点击被忽略
 */
public abstract class MildClickListener implements View.OnClickListener {
    private static final long MIN_CLICK_INTERVAL = 500;
    // Far enough in the past that the first click always passes, even at clock time 0.
    private long mLastClickTime = -MIN_CLICK_INTERVAL;

    public abstract void onMildClick(View v);

    @Override
    public void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        if (now - mLastClickTime >= MIN_CLICK_INTERVAL) {
            mLastClickTime = now;
            onMildClick(v);
        }
    }
}
