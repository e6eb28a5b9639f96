package com.soltalor.fazilroutine;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened by Page1's entry m4.
 */
public class Agast49 extends AppCompatActivity {
}
