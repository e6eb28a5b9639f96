package com.soltalor.fazilroutine;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened by English's entry m11.
 */
public class Page11 extends AppCompatActivity {
}
