package com.soltalor.fazilroutine;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened by Page3's entry m20.
 */
public class Agast20 extends AppCompatActivity {
}
