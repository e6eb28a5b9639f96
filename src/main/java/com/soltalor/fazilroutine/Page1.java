/*
 * Shows four copies of one remote image and places two ads: a banner inside banner_container and
 * an interstitial shown as soon as it loads. onCreate runs loadImages and then facebookAds, both
 * after setContentView because they look up views in the layout. The ad objects are kept in fields
 * so onDestroy can release them, which relies on facebookAds having assigned both. m1 to m4 each
 * open one of the Agast46 to Agast49 screens.
 */
package com.soltalor.fazilroutine;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class Page1 extends AppCompatActivity {

    private ImageView ivDemo1, ivDemo2, ivDemo3, ivDemo4, ivDemo5, ivDemo6, ivDemo7, ivDemo8, ivDemo9, ivDemo10, ivDemo11, ivDemo12, ivDemo13, ivDemo14, ivDemo15, ivDemo16, ivDemo17, ivDemo18, ivDemo19, ivDemo20;

    private ImageView ivDemo21, ivDemo22, ivDemo23, ivDemo24, ivDemo25, ivDemo26, ivDemo27, ivDemo28, ivDemo29, ivDemo30, ivDemo31, ivDemo32, ivDemo33, ivDemo34, ivDemo35, ivDemo36, ivDemo37, ivDemo38, ivDemo39, ivDemo40;

    private ImageView ivDemo41, ivDemo42, ivDemo43, ivDemo44, ivDemo45, ivDemo46, ivDemo47, ivDemo48, ivDemo49;


    private AdView adView;
    private InterstitialAd interstitialAd;
    /**
     * Log lines from this screen carry MainActivity's simple name as their tag, not Page1's.
     */
    private final String TAG = MainActivity.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page1);
        loadImages();
        facebookAds();

    }

    private void loadImages() {

        // All four views receive the same image, each request tied by Glide to this activity.
        ivDemo1 = findViewById(R.id.iv_demo1);
        Glide.with(this)
                .load("https://1.bp.blogspot.com/-ein_Xp118t4/XVaJRxbYFEI/AAAAAAAAAWQ/cIzQzXW1_f8URyR8fEKrYp059weBG1gkQCLcBGAs/s320/fazij%2Bexam.png")
                .into(ivDemo1);
        ivDemo2 = findViewById(R.id.iv_demo2);
        Glide.with(this)
                .load("https://1.bp.blogspot.com/-ein_Xp118t4/XVaJRxbYFEI/AAAAAAAAAWQ/cIzQzXW1_f8URyR8fEKrYp059weBG1gkQCLcBGAs/s320/fazij%2Bexam.png")
                .into(ivDemo2);
        ivDemo3 = findViewById(R.id.iv_demo3);
        Glide.with(this)
                .load("https://1.bp.blogspot.com/-ein_Xp118t4/XVaJRxbYFEI/AAAAAAAAAWQ/cIzQzXW1_f8URyR8fEKrYp059weBG1gkQCLcBGAs/s320/fazij%2Bexam.png")
                .into(ivDemo3);
        ivDemo4 = findViewById(R.id.iv_demo4);
        Glide.with(this)
                .load("https://1.bp.blogspot.com/-ein_Xp118t4/XVaJRxbYFEI/AAAAAAAAAWQ/cIzQzXW1_f8URyR8fEKrYp059weBG1gkQCLcBGAs/s320/fazij%2Bexam.png")
                .into(ivDemo4);


    }

    private void facebookAds() {
        //facebook ad
        AudienceNetworkAds.initialize(this);

        // The banner is 50 dp tall and is built with this activity as its context; onDestroy
        // releases it.
        adView = new AdView(this,  "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // banner_container must be a LinearLayout in activity_page1, or this assignment throws
        // ClassCastException.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner is attached to the layout before its load request is sent.
        adContainer.addView(adView);
        //test
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");
        adView.loadAd();
        //interstial
        interstitialAd = new InterstitialAd(getApplicationContext(), "YOUR_INTERSTITIAL_PLACEMENT_ID");

        // The interstitial is built with the application context, and its listener only logs each
        // stage except onAdLoaded, which shows the ad; a failed load is logged through onError and
        // not retried, so no interstitial appears then.
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Show the ad
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Shown as soon as it loads, so it can pop up at any moment until the page closes,
                // depending on network delay.
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        });

        // The listener is set before this request, so the load and error callbacks reach it.
        interstitialAd.loadAd();
        //FB ads block End


    }

    /**
     * Both ads are released when the screen closes, so neither holds it and the interstitial cannot
     * show after it.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        interstitialAd.destroy();
        // Both ads are torn down before the superclass finishes destroying the activity.
        super.onDestroy();
    }

    /**
     * Each mN opens one Agast screen with an explicit intent, keeping this page below it on the
     * back stack.
     */
    public void m1(View view) {
        Intent i = new Intent(this, Agast46.class);
        startActivity(i);
    }

    public void m2(View view) {
        Intent i = new Intent(this, Agast47.class);
        startActivity(i);
    }

    public void m3(View view) {
        Intent i = new Intent(this, Agast48.class);
        startActivity(i);
    }

    public void m4(View view) {
        Intent i = new Intent(this, Agast49.class);
        startActivity(i);
    }


}
