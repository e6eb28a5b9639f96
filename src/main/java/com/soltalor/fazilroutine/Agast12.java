package com.soltalor.fazilroutine;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened by Page3's entry m12.
 */
public class Agast12 extends AppCompatActivity {
}
