package com.soltalor.fazilroutine;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened by English's entry m23.
 */
public class Page23 extends AppCompatActivity {
}
