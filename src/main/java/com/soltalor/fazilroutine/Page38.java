package com.soltalor.fazilroutine;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened by English's entry m38.
 */
public class Page38 extends AppCompatActivity {
}
