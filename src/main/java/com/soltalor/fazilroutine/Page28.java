package com.soltalor.fazilroutine;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened by English's entry m28.
 */
public class Page28 extends AppCompatActivity {
}
