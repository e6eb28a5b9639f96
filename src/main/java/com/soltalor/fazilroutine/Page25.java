package com.soltalor.fazilroutine;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened by English's entry m25.
 */
public class Page25 extends AppCompatActivity {
}
