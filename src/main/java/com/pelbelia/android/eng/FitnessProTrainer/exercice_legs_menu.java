/*
 * Shows the legs exercise menu: it loads a banner ad and offers seventeen launchers. Each
 * launcher, named open_exercice_jambes_scene_NN, starts exercice_legs_scene_NN through an explicit
 * Intent. In onCreate, five buttons (scenes 02, 06, 08, 12 and 17) each get their own
 * interstitial. A tap shows the ad when it has loaded, and otherwise opens the scene at once.
 * Closing a shown ad reloads it and then opens the scene. onCreate must run before any tap,
 * because it creates the interstitials the listeners read.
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

public class exercice_legs_menu extends AppCompatActivity {

    /**
     * The View parameter fits an android:onClick handler; this class itself sets no listener that
     * calls it.
     */
    public void open_exercice_jambes_scene_01(View v) {
        // The Intent names the scene class directly, and the new scene sits above this menu, so
        // Back returns here.
        Intent intent = new Intent(this, exercice_legs_scene_01.class);
        startActivity(intent);
    }

    /**
     * No parameter, because only code calls it: btn_jambes_scene_02's fallback and
     * mInterstitialAd's close callback.
     */
    public void open_exercice_jambes_scene_02() {
        Intent intent = new Intent(this, exercice_legs_scene_02.class);
        startActivity(intent);
    }

    public void open_exercice_jambes_scene_03(View v) {
        Intent intent = new Intent(this, exercice_legs_scene_03.class);
        startActivity(intent);
    }

    public void open_exercice_jambes_scene_04(View v) {
        Intent intent = new Intent(this, exercice_legs_scene_04.class);
        startActivity(intent);
    }

    public void open_exercice_jambes_scene_05(View v) {
        Intent intent = new Intent(this, exercice_legs_scene_05.class);
        startActivity(intent);
    }

    /**
     * Called only from code, by btn_jambes_scene_06's listener and mInterstitialAd1's close
     * callback.
     */
    public void open_exercice_jambes_scene_06() {
        Intent intent = new Intent(this, exercice_legs_scene_06.class);
        startActivity(intent);
    }

    public void open_exercice_jambes_scene_07(View v) {
        Intent intent = new Intent(this, exercice_legs_scene_07.class);
        startActivity(intent);
    }

    /**
     * Called only from code, by btn_jambes_scene_08's listener and mInterstitialAd2's close
     * callback.
     */
    public void open_exercice_jambes_scene_08() {
        Intent intent = new Intent(this, exercice_legs_scene_08.class);
        startActivity(intent);
    }

    public void open_exercice_jambes_scene_09(View v) {
        Intent intent = new Intent(this, exercice_legs_scene_09.class);
        startActivity(intent);
    }

    public void open_exercice_jambes_scene_10(View v) {
        Intent intent = new Intent(this, exercice_legs_scene_10.class);
        startActivity(intent);
    }

    public void open_exercice_jambes_scene_11(View v) {
        Intent intent = new Intent(this, exercice_legs_scene_11.class);
        startActivity(intent);
    }

    /**
     * Called only from code, by btn_jambes_scene_12's listener and mInterstitialAd3's close
     * callback.
     */
    public void open_exercice_jambes_scene_12() {
        Intent intent = new Intent(this, exercice_legs_scene_12.class);
        startActivity(intent);
    }

    public void open_exercice_jambes_scene_13(View v) {
        Intent intent = new Intent(this, exercice_legs_scene_13.class);
        startActivity(intent);
    }

    public void open_exercice_jambes_scene_14(View v) {
        Intent intent = new Intent(this, exercice_legs_scene_14.class);
        startActivity(intent);
    }

    public void open_exercice_jambes_scene_15(View v) {
        Intent intent = new Intent(this, exercice_legs_scene_15.class);
        startActivity(intent);
    }

    public void open_exercice_jambes_scene_16(View v) {
        Intent intent = new Intent(this, exercice_legs_scene_16.class);
        startActivity(intent);
    }

    /**
     * Called only from code, by btn_jambes_scene_17's listener and mInterstitialAd6's close
     * callback.
     */
    public void open_exercice_jambes_scene_17() {
        Intent intent = new Intent(this, exercice_legs_scene_17.class);
        startActivity(intent);
    }

    /**
     * The banner view, assigned and loaded in onCreate.
     */
    private AdView mAdView;

    /**
     * The interstitial for scene 02; it stays null until onCreate runs.
     */
    private InterstitialAd mInterstitialAd;

    private InterstitialAd mInterstitialAd1;

    private InterstitialAd mInterstitialAd2;

    private InterstitialAd mInterstitialAd3;

    private InterstitialAd mInterstitialAd6;

    /**
     * Sets up the layout, the SDK, the banner, then five ad-and-button pairs; each pair is
     * independent of the others.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first, or the later findViewById calls return null and the following method
        // calls throw.
        setContentView(R.layout.activity_exercice_legs_menu);


        // Initializes the ads SDK with the app ID before any ad request in this activity.
        MobileAds.initialize(this,"ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        // Load the banner ad.
        mAdView= findViewById(R.id.banner_adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // This request is used only by the banner; every interstitial load builds its own request.
        mAdView.loadAd(adRequest);

        /* La pub */
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // The load begins at creation; until it finishes, isLoaded is false and a tap skips the
        // ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Attached before any tap can show the ad, so no close event is missed.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // A displayed interstitial has to be loaded again before it can be shown a second
                // time, hence the reload before navigating.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                // The scene starts only after the ad is dismissed, so the ad never covers the
                // exercise screen.
                open_exercice_jambes_scene_02();
            }
        });

        Button btn_jambes_scene_02 = findViewById(R.id.btn_jambes_scene_02);
        btn_jambes_scene_02.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The ad is shown first, and the scene is started when it closes.
                if (mInterstitialAd.isLoaded()) {
                    // show does not start the scene; onAdClosed does, so the scene opens once per
                    // tap.
                    mInterstitialAd.show();
                } else {
                    // For example, a tap while the ad is still loading, or after its load failed,
                    // lands on scene 02 with no ad.
                    open_exercice_jambes_scene_02();
                }
            }
        });
        /* \La pub */

        /* La pub */
        mInterstitialAd1 = new InterstitialAd(this);
        // The same pattern with mInterstitialAd1 for scene 06; a separate interstitial per button
        // means showing one ad leaves the others loaded.
        mInterstitialAd1.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd1.loadAd(new AdRequest.Builder().build());
        mInterstitialAd1.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd1.loadAd(new AdRequest.Builder().build());
                open_exercice_jambes_scene_06();
            }
        });

        Button btn_jambes_scene_06 = findViewById(R.id.btn_jambes_scene_06);
        btn_jambes_scene_06.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd1.isLoaded()) {
                    mInterstitialAd1.show();
                } else {
                    open_exercice_jambes_scene_06();
                }
            }
        });
        /* \La pub */

        /* La pub */
        mInterstitialAd2 = new InterstitialAd(this);
        // The same pattern with mInterstitialAd2 for scene 08.
        mInterstitialAd2.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd2.loadAd(new AdRequest.Builder().build());
        mInterstitialAd2.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd2.loadAd(new AdRequest.Builder().build());
                open_exercice_jambes_scene_08();
            }
        });

        Button btn_jambes_scene_08 = findViewById(R.id.btn_jambes_scene_08);
        btn_jambes_scene_08.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd2.isLoaded()) {
                    mInterstitialAd2.show();
                } else {
                    open_exercice_jambes_scene_08();
                }
            }
        });
        /* \La pub */

        /* La pub */
        mInterstitialAd3 = new InterstitialAd(this);
        // The same pattern with mInterstitialAd3 for scene 12.
        mInterstitialAd3.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd3.loadAd(new AdRequest.Builder().build());
        mInterstitialAd3.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd3.loadAd(new AdRequest.Builder().build());
                open_exercice_jambes_scene_12();
            }
        });

        Button btn_jambes_scene_12 = findViewById(R.id.btn_jambes_scene_12);
        btn_jambes_scene_12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd3.isLoaded()) {
                    mInterstitialAd3.show();
                } else {
                    open_exercice_jambes_scene_12();
                }
            }
        });
        /* \La pub */

        /* La pub */
        mInterstitialAd6 = new InterstitialAd(this);
        // The same pattern with mInterstitialAd6 for scene 17.
        mInterstitialAd6.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd6.loadAd(new AdRequest.Builder().build());
        mInterstitialAd6.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd6.loadAd(new AdRequest.Builder().build());
                open_exercice_jambes_scene_17();
            }
        });

        // This id must exist in the layout, or setOnClickListener throws a NullPointerException.
        Button btn_jambes_scene_17 = findViewById(R.id.btn_jambes_scene_17);
        btn_jambes_scene_17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd6.isLoaded()) {
                    mInterstitialAd6.show();
                } else {
                    open_exercice_jambes_scene_17();
                }
            }
        });
        /* \La pub */
    }
}
