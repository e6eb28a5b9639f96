package com.soltalor.fazilroutine;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened by Page3's entry m19.
 */
public class Agast19 extends AppCompatActivity {
}
