package com.soltalor.fazilroutine;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened by English's entry m30.
 */
public class Page30 extends AppCompatActivity {
}
