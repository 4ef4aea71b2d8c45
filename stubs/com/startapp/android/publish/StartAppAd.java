// Stand-in for the StartApp ad SDK's StartAppAd, an ad service that is not rebuilt here: it
// reaches no network and shows nothing.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppAd {

    public StartAppAd(Context context) {
    }

    public void showAd() {
    }

    public void loadAd() {
    }
}
