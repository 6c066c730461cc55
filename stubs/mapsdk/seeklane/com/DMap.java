/*
 * Stand-in for the seek-lane map SDK's DMap view, which no package registry serves: a WebView
 * that loads the map page. Only the members the app calls are here.
 */
package mapsdk.seeklane.com;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.webkit.WebView;

public class DMap extends WebView {

    public DMap(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Turns JavaScript on and loads the map page at url, with appCode as a query parameter.
     */
    public void setMapSource(String url, String appCode) {
        getSettings().setJavaScriptEnabled(true);
        loadUrl(Uri.parse(url).buildUpon().appendQueryParameter("appCode", appCode).build().toString());
    }
}
