package com.soltalor.fazilroutine;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened by English's entry m41.
 */
public class Page41 extends AppCompatActivity {
}
