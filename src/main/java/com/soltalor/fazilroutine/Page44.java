package com.soltalor.fazilroutine;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened by English's entry m44.
 */
public class Page44 extends AppCompatActivity {
}
