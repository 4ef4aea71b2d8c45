/*
 * Entry screen that starts the StartApp SDK, shows and then loads a StartApp ad, requests an
 * AppNext interstitial that is displayed from its loaded callback, and wires three images to
 * navigation. Two images open MainActivity and the third opens How. The lookups in
 * OnClickButtonListener need the layout set in onCreate, so that call must stay after
 * setContentView.
 */
package com.obvibex.tvhd;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.appnext.ads.interstitial.Interstitial;
import com.appnext.core.callbacks.OnAdLoaded;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class Loading extends AppCompatActivity {
    /**
     * These fields belong to each instance and are set by OnClickButtonListener.
     */
    private ImageView btn_sbm;
    private ImageView fab;
    private ImageView how;

    /**
     * Both ad objects are built with this activity as their context during field initialization,
     * which runs before onCreate.
     */
    private StartAppAd startAppAd = new StartAppAd(this);
    Interstitial interstitial_Ad = new Interstitial (this, "YOUR_APPNEXT_PLACEMENT_ID");
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The SDK is initialized before any StartAppAd call below uses it.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        setContentView(R.layout.activity_loading);
        startAppAd.showAd();
        startAppAd.loadAd();
        OnClickButtonListener();
        interstitial_Ad.loadAd();
        interstitial_Ad.setOnAdLoadedCallback(new OnAdLoaded() {

            @Override
            public void adLoaded() {
                // Runs from the AppNext loaded callback, so the interstitial is shown only once
                // that callback fires.
                interstitial_Ad.showAd();
            }
        });

    }

    /**
     * Called from onCreate; findViewById returns null if the layout lacks one of these ids, and
     * setOnClickListener would then throw.
     */
    public void OnClickButtonListener() {

        btn_sbm = findViewById(R.id.imageButton);
        how = findViewById(R.id.imageView2);
        fab = findViewById(R.id.imageView);

        btn_sbm.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Loading.this, MainActivity.class);
                startActivity(intent);
            }
        });

        fab.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Loading.this, MainActivity.class);
                startActivity(intent);
            }
        });

        how.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Loading.this, How.class);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onBackPressed() {

        // Ends this activity directly instead of calling super.onBackPressed().
        finish();
    }


}
