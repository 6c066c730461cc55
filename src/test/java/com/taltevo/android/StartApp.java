package com.taltevo.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.taltevo.android.plugin.seeklane_map.R;
import com.taltevo.android.router.Router;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host, Robolectric, and opens a route as a link in the app would:
 * mvn test -Dtest=StartApp [-Droute="parking-navigation/index?url=...&appCode=..."]
 * Prints what the opened screen shows. It asserts nothing, so the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        String route = System.getProperty("route",
                "parking-navigation/index?url=https%3A%2F%2Fmap.example.test%2Fdemo%2Findex.html&appCode=demo");
        // Robolectric has created the manifest's Application, TaltevoApp, which registered the routes.
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("app: " + app.getClass().getName());
        if (!Router.open(app, route)) {
            System.out.println("no screen is mapped to " + route);
            return;
        }
        Intent intent = shadowOf(app).getNextStartedActivity();
        @SuppressWarnings("unchecked")
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        System.out.println("screen: " + screen.getSimpleName());
        System.out.println("title: " + ((TextView) activity.findViewById(R.id.tv_title)).getText());
        System.out.println("map page: " + shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl());
    }
}
