package com.soltalor.fazilroutine;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened by English's entry m42.
 */
public class Page42 extends AppCompatActivity {
}
