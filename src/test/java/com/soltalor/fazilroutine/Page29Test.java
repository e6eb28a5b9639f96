/*
 * Robolectric tests for Page29, a WebView inside a SwipeRefreshLayout. On creation it must load
 * POST with the spinner on and stop the spinner when the page finishes. A refresh reloads the same
 * URL, and a load error switches to a bundled asset page. With no active network a dialog offers
 * retry, which relaunches Page29, or exit. Back walks WebView history before finishing, and the
 * home button finishes at once.
 */
package com.soltalor.fazilroutine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v4.widget.SwipeRefreshLayout;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class Page29Test {
    /**
     * This must match the URL Page29 loads; a change to one requires the same change to the other.
     */
    private static final String POST = "https://routine-blog.example/2019/07/blog-post_74.html";

    /**
     * The shadow records loaded URLs, the registered WebViewClient and goBack calls without
     * rendering anything, which these tests inspect.
     */
    private static ShadowWebView webOf(Page29 activity) {
        return shadowOf((WebView) activity.findViewById(R.id.webView));
    }

    @Test
    public void loadsThePostWithSpinnerAndRefreshes() throws Exception {
        Page29 activity = Robolectric.buildActivity(Page29.class).setup().get();
        SwipeRefreshLayout swipe = activity.findViewById(R.id.swipe);
        WebView webView = activity.findViewById(R.id.webView);
        assertEquals(POST, webOf(activity).getLastLoadedUrl());
        assertTrue(swipe.isRefreshing());
        // Robolectric loads no real page, so the activity's own client is driven by hand to
        // simulate the page finishing.
        webOf(activity).getWebViewClient().onPageFinished(webView, POST);
        assertFalse(swipe.isRefreshing());

        // The refresh listener is read by reflection from the support library's mListener field,
        // so this test depends on that field name.
        java.lang.reflect.Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        // Calling onRefresh must turn the spinner back on and reload the same post URL.
        assertTrue(swipe.isRefreshing());
        assertEquals(POST, webOf(activity).getLastLoadedUrl());
    }

    @Test
    public void loadErrorShowsTheBundledPage() {
        Page29 activity = Robolectric.buildActivity(Page29.class).setup().get();
        WebViewClient client = webOf(activity).getWebViewClient();
        // Uses the overload taking an error code, description and failing URL; whatever the code,
        // the page must fall back to the bundled asset.
        client.onReceivedError((WebView) activity.findViewById(R.id.webView), -2, "offline", POST);
        assertEquals("file:///android_asset/amar.html", webOf(activity).getLastLoadedUrl());
    }

    /**
     * The controller is not yet set up, so the active network is removed before creation runs; the
     * page should then find no connection and show the No Internet! dialog.
     */
    private static AlertDialog offline(ActivityController<Page29> controller) {
        ConnectivityManager connectivity = (ConnectivityManager) controller.get()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        controller.setup();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("No Internet!", shadowOf(dialog).getTitle().toString());
        return dialog;
    }

    @Test
    public void withoutNetworkRetryRelaunchesAndExitCloses() {
        ActivityController<Page29> retried = Robolectric.buildActivity(Page29.class);
        // The positive button retries: the activity finishes and starts a new Page29.
        offline(retried).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(retried.get().isFinishing());
        assertEquals(Page29.class.getName(),
                shadowOf(retried.get()).getNextStartedActivity().getComponent().getClassName());

        ActivityController<Page29> exited = Robolectric.buildActivity(Page29.class);
        offline(exited).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(exited.get().isFinishing());
        // The negative button only finishes; nothing is started, so the queue stays empty.
        assertEquals(null, shadowOf(exited.get()).getNextStartedActivity());
    }

    @Test
    public void backWalksHistoryThenCloses() {
        Page29 activity = Robolectric.buildActivity(Page29.class).setup().get();
        // With history available, back must call goBack exactly once and keep the activity open;
        // with none, the same back press finishes it.
        webOf(activity).setCanGoBack(true);
        activity.onBackPressed();
        assertEquals(1, webOf(activity).getGoBackInvocations());
        assertFalse(activity.isFinishing());
        webOf(activity).setCanGoBack(false);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void upCloses() {
        Page29 activity = Robolectric.buildActivity(Page29.class).setup().get();
        // clickMenuItem returns true only when the activity handles the home item.
        assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
        assertTrue(activity.isFinishing());
    }
}
