package com.soltalor.fazilroutine;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened by Page3's entry m23.
 */
public class Agast23 extends AppCompatActivity {
}
