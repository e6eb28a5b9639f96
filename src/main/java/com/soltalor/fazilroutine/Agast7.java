package com.soltalor.fazilroutine;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened by Page3's entry m7.
 */
public class Agast7 extends AppCompatActivity {
}
