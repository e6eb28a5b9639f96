package com.soltalor.fazilroutine;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened by English's entry m33.
 */
public class Page33 extends AppCompatActivity {
}
