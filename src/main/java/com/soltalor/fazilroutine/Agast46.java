package com.soltalor.fazilroutine;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened by Page1's entry m1.
 */
public class Agast46 extends AppCompatActivity {
}
