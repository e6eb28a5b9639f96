package com.soltalor.fazilroutine;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened by English's entry m24.
 */
public class Page24 extends AppCompatActivity {
}
