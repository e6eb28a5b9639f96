package com.soltalor.fazilroutine;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened by English's entry m5.
 */
public class Page5 extends AppCompatActivity {
}
