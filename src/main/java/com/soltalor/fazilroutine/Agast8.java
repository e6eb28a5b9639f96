package com.soltalor.fazilroutine;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened by Page3's entry m8.
 */
public class Agast8 extends AppCompatActivity {
}
