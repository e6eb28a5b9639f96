/*
 * Screen that only inflates its own layout on creation, with no further behavior or state.
 */
package com.soltalor.fazilroutine;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Banglish extends AppCompatActivity {




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_banglish);

    }
}
