package com.soltalor.fazilroutine;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened by Page3's entry m6.
 */
public class Agast6 extends AppCompatActivity {
}
