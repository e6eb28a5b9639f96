package com.soltalor.fazilroutine;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened by English's entry m22.
 */
public class Page22 extends AppCompatActivity {
}
