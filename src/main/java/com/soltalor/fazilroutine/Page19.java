package com.soltalor.fazilroutine;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened by English's entry m19.
 */
public class Page19 extends AppCompatActivity {
}
