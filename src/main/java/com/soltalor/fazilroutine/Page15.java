package com.soltalor.fazilroutine;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened by English's entry m15.
 */
public class Page15 extends AppCompatActivity {
}
