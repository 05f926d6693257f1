/*
 * Shows the forearms exercise menu: it loads a banner ad and offers ten launchers, each starting
 * one scene activity through an explicit Intent. In onCreate, four buttons (scenes 02, 06, 08 and
 * 10) each get their own interstitial. A tap shows that ad if it has loaded, and otherwise opens
 * the scene directly. When a shown ad closes, its onAdClosed callback reloads it and then starts
 * the scene. The launchers without a View parameter are the ones called from these listeners.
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

public class exercice_foearms_menu extends AppCompatActivity {

    /**
     * The View parameter matches the signature an android:onClick attribute needs; onCreate sets
     * no listener for this launcher.
     */
    public void open_exercice_foearms_scene_01(View v) {
        Intent intent = new Intent(this, exercice_foearms_scene_01.class);
        startActivity(intent);
    }

    /**
     * Has no parameter because only code calls it: the btn_foearms_scene_02 listener's fallback
     * and mInterstitialAd's onAdClosed.
     */
    public void open_exercice_foearms_scene_02() {
        Intent intent = new Intent(this, exercice_foearms_scene_02.class);
        startActivity(intent);
    }

    public void open_exercice_foearms_scene_03(View v) {
        Intent intent = new Intent(this, exercice_foearms_scene_03.class);
        startActivity(intent);
    }

    public void open_exercice_foearms_scene_04(View v) {
        Intent intent = new Intent(this, exercice_foearms_scene_04.class);
        startActivity(intent);
    }

    public void open_exercice_foearms_scene_05(View v) {
        Intent intent = new Intent(this, exercice_foearms_scene_05.class);
        startActivity(intent);
    }

    public void open_exercice_foearms_scene_06() {
        Intent intent = new Intent(this, exercice_foearms_scene_06.class);
        startActivity(intent);
    }

    public void open_exercice_foearms_scene_07(View v) {
        Intent intent = new Intent(this, exercice_foearms_scene_07.class);
        startActivity(intent);
    }

    public void open_exercice_foearms_scene_08() {
        Intent intent = new Intent(this, exercice_foearms_scene_08.class);
        startActivity(intent);
    }

    public void open_exercice_foearms_scene_09(View v) {
        Intent intent = new Intent(this, exercice_foearms_scene_09.class);
        startActivity(intent);
    }

    public void open_exercice_foearms_scene_10() {
        Intent intent = new Intent(this, exercice_foearms_scene_10.class);
        startActivity(intent);
    }

    /**
     * The banner view, assigned and loaded in onCreate.
     */
    private AdView mAdView;

    /**
     * The interstitial for scene 02; it stays null until onCreate creates it.
     */
    private InterstitialAd mInterstitialAd;

    private InterstitialAd mInterstitialAd1;

    private InterstitialAd mInterstitialAd2;

    private InterstitialAd mInterstitialAd6;

    /**
     * Builds the screen, then the banner, then four ad-and-button pairs in sequence.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which return null without an inflated layout.
        setContentView(R.layout.activity_exercice_foearms_menu);

        // Initializes the ads SDK with the app ID before any ad request below.
        MobileAds.initialize(this,"ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        // Load the banner ad.
        mAdView= findViewById(R.id.banner_adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The layout must contain banner_adView, or this call throws a NullPointerException.
        mAdView.loadAd(adRequest);

        /* La pub */
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // The first load starts here; until it completes, isLoaded returns false and taps skip the
        // ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Set before any tap can show the ad, so each close is delivered here.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // A shown interstitial cannot be shown again without a new load, so it is reloaded
                // before leaving for the scene.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                // The scene opens only after the user dismisses the ad.
                open_exercice_foearms_scene_02();
            }
        });

        Button btn_foearms_scene_02 = findViewById(R.id.btn_foearms_scene_02);
        btn_foearms_scene_02.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The ad is shown first, then the scene starts when it closes.
                if (mInterstitialAd.isLoaded()) {
                    // show starts no activity itself; navigation comes from onAdClosed, so the
                    // scene opens once per tap.
                    mInterstitialAd.show();
                } else {
                    // Runs when no ad is ready, for example because it is still loading or its
                    // load failed; the user goes straight to scene 02.
                    open_exercice_foearms_scene_02();
                }
            }
        });
        /* \La pub */

        /* La pub */
        mInterstitialAd1 = new InterstitialAd(this);
        // The same flow with mInterstitialAd1 for scene 06; separate interstitials keep one
        // button's shown ad from leaving another's unloaded.
        mInterstitialAd1.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd1.loadAd(new AdRequest.Builder().build());
        mInterstitialAd1.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd1.loadAd(new AdRequest.Builder().build());
                open_exercice_foearms_scene_06();
            }
        });

        Button btn_foearms_scene_06 = findViewById(R.id.btn_foearms_scene_06);
        btn_foearms_scene_06.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd1.isLoaded()) {
                    mInterstitialAd1.show();
                } else {
                    open_exercice_foearms_scene_06();
                }
            }
        });
        /* \La pub */

        /* La pub */
        mInterstitialAd2 = new InterstitialAd(this);
        // The same flow with mInterstitialAd2 for scene 08.
        mInterstitialAd2.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd2.loadAd(new AdRequest.Builder().build());
        mInterstitialAd2.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd2.loadAd(new AdRequest.Builder().build());
                open_exercice_foearms_scene_08();
            }
        });

        Button btn_foearms_scene_08 = findViewById(R.id.btn_foearms_scene_08);
        btn_foearms_scene_08.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd2.isLoaded()) {
                    mInterstitialAd2.show();
                } else {
                    open_exercice_foearms_scene_08();
                }
            }
        });
        /* \La pub */

        /* La pub */
        mInterstitialAd6 = new InterstitialAd(this);
        // The same flow with mInterstitialAd6 for scene 10.
        mInterstitialAd6.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd6.loadAd(new AdRequest.Builder().build());
        mInterstitialAd6.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd6.loadAd(new AdRequest.Builder().build());
                open_exercice_foearms_scene_10();
            }
        });

        // Like the other guarded buttons, this id must exist in the layout.
        Button btn_foearms_scene_10 = findViewById(R.id.btn_foearms_scene_10);
        btn_foearms_scene_10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd6.isLoaded()) {
                    mInterstitialAd6.show();
                } else {
                    open_exercice_foearms_scene_10();
                }
            }
        });
        /* \La pub */
    }
}
