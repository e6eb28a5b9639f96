package com.soltalor.fazilroutine;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened by English's entry m36.
 */
public class Page36 extends AppCompatActivity {
}
