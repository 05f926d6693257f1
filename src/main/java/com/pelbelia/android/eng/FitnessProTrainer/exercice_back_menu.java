/*
 * Builds the back-exercise menu of twenty-two scene openers. A banner ad loads on create, and six
 * scenes (03, 06, 08, 12, 16, 20) are reached through their own interstitial ad. For each of the
 * six, onCreate creates an InterstitialAd and requests an ad. It then sets a close listener that
 * requests a fresh ad and opens the scene, and wires the scene's button to show the ad when loaded
 * or open the scene directly otherwise. The other sixteen openers take a View, matching Android's
 * onClick handler signature, and start their scene with no ad. The only state is the banner and
 * the six ad objects, each tied to one button.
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

public class exercice_back_menu extends AppCompatActivity {

    /**
     * Shared by all six interstitials. Each object loads its own ad from this unit, so one being
     * shown or still loading does not change whether another is ready.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    /**
     * Loaded once in onCreate; nothing here reloads it.
     */
    private AdView mAdView;
    /**
     * Field-to-scene map: mInterstitialAd 03, mInterstitialAd2 06, mInterstitialAd3 08,
     * mInterstitialAd4 12, mInterstitialAd6 16, mInterstitialAd7 20.
     */
    private InterstitialAd mInterstitialAd;
    private InterstitialAd mInterstitialAd2;
    private InterstitialAd mInterstitialAd3;
    private InterstitialAd mInterstitialAd4;
    private InterstitialAd mInterstitialAd6;
    private InterstitialAd mInterstitialAd7;

    /**
     * Each opener builds an explicit Intent for one scene activity and starts it above this menu,
     * which stays underneath in the back stack.
     */
    public void open_exercice_back_scene_01(View view)
    {
        Intent exercice_back_scene_01_intent = new Intent(exercice_back_menu.this, exercice_back_scene_01.class);
        startActivity(exercice_back_scene_01_intent);
    }
    public void open_exercice_back_scene_02(View view)
    {
        Intent exercice_back_scene_02_intent = new Intent(exercice_back_menu.this, exercice_back_scene_02.class);
        startActivity(exercice_back_scene_02_intent);
    }
    /**
     * It has no View parameter, so it cannot be an onClick handler. It runs from the scene 03
     * button's listener and from mInterstitialAd's close listener.
     */
    public void open_exercice_back_scene_03()
    {
        Intent exercice_back_scene_03_intent = new Intent(exercice_back_menu.this, exercice_back_scene_03.class);
        startActivity(exercice_back_scene_03_intent);
    }
    public void open_exercice_back_scene_04(View view)
    {
        Intent exercice_back_scene_04_intent = new Intent(exercice_back_menu.this, exercice_back_scene_04.class);
        startActivity(exercice_back_scene_04_intent);
    }
    public void open_exercice_back_scene_05(View view)
    {
        Intent exercice_back_scene_05_intent = new Intent(exercice_back_menu.this, exercice_back_scene_05.class);
        startActivity(exercice_back_scene_05_intent);
    }
    /**
     * Called by the scene 06 button listener and by mInterstitialAd2's close listener, hence no
     * View parameter.
     */
    public void open_exercice_back_scene_06()
    {
        Intent exercice_back_scene_06_intent = new Intent(exercice_back_menu.this, exercice_back_scene_06.class);
        startActivity(exercice_back_scene_06_intent);
    }
    public void open_exercice_back_scene_07(View view)
    {
        Intent exercice_back_scene_07_intent = new Intent(exercice_back_menu.this, exercice_back_scene_07.class);
        startActivity(exercice_back_scene_07_intent);
    }
    /**
     * Reached through mInterstitialAd3 or its fallback, as 12, 16 and 20 below are through their
     * own ads.
     */
    public void open_exercice_back_scene_08()
    {
        Intent exercice_back_scene_08_intent = new Intent(exercice_back_menu.this, exercice_back_scene_08.class);
        startActivity(exercice_back_scene_08_intent);
    }
    public void open_exercice_back_scene_09(View view)
    {
        Intent exercice_back_scene_09_intent = new Intent(exercice_back_menu.this, exercice_back_scene_09.class);
        startActivity(exercice_back_scene_09_intent);
    }
    public void open_exercice_back_scene_10(View view)
    {
        Intent exercice_back_scene_10_intent = new Intent(exercice_back_menu.this, exercice_back_scene_10.class);
        startActivity(exercice_back_scene_10_intent);
    }
    public void open_exercice_back_scene_11(View view)
    {
        Intent exercice_back_scene_11_intent = new Intent(exercice_back_menu.this, exercice_back_scene_11.class);
        startActivity(exercice_back_scene_11_intent);
    }
    public void open_exercice_back_scene_12()
    {
        Intent exercice_back_scene_12_intent = new Intent(exercice_back_menu.this, exercice_back_scene_12.class);
        startActivity(exercice_back_scene_12_intent);
    }
    public void open_exercice_back_scene_13(View view)
    {
        Intent exercice_back_scene_13_intent = new Intent(exercice_back_menu.this, exercice_back_scene_13.class);
        startActivity(exercice_back_scene_13_intent);
    }
    public void open_exercice_back_scene_14(View view)
    {
        Intent exercice_back_scene_14_intent = new Intent(exercice_back_menu.this, exercice_back_scene_14.class);
        startActivity(exercice_back_scene_14_intent);
    }
    public void open_exercice_back_scene_15(View view)
    {
        Intent exercice_back_scene_15_intent = new Intent(exercice_back_menu.this, exercice_back_scene_15.class);
        startActivity(exercice_back_scene_15_intent);
    }
    public void open_exercice_back_scene_16()
    {
        Intent exercice_back_scene_16_intent = new Intent(exercice_back_menu.this, exercice_back_scene_16.class);
        startActivity(exercice_back_scene_16_intent);
    }
    public void open_exercice_back_scene_17(View view)
    {
        Intent exercice_back_scene_17_intent = new Intent(exercice_back_menu.this, exercice_back_scene_17.class);
        startActivity(exercice_back_scene_17_intent);
    }
    public void open_exercice_back_scene_18(View view)
    {
        Intent exercice_back_scene_18_intent = new Intent(exercice_back_menu.this, exercice_back_scene_18.class);
        startActivity(exercice_back_scene_18_intent);
    }
    public void open_exercice_back_scene_19(View view)
    {
        Intent exercice_back_scene_19_intent = new Intent(exercice_back_menu.this, exercice_back_scene_19.class);
        startActivity(exercice_back_scene_19_intent);
    }
    public void open_exercice_back_scene_20()
    {
        Intent exercice_back_scene_20_intent = new Intent(exercice_back_menu.this, exercice_back_scene_20.class);
        startActivity(exercice_back_scene_20_intent);
    }
    public void open_exercice_back_scene_21(View view)
    {
        Intent exercice_back_scene_21_intent = new Intent(exercice_back_menu.this, exercice_back_scene_21.class);
        startActivity(exercice_back_scene_21_intent);
    }
    public void open_exercice_back_scene_22(View view)
    {
        Intent exercice_back_scene_22_intent = new Intent(exercice_back_menu.this, exercice_back_scene_22.class);
        startActivity(exercice_back_scene_22_intent);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exercice_back_menu);

        // Starts the Mobile Ads SDK with the app identifier before the banner and the six
        // interstitial requests below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // banner_adView must exist in activity_exercice_back_menu; otherwise this is null and
        // loadAd throws a NullPointerException.
        mAdView = findViewById(R.id.banner_adView);

        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);

        mInterstitialAd.setAdUnitId(AD_UNIT_ID);
        // The ad is requested here, and requested again each time it closes.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // The new request must come first, because a shown interstitial cannot be shown a
                // second time. Without it, every later tap on this button would find isLoaded
                // false and open scene 03 without an ad.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                open_exercice_back_scene_03();
            }
        });
        // Each button id used in this method must exist in the layout, or setOnClickListener is
        // called on null.
        Button exercice_back_scene_03_button = findViewById(R.id.btn_back_scene_03);

        exercice_back_scene_03_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The scene starts when the ad closes, or at once if the ad has not finished loading.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    open_exercice_back_scene_03();
                }
            }
        });

        // Scene 06 follows the same four steps. Trace: the first tap with mInterstitialAd2 loaded
        // shows it. Closing it requests a new ad and starts scene 06. Going back and tapping again
        // before that request finishes opens scene 06 at once.
        mInterstitialAd2 = new InterstitialAd(this);

        mInterstitialAd2.setAdUnitId(AD_UNIT_ID);
        mInterstitialAd2.loadAd(new AdRequest.Builder().build());
        mInterstitialAd2.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd2.loadAd(new AdRequest.Builder().build());
                open_exercice_back_scene_06();
            }
        });
        Button exercice_back_scene_06_button = findViewById(R.id.btn_back_scene_06);

        exercice_back_scene_06_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A request that fails is not retried, because only onAdClosed reloads. From then
                // on this button opens scene 06 directly for the rest of this activity's life.
                if (mInterstitialAd2.isLoaded()) {
                    mInterstitialAd2.show();
                } else {
                    open_exercice_back_scene_06();
                }
            }
        });

        // Scene 08 goes through mInterstitialAd3.
        mInterstitialAd3 = new InterstitialAd(this);

        mInterstitialAd3.setAdUnitId(AD_UNIT_ID);
        mInterstitialAd3.loadAd(new AdRequest.Builder().build());
        mInterstitialAd3.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd3.loadAd(new AdRequest.Builder().build());
                open_exercice_back_scene_08();
            }
        });
        Button exercice_back_scene_08_button = findViewById(R.id.btn_back_scene_08);

        exercice_back_scene_08_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mInterstitialAd3.isLoaded()) {
                    mInterstitialAd3.show();
                } else {
                    open_exercice_back_scene_08();
                }
            }
        });

        // Scene 12 goes through mInterstitialAd4.
        mInterstitialAd4 = new InterstitialAd(this);

        mInterstitialAd4.setAdUnitId(AD_UNIT_ID);
        mInterstitialAd4.loadAd(new AdRequest.Builder().build());
        mInterstitialAd4.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd4.loadAd(new AdRequest.Builder().build());
                open_exercice_back_scene_12();
            }
        });
        Button exercice_back_scene_12_button = findViewById(R.id.btn_back_scene_12);

        exercice_back_scene_12_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mInterstitialAd4.isLoaded()) {
                    mInterstitialAd4.show();
                } else {
                    open_exercice_back_scene_12();
                }
            }
        });

        // Scene 16 goes through mInterstitialAd6. The field suffix is a label, not a count of the
        // ads set up so far.
        mInterstitialAd6 = new InterstitialAd(this);

        mInterstitialAd6.setAdUnitId(AD_UNIT_ID);
        mInterstitialAd6.loadAd(new AdRequest.Builder().build());
        mInterstitialAd6.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd6.loadAd(new AdRequest.Builder().build());
                open_exercice_back_scene_16();
            }
        });
        Button exercice_back_scene_16_button = findViewById(R.id.btn_back_scene_16);

        exercice_back_scene_16_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mInterstitialAd6.isLoaded()) {
                    mInterstitialAd6.show();
                } else {
                    open_exercice_back_scene_16();
                }
            }
        });

        // Scene 20 goes through mInterstitialAd7, the last of the six. onCreate thus makes seven
        // ad requests in all, counting the banner.
        mInterstitialAd7 = new InterstitialAd(this);

        mInterstitialAd7.setAdUnitId(AD_UNIT_ID);
        mInterstitialAd7.loadAd(new AdRequest.Builder().build());
        mInterstitialAd7.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Reload first, then open the scene, so the new request is already under way while
                // scene 20 is in front.
                mInterstitialAd7.loadAd(new AdRequest.Builder().build());
                open_exercice_back_scene_20();
            }
        });
        Button exercice_back_scene_20_button = findViewById(R.id.btn_back_scene_20);

        exercice_back_scene_20_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mInterstitialAd7.isLoaded()) {
                    mInterstitialAd7.show();
                } else {
                    open_exercice_back_scene_20();
                }
            }
        });

    }
}
