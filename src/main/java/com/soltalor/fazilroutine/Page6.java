package com.soltalor.fazilroutine;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened by English's entry m6.
 */
public class Page6 extends AppCompatActivity {
}
