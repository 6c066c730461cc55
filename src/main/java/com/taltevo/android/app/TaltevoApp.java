/*
 * Application subclass whose onCreate first stores the application Context for static access
 * through getContext, then calls RouterInit.init.
 */
package com.taltevo.android.app;

import android.app.Application;
import android.content.Context;

import com.taltevo.android.router.RouterInit;

public class TaltevoApp extends Application {
    private static Context sContext;

    @Override
    public void onCreate() {
        super.onCreate();
        sContext = getApplicationContext();
        RouterInit.init();
    }

    /**
     * 获取应用的Context
     */
    public static Context getContext() {
        // Null until onCreate has run.
        return sContext;
    }
}
