package com.soltalor.fazilroutine;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened by English's entry m26.
 */
public class Page26 extends AppCompatActivity {
}
