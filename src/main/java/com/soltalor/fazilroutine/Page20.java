package com.soltalor.fazilroutine;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened by English's entry m20.
 */
public class Page20 extends AppCompatActivity {
}
