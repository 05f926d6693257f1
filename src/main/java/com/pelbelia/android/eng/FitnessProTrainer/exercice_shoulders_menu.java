/*
 * Presents the shoulder exercise menu and starts one of 23 exercise screens, scenes 01 to 23, each
 * by a plain startActivity call. Eighteen of the openers take a View, the signature a layout
 * onClick attribute looks for. The five for scenes 02, 06, 08, 12 and 20 take none, because
 * onCreate wires them up in code behind an interstitial ad. For each of those five, a tap shows
 * the button's ad when one is loaded and otherwise opens the scene at once, and the ad's close
 * callback requests a new ad and then opens the scene. onCreate also initialises the mobile ads
 * SDK and loads a banner.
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

public class exercice_shoulders_menu extends AppCompatActivity {
    /**
     * Each interstitial field belongs to a single gated button set up in onCreate: this one to
     * scene 02, mInterstitialAd1 to 06, mInterstitialAd2 to 08, mInterstitialAd3 to 12 and
     * mInterstitialAd6 to 20. All of them stay null until onCreate runs.
     */
    private InterstitialAd mInterstitialAd;
    private InterstitialAd mInterstitialAd1;
    private InterstitialAd mInterstitialAd2;
    private InterstitialAd mInterstitialAd3;

    private InterstitialAd mInterstitialAd6;

    /**
     * Banner view taken from the layout in onCreate; it is loaded once there and this class does
     * not refresh it.
     */
    private AdView mAdView;



    /**
     * The view argument is ignored; it is there only so the method matches the one-View-parameter
     * signature that a layout click binding needs.
     */
    public void open_exercice_epaules_scene_01(View view) {
        startActivity(new Intent(this, exercice_shoulders_scene_01.class));
    }

    /**
     * Takes no View, so both the scene 02 click listener and mInterstitialAd's close callback can
     * call it from code. The no-argument openers for scenes 06, 08, 12 and 20 work the same way.
     */
    public void open_exercice_epaules_scene_02() {
        startActivity(new Intent(this, exercice_shoulders_scene_02.class));
    }
    public void open_exercice_epaules_scene_03(View view) {
        startActivity(new Intent(this, exercice_shoulders_scene_03.class));
    }

    public void open_exercice_epaules_scene_04(View view) {
        startActivity(new Intent(this, exercice_shoulders_scene_04.class));
    }

    public void open_exercice_epaules_scene_05(View view) {
        startActivity(new Intent(this, exercice_shoulders_scene_05.class));
    }

    public void open_exercice_epaules_scene_06() {
        startActivity(new Intent(this, exercice_shoulders_scene_06.class));
    }


    public void open_exercice_epaules_scene_07(View view) {
        startActivity(new Intent(this, exercice_shoulders_scene_07.class));
    }

    public void open_exercice_epaules_scene_08() {
        startActivity(new Intent(this, exercice_shoulders_scene_08.class));
    }

    public void open_exercice_epaules_scene_09(View view) {
        startActivity(new Intent(this, exercice_shoulders_scene_09.class));
    }

    public void open_exercice_epaules_scene_10(View view) {
        startActivity(new Intent(this, exercice_shoulders_scene_10.class));
    }

    public void open_exercice_epaules_scene_11(View view) {
        startActivity(new Intent(this, exercice_shoulders_scene_11.class));
    }

    public void open_exercice_epaules_scene_12() {
        startActivity(new Intent(this, exercice_shoulders_scene_12.class));
    }


    public void open_exercice_epaules_scene_13(View view) {
        startActivity(new Intent(this, exercice_shoulders_scene_13.class));
    }

    public void open_exercice_epaules_scene_14(View view) {
        startActivity(new Intent(this, exercice_shoulders_scene_14.class));
    }

    public void open_exercice_epaules_scene_15(View view) {
        startActivity(new Intent(this, exercice_shoulders_scene_15.class));
    }

    public void open_exercice_epaules_scene_16(View view) {
        startActivity(new Intent(this, exercice_shoulders_scene_16.class));
    }

    public void open_exercice_epaules_scene_17(View view) {
        startActivity(new Intent(this, exercice_shoulders_scene_17.class));
    }

    public void open_exercice_epaules_scene_18(View view) {
        startActivity(new Intent(this, exercice_shoulders_scene_18.class));
    }

    public void open_exercice_epaules_scene_19(View view) {
        startActivity(new Intent(this, exercice_shoulders_scene_19.class));
    }

    public void open_exercice_epaules_scene_20() {
        startActivity(new Intent(this, exercice_shoulders_scene_20.class));
    }


    public void open_exercice_epaules_scene_21(View view) {
        startActivity(new Intent(this, exercice_shoulders_scene_21.class));
    }


    public void open_exercice_epaules_scene_22(View view) {
        startActivity(new Intent(this, exercice_shoulders_scene_22.class));
    }

    public void open_exercice_epaules_scene_23(View view) {
        startActivity(new Intent(this, exercice_shoulders_scene_23.class));
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below, otherwise the banner and
        // the five buttons come back null and the first method call on them throws.
        setContentView(R.layout.activity_exercice_shoulders_menu);

        //ADS SDK
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mAdView = findViewById(R.id.banner_adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // One banner request is made per onCreate, so a recreated activity requests a new banner.
        mAdView.loadAd(adRequest);

/*##########################    ads scene 02  #######################################*/
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id is set before loadAd, which needs it to know what to request.
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // loadAd runs here and again each time the ad closes.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // onAdClosed both refreshes the ad and continues the navigation. The next tap on the same
        // button can then show a new ad, and the user still reaches the scene after dismissing
        // this one.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                open_exercice_epaules_scene_02();
            }
        });
        Button btn_epaules_scene_02 = findViewById(R.id.btn_epaules_scene_02);
        btn_epaules_scene_02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The ad is shown first and then the scene starts, once the ad closes.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    // Fallback when no ad is ready, for example while the first request is still
                    // pending or after it failed: the scene opens directly and no ad is shown for
                    // this tap.
                    open_exercice_epaules_scene_02();
                }
            }
        });


/*##########################    ads scene 06  #######################################*/
        mInterstitialAd1 = new InterstitialAd(this);
        // Same gate for scene 06, using mInterstitialAd1. Each button keeps its own ad object, so
        // showing one does not consume another button's loaded ad.
        mInterstitialAd1.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd1.loadAd(new AdRequest.Builder().build());
        mInterstitialAd1.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd1.loadAd(new AdRequest.Builder().build());
                // Worked trace: a tap with mInterstitialAd1 loaded calls show(); dismissing the ad
                // runs this callback, which reloads and opens scene 06 once. A tap while nothing
                // is loaded takes the else branch, and this callback does not run.
                open_exercice_epaules_scene_06();
            }
        });
        Button btn_epaules_scene_06 = findViewById(R.id.btn_epaules_scene_06);
        btn_epaules_scene_06.setOnClickListener(new View.OnClickListener() {
            @Override
        public void onClick(View view) {
                if (mInterstitialAd1.isLoaded()) {
                    mInterstitialAd1.show();
                } else {
                    open_exercice_epaules_scene_06();
                }

    }
        });

/*##########################    ads scene 08  #######################################*/
        mInterstitialAd2 = new InterstitialAd(this);
        // Scene 08 gate with mInterstitialAd2, built the same way as the scene 02 and 06 gates.
        mInterstitialAd2.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd2.loadAd(new AdRequest.Builder().build());
        mInterstitialAd2.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd2.loadAd(new AdRequest.Builder().build());
                open_exercice_epaules_scene_08();
            }
        });
        // findViewById needs btn_epaules_scene_08 in activity_exercice_shoulders_menu; a missing
        // id yields null, and setOnClickListener then throws.
        Button btn_epaules_scene_08 = findViewById(R.id.btn_epaules_scene_08);
        btn_epaules_scene_08.setOnClickListener(new View.OnClickListener() {
            @Override
        public void onClick(View view) {
                if (mInterstitialAd2.isLoaded()) {
                    mInterstitialAd2.show();
                } else {
                    open_exercice_epaules_scene_08();
                }

    }
        });

/*##########################    ads scene 12  #######################################*/
        mInterstitialAd3 = new InterstitialAd(this);
        // Scene 12 gate with mInterstitialAd3.
        mInterstitialAd3.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd3.loadAd(new AdRequest.Builder().build());
        mInterstitialAd3.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd3.loadAd(new AdRequest.Builder().build());
                open_exercice_epaules_scene_12();
            }
        });
        Button btn_epaules_scene_12 = findViewById(R.id.btn_epaules_scene_12);
        btn_epaules_scene_12.setOnClickListener(new View.OnClickListener() {
            @Override
        public void onClick(View view) {
                if (mInterstitialAd3.isLoaded()) {
                    mInterstitialAd3.show();
                } else {
                    // Only the else path opens the scene synchronously. On the show path the scene
                    // opens from onAdClosed instead, so a single tap starts it once, not twice.
                    open_exercice_epaules_scene_12();
                }

    }
        });


/*##########################    ads scene 20  #######################################*/
        mInterstitialAd6 = new InterstitialAd(this);
        // Scene 20 gate backed by mInterstitialAd6. It follows the same load, show-or-open and
        // reload-on-close steps as the four gates above.
        mInterstitialAd6.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd6.loadAd(new AdRequest.Builder().build());
        mInterstitialAd6.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd6.loadAd(new AdRequest.Builder().build());
                // The reload is issued before startActivity, so the new request is already under
                // way when the scene comes to the front.
                open_exercice_epaules_scene_20();
            }
        });
        Button btn_epaules_scene_20 = findViewById(R.id.btn_epaules_scene_20);
        btn_epaules_scene_20.setOnClickListener(new View.OnClickListener() {
            @Override
        public void onClick(View view) {
                if (mInterstitialAd6.isLoaded()) {
                    mInterstitialAd6.show();
                } else {
                    open_exercice_epaules_scene_20();
                }

    }
        });

    }

    }
