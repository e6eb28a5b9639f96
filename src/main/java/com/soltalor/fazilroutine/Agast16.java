package com.soltalor.fazilroutine;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened by Page3's entry m16.
 */
public class Agast16 extends AppCompatActivity {
}
