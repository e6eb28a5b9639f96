package com.soltalor.fazilroutine;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened by Page3's entry m2.
 */
public class Agast2 extends AppCompatActivity {
}
