/*
 * Hosts a full-screen map view with a title bar and back button, loading a map page address and
 * app code that callers can override through intent extras. On devices below Android 6.0 it shows
 * a hint and closes at once, and the map view is destroyed with the activity.
 */
package com.taltevo.android.plugin.seeklane_map;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import mapsdk.seeklane.com.DMap;

public class SeekLaneMapActivity extends Activity {

    private final String URL_DEFAULT = "https://location.seeklane.com/your_app_code/app/index.html";
    private final String APP_CODE_DEFAULT = "your_app_code";
    private String mUrl = URL_DEFAULT;
    private String mAppCode = APP_CODE_DEFAULT;

    private ImageView mIvBack;
    private TextView mTvTitle;
    private DMap mContentWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Below API 23 the activity finishes before inflating any layout or touching the map view.
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.M){
            Toast.makeText(this, R.string.os_version_unsupport_hint, Toast.LENGTH_SHORT).show();
            finish();
            return;
        }

        setContentView(R.layout.activity_seeklane_map);
        // Extras are read before the map source is set, since setMapSource uses mUrl and mAppCode.
        parseArguments();

        mIvBack = findViewById(R.id.iv_back);
        mTvTitle = findViewById(R.id.tv_title);
        mTvTitle.setText(R.string.name_seek_lane);
        mContentWebView = findViewById(R.id.webView);
        mContentWebView.setMapSource(mUrl, mAppCode);
        mIvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The check covers the early-finish path in onCreate, where the map view is never
        // assigned.
        if(null != mContentWebView){
            mContentWebView.destroy();
            mContentWebView = null;
        }
        super.onDestroy();
    }

    private void parseArguments(){
        Bundle bundle = getIntent() == null ? null : getIntent().getExtras();
        if(null != bundle){
            // A missing key, or one holding null, falls back to the default value.
            mUrl = bundle.getString("url", URL_DEFAULT);
            mAppCode = bundle.getString("appCode", APP_CODE_DEFAULT);
        }
    }
}
