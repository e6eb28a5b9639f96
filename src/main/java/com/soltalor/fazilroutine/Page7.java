package com.soltalor.fazilroutine;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened by English's entry m7.
 */
public class Page7 extends AppCompatActivity {
}
