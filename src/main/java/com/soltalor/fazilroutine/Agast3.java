package com.soltalor.fazilroutine;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened by Page3's entry m3.
 */
public class Agast3 extends AppCompatActivity {
}
