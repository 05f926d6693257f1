/*
 * Builds the biceps menu of sixteen scene openers, with a banner ad and an interstitial ad in
 * front of five scenes (03, 05, 09, 11, 16). onCreate sets up each of those five the same way. It
 * creates an InterstitialAd, requests an ad, and attaches a close listener that requests the next
 * ad and then opens the scene. It then wires the scene's button to show the ad if loaded, or else
 * open the scene. The eleven openers that take a View match Android's onClick handler signature
 * and open their scene with no ad.
 */
package com.pelbelia.android.eng.FitnessProTrainer;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class exercice_biceps_menu extends AppCompatActivity {

    /**
     * All five interstitials share this unit, but as separate objects each tracks its own loaded
     * ad.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    /**
     * Banner, requested once in onCreate.
     */
    private AdView mAdView;
    /**
     * Field suffixes do not follow scene order: mInterstitialAd is scene 03, mInterstitialAd1
     * scene 05, mInterstitialAd2 scene 09, mInterstitialAd3 scene 11, mInterstitialAd6 scene 16.
     */
    private InterstitialAd mInterstitialAd;
    private InterstitialAd mInterstitialAd1;
    private InterstitialAd mInterstitialAd2;
    private InterstitialAd mInterstitialAd3;
    private InterstitialAd mInterstitialAd6;

    /**
     * Each opener starts one scene activity through an explicit Intent; the menu remains below it
     * in the back stack.
     */
    public void open_exercice_biceps_scene_01(View view)
    {
        Intent exercice_biceps_scene_01_intent = new Intent(exercice_biceps_menu.this, exercice_biceps_scene_01.class);
        startActivity(exercice_biceps_scene_01_intent);
    }
    public void open_exercice_biceps_scene_02(View view)
    {
        Intent exercice_biceps_scene_02_intent = new Intent(exercice_biceps_menu.this, exercice_biceps_scene_02.class);
        startActivity(exercice_biceps_scene_02_intent);
    }
    /**
     * It has no View parameter, so it cannot be an onClick handler. The scene 03 button listener
     * and mInterstitialAd's close listener call it.
     */
    public void open_exercice_biceps_scene_03()
    {
        Intent exercice_biceps_scene_03_intent = new Intent(exercice_biceps_menu.this, exercice_biceps_scene_03.class);
        startActivity(exercice_biceps_scene_03_intent);
    }
    public void open_exercice_biceps_scene_04(View view)
    {
        Intent exercice_biceps_scene_04_intent = new Intent(exercice_biceps_menu.this, exercice_biceps_scene_04.class);
        startActivity(exercice_biceps_scene_04_intent);
    }
    /**
     * Reached through mInterstitialAd1, as 09, 11 and 16 are through their own ads.
     */
    public void open_exercice_biceps_scene_05()
    {
        Intent exercice_biceps_scene_05_intent = new Intent(exercice_biceps_menu.this, exercice_biceps_scene_05.class);
        startActivity(exercice_biceps_scene_05_intent);
    }
    public void open_exercice_biceps_scene_06(View view)
    {
        Intent exercice_biceps_scene_06_intent = new Intent(exercice_biceps_menu.this, exercice_biceps_scene_06.class);
        startActivity(exercice_biceps_scene_06_intent);
    }
    public void open_exercice_biceps_scene_07(View view)
    {
        Intent exercice_biceps_scene_07_intent = new Intent(exercice_biceps_menu.this, exercice_biceps_scene_07.class);
        startActivity(exercice_biceps_scene_07_intent);
    }
    public void open_exercice_biceps_scene_08(View view)
    {
        Intent exercice_biceps_scene_08_intent = new Intent(exercice_biceps_menu.this, exercice_biceps_scene_08.class);
        startActivity(exercice_biceps_scene_08_intent);
    }
    public void open_exercice_biceps_scene_09()
    {
        Intent exercice_biceps_scene_09_intent = new Intent(exercice_biceps_menu.this, exercice_biceps_scene_09.class);
        startActivity(exercice_biceps_scene_09_intent);
    }
    public void open_exercice_biceps_scene_10(View view)
    {
        Intent exercice_biceps_scene_10_intent = new Intent(exercice_biceps_menu.this, exercice_biceps_scene_10.class);
        startActivity(exercice_biceps_scene_10_intent);
    }
    public void open_exercice_biceps_scene_11()
    {
        Intent exercice_biceps_scene_11_intent = new Intent(exercice_biceps_menu.this, exercice_biceps_scene_11.class);
        startActivity(exercice_biceps_scene_11_intent);
    }
    public void open_exercice_biceps_scene_12(View view)
    {
        Intent exercice_biceps_scene_12_intent = new Intent(exercice_biceps_menu.this, exercice_biceps_scene_12.class);
        startActivity(exercice_biceps_scene_12_intent);
    }
    public void open_exercice_biceps_scene_13(View view)
    {
        Intent exercice_biceps_scene_13_intent = new Intent(exercice_biceps_menu.this, exercice_biceps_scene_13.class);
        startActivity(exercice_biceps_scene_13_intent);
    }
    public void open_exercice_biceps_scene_14(View view)
    {
        Intent exercice_biceps_scene_14_intent = new Intent(exercice_biceps_menu.this, exercice_biceps_scene_14.class);
        startActivity(exercice_biceps_scene_14_intent);
    }
    public void open_exercice_biceps_scene_15(View view)
    {
        Intent exercice_biceps_scene_15_intent = new Intent(exercice_biceps_menu.this, exercice_biceps_scene_15.class);
        startActivity(exercice_biceps_scene_15_intent);
    }
    public void open_exercice_biceps_scene_16()
    {
        Intent exercice_biceps_scene_16_intent = new Intent(exercice_biceps_menu.this, exercice_biceps_scene_16.class);
        startActivity(exercice_biceps_scene_16_intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exercice_biceps_menu);

        // Initializes Mobile Ads with the app identifier ahead of the six ad requests that follow:
        // one banner and five interstitials.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // banner_adView must exist in the layout, or this is null and loadAd throws.
        mAdView = findViewById(R.id.banner_adView);

        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);

        mInterstitialAd.setAdUnitId(AD_UNIT_ID);
        // The ad is loaded here, and reloaded each time it closes.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Requesting again before opening the scene is what lets the next tap show an ad,
                // since a displayed interstitial cannot be shown twice. Without it, the button
                // would open scene 03 directly from then on.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                open_exercice_biceps_scene_03();
            }
        });
        Button exercice_biceps_scene_03_button = findViewById(R.id.btn_biceps_scene_03);

        exercice_biceps_scene_03_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The scene opens when the ad closes, or at once if no ad has loaded.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    open_exercice_biceps_scene_03();
                }
            }
        });

        // Set up before mInterstitialAd1 though numbered after it. The order does not matter,
        // because each button and ad pair shares nothing with the others.
        mInterstitialAd2 = new InterstitialAd(this);

        mInterstitialAd2.setAdUnitId(AD_UNIT_ID);
        mInterstitialAd2.loadAd(new AdRequest.Builder().build());
        mInterstitialAd2.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd2.loadAd(new AdRequest.Builder().build());
                open_exercice_biceps_scene_09();
            }
        });
        Button exercice_biceps_scene_09_button = findViewById(R.id.btn_biceps_scene_09);

        exercice_biceps_scene_09_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Trace: a tap with an ad ready shows mInterstitialAd2. The user closes it, a new
                // request starts, and scene 09 opens. Back on the menu, a tap before that request
                // completes finds isLoaded false and opens scene 09 at once.
                if (mInterstitialAd2.isLoaded()) {
                    mInterstitialAd2.show();
                } else {
                    open_exercice_biceps_scene_09();
                }
            }
        });

        // Scene 05 goes through mInterstitialAd1.
        mInterstitialAd1 = new InterstitialAd(this);

        mInterstitialAd1.setAdUnitId(AD_UNIT_ID);
        mInterstitialAd1.loadAd(new AdRequest.Builder().build());
        mInterstitialAd1.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd1.loadAd(new AdRequest.Builder().build());
                open_exercice_biceps_scene_05();
            }
        });
        Button exercice_biceps_scene_05_button = findViewById(R.id.btn_biceps_scene_05);

        exercice_biceps_scene_05_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A failed request is not retried, since only onAdClosed reloads. The button then
                // opens scene 05 directly for the rest of this activity's life.
                if (mInterstitialAd1.isLoaded()) {
                    mInterstitialAd1.show();
                } else {
                    open_exercice_biceps_scene_05();
                }
            }
        });

        // Scene 11 goes through mInterstitialAd3.
        mInterstitialAd3 = new InterstitialAd(this);

        mInterstitialAd3.setAdUnitId(AD_UNIT_ID);
        mInterstitialAd3.loadAd(new AdRequest.Builder().build());
        mInterstitialAd3.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd3.loadAd(new AdRequest.Builder().build());
                open_exercice_biceps_scene_11();
            }
        });
        Button exercice_biceps_scene_11_button = findViewById(R.id.btn_biceps_scene_11);

        exercice_biceps_scene_11_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mInterstitialAd3.isLoaded()) {
                    mInterstitialAd3.show();
                } else {
                    open_exercice_biceps_scene_11();
                }
            }
        });

        // Scene 16 goes through mInterstitialAd6, the last of the five pairs.
        mInterstitialAd6 = new InterstitialAd(this);

        mInterstitialAd6.setAdUnitId(AD_UNIT_ID);
        mInterstitialAd6.loadAd(new AdRequest.Builder().build());
        mInterstitialAd6.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd6.loadAd(new AdRequest.Builder().build());
                open_exercice_biceps_scene_16();
            }
        });
        Button exercice_biceps_scene_16_button = findViewById(R.id.btn_biceps_scene_16);

        exercice_biceps_scene_16_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mInterstitialAd6.isLoaded()) {
                    mInterstitialAd6.show();
                } else {
                    open_exercice_biceps_scene_16();
                }
            }
        });

    }



}
