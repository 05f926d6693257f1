// Stand-in for the Google Mobile Ads SDK (an ad service, not served here): there is no ad server, so a
// requested ad is ready at once; a shown ad logs, is used up and closes as soon as the main thread runs.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd {

    private String adUnitId;
    private boolean loaded;
    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        Log.d("InterstitialAd", "loadAd " + adUnitId);
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            Log.d("InterstitialAd", "not loaded, nothing shown " + adUnitId);
            return;
        }
        Log.d("InterstitialAd", "show " + adUnitId);
        loaded = false;
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(listener::onAdClosed);
        }
    }
}
