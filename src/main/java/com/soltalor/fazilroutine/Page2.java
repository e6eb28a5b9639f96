package com.soltalor.fazilroutine;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened by MainActivity's m2 and English's entry m2.
 */
public class Page2 extends AppCompatActivity {
}
