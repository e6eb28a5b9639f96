package com.soltalor.fazilroutine;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened by English's entry m14.
 */
public class Page14 extends AppCompatActivity {
}
