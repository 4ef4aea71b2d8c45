/*
 * Wires three buttons of activity_main to three list screens: onCreate sets the layout first and
 * then calls OnClickButtonListener, which attaches one listener per button that starts Assamese,
 * Kannada or Malayalam with an explicit intent.
 */
package com.obvibex.tvhd;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Language menu, opened from the start screen. Each button opens one channel list.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        OnClickButtonListener();
    }

    /**
     * Must run after setContentView, so that findViewById finds the buttons.
     */
    public void OnClickButtonListener() {

        // findViewById gives null if the layout lacks one of these ids, and the setOnClickListener
        // call below would then throw NullPointerException.
        Button assamese = findViewById(R.id.assamese);
        Button kannada = findViewById(R.id.kannada);
        Button malayalam = findViewById(R.id.malayalam);

        assamese.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The intent names its target class directly, so that class must be declared in
                // the manifest or startActivity throws ActivityNotFoundException.
                Intent intent = new Intent(MainActivity.this, Assamese.class);
                startActivity(intent);
            }
        });

        kannada.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent(MainActivity.this, Kannada.class);
                startActivity(intent);
            }
        });

        malayalam.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent(MainActivity.this, Malayalam.class);
                startActivity(intent);
            }
        });
    }
}
