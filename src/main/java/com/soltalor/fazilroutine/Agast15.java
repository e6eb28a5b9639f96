package com.soltalor.fazilroutine;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened by Page3's entry m15.
 */
public class Agast15 extends AppCompatActivity {
}
