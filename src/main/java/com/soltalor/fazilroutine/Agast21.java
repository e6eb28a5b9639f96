package com.soltalor.fazilroutine;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened by Page3's entry m21.
 */
public class Agast21 extends AppCompatActivity {
}
