package com.soltalor.fazilroutine;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened by Page1's entry m3.
 */
public class Agast48 extends AppCompatActivity {
}
