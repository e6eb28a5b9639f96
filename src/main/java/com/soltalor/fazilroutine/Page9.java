package com.soltalor.fazilroutine;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened by English's entry m9.
 */
public class Page9 extends AppCompatActivity {
}
