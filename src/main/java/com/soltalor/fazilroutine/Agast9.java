package com.soltalor.fazilroutine;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened by Page3's entry m9.
 */
public class Agast9 extends AppCompatActivity {
}
