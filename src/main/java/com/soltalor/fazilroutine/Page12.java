package com.soltalor.fazilroutine;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened by English's entry m12.
 */
public class Page12 extends AppCompatActivity {
}
