package com.soltalor.fazilroutine;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened by Page3's entry m5.
 */
public class Agast5 extends AppCompatActivity {
}
