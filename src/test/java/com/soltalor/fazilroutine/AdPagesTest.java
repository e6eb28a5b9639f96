/*
 * Robolectric tests for the ad-bearing pages Page1 and Page3, using the static helpers in
 * MainActivityTest. Each page must hold an ad view in its banner container, hand each numbered
 * image view to Glide, and open the matching Agast screen on click. A failed interstitial load
 * must be logged under the MainActivity tag. Once a page is destroyed, reloading its interstitial
 * must log nothing.
 */
package com.soltalor.fazilroutine;

import static org.junit.Assert.assertTrue;

import android.widget.LinearLayout;

import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdPagesTest {

    /**
     * Looks up a view id by its resource name at run time so the loops can build names such as
     * iv_demo7; getIdentifier returns 0 when no such id exists.
     */
    private static int id(android.app.Activity activity, String name) {
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    @Test
    public void page1EntriesOpenAgast46To49UnderABanner() {
        Page1 activity = Robolectric.buildActivity(Page1.class).setup().get();
        LinearLayout banner = activity.findViewById(R.id.banner_container);
        assertTrue(banner.getChildAt(0) instanceof AdView);
        // Page1 entries are offset by 45: n = 1 must open Agast46 and n = 4 must open Agast49.
        for (int n = 1; n <= 4; n++) {
            MainActivityTest.assertHandedToGlide(activity, id(activity, "iv_demo" + n));
            MainActivityTest.clickOpens(activity, id(activity, "iv_demo" + n), "Agast" + (45 + n));
        }
    }

    @Test
    public void page3EntriesOpenTheirAgast() {
        Page3 activity = Robolectric.buildActivity(Page3.class).setup().get();
        assertTrue(((LinearLayout) activity.findViewById(R.id.banner_container)).getChildAt(0) instanceof AdView);
        // On Page3 the entry number and the screen number match, from iv_demo1 to Agast1 up to
        // iv_demo23 to Agast23.
        for (int n = 1; n <= 23; n++) {
            MainActivityTest.assertHandedToGlide(activity, id(activity, "iv_demo" + n));
            MainActivityTest.clickOpens(activity, id(activity, "iv_demo" + n), "Agast" + n);
        }
    }

    @Test
    public void failedInterstitialIsLogged() {
        // The message is matched exactly and under the MainActivity tag, even though Page1 is the
        // page built, so a change to the logged text or tag breaks this test.
        Robolectric.buildActivity(Page1.class).setup();
        boolean logged = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MainActivity")) {
            // The OR-assign keeps the flag true once any log item matches.
            logged |= item.msg.equals("Interstitial ad failed to load: No ad network is reachable.");
        }
        assertTrue(logged);
    }

    @Test
    public void closedPagesReleaseTheirInterstitial() throws Exception {
        for (Class<? extends android.app.Activity> page : java.util.Arrays.asList(Page1.class, Page3.class, Page29.class)) {
            ActivityController<? extends android.app.Activity> controller = Robolectric.buildActivity(page).setup();
            // The interstitial is read by reflection, so renaming the interstitialAd field in any
            // of the three pages breaks this test.
            java.lang.reflect.Field field = page.getDeclaredField("interstitialAd");
            field.setAccessible(true);
            InterstitialAd interstitialAd = (InterstitialAd) field.get(controller.get());
            controller.destroy();
            // The log is cleared after destroy so that only output from the following loadAd
            // counts; passing the page's simple name as the message shows which page failed.
            ShadowLog.clear();
            interstitialAd.loadAd();
            assertTrue(page.getSimpleName(), ShadowLog.getLogsForTag("MainActivity").isEmpty());
        }
    }
}
