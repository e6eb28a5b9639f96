package com.soltalor.fazilroutine;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened by Page1's entry m2.
 */
public class Agast47 extends AppCompatActivity {
}
