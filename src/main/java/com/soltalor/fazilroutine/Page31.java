package com.soltalor.fazilroutine;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened by English's entry m31.
 */
public class Page31 extends AppCompatActivity {
}
