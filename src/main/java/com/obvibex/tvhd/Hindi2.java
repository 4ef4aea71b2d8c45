/*
 * Screen that only inflates activity_hindi2; the channel lists open it from positions 1, 8, 15 and
 * 22.
 */
package com.obvibex.tvhd;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Hindi2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hindi2);

    }

}
