package com.soltalor.fazilroutine;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened by English's entry m21.
 */
public class Page21 extends AppCompatActivity {
}
