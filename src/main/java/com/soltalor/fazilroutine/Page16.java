package com.soltalor.fazilroutine;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened by English's entry m16.
 */
public class Page16 extends AppCompatActivity {
}
