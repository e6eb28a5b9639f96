package com.soltalor.fazilroutine;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened by English's entry m34.
 */
public class Page34 extends AppCompatActivity {
}
