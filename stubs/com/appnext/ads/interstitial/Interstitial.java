// Stand-in for the Appnext ad SDK's Interstitial, an ad service that is not rebuilt here: it
// reaches no network and shows nothing. As the SDK does, loadAd tells the callback on the main
// thread that its ad, here an empty one, has loaded.
package com.appnext.ads.interstitial;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.appnext.core.callbacks.OnAdLoaded;

public class Interstitial {

    private OnAdLoaded onAdLoaded;

    /**
     * Both arguments are ignored; the Appnext SDK uses the placement to request ads.
     */
    public Interstitial(Context context, String placementId) {
    }

    public void setOnAdLoadedCallback(OnAdLoaded onAdLoaded) {
        this.onAdLoaded = onAdLoaded;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (onAdLoaded != null) {
                    onAdLoaded.adLoaded();
                }
            }
        });
    }

    public void showAd() {
    }
}
