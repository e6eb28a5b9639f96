package com.soltalor.fazilroutine;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened by Page3's entry m4.
 */
public class Agast4 extends AppCompatActivity {
}
