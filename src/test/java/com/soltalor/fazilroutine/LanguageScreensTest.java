/*
 * Checks that the Bangla, Banglish and Hindi screens start and inflate their layouts, and that
 * Bangla passes its image view to Glide.
 */
package com.soltalor.fazilroutine;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LanguageScreensTest {

    /**
     * The content frame holds exactly one child once setContentView has run, so any other count
     * means the layout was not set.
     */
    private static void assertOpens(Activity activity) {
        assertEquals(1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
    }

    @Test
    public void eachOpensWithItsLayout() {
        Bangla bangla = Robolectric.buildActivity(Bangla.class).setup().get();
        assertOpens(bangla);
        MainActivityTest.assertHandedToGlide(bangla, R.id.iv_demo);
        assertOpens(Robolectric.buildActivity(Banglish.class).setup().get());
        assertOpens(Robolectric.buildActivity(Hindi.class).setup().get());
    }
}
