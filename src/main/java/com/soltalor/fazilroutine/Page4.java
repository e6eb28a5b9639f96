package com.soltalor.fazilroutine;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened by MainActivity's result and English's entry m4.
 */
public class Page4 extends AppCompatActivity {
}
