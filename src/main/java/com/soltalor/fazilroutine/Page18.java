package com.soltalor.fazilroutine;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened by English's entry m18.
 */
public class Page18 extends AppCompatActivity {
}
