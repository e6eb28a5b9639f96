package com.soltalor.fazilroutine;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened by English's entry m10.
 */
public class Page10 extends AppCompatActivity {
}
