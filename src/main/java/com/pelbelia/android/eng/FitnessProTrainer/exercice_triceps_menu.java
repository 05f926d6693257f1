/*
 * Presents the triceps exercise menu and starts one of 19 exercise screens, scenes 01 to 19,
 * through plain startActivity calls. Fourteen openers take a View, matching a layout click
 * binding. The five for scenes 02, 06, 08, 12 and 16 take none because onCreate calls them from
 * code. Each of those five buttons gets its own interstitial: a tap shows the ad if it is loaded
 * or else opens the scene, and closing the ad requests a new one and then opens the scene.
 * onCreate also initialises the ads SDK and loads the banner.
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

public class exercice_triceps_menu extends AppCompatActivity {
    /**
     * Interstitials paired one to one with gated buttons: this field with scene 02,
     * mInterstitialAd1 with 06, mInterstitialAd2 with 08, mInterstitialAd3 with 12 and
     * mInterstitialAd7 with 16.
     */
    private InterstitialAd mInterstitialAd;
    private InterstitialAd mInterstitialAd1;
    private InterstitialAd mInterstitialAd2;
    private InterstitialAd mInterstitialAd3;

    private InterstitialAd mInterstitialAd7;

    /**
     * Banner found and loaded once in onCreate.
     */
    private AdView mAdView;




    /**
     * The view parameter is not read; it only gives the method the signature that a layout click
     * attribute requires.
     */
    public void open_exercice_triceps_scene_01(View view) {
        startActivity(new Intent(this, exercice_triceps_scene_01.class));
    }

    /**
     * Has no parameter, so both the scene 02 listener and mInterstitialAd's close callback can
     * call it. Scenes 06, 08, 12 and 16 follow the same rule.
     */
    public void open_exercice_triceps_scene_02() {
        startActivity(new Intent(this, exercice_triceps_scene_02.class));
    }

    public void open_exercice_triceps_scene_03(View view) {
        startActivity(new Intent(this, exercice_triceps_scene_03.class));
    }

    public void open_exercice_triceps_scene_04(View view) {
        startActivity(new Intent(this, exercice_triceps_scene_04.class));
    }

    public void open_exercice_triceps_scene_05(View view) {
        startActivity(new Intent(this, exercice_triceps_scene_05.class));
    }

    public void open_exercice_triceps_scene_06() {
        startActivity(new Intent(this, exercice_triceps_scene_06.class));
    }


    public void open_exercice_triceps_scene_07(View view) {
        startActivity(new Intent(this, exercice_triceps_scene_07.class));
    }

    public void open_exercice_triceps_scene_08() {
        startActivity(new Intent(this, exercice_triceps_scene_08.class));
    }



    public void open_exercice_triceps_scene_09(View view) {
        startActivity(new Intent(this, exercice_triceps_scene_09.class));
    }

    public void open_exercice_triceps_scene_10(View view) {
        startActivity(new Intent(this, exercice_triceps_scene_10.class));
    }

    public void open_exercice_triceps_scene_11(View view) {
        startActivity(new Intent(this, exercice_triceps_scene_11.class));
    }

    public void open_exercice_triceps_scene_12() {
        startActivity(new Intent(this, exercice_triceps_scene_12.class));
    }


    public void open_exercice_triceps_scene_13(View view) {
        startActivity(new Intent(this, exercice_triceps_scene_13.class));
    }


    public void open_exercice_triceps_scene_14(View view) {
        startActivity(new Intent(this, exercice_triceps_scene_14.class));
    }

    public void open_exercice_triceps_scene_15(View view) {
        startActivity(new Intent(this, exercice_triceps_scene_15.class));
    }

    /**
     * Called from the scene 16 gate in onCreate; with no View parameter it cannot serve as a
     * layout click handler.
     */
    public void open_exercice_triceps_scene_16() {
        startActivity(new Intent(this, exercice_triceps_scene_16.class));
    }

    public void open_exercice_triceps_scene_17(View view) {
        startActivity(new Intent(this, exercice_triceps_scene_17.class));
    }

    public void open_exercice_triceps_scene_18(View view) {
        startActivity(new Intent(this, exercice_triceps_scene_18.class));
    }

    public void open_exercice_triceps_scene_19(View view) {
        startActivity(new Intent(this, exercice_triceps_scene_19.class));
    }





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because every findViewById below looks up views in it;
        // calling them earlier returns null.
        setContentView(R.layout.activity_exercice_triceps_menu);

        //ADS SDK
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        // banner_adView must exist in activity_exercice_triceps_menu, or mAdView is null and
        // loadAd throws.
        mAdView = findViewById(R.id.banner_adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


/*##########################    ads scene 02  #######################################*/
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // The first request starts here so an ad may be ready by the time the user taps the scene
        // 02 button. A tap before it finishes takes the fallback.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // A shown interstitial is not reused, so the close callback asks for a new one
                // before opening the scene.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                open_exercice_triceps_scene_02();
            }
        });
        Button btn_triceps_scene_02 = findViewById(R.id.btn_triceps_scene_02);
        btn_triceps_scene_02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The ad is shown before the scene starts. It is requested again when it closes.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    // Without a loaded ad the tap goes straight to scene 02, so a failed or slow
                    // ad request never blocks the navigation.
                    open_exercice_triceps_scene_02();
                }
            }
        });


/*##########################    ads scene 06  #######################################*/
        mInterstitialAd1 = new InterstitialAd(this);
        // Scene 06 gate with mInterstitialAd1, set up exactly like the scene 02 gate.
        mInterstitialAd1.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd1.loadAd(new AdRequest.Builder().build());
        mInterstitialAd1.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd1.loadAd(new AdRequest.Builder().build());
                // Trace: a tap with the ad loaded calls show(); when the user closes it, the
                // callback reloads and then scene 06 opens. A tap with no ad takes the else
                // branch, which opens scene 06 without involving this callback.
                open_exercice_triceps_scene_06();
            }
        });
        Button btn_triceps_scene_06 = findViewById(R.id.btn_triceps_scene_06);
        btn_triceps_scene_06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mInterstitialAd1.isLoaded()) {
                    mInterstitialAd1.show();
                } else {
                    open_exercice_triceps_scene_06();
                }

            }
        });

/*##########################    ads scene 08  #######################################*/
        mInterstitialAd2 = new InterstitialAd(this);
        // Scene 08 gate with mInterstitialAd2.
        mInterstitialAd2.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd2.loadAd(new AdRequest.Builder().build());
        mInterstitialAd2.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd2.loadAd(new AdRequest.Builder().build());
                open_exercice_triceps_scene_08();
            }
        });
        // This button's listener is set in code, which is why the scene 08 opener needs no View
        // parameter.
        Button btn_triceps_scene_08 = findViewById(R.id.btn_triceps_scene_08);
        btn_triceps_scene_08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mInterstitialAd2.isLoaded()) {
                    mInterstitialAd2.show();
                } else {
                    open_exercice_triceps_scene_08();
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
                open_exercice_triceps_scene_12();
            }
        });
        Button btn_triceps_scene_12 = findViewById(R.id.btn_triceps_scene_12);
        btn_triceps_scene_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mInterstitialAd3.isLoaded()) {
                    mInterstitialAd3.show();
                } else {
                    // Per tap the scene opens once: here directly, or from onAdClosed after the ad
                    // is dismissed.
                    open_exercice_triceps_scene_12();
                }

            }
        });


/*##########################    ads scene 16  #######################################*/
        mInterstitialAd7 = new InterstitialAd(this);
        // Scene 16 gate backed by mInterstitialAd7. It uses the same load, show-or-open and
        // reload-on-close steps as the gates above.
        mInterstitialAd7.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd7.loadAd(new AdRequest.Builder().build());
        mInterstitialAd7.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd7.loadAd(new AdRequest.Builder().build());
                open_exercice_triceps_scene_16();
            }
        });
        Button btn_triceps_scene_16 = findViewById(R.id.btn_triceps_scene_16);
        btn_triceps_scene_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mInterstitialAd7.isLoaded()) {
                    mInterstitialAd7.show();
                } else {
                    open_exercice_triceps_scene_16();
                }

            }
        });

    }

    }
