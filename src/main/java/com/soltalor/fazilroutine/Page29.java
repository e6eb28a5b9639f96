/*
 * Shows one remote web page in a WebView with pull-to-refresh, plus a banner ad and an
 * interstitial ad, both created when the screen opens. onCreate sets up the ads, wires the swipe
 * gesture to WebAction and calls it once, then checks for a network and, when there is none,
 * offers a dialog to restart the screen or leave. WebAction handles both the first load and every
 * refresh: it turns the spinner on, and its WebViewClient turns it off when a page finishes,
 * loading a bundled asset page if the load fails. Back steps through the WebView's history before
 * closing, and onDestroy releases both ads.
 */
package com.soltalor.fazilroutine;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class Page29 extends AppCompatActivity {
    /**
     * Assigned in WebAction, not directly in onCreate; onBackPressed depends on it being set,
     * which holds because onCreate calls WebAction before any back press can arrive.
     */
    WebView webView;
    SwipeRefreshLayout swipe;
    private InterstitialAd interstitialAd;
    private AdView adView;
    private final String TAG = MainActivity.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page29);

        // Must run after setContentView, because it looks up banner_container in the inflated
        // layout to host the banner.
        facebookAds();



        // Both calls require the activity theme to provide an action bar, since
        // getSupportActionBar() returns null otherwise.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        swipe = findViewById(R.id.swipe);

        // A swipe reruns all of WebAction, so a refresh reloads the fixed page rather than
        // whatever page the user has navigated to.
        swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                WebAction();
            }
        });
        // The first load starts before the connectivity check, so when offline the load attempt
        // and its asset fallback run underneath the dialog.
        WebAction();


        if (!isNetworkAvailable()) {
            AlertDialog.Builder builder=new AlertDialog.Builder(this);
            builder.setTitle("No Internet!");
            builder.setMessage("Check Your Internet Connection.");
            builder.setPositiveButton("Retry", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    // Retry relaunches this activity's own intent after finishing it, so onCreate
                    // runs again and repeats the network check.
                    Intent intent = getIntent();
                    finish();
                    startActivity(intent);
                }

            });
            builder.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {

                    finish();
                }
            });
            AlertDialog alert=builder.create();
            alert.show();
        } else if (isNetworkAvailable()) {
            Thread splashThread = new Thread(){
                @Override
                public void run() {
                }
            };
            splashThread.start();

        }
    }


    /**
     * Initializes the ad SDK, puts a 50dp banner into banner_container and requests it, then
     * creates an interstitial whose listener shows it as soon as it loads.
     */
    private void facebookAds() {
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // Add the ad view to your activity layout
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");
        // Request an ad
        adView.loadAd();

        interstitialAd = new InterstitialAd(getApplicationContext(), "YOUR_INTERSTITIAL_PLACEMENT_ID");
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Showing inside onAdLoaded means the interstitial appears whenever loading
                // completes, which can be after the page is already on screen.
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        });

        interstitialAd.loadAd();

    }

    /**
     * Both ads are released when the screen closes, so neither holds it and the interstitial cannot
     * show after it.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        interstitialAd.destroy();
        // Called after both ads are destroyed, so the ad objects are released while the activity
        // is still valid.
        super.onDestroy();
    }

    /**
     * Reports true whenever the system has an active network; it does not test whether that
     * network is connected or can reach the page.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        return connectivityManager.getActiveNetworkInfo() != null;
    }

    public void WebAction() {
        webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setAppCacheEnabled(true);

        String pageUrl = "https://routine-blog.example/2019/07/blog-post_74.html";

        webView.loadUrl(pageUrl);
        // The spinner is switched on here, and only onPageFinished below switches it off.
        swipe.setRefreshing(true);

        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(true);

        // A new client replaces the previous one on each call, so a refresh always has exactly one
        // set of callbacks installed.
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onReceivedError(WebView view, int errorCode,
                                        String description, String failingUrl) {
                // Replaces the failed page with a bundled asset; that load's own onPageFinished
                // then stops the spinner.
                webView.loadUrl ("file:///android_asset/amar.html");
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                swipe.setRefreshing(false);
            }
        });

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Finishes the screen instead of navigating to a parent, so Up behaves like leaving this page.
     */
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }


    //for go previous page on back press
    @Override
    public void onBackPressed() {
        // Goes back through the pages opened inside the WebView first; the activity closes only
        // when no history is left.
        if(webView.canGoBack()) {
            webView.goBack();
        } else {
            finish();
        }
    }
}
