package com.soltalor.fazilroutine;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened by English's entry m40.
 */
public class Page40 extends AppCompatActivity {
}
