package com.soltalor.fazilroutine;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened by Page3's entry m10.
 */
public class Agast10 extends AppCompatActivity {
}
