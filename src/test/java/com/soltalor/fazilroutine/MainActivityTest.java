/*
 * Robolectric tests for the launcher screen, plus static helpers that AdPagesTest reuses. launch
 * builds MainActivity from the package's own launch intent. click and clickOpens tap a view and
 * take the activity it started. assertHandedToGlide checks image views. The tests cover
 * full-screen mode, header images, copying the shown link, outbound links, the sliding panel, the
 * exit dialog on back, and the shortcut buttons.
 */
package com.soltalor.fazilroutine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.bumptech.glide.request.Request;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the app as the launcher does. */
    static MainActivity launch() {
        // The launcher intent is asserted to target MainActivity before use, so moving the
        // launcher entry in the manifest fails here rather than in a later check; building from
        // that intent gives the activity the same intent a real launch would.
        Context app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    }

    /** Clicks the view and returns the intent that it started. */
    static Intent click(android.app.Activity activity, int id) {
        activity.findViewById(id).performClick();
        // getNextStartedActivity removes the intent from the shadow's queue, so each call sees
        // only the newest unconsumed start; a click that starts nothing fails the non-null check.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        return started;
    }

    /** Clicks the view and checks that it started the given screen, declared in the manifest. */
    static void clickOpens(android.app.Activity activity, int id, String screen) {
        Intent started = click(activity, id);
        assertEquals("com.soltalor.fazilroutine." + screen, started.getComponent().getClassName());
        // resolveActivity returns null for a screen not declared in the manifest, and the screen
        // name is the failure message.
        assertNotNull(screen, activity.getPackageManager().resolveActivity(started, 0));
    }

    /**
     * Relies on Glide keeping its request as the target view's tag once an image is loaded into
     * it; any view whose tag is not a Glide Request fails, and an empty id list checks nothing.
     */
    static void assertHandedToGlide(android.app.Activity activity, int... ids) {
        for (int id : ids) {
            assertTrue(activity.findViewById(id).getTag() instanceof Request);
        }
    }

    @Test
    public void opensFullScreenWithHeaderImagesAndHiddenPanel() {
        MainActivity activity = launch();
        // FLAG_FULLSCREEN is one bit of the window flags, so it is masked out rather than compared
        // for equality.
        assertTrue((activity.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertFalse(activity.getSupportActionBar().isShowing());
        assertHandedToGlide(activity, R.id.iv_demo1, R.id.iv_demo11, R.id.iv_demo111,
                R.id.iv_demo2, R.id.iv_demo22, R.id.iv_demo222,
                R.id.iv_demo3, R.id.iv_demo33, R.id.iv_demo333);
        // Before any click the panel is hidden and the toggle button carries no text;
        // panelSlidesUpThenDown depends on this starting state.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.my_view).getVisibility());
        assertEquals("", ((Button) activity.findViewById(R.id.my_button)).getText().toString());
    }

    @Test
    public void copiesTheShownAppLink() {
        MainActivity activity = launch();
        activity.findViewById(R.id.aplink).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard must hold exactly the text shown in the text view, taken from the first
        // item of the primary clip.
        assertEquals(((TextView) activity.findViewById(R.id.textview)).getText().toString(),
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The toast text is compared character for character against the escaped string.
        assertEquals("\u098f\u09cd\u09af\u09be\u09aa\u09c7\u09b0 \u09b2\u09bf\u0982\u0995 \u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void outboundLinksOpenTheirPages() {
        MainActivity activity = launch();
        // uris and ids are parallel arrays: n = 1 pairs R.id.updat with the store details link, so
        // reordering one without the other breaks the test.
        String[] uris = {"https://web.facebook.com/example.user",
                "https://play.google.com/store/apps/details?id=com.soltalor.fazilroutine",
                "https://play.google.com/store/apps/developer?id=\u09b9\u09be\u09a4\u099b\u09be\u09a8\u09bf"};
        int[] ids = {R.id.fbid, R.id.updat, R.id.mor};
        for (int n = 0; n < ids.length; n++) {
            Intent started = click(activity, ids[n]);
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(uris[n], started.getDataString());
        }
    }

    @Test
    public void panelSlidesUpThenDown() {
        MainActivity activity = launch();
        Button button = activity.findViewById(R.id.my_button);
        View panel = activity.findViewById(R.id.my_view);
        // The first click shows the panel and sets the label to H; the second only sets it to I,
        // and the panel's visibility afterwards is not checked.
        button.performClick();
        assertEquals(View.VISIBLE, panel.getVisibility());
        assertEquals("H", button.getText().toString());
        button.performClick();
        assertEquals("I", button.getText().toString());
    }

    private static AlertDialog pressBack(MainActivity activity) {
        // dispatchKeyEvent must report the back key as handled, and an exit dialog with this exact
        // title must then be showing.
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Are you sure you want to Exit?", shadowOf(dialog).getTitle().toString());
        return dialog;
    }

    @Test
    public void backAsksBeforeExit() {
        MainActivity activity = launch();
        AlertDialog dialog = pressBack(activity);
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling the main looper runs the queued dismissal before the checks; without it the
        // dialog state could still be stale.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
        // A second back press builds a fresh dialog; its positive button must finish the activity.
        pressBack(activity).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void shortcutsOpenTheFirstPages() {
        MainActivity activity = launch();
        // Each clickOpens takes its own intent off the queue, so the four checks do not see each
        // other's starts.
        clickOpens(activity, R.id.m1, "Page1");
        clickOpens(activity, R.id.m2, "Page2");
        clickOpens(activity, R.id.m3, "Page3");
        clickOpens(activity, R.id.result, "Page4");
    }
}
