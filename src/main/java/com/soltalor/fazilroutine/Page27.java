package com.soltalor.fazilroutine;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened by English's entry m27.
 */
public class Page27 extends AppCompatActivity {
}
