/*
 * A screen with no logic of its own: onCreate only hands activity_how to the activity, so all its
 * content lives in that layout.
 */
package com.obvibex.tvhd;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Opened from the start screen. It shows activity_how, a short text on how the app is used.
 */
public class How extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_how);
    }
}
