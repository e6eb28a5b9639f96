package com.soltalor.fazilroutine;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened by Page3's entry m1.
 */
public class Agast1 extends AppCompatActivity {
}
