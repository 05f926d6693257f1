// Stand-in for the Google Mobile Ads SDK (an ad service, not served here): it only logs what it is asked to do.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {

    private String adUnitId;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        Log.d("InterstitialAd", "loadAd " + adUnitId);
    }

    public void show() {
        Log.d("InterstitialAd", "show " + adUnitId);
    }
}
