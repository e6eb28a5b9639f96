/*
 * Menu screen whose layout is inflated once in onCreate, after which each numbered handler mN
 * starts the matching activity PageN, covering Page1 through Page44. The handlers share no state
 * and can be called in any order or repeatedly; every call pushes a fresh activity onto the back
 * stack, so pressing back returns here.
 */
package com.soltalor.fazilroutine;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

public class English extends AppCompatActivity {

    private AdView adView;
    private InterstitialAd interstitialAd;
    private final String TAG = MainActivity.class.getSimpleName();



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set here; nothing is looked up or loaded, so all behavior comes from
        // the click handlers below.
        setContentView(R.layout.activity_english);


    }


    /**
     * Public, void and taking one View is the shape Android requires for a method named in a
     * layout's android:onClick attribute; the clicked view is ignored, and only the method chosen
     * decides the target.
     */
    public void m1(View view) {
        // An explicit intent naming a class in this package, so no intent resolution takes place;
        // the target must be declared in the manifest, or startActivity throws
        // ActivityNotFoundException.
        Intent i = new Intent(this, Page1.class);
        startActivity(i);
    }

    public void m2(View view) {
        Intent i = new Intent(this, Page2.class);
        startActivity(i);
    }

    public void m3(View view) {
        Intent i = new Intent(this, Page3.class);
        startActivity(i);
    }

    public void m4(View view) {
        Intent i = new Intent(this, Page4.class);
        startActivity(i);
    }

    /**
     * Handler numbers map one to one onto page numbers, so m5 opens Page5, and a new page needs
     * its own matching handler here.
     */
    public void m5(View view) {
        Intent i = new Intent(this, Page5.class);
        startActivity(i);
    }

    public void m6(View view) {
        Intent i = new Intent(this, Page6.class);
        startActivity(i);
    }

    public void m7(View view) {
        Intent i = new Intent(this, Page7.class);
        startActivity(i);
    }

    public void m8(View view) {
        Intent i = new Intent(this, Page8.class);
        startActivity(i);
    }

    public void m9(View view) {
        Intent i = new Intent(this, Page9.class);
        startActivity(i);
    }

    /**
     * Each tap starts a new instance even if that page is already open lower in the stack, since
     * no intent flags are set; two quick taps can open the same page twice.
     */
    public void m10(View view) {
        Intent i = new Intent(this, Page10.class);
        startActivity(i);
    }

    public void m11(View view) {
        Intent i = new Intent(this, Page11.class);
        startActivity(i);
    }

    public void m12(View view) {
        Intent i = new Intent(this, Page12.class);
        startActivity(i);
    }

    public void m13(View view) {
        Intent i = new Intent(this, Page13.class);
        startActivity(i);
    }

    public void m14(View view) {
        Intent i = new Intent(this, Page14.class);
        startActivity(i);
    }

    public void m15(View view) {
        Intent i = new Intent(this, Page15.class);
        startActivity(i);
    }

    public void m16(View view) {
        Intent i = new Intent(this, Page16.class);
        startActivity(i);
    }

    public void m17(View view) {
        Intent i = new Intent(this, Page17.class);
        startActivity(i);
    }

    public void m18(View view) {
        Intent i = new Intent(this, Page18.class);
        startActivity(i);
    }

    public void m19(View view) {
        Intent i = new Intent(this, Page19.class);
        startActivity(i);
    }

    /**
     * Starting another activity leaves this screen stopped underneath, and unless the system
     * reclaims it, its layout is not rebuilt when the user comes back.
     */
    public void m20(View view) {
        Intent i = new Intent(this, Page20.class);
        startActivity(i);
    }

    public void m21(View view) {
        Intent i = new Intent(this, Page21.class);
        startActivity(i);
    }

    public void m22(View view) {
        Intent i = new Intent(this, Page22.class);
        startActivity(i);
    }

    public void m23(View view) {
        Intent i = new Intent(this, Page23.class);
        startActivity(i);
    }

    public void m24(View view) {
        Intent i = new Intent(this, Page24.class);
        startActivity(i);
    }

    public void m25(View view) {
        Intent i = new Intent(this, Page25.class);
        startActivity(i);
    }

    public void m26(View view) {
        Intent i = new Intent(this, Page26.class);
        startActivity(i);
    }

    public void m27(View view) {
        Intent i = new Intent(this, Page27.class);
        startActivity(i);
    }

    public void m28(View view) {
        Intent i = new Intent(this, Page28.class);
        startActivity(i);
    }

    public void m29(View view) {
        Intent i = new Intent(this, Page29.class);
        startActivity(i);
    }

    /**
     * The target page receives no extras, so it must rely on its own layout for everything it
     * shows.
     */
    public void m30(View view) {
        Intent i = new Intent(this, Page30.class);
        startActivity(i);
    }

    public void m31(View view) {
        Intent i = new Intent(this, Page31.class);
        startActivity(i);
    }

    public void m32(View view) {
        Intent i = new Intent(this, Page32.class);
        startActivity(i);
    }

    public void m33(View view) {
        Intent i = new Intent(this, Page33.class);
        startActivity(i);
    }

    public void m34(View view) {
        Intent i = new Intent(this, Page34.class);
        startActivity(i);
    }

    public void m35(View view) {
        Intent i = new Intent(this, Page35.class);
        startActivity(i);
    }

    public void m36(View view) {
        Intent i = new Intent(this, Page36.class);
        startActivity(i);
    }

    public void m37(View view) {
        Intent i = new Intent(this, Page37.class);
        startActivity(i);
    }

    public void m38(View view) {
        Intent i = new Intent(this, Page38.class);
        startActivity(i);
    }

    public void m39(View view) {
        Intent i = new Intent(this, Page39.class);
        startActivity(i);
    }

    public void m40(View view) {
        Intent i = new Intent(this, Page40.class);
        startActivity(i);
    }

    public void m41(View view) {
        Intent i = new Intent(this, Page41.class);
        startActivity(i);
    }

    public void m42(View view) {
        Intent i = new Intent(this, Page42.class);
        startActivity(i);
    }

    public void m43(View view) {
        Intent i = new Intent(this, Page43.class);
        startActivity(i);
    }

    /**
     * Last handler, so the range ends at Page44; an onClick attribute naming a method that does
     * not exist here fails with an exception when tapped.
     */
    public void m44(View view) {
        Intent i = new Intent(this, Page44.class);
        startActivity(i);
    }


}
