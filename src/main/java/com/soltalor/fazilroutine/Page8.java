package com.soltalor.fazilroutine;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened by English's entry m8.
 */
public class Page8 extends AppCompatActivity {
}
