/*
 * Acts as the start screen: onCreate fills nine image views with three remote pictures, wires a
 * copy button and three link buttons, makes the window fullscreen and hides the action bar. A
 * panel in myView starts invisible and is slid in and out by onSlideViewButtonClick, which reads
 * the shared isUp flag to pick slideUp or slideDown. Pressing back asks for confirmation before
 * closing, and m1, m2, m3 and result each open one of the four Page screens.
 */
package com.soltalor.fazilroutine;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;

public class MainActivity extends AppCompatActivity {
    private ImageView ivDemo, ivDemo1, ivDemo2, ivDemo3, ivDemo10, ivDemo11, ivDemo111, ivDemo12, ivDemo13, ivDemo14, ivDemo15, ivDemo16, ivDemo17, ivDemo18, ivDemo19, ivDemo20, ivDemo21, ivDemo22, ivDemo222, ivDemo23, ivDemo24, ivDemo25, ivDemo26, ivDemo27, ivDemo28, ivDemo29, ivDemo30, ivDemo31, ivDemo32, ivDemo33, iemo33, ivDem2, ivDemo333, ivDemo34, ivDemo35, ivDemo36, ivDemo37, ivDemo38, ivDemo39, ivDemo40, ivDemo41, ivDemo42, ivDemo43, ivDemo44, ivDemo45, ivDemo46, ivDemo47, ivDemo48, ivDemo49;

    TextView textView;
    Button copyText;
    private ClipboardManager myClipboard;
    private ClipData myClip;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        // Each picture goes to three views: the first to ivDemo1-3, the second to the 11/22/33
        // views and the third to the 111/222/333 views; Glide ties every request to this
        // activity's lifecycle.
        ivDemo1 = findViewById(R.id.iv_demo1);
        Glide.with(this)
                .load("http://result.iau.edu.bd/images/iau-logo.png")
                .into(ivDemo1);
        ivDemo11 = findViewById(R.id.iv_demo11);
        Glide.with(this)
                .load("http://images.example/wp-content/uploads/2017/06/education-ministry_127475.jpg")
                .into(ivDemo11);
        ivDemo111 = findViewById(R.id.iv_demo111);
        Glide.with(this)
                .load("https://comosaconnect.org/wp-content/uploads/2017/10/coa_bd.jpg")
                .into(ivDemo111);
        ivDemo2 = findViewById(R.id.iv_demo2);

        Glide.with(this)

                .load("http://result.iau.edu.bd/images/iau-logo.png")
                .into(ivDemo2);

        ivDemo22 = findViewById(R.id.iv_demo22);
        Glide.with(this)
                .load("http://images.example/wp-content/uploads/2017/06/education-ministry_127475.jpg")
                .into(ivDemo22);
        ivDemo222 = findViewById(R.id.iv_demo222);
        Glide.with(this)
                .load("https://comosaconnect.org/wp-content/uploads/2017/10/coa_bd.jpg")
                .into(ivDemo222);
        ivDemo3 = findViewById(R.id.iv_demo3);
        Glide.with(this)
                .load("http://result.iau.edu.bd/images/iau-logo.png")
                .into(ivDemo3);

        ivDemo33 = findViewById(R.id.iv_demo33);
        Glide.with(this)
                .load("http://images.example/wp-content/uploads/2017/06/education-ministry_127475.jpg")
                .into(ivDemo33);
        ivDemo333 = findViewById(R.id.iv_demo333);
        Glide.with(this)
                .load("https://comosaconnect.org/wp-content/uploads/2017/10/coa_bd.jpg")
                .into(ivDemo333);


        textView = findViewById(R.id.textview);
        copyText = findViewById(R.id.aplink);

        // Looked up once here and reused by every click of the copy button.
        myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        copyText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copies the text the view shows at click time, not at onCreate, under the clip
                // label "text"; the toast then confirms it.
                myClip = ClipData.newPlainText("text", textView.getText().toString());
                myClipboard.setPrimaryClip(myClip);

                Toast.makeText(getApplicationContext(), "\u098f\u09cd\u09af\u09be\u09aa\u09c7\u09b0 \u09b2\u09bf\u0982\u0995 \u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });


        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // getSupportActionBar() returns null when the theme has no action bar; the empty catch
        // swallows the resulting exception so onCreate carries on.
        try {
            this.getSupportActionBar().hide();
        } catch (Exception e) {
        }

        // These fields are assigned only here, so the click handlers and onSlideViewButtonClick
        // depend on onCreate having run first.
        myView = findViewById(R.id.my_view);
        myButton = findViewById(R.id.my_button);
        upd = findViewById(R.id.updat);
        mor = findViewById(R.id.mor);

        fb = findViewById(R.id.fbid);
        fb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each link button hands its address to whichever app handles ACTION_VIEW for that
                // URI, leaving this activity below it on the back stack.
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://web.facebook.com/example.user"));
                startActivity(i);
            }
        });
        upd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.soltalor.fazilroutine"));
                startActivity(i);
            }
        });

        mor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://play.google.com/store/apps/developer?id=\u09b9\u09be\u09a4\u099b\u09be\u09a8\u09bf"));
                startActivity(i);
            }
        });

        // Starting state: panel hidden, toggle button blank, and isUp false so the first toggle
        // slides the panel up.
        myView.setVisibility(View.INVISIBLE);

        myButton.setText("");
        isUp = false;


    }

    View myView;
    Button myButton, upd, mor, fb;
    /**
     * True while the panel is shown; only onSlideViewButtonClick flips it.
     */
    boolean isUp;


    /**
     * Makes the view visible, then moves it from its own height below its place up to its place in
     * 500 ms; for a 400 px view the y offset runs 400 to 0. INVISIBLE keeps layout size, so
     * getHeight() is non-zero on the first call, and setFillAfter holds the end position.
     */
    public void slideUp(View view) {
        view.setVisibility(View.VISIBLE);
        TranslateAnimation animate = new TranslateAnimation(
                0,
                0,
                view.getHeight(),
                0);
        animate.setDuration(500);
        animate.setFillAfter(true);
        view.startAnimation(animate);
    }

    /**
     * Moves the view down by its own height in 500 ms and holds it there; visibility is left as
     * is, so the panel is hidden only by being moved out.
     */
    public void slideDown(View view) {
        TranslateAnimation animate = new TranslateAnimation(
                0,
                0,
                0,
                view.getHeight());
        animate.setDuration(500);
        animate.setFillAfter(true);
        view.startAnimation(animate);
    }

    /**
     * When isUp is false the panel slides up and the button reads "H", otherwise it slides down
     * and reads "I"; isUp is flipped after the branch so the branch sees the state before the
     * click.
     */
    public void onSlideViewButtonClick(View view) {
        if (isUp) {
            slideDown(myView);
            myButton.setText("I");


        } else {
            slideUp(myView);
            myButton.setText("H");

        }
        isUp = !isUp;

    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);

            // Set the title.
            builder.setTitle(R.string.app_name);

            builder.setIcon(R.mipmap.ic_launcher);
            // This second setTitle replaces the app name set above, so the question is the title
            // the dialog shows.
            builder.setTitle("Are you sure you want to Exit?");

            builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    finish();
                }
            });

            // Set the negative (neutral) button.
            builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                // No does nothing extra; the dialog closes itself when either button is pressed.
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            });
            builder.show();
            // Consume the back key so the activity stays open until the user confirms.
            return true;
        }
        // Every key other than back gets the default handling.
        return super.onKeyDown(keyCode, event);
    }


    /**
     * m1, m2, m3 and result each start one Page screen with an explicit intent; the View parameter
     * is the form a layout onClick handler must take.
     */
    public void m1(View view) {
        Intent i = new Intent(this, Page1.class);
        startActivity(i);
    }

    public void m2(View view) {
        Intent i = new Intent(this, Page2.class);
        startActivity(i);
    }

    public void m3(View view) {
        Intent i = new Intent(this, Page3.class);
        startActivity(i);
    }

    public void result(View view) {
        Intent i = new Intent(this, Page4.class);
        startActivity(i);
    }


}
