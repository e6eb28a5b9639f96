package com.soltalor.fazilroutine;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened by English's entry m37.
 */
public class Page37 extends AppCompatActivity {
}
