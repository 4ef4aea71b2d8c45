/*
 * Screen that only inflates activity_hindi_last and adds no handlers; position 0 of every channel
 * list opens it.
 */
package com.obvibex.tvhd;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class HindiLast extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hindi_last);

    }

}
