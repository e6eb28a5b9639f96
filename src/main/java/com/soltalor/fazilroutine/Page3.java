/*
 * Shows a screen of 23 ImageViews that Glide fills from remote images, together with a banner ad
 * and an interstitial ad that displays itself as soon as it loads. onCreate inflates
 * activity_page3, sets up the ads, then starts the image loads. Each of the 23 handler methods
 * opens the matching numbered Agast activity, with m1 opening Agast1 and so on through m23 and
 * Agast23. The ads are released in onDestroy.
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

public class Page3 extends AppCompatActivity {

    private InterstitialAd interstitialAd;
    private AdView adView;
    private final String TAG = MainActivity.class.getSimpleName();

    private ImageView ivDemo1,ivDemo2,ivDemo3,ivDemo4,ivDemo5,ivDemo6,ivDemo7,ivDemo8,
            ivDemo9,ivDemo10,ivDemo11,ivDemo12,ivDemo13,ivDemo14,ivDemo15,ivDemo16,ivDemo17,ivDemo18,ivDemo19,ivDemo20,ivDemo21,ivDemo22,ivDemo23,ivDemo24,ivDemo25,ivDemo26,ivDemo27,
            ivDemo28,ivDemo29,ivDemo30,ivDemo31,ivDemo32,ivDemo33,ivDemo34,ivDemo35,ivDemo36,ivDemo37,ivDemo38,ivDemo39,ivDemo40,ivDemo41,ivDemo42,ivDemo43,ivDemo44,ivDemo45,ivDemo46,
            ivDemo47,ivDemo48,ivDemo49;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page3);

        // Both helpers look up views by id, so they must run after setContentView, which this
        // order ensures.
        facebookAds();
        loadImages();


    }

    /**
     * Assigns ivDemo1 to ivDemo23 from ids iv_demo1 to iv_demo23 and starts one Glide request for
     * each. All requests go to the same image URL.
     */
    private void loadImages() {
        // findViewById returns null if the layout has no view with this id, and Glide's into()
        // needs a non-null target view.
        ivDemo1 = findViewById(R.id.iv_demo1);
        // Glide.with(this) ties the request to this activity's lifecycle, so Glide pauses pending
        // loads when the activity stops and clears them when it is destroyed.
        Glide.with(this)
                .load("https://1.bp.blogspot.com/-ein_Xp118t4/XVaJRxbYFEI/AAAAAAAAAWQ/cIzQzXW1_f8URyR8fEKrYp059weBG1gkQCLcBGAs/s320/fazij%2Bexam.png")
                .into(ivDemo1);
        // Every view gets the same URL written out again, so changing one image means editing only
        // that view's own load call.
        ivDemo2 = findViewById(R.id.iv_demo2);
        Glide.with(this)
                .load("https://1.bp.blogspot.com/-ein_Xp118t4/XVaJRxbYFEI/AAAAAAAAAWQ/cIzQzXW1_f8URyR8fEKrYp059weBG1gkQCLcBGAs/s320/fazij%2Bexam.png")
                .into(ivDemo2);

        ivDemo3 = findViewById(R.id.iv_demo3);
        Glide.with(this)
                .load("https://1.bp.blogspot.com/-ein_Xp118t4/XVaJRxbYFEI/AAAAAAAAAWQ/cIzQzXW1_f8URyR8fEKrYp059weBG1gkQCLcBGAs/s320/fazij%2Bexam.png")
                .into(ivDemo3);

        // Loads run asynchronously, so the images can appear in any order, not the order in which
        // they are requested here.
        ivDemo4 = findViewById(R.id.iv_demo4);
        Glide.with(this)
                .load("https://1.bp.blogspot.com/-ein_Xp118t4/XVaJRxbYFEI/AAAAAAAAAWQ/cIzQzXW1_f8URyR8fEKrYp059weBG1gkQCLcBGAs/s320/fazij%2Bexam.png")
                .into(ivDemo4);

        ivDemo5 = findViewById(R.id.iv_demo5);
        Glide.with(this)
                .load("https://1.bp.blogspot.com/-ein_Xp118t4/XVaJRxbYFEI/AAAAAAAAAWQ/cIzQzXW1_f8URyR8fEKrYp059weBG1gkQCLcBGAs/s320/fazij%2Bexam.png")
                .into(ivDemo5);

        ivDemo6 = findViewById(R.id.iv_demo6);
        Glide.with(this)
                .load("https://1.bp.blogspot.com/-ein_Xp118t4/XVaJRxbYFEI/AAAAAAAAAWQ/cIzQzXW1_f8URyR8fEKrYp059weBG1gkQCLcBGAs/s320/fazij%2Bexam.png")
                .into(ivDemo6);

        ivDemo7 = findViewById(R.id.iv_demo7);
        Glide.with(this)
                .load("https://1.bp.blogspot.com/-ein_Xp118t4/XVaJRxbYFEI/AAAAAAAAAWQ/cIzQzXW1_f8URyR8fEKrYp059weBG1gkQCLcBGAs/s320/fazij%2Bexam.png")
                .into(ivDemo7);

        ivDemo8 = findViewById(R.id.iv_demo8);
        Glide.with(this)
                .load("https://1.bp.blogspot.com/-ein_Xp118t4/XVaJRxbYFEI/AAAAAAAAAWQ/cIzQzXW1_f8URyR8fEKrYp059weBG1gkQCLcBGAs/s320/fazij%2Bexam.png")
                .into(ivDemo8);

        ivDemo9 = findViewById(R.id.iv_demo9);
        Glide.with(this)
                .load("https://1.bp.blogspot.com/-ein_Xp118t4/XVaJRxbYFEI/AAAAAAAAAWQ/cIzQzXW1_f8URyR8fEKrYp059weBG1gkQCLcBGAs/s320/fazij%2Bexam.png")
                .into(ivDemo9);

        // Adding another picture needs a new iv_demo id in activity_page3, a field, and a
        // find-and-load block like this one.
        ivDemo10 = findViewById(R.id.iv_demo10);
        Glide.with(this)
                .load("https://1.bp.blogspot.com/-ein_Xp118t4/XVaJRxbYFEI/AAAAAAAAAWQ/cIzQzXW1_f8URyR8fEKrYp059weBG1gkQCLcBGAs/s320/fazij%2Bexam.png")
                .into(ivDemo10);

        ivDemo11 = findViewById(R.id.iv_demo11);
        Glide.with(this)
                .load("https://1.bp.blogspot.com/-ein_Xp118t4/XVaJRxbYFEI/AAAAAAAAAWQ/cIzQzXW1_f8URyR8fEKrYp059weBG1gkQCLcBGAs/s320/fazij%2Bexam.png")
                .into(ivDemo11);

        ivDemo12 = findViewById(R.id.iv_demo12);
        Glide.with(this)
                .load("https://1.bp.blogspot.com/-ein_Xp118t4/XVaJRxbYFEI/AAAAAAAAAWQ/cIzQzXW1_f8URyR8fEKrYp059weBG1gkQCLcBGAs/s320/fazij%2Bexam.png")
                .into(ivDemo12);

        ivDemo13 = findViewById(R.id.iv_demo13);
        Glide.with(this)
                .load("https://1.bp.blogspot.com/-ein_Xp118t4/XVaJRxbYFEI/AAAAAAAAAWQ/cIzQzXW1_f8URyR8fEKrYp059weBG1gkQCLcBGAs/s320/fazij%2Bexam.png")
                .into(ivDemo13);

        ivDemo14 = findViewById(R.id.iv_demo14);
        Glide.with(this)
                .load("https://1.bp.blogspot.com/-ein_Xp118t4/XVaJRxbYFEI/AAAAAAAAAWQ/cIzQzXW1_f8URyR8fEKrYp059weBG1gkQCLcBGAs/s320/fazij%2Bexam.png")
                .into(ivDemo14);

        ivDemo15 = findViewById(R.id.iv_demo15);
        Glide.with(this)
                .load("https://1.bp.blogspot.com/-ein_Xp118t4/XVaJRxbYFEI/AAAAAAAAAWQ/cIzQzXW1_f8URyR8fEKrYp059weBG1gkQCLcBGAs/s320/fazij%2Bexam.png")
                .into(ivDemo15);

        // The image is fetched over the network, so without a connection these views stay empty;
        // no placeholder or error image is set.
        ivDemo16 = findViewById(R.id.iv_demo16);
        Glide.with(this)
                .load("https://1.bp.blogspot.com/-ein_Xp118t4/XVaJRxbYFEI/AAAAAAAAAWQ/cIzQzXW1_f8URyR8fEKrYp059weBG1gkQCLcBGAs/s320/fazij%2Bexam.png")
                .into(ivDemo16);

        ivDemo17 = findViewById(R.id.iv_demo17);
        Glide.with(this)
                .load("https://1.bp.blogspot.com/-ein_Xp118t4/XVaJRxbYFEI/AAAAAAAAAWQ/cIzQzXW1_f8URyR8fEKrYp059weBG1gkQCLcBGAs/s320/fazij%2Bexam.png")
                .into(ivDemo17);

        ivDemo18 = findViewById(R.id.iv_demo18);
        Glide.with(this)
                .load("https://1.bp.blogspot.com/-ein_Xp118t4/XVaJRxbYFEI/AAAAAAAAAWQ/cIzQzXW1_f8URyR8fEKrYp059weBG1gkQCLcBGAs/s320/fazij%2Bexam.png")
                .into(ivDemo18);

        ivDemo19 = findViewById(R.id.iv_demo19);
        Glide.with(this)
                .load("https://1.bp.blogspot.com/-ein_Xp118t4/XVaJRxbYFEI/AAAAAAAAAWQ/cIzQzXW1_f8URyR8fEKrYp059weBG1gkQCLcBGAs/s320/fazij%2Bexam.png")
                .into(ivDemo19);

        ivDemo20 = findViewById(R.id.iv_demo20);
        Glide.with(this)
                .load("https://1.bp.blogspot.com/-ein_Xp118t4/XVaJRxbYFEI/AAAAAAAAAWQ/cIzQzXW1_f8URyR8fEKrYp059weBG1gkQCLcBGAs/s320/fazij%2Bexam.png")
                .into(ivDemo20);

        ivDemo21 = findViewById(R.id.iv_demo21);
        Glide.with(this)
                .load("https://1.bp.blogspot.com/-ein_Xp118t4/XVaJRxbYFEI/AAAAAAAAAWQ/cIzQzXW1_f8URyR8fEKrYp059weBG1gkQCLcBGAs/s320/fazij%2Bexam.png")
                .into(ivDemo21);

        ivDemo22 = findViewById(R.id.iv_demo22);
        Glide.with(this)
                .load("https://1.bp.blogspot.com/-ein_Xp118t4/XVaJRxbYFEI/AAAAAAAAAWQ/cIzQzXW1_f8URyR8fEKrYp059weBG1gkQCLcBGAs/s320/fazij%2Bexam.png")
                .into(ivDemo22);

        ivDemo23 = findViewById(R.id.iv_demo23);
        // This last load pairs with handler m23, keeping the 23 images and 23 handlers matched one
        // for one.
        Glide.with(this)
                .load("https://1.bp.blogspot.com/-ein_Xp118t4/XVaJRxbYFEI/AAAAAAAAAWQ/cIzQzXW1_f8URyR8fEKrYp059weBG1gkQCLcBGAs/s320/fazij%2Bexam.png")
                .into(ivDemo23);

    }

    /**
     * Same setup as the other ad screens: initialize the SDK, add a 50dp banner to
     * banner_container and request it, then create and load an interstitial.
     */
    private void facebookAds() {
        AudienceNetworkAds.initialize(this);
        // The banner is built with the activity as its context, while the interstitial below is
        // built with the application context.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // Add the ad view to your activity layout
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // The test device must be registered before loadAd is called, so that the requests that
        // follow are made as test requests.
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
                // The interstitial is shown straight away when it loads, so it can cover the
                // images at any point after the screen opens.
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

        // Loading starts only after the listener is attached, so onAdLoaded and onError are sure
        // to reach the callbacks above.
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
        // Called after both ads are destroyed, so they are released while the activity is still
        // valid.
        super.onDestroy();
    }

    /**
     * Each handler is public, returns void and takes a single View, which is the signature a
     * layout's android:onClick attribute requires. The view argument is not used.
     */
    public void m1(View view) {
        startActivity(new Intent(this,Agast1.class));
    }

    /**
     * The new activity starts on top of this one, which stays on the back stack, so pressing back
     * there returns here.
     */
    public void m2(View view) {
        startActivity(new Intent(this,Agast2.class));
    }

    public void m3(View view) {
        startActivity(new Intent(this,Agast3.class));
    }

    public void m4(View view) {
        startActivity(new Intent(this,Agast4.class));
    }

    public void m5(View view) {
        startActivity(new Intent(this,Agast5.class));
    }

    public void m6(View view) {
        startActivity(new Intent(this,Agast6.class));
    }

    public void m7(View view) {
        startActivity(new Intent(this,Agast7.class));
    }

    public void m8(View view) {
        startActivity(new Intent(this,Agast8.class));
    }

    public void m9(View view) {
        startActivity(new Intent(this,Agast9.class));
    }

    /**
     * The handler number matches the Agast class number, so m10 opens Agast10; the target activity
     * must be declared in the manifest or startActivity throws.
     */
    public void m10(View view) {
        startActivity(new Intent(this,Agast10.class));
    }

    public void m11(View view) {
        startActivity(new Intent(this,Agast11.class));
    }

    public void m12(View view) {
        startActivity(new Intent(this,Agast12.class));
    }

    public void m13(View view) {
        startActivity(new Intent(this,Agast13.class));
    }

    public void m14(View view) {
        startActivity(new Intent(this,Agast14.class));
    }

    public void m15(View view) {
        startActivity(new Intent(this,Agast15.class));
    }

    public void m16(View view) {
        startActivity(new Intent(this,Agast16.class));
    }

    public void m17(View view) {
        startActivity(new Intent(this,Agast17.class));
    }

    /**
     * No extras are put in the intent, so each Agast screen gets only its class as information
     * about which entry was chosen.
     */
    public void m18(View view) {
        startActivity(new Intent(this,Agast18.class));
    }

    public void m19(View view) {
        startActivity(new Intent(this,Agast19.class));
    }

    public void m20(View view) {
        startActivity(new Intent(this,Agast20.class));
    }

    public void m21(View view) {
        startActivity(new Intent(this,Agast21.class));
    }

    public void m22(View view) {
        startActivity(new Intent(this,Agast22.class));
    }

    /**
     * The last handler, matching ivDemo23, the final image loaded in loadImages.
     */
    public void m23(View view) {
        startActivity(new Intent(this,Agast23.class));
    }
}
