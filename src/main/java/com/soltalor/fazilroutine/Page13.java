package com.soltalor.fazilroutine;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened by English's entry m13.
 */
public class Page13 extends AppCompatActivity {
}
