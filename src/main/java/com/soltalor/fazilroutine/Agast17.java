package com.soltalor.fazilroutine;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened by Page3's entry m17.
 */
public class Agast17 extends AppCompatActivity {
}
