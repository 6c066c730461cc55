/*
 * Robolectric tests of the route table as it stands once the test Application has started. The
 * routes are already registered, so these tests call Router.open without mapping anything
 * themselves.
 */
package com.taltevo.android.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;

import com.taltevo.android.plugin.seeklane_map.R;
import com.taltevo.android.plugin.seeklane_map.SeekLaneMapActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RouterTest {
    private final Application mApp = RuntimeEnvironment.getApplication();

    @Test
    public void appStartMapsBothParkingRoutesToTheMapScreen() {
        // Both paths must lead to the same map screen with the same extras.
        for (String route : new String[]{"parking-navigation/index", "szbay-parking-navigation/index"}) {
            // The url parameter is percent-escaped in the route and must arrive decoded in the
            // extra.
            assertTrue(Router.open(mApp, route + "?url=https%3A%2F%2Fmap.example.test%2Fa%2Findex.html&appCode=a1"));
            Intent intent = shadowOf(mApp).getNextStartedActivity();
            assertEquals(SeekLaneMapActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals("https://map.example.test/a/index.html", intent.getStringExtra("url"));
            assertEquals("a1", intent.getStringExtra("appCode"));
            // The Application is not an Activity, so open has to add FLAG_ACTIVITY_NEW_TASK.
            assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

            // Feeds the started intent to the real screen to check that the extras reach its
            // WebView.
            SeekLaneMapActivity activity = Robolectric.buildActivity(SeekLaneMapActivity.class, intent).setup().get();
            assertEquals("https://map.example.test/a/index.html?appCode=a1",
                    shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl());
        }
    }

    @Test
    public void unknownRouteStartsNothing() {
        // An unmapped path returns false before any intent is built, so no started activity is
        // recorded.
        assertFalse(Router.open(mApp, "no-such/route?url=x"));
        assertNull(shadowOf(mApp).getNextStartedActivity());
    }
}
