package com.soltalor.fazilroutine;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened by Page3's entry m14.
 */
public class Agast14 extends AppCompatActivity {
}
