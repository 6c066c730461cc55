/*
 * Static route table. map fills two maps keyed by route. open looks up a url's path in those maps
 * and starts the mapped activity, passing each query parameter as a String extra. Routes must be
 * mapped before open is called, and both maps are plain HashMaps with no locking.
 */
package com.taltevo.android.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

public class Router {
    private static final Map<String, Class<? extends Activity>> sActivities = new HashMap<>();
    private static final Map<String, ExtraTypes> sExtraTypes = new HashMap<>();

    /**
     * 注册路由
     */
    public static void map(String route, Class<? extends Activity> activityClass, Object callback, ExtraTypes extraTypes) {
        // Mapping the same route again replaces both its activity and its extra-name table.
        sActivities.put(route, activityClass);
        sExtraTypes.put(route, extraTypes);
    }

    /**
     * Starts the activity mapped to the url's route, with each query parameter as a String extra.
     * @return false when no activity is mapped to the route
     */
    public static boolean open(Context context, String url) {
        Uri uri = Uri.parse(url);
        // Only the path is the key. For "parking-navigation/index?url=x" the key is
        // "parking-navigation/index", and the query plays no part in the lookup.
        String route = uri.getPath();
        Class<? extends Activity> activityClass = sActivities.get(route);
        if (null == activityClass) {
            return false;
        }

        ExtraTypes extraTypes = sExtraTypes.get(route);
        Map<String, String> transfer = null == extraTypes ? null : extraTypes.getTransfer();
        Intent intent = new Intent(context, activityClass);
        for (String name : uri.getQueryParameterNames()) {
            // A name listed in transfer is put under its mapped name. Any other name keeps its
            // own, so with no transfer, appCode=a1 becomes the extra appCode.
            String extraName = null != transfer && transfer.containsKey(name) ? transfer.get(name) : name;
            // getQueryParameter returns the decoded value, so a percent-escaped url parameter
            // arrives unescaped.
            intent.putExtra(extraName, uri.getQueryParameter(name));
        }
        // Starting an activity from a non-Activity context, such as the Application, needs
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return true;
    }
}
