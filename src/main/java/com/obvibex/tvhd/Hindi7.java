/*
 * Screen that only inflates activity_hindi7; the channel lists open it from positions 6, 13 and
 * 20.
 */
package com.obvibex.tvhd;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Hindi7 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hindi7);
    }
}
