package com.soltalor.fazilroutine;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened by Page3's entry m22.
 */
public class Agast22 extends AppCompatActivity {
}
