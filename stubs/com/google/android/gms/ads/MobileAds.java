// Stand-in for the Google Mobile Ads SDK (an ad service, not served here): it only logs what it is asked to do.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class MobileAds {

    public static void initialize(Context context, String applicationId) {
        Log.d("MobileAds", "initialize " + applicationId);
    }
}
