/*
 * Shows the activity_bangla layout and, on creation, asks Glide to fetch one image from a fixed
 * web address into the iv_demo view; the screen does nothing else.
 */
package com.soltalor.fazilroutine;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class Bangla extends AppCompatActivity {


    private ImageView ivDemo, ivDemo1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bangla);
        ivDemo = findViewById(R.id.iv_demo);
        Glide.with(this)
                .load("https://tse1.mm.bing.net/&P=0&w=300&h=300")
                .into(ivDemo);


    }



}
