/*
 * Shows the chest exercise menu: it loads a banner ad and offers eighteen launchers, each starting
 * one scene activity through an explicit Intent. In onCreate, five buttons (scenes 03, 05, 09, 14
 * and 18) each get their own interstitial. A tap shows that interstitial if it has loaded, and the
 * interstitial's onAdClosed callback reloads it and then opens the scene; if it has not loaded,
 * the tap opens the scene at once. The launchers with no parameter are the ones these listeners
 * call. onCreate must run before any tap, because it creates the interstitials the listeners read.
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

public class exercice_chest_menu extends AppCompatActivity {

    /**
     * Takes a View, so its signature fits an android:onClick handler declared in a layout; nothing
     * in this class sets a listener that calls it.
     */
    public void open_exercice_chest_scene_01(View v) {
        // The explicit Intent names the scene class, and startActivity places that scene above
        // this menu, so Back returns here.
        Intent intent = new Intent(this, exercice_chest_scene_01.class);
        startActivity(intent);
    }

    public void open_exercice_chest_scene_02(View v) {
        Intent intent = new Intent(this, exercice_chest_scene_02.class);
        startActivity(intent);
    }

    /**
     * Has no View parameter because it is called only from code: from the btn_chest_scene_03
     * listener when no ad is ready, and from the interstitial's onAdClosed callback.
     */
    public void open_exercice_chest_scene_03() {
        Intent intent = new Intent(this, exercice_chest_scene_03.class);
        startActivity(intent);
    }

    public void open_exercice_chest_scene_04(View v) {
        Intent intent = new Intent(this, exercice_chest_scene_04.class);
        startActivity(intent);
    }

    public void open_exercice_chest_scene_05() {
        Intent intent = new Intent(this, exercice_chest_scene_05.class);
        startActivity(intent);
    }

    public void open_exercice_chest_scene_06(View v) {
        Intent intent = new Intent(this, exercice_chest_scene_06.class);
        startActivity(intent);
    }

    public void open_exercice_chest_scene_07(View v) {
        Intent intent = new Intent(this, exercice_chest_scene_07.class);
        startActivity(intent);
    }

    public void open_exercice_chest_scene_08(View v) {
        Intent intent = new Intent(this, exercice_chest_scene_08.class);
        startActivity(intent);
    }

    public void open_exercice_chest_scene_09() {
        Intent intent = new Intent(this, exercice_chest_scene_09.class);
        startActivity(intent);
    }

    public void open_exercice_chest_scene_10(View v) {
        Intent intent = new Intent(this, exercice_chest_scene_10.class);
        startActivity(intent);
    }

    public void open_exercice_chest_scene_11(View v) {
        Intent intent = new Intent(this, exercice_chest_scene_11.class);
        startActivity(intent);
    }

    public void open_exercice_chest_scene_12(View v) {
        Intent intent = new Intent(this, exercice_chest_scene_12.class);
        startActivity(intent);
    }

    public void open_exercice_chest_scene_13(View v) {
        Intent intent = new Intent(this, exercice_chest_scene_13.class);
        startActivity(intent);
    }

    public void open_exercice_chest_scene_14() {
        Intent intent = new Intent(this, exercice_chest_scene_14.class);
        startActivity(intent);
    }

    public void open_exercice_chest_scene_15(View v) {
        Intent intent = new Intent(this, exercice_chest_scene_15.class);
        startActivity(intent);
    }

    public void open_exercice_chest_scene_16(View v) {
        Intent intent = new Intent(this, exercice_chest_scene_16.class);
        startActivity(intent);
    }

    public void open_exercice_chest_scene_17(View v) {
        Intent intent = new Intent(this, exercice_chest_scene_17.class);
        startActivity(intent);
    }

    public void open_exercice_chest_scene_18() {
        Intent intent = new Intent(this, exercice_chest_scene_18.class);
        startActivity(intent);
    }

    /**
     * The banner view, found in the layout and loaded once in onCreate.
     */
    private AdView mAdView;

    /**
     * The interstitial for scene 03. It is null until onCreate assigns it, and the click listener
     * and close callback both read it.
     */
    private InterstitialAd mInterstitialAd;

    private InterstitialAd mInterstitialAd1;

    private InterstitialAd mInterstitialAd2;

    private InterstitialAd mInterstitialAd3;

    private InterstitialAd mInterstitialAd6;

    /**
     * The order matters here: layout first, then SDK initialization, banner, and each interstitial
     * with its button.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the layout they return null and the
        // loadAd and setOnClickListener calls throw.
        setContentView(R.layout.activity_exercice_chest_menu);


        // Initializes the ads SDK with the app ID before any ad is requested; each forearms scene
        // activity below repeats this call in its own onCreate.
        MobileAds.initialize(this,"ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        // Load the banner ad.
        mAdView= findViewById(R.id.banner_adView);
        // This request object serves only the banner; each interstitial builds a fresh request for
        // every load.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        /* La pub */
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Loading starts at creation, so a later tap can show the ad; until the load finishes,
        // isLoaded returns false and the tap goes straight to the scene.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // The listener is attached before any tap can call show, so every close of this ad reaches
        // onAdClosed.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // An interstitial can be shown only once per load, so it is reloaded here to be
                // ready for the next tap on this button.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                // Navigation waits for the close, so the user sees the ad and then the exercise;
                // if a load fails, this callback is never reached, and the tap's else branch opens
                // the scene instead.
                open_exercice_chest_scene_03();
            }
        });

        // The layout must contain this id, or setOnClickListener throws a NullPointerException.
        Button btn_chest_scene_03 = findViewById(R.id.btn_chest_scene_03);
        btn_chest_scene_03.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The ad is shown first, and the scene is started when it closes.
                if (mInterstitialAd.isLoaded()) {
                    // show returns at once without starting the scene; the scene starts only from
                    // onAdClosed, which avoids opening it twice.
                    mInterstitialAd.show();
                } else {
                    // The fallback path: for example, a tap right after the menu opens, before the
                    // load completes, opens scene 03 with no ad.
                    open_exercice_chest_scene_03();
                }
            }
        });
        /* \La pub */

        /* La pub */
        mInterstitialAd1 = new InterstitialAd(this);
        // The same pattern with mInterstitialAd1 for scene 05. Each button keeps its own
        // interstitial, so showing one ad does not use up another button's loaded ad.
        mInterstitialAd1.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd1.loadAd(new AdRequest.Builder().build());
        mInterstitialAd1.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd1.loadAd(new AdRequest.Builder().build());
                // Reload first, then navigate, as in the scene 03 block.
                open_exercice_chest_scene_05();
            }
        });

        Button btn_chest_scene_05 = findViewById(R.id.btn_chest_scene_05);
        btn_chest_scene_05.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd1.isLoaded()) {
                    mInterstitialAd1.show();
                } else {
                    open_exercice_chest_scene_05();
                }
            }
        });
        /* \La pub */

        /* La pub */
        mInterstitialAd2 = new InterstitialAd(this);
        // The same pattern with mInterstitialAd2, which guards scene 09.
        mInterstitialAd2.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd2.loadAd(new AdRequest.Builder().build());
        mInterstitialAd2.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd2.loadAd(new AdRequest.Builder().build());
                open_exercice_chest_scene_09();
            }
        });

        Button btn_chest_scene_09 = findViewById(R.id.btn_chest_scene_09);
        btn_chest_scene_09.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd2.isLoaded()) {
                    mInterstitialAd2.show();
                } else {
                    open_exercice_chest_scene_09();
                }
            }
        });
        /* \La pub */

        /* La pub */
        mInterstitialAd3 = new InterstitialAd(this);
        // The same pattern with mInterstitialAd3, which guards scene 14.
        mInterstitialAd3.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd3.loadAd(new AdRequest.Builder().build());
        mInterstitialAd3.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd3.loadAd(new AdRequest.Builder().build());
                open_exercice_chest_scene_14();
            }
        });

        Button btn_chest_scene_14 = findViewById(R.id.btn_chest_scene_14);
        btn_chest_scene_14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd3.isLoaded()) {
                    mInterstitialAd3.show();
                } else {
                    open_exercice_chest_scene_14();
                }
            }
        });
        /* \La pub */

        /* La pub */
        mInterstitialAd6 = new InterstitialAd(this);
        // The same pattern with mInterstitialAd6, which guards scene 18.
        mInterstitialAd6.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd6.loadAd(new AdRequest.Builder().build());
        mInterstitialAd6.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd6.loadAd(new AdRequest.Builder().build());
                // After this close, the interstitial is already reloading, so a later tap on
                // btn_chest_scene_18 can show it again once the load finishes.
                open_exercice_chest_scene_18();
            }
        });

        Button btn_chest_scene_18 = findViewById(R.id.btn_chest_scene_18);
        btn_chest_scene_18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd6.isLoaded()) {
                    mInterstitialAd6.show();
                } else {
                    open_exercice_chest_scene_18();
                }
            }
        });
        /* \La pub */
    }



}
