package com.soltalor.fazilroutine;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened by Page3's entry m11.
 */
public class Agast11 extends AppCompatActivity {
}
