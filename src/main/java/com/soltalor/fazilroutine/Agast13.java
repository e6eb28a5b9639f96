package com.soltalor.fazilroutine;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened by Page3's entry m13.
 */
public class Agast13 extends AppCompatActivity {
}
