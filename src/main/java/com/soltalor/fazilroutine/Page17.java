package com.soltalor.fazilroutine;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened by English's entry m17.
 */
public class Page17 extends AppCompatActivity {
}
