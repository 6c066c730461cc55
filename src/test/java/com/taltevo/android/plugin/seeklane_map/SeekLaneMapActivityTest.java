/*
 * Robolectric tests of the map screen. Each test builds the activity with or without the url and
 * appCode extras and reads what its WebView last loaded. They also check the title and the back
 * button, and force an older SDK_INT to reach the unsupported-version path. The loaded address is
 * the given url with appCode appended as a query parameter.
 */
package com.taltevo.android.plugin.seeklane_map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Build;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SeekLaneMapActivityTest {

    private static String loadedUrl(SeekLaneMapActivity activity) {
        // Reads, through the Robolectric shadow, what the view with id webView last loaded.
        return shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl();
    }

    @Test
    public void showsTitleLoadsTheGivenMapAndBackFinishes() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SeekLaneMapActivity.class)
                .putExtra("url", "https://map.example.test/b/index.html")
                .putExtra("appCode", "b2");
        ActivityController<SeekLaneMapActivity> controller = Robolectric.buildActivity(SeekLaneMapActivity.class, intent).setup();
        SeekLaneMapActivity activity = controller.get();

        assertEquals(activity.getString(R.string.name_seek_lane), ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        // The url extra and the appCode extra b2 combine into one address ending in "?appCode=b2".
        assertEquals("https://map.example.test/b/index.html?appCode=b2", loadedUrl(activity));
        activity.findViewById(R.id.iv_back).performClick();
        // Back only finishes the activity, and the controller then takes it down through pause,
        // stop and destroy.
        assertTrue(activity.isFinishing());
        controller.pause().stop().destroy();
    }

    @Test
    public void withoutExtrasLoadsTheDefaultMap() {
        SeekLaneMapActivity activity = Robolectric.buildActivity(SeekLaneMapActivity.class).setup().get();
        // With no extras the screen falls back to a built-in default page and app code.
        assertEquals("https://location.seeklane.com/your_app_code/app/index.html?appCode=your_app_code", loadedUrl(activity));
    }

    @Test
    public void belowAndroid6ShowsTheHintAndFinishes() {
        // Saved so that the finally block can restore it.
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is static final, so it is changed by reflection to 22, Android 5.1, which is
        // below Android 6.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.LOLLIPOP_MR1);
        try {
            // Only create runs: the screen is expected to show the hint toast and finish inside
            // onCreate.
            ActivityController<SeekLaneMapActivity> controller = Robolectric.buildActivity(SeekLaneMapActivity.class).create();
            assertTrue(controller.get().isFinishing());
            assertEquals(controller.get().getString(R.string.os_version_unsupport_hint), ShadowToast.getTextOfLatestToast());
            controller.destroy();
        } finally {
            // Restored whatever happens, so later tests in the same JVM see the real value.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
