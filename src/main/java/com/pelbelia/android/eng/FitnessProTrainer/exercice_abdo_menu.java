/*
 * Builds the abdominal-exercise menu. A banner ad loads on create, and four of the sixteen scenes
 * (03, 09, 12, 16) are reached through an interstitial ad. Each of those four buttons has its own
 * InterstitialAd, requested in onCreate. A tap shows the ad if it is ready, and the ad's close
 * listener requests a new ad and then opens the scene; if no ad is ready, the tap opens the scene
 * at once. The other twelve openers take a View, the signature Android's onClick attribute
 * requires, and start their scene with no ad.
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

public class exercice_abdo_menu extends AppCompatActivity {

    /**
     * One ad unit for all four interstitials, but each InterstitialAd object loads and shows its
     * own ad from it, so their loaded states are independent.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    /**
     * Banner view, requested once per onCreate and not reloaded by this class.
     */
    private AdView mAdView;
    /**
     * Fronts scene 03. The numbered fields 2, 3 and 4 front scenes 09, 12 and 16, in that order.
     */
    private InterstitialAd mInterstitialAd;
    private InterstitialAd mInterstitialAd2;
    private InterstitialAd mInterstitialAd3;
    private InterstitialAd mInterstitialAd4;

    /**
     * Like every opener here, builds an explicit Intent for one scene activity and starts it above
     * the menu, which stays underneath in the back stack.
     */
    public void open_exercice_abdo_scene_01(View view)
    {
        Intent exercice_abdo_scene_01_intent = new Intent(exercice_abdo_menu.this, exercice_abdo_scene_01.class);
        startActivity(exercice_abdo_scene_01_intent);
    }
    public void open_exercice_abdo_scene_02(View view)
    {
        Intent exercice_abdo_scene_02_intent = new Intent(exercice_abdo_menu.this, exercice_abdo_scene_02.class);
        startActivity(exercice_abdo_scene_02_intent);
    }
    /**
     * It has no View parameter, so it cannot serve as an onClick handler. The scene 03 button
     * listener and mInterstitialAd's close listener call it.
     */
    public void open_exercice_abdo_scene_03()
    {
        Intent exercice_abdo_scene_03_intent = new Intent(exercice_abdo_menu.this, exercice_abdo_scene_03.class);
        startActivity(exercice_abdo_scene_03_intent);
    }
    public void open_exercice_abdo_scene_04(View view)
    {
        Intent exercice_abdo_scene_04_intent = new Intent(exercice_abdo_menu.this, exercice_abdo_scene_04.class);
        startActivity(exercice_abdo_scene_04_intent);
    }
    public void open_exercice_abdo_scene_05(View view)
    {
        Intent exercice_abdo_scene_05_intent = new Intent(exercice_abdo_menu.this, exercice_abdo_scene_05.class);
        startActivity(exercice_abdo_scene_05_intent);
    }
    public void open_exercice_abdo_scene_06(View view)
    {
        Intent exercice_abdo_scene_06_intent = new Intent(exercice_abdo_menu.this, exercice_abdo_scene_06.class);
        startActivity(exercice_abdo_scene_06_intent);
    }
    public void open_exercice_abdo_scene_07(View view)
    {
        Intent exercice_abdo_scene_07_intent = new Intent(exercice_abdo_menu.this, exercice_abdo_scene_07.class);
        startActivity(exercice_abdo_scene_07_intent);
    }
    public void open_exercice_abdo_scene_08(View view)
    {
        Intent exercice_abdo_scene_08_intent = new Intent(exercice_abdo_menu.this, exercice_abdo_scene_08.class);
        startActivity(exercice_abdo_scene_08_intent);
    }
    /**
     * Also View-less; it is called from mInterstitialAd2's close listener and from the scene 09
     * button.
     */
    public void open_exercice_abdo_scene_09()
    {
        Intent exercice_abdo_scene_09_intent = new Intent(exercice_abdo_menu.this, exercice_abdo_scene_09.class);
        startActivity(exercice_abdo_scene_09_intent);
    }
    public void open_exercice_abdo_scene_10(View view)
    {
        Intent exercice_abdo_scene_10_intent = new Intent(exercice_abdo_menu.this, exercice_abdo_scene_10.class);
        startActivity(exercice_abdo_scene_10_intent);
    }
    public void open_exercice_abdo_scene_11(View view)
    {
        Intent exercice_abdo_scene_11_intent = new Intent(exercice_abdo_menu.this, exercice_abdo_scene_11.class);
        startActivity(exercice_abdo_scene_11_intent);
    }
    public void open_exercice_abdo_scene_12()
    {
        Intent exercice_abdo_scene_12_intent = new Intent(exercice_abdo_menu.this, exercice_abdo_scene_12.class);
        startActivity(exercice_abdo_scene_12_intent);
    }
    public void open_exercice_abdo_scene_13(View view)
    {
        Intent exercice_abdo_scene_13_intent = new Intent(exercice_abdo_menu.this, exercice_abdo_scene_13.class);
        startActivity(exercice_abdo_scene_13_intent);
    }
    public void open_exercice_abdo_scene_14(View view)
    {
        Intent exercice_abdo_scene_14_intent = new Intent(exercice_abdo_menu.this, exercice_abdo_scene_14.class);
        startActivity(exercice_abdo_scene_14_intent);
    }
    public void open_exercice_abdo_scene_15(View view)
    {
        Intent exercice_abdo_scene_15_intent = new Intent(exercice_abdo_menu.this, exercice_abdo_scene_15.class);
        startActivity(exercice_abdo_scene_15_intent);
    }
    public void open_exercice_abdo_scene_16()
    {
        Intent exercice_abdo_scene_16_intent = new Intent(exercice_abdo_menu.this, exercice_abdo_scene_16.class);
        startActivity(exercice_abdo_scene_16_intent);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exercice_abdo_menu);


        // Initializes the Mobile Ads SDK with the app identifier before the banner and the
        // interstitials make their first requests.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The layout must contain banner_adView, or findViewById returns null and loadAd throws.
        mAdView = findViewById(R.id.banner_adView);

        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);

        mInterstitialAd.setAdUnitId(AD_UNIT_ID);
        // The ad is loaded here, and loaded again each time it closes.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // The new request must come before the scene opens, because a shown interstitial
                // cannot be shown again. Without it, every later tap would find isLoaded false and
                // open the scene with no ad.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                open_exercice_abdo_scene_03();
            }
        });
        // The click goes through this listener so that the ad check runs before the scene opens;
        // the button id must exist in the layout, or setOnClickListener is called on null.
        Button exercice_abdo_scene_03_button = findViewById(R.id.btn_abdo_scene_03);

        exercice_abdo_scene_03_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The scene opens when the ad closes, or at once if no ad has loaded.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    open_exercice_abdo_scene_03();
                }
            }
        });

        // Scene 09 follows the same pattern with its own ad object. Trace: a tap while
        // mInterstitialAd2 is loaded shows it. On close, the listener requests a new ad and opens
        // scene 09. A second tap before that request completes finds isLoaded false and opens
        // scene 09 directly.
        mInterstitialAd2 = new InterstitialAd(this);

        mInterstitialAd2.setAdUnitId(AD_UNIT_ID);
        mInterstitialAd2.loadAd(new AdRequest.Builder().build());
        mInterstitialAd2.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd2.loadAd(new AdRequest.Builder().build());
                open_exercice_abdo_scene_09();
            }
        });
        Button exercice_abdo_scene_09_button = findViewById(R.id.btn_abdo_scene_09);

        exercice_abdo_scene_09_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A request that fails is not retried, since only onAdClosed reloads. After a
                // failure this button opens scene 09 directly for the rest of this activity's
                // life.
                if (mInterstitialAd2.isLoaded()) {
                    mInterstitialAd2.show();
                } else {
                    open_exercice_abdo_scene_09();
                }
            }
        });

        // Scene 12 goes through mInterstitialAd3; its loaded state does not depend on the other
        // three ads.
        mInterstitialAd3 = new InterstitialAd(this);

        mInterstitialAd3.setAdUnitId(AD_UNIT_ID);
        mInterstitialAd3.loadAd(new AdRequest.Builder().build());
        mInterstitialAd3.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd3.loadAd(new AdRequest.Builder().build());
                open_exercice_abdo_scene_12();
            }
        });
        Button exercice_abdo_scene_12_button = findViewById(R.id.btn_abdo_scene_12);

        exercice_abdo_scene_12_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mInterstitialAd3.isLoaded()) {
                    mInterstitialAd3.show();
                } else {
                    open_exercice_abdo_scene_12();
                }
            }
        });

        // Scene 16 goes through mInterstitialAd4. By the end of onCreate, five ad requests have
        // been made: the banner and four interstitials.
        mInterstitialAd4 = new InterstitialAd(this);

        mInterstitialAd4.setAdUnitId(AD_UNIT_ID);
        mInterstitialAd4.loadAd(new AdRequest.Builder().build());
        mInterstitialAd4.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd4.loadAd(new AdRequest.Builder().build());
                open_exercice_abdo_scene_16();
            }
        });
        Button exercice_abdo_scene_16_button = findViewById(R.id.btn_abdo_scene_16);

        exercice_abdo_scene_16_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mInterstitialAd4.isLoaded()) {
                    mInterstitialAd4.show();
                } else {
                    open_exercice_abdo_scene_16();
                }
            }
        });
    }
}
