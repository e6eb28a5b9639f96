/*
 * Checks that each of English's 44 entries, m1 to m44, opens the screen with the same number, such
 * as m29 opening Page29, and that this screen is declared in the manifest.
 */
package com.soltalor.fazilroutine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EnglishTest {

    @Test
    public void eachEntryOpensItsPage() {
        English activity = Robolectric.buildActivity(English.class).setup().get();
        for (int n = 1; n <= 44; n++) {
            int id = activity.getResources().getIdentifier("m" + n, "id", activity.getPackageName());
            MainActivityTest.clickOpens(activity, id, "Page" + n);
        }
    }
}
