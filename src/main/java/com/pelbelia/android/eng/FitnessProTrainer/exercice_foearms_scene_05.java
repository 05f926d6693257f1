/*
 * Shows forearms exercise scene 05: it inflates its layout and loads a banner ad, with no
 * navigation or interstitial of its own; the forearms menu opens it.
 */
package com.pelbelia.android.eng.FitnessProTrainer;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class exercice_foearms_scene_05 extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exercice_foearms_scene_05);

        // Initializes the ads SDK here too, before this screen's banner request.
        MobileAds.initialize(this,"ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        // Load the banner ad.
        mAdView= findViewById(R.id.banner_adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The layout needs banner_adView, or loadAd throws a NullPointerException.
        mAdView.loadAd(adRequest);
    }
}
