package com.soltalor.fazilroutine;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened by English's entry m43.
 */
public class Page43 extends AppCompatActivity {
}
