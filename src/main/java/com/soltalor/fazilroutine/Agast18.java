package com.soltalor.fazilroutine;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened by Page3's entry m18.
 */
public class Agast18 extends AppCompatActivity {
}
