package com.soltalor.fazilroutine;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened by English's entry m32.
 */
public class Page32 extends AppCompatActivity {
}
