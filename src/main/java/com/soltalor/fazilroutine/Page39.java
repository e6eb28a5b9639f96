package com.soltalor.fazilroutine;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened by English's entry m39.
 */
public class Page39 extends AppCompatActivity {
}
