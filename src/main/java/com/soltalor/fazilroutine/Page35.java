package com.soltalor.fazilroutine;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened by English's entry m35.
 */
public class Page35 extends AppCompatActivity {
}
