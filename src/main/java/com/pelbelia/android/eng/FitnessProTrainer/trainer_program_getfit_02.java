/*
 * Shows one training program's exercise list with a banner ad, and sends taps to exercise screens
 * and muscle-group menus. Most routes are methods that start one fixed screen with an explicit
 * Intent. Eight buttons are wired in onCreate instead, and each has its own interstitial field. A
 * tap on one of them shows that ad when it is loaded and opens the screen from the ad's close
 * callback, or opens the screen at once otherwise. onCreate must set the layout before it looks up
 * the banner and the eight buttons, and it initializes the ad SDK before any ad is requested.
 */
package com.pelbelia.android.eng.FitnessProTrainer;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class trainer_program_getfit_02 extends AppCompatActivity {

    /**
     * Each interstitial field serves one button wired in onCreate, and both that button's click
     * listener and its close listener read it. This one serves back_09; in order after it, 2
     * serves back_12, 3 biceps_menu, 4 shoulders_05, 5 shoulders_12, 6 legs_02, 7 legs_14 and 8
     * chest_11. The fields stay null until onCreate assigns them.
     */
    private InterstitialAd mInterstitialAd;

    private InterstitialAd mInterstitialAd2;

    private InterstitialAd mInterstitialAd3;

    private InterstitialAd mInterstitialAd4;

    private InterstitialAd mInterstitialAd5;

    private InterstitialAd mInterstitialAd6;

    private InterstitialAd mInterstitialAd7;

    private InterstitialAd mInterstitialAd8;

    /**
     * Banner view found by the banner_adView id; onCreate gives it one load request and no
     * listener.
     */
    private AdView mAdView;

    /**
     * Opens a fixed profile link with ACTION_VIEW and lets the system choose a browsable app. If
     * no installed app can handle the link, startActivity throws ActivityNotFoundException, and
     * nothing here catches it. The View argument is ignored; it only gives the signature that a
     * layout onClick handler needs.
     */
    public void FollowInstagram(View view) {
        Intent myIntent = new Intent();
        myIntent.setAction(Intent.ACTION_VIEW);
        myIntent.addCategory(Intent.CATEGORY_BROWSABLE);
        myIntent.setData(Uri.parse("https://www.instagram.com/example_account"));
        startActivity(myIntent);
    }

    /**
     * Same steps as FollowInstagram, but the link is the store listing for this app's package
     * name, so the page shown depends on the package string inside the URL.
     */
    public void Rate_Us(View view) {
        Intent myIntent = new Intent();
        myIntent.setAction(Intent.ACTION_VIEW);
        myIntent.addCategory(Intent.CATEGORY_BROWSABLE);
        myIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.pelbelia.android.eng.FitnessProTrainer"));
        startActivity(myIntent);
    }

    /**
     * Shows a short REST toast. It starts no screen and changes no state.
     */
    public void rest(View view) {
        Toast.makeText(this, "REST", Toast.LENGTH_SHORT).show();
    }

    /**
     * Has no View parameter, so a layout onClick cannot bind it. It is reached only from the
     * back_09 listeners in onCreate, once the interstitial closes. The same holds for back_12,
     * biceps_menu, shoulders_05, shoulders_12, legs_02, legs_14 and chest_11.
     */
    public void openActivitySeche_02_back_09() {
        // An explicit Intent names the target class, so only that screen receives it. No finish
        // call follows, so this screen stays on the back stack and Back returns to it.
        Intent intent = new Intent(this, exercice_back_scene_09.class);
        startActivity(intent);
    }

    /**
     * Methods of this shape take a View only to match the onClick handler signature, and they
     * ignore it. Each starts one fixed screen. None of them touches the ad fields, so these routes
     * never show an interstitial.
     */
    public void openActivitySeche_02_back_01(View view) {
        Intent intent = new Intent(this, exercice_back_scene_01.class);
        startActivity(intent);
    }

    public void openActivitySeche_02_back_04(View view) {
        Intent intent = new Intent(this, exercice_back_scene_04.class);
        startActivity(intent);
    }

    public void openActivitySeche_02_back_06(View view) {
        Intent intent = new Intent(this, exercice_back_scene_06.class);
        startActivity(intent);
    }

    public void openActivitySeche_02_back_08(View view) {
        Intent intent = new Intent(this, exercice_back_scene_08.class);
        startActivity(intent);
    }

    public void openActivitySeche_02_back_12() {
        Intent intent = new Intent(this, exercice_back_scene_12.class);
        startActivity(intent);
    }

    public void openActivitySeche_02_back_15(View view) {
        Intent intent = new Intent(this, exercice_back_scene_15.class);
        startActivity(intent);
    }

    public void openActivitySeche_02_biceps_menu() {
        Intent intent = new Intent(this, exercice_biceps_menu.class);
        startActivity(intent);
    }

    public void openActivitySeche_02_shoulders_03(View view) {
        Intent intent = new Intent(this, exercice_shoulders_scene_03.class);
        startActivity(intent);
    }

    public void openActivitySeche_02_shoulders_05() {
        Intent intent = new Intent(this, exercice_shoulders_scene_05.class);
        startActivity(intent);
    }

    public void openActivitySeche_02_shoulders_01(View view) {
        Intent intent = new Intent(this, exercice_shoulders_scene_01.class);
        startActivity(intent);
    }

    public void openActivitySeche_02_shoulders_07(View view) {
        Intent intent = new Intent(this, exercice_shoulders_scene_07.class);
        startActivity(intent);
    }

    public void openActivitySeche_02_shoulders_08(View view) {
        Intent intent = new Intent(this, exercice_shoulders_scene_08.class);
        startActivity(intent);
    }

    public void openActivitySeche_02_shoulders_10(View view) {
        Intent intent = new Intent(this, exercice_shoulders_scene_10.class);
        startActivity(intent);
    }

    public void openActivitySeche_02_shoulders_12() {
        Intent intent = new Intent(this, exercice_shoulders_scene_12.class);
        startActivity(intent);
    }

    public void openActivitySeche_02_shoulders_16(View view) {
        Intent intent = new Intent(this, exercice_shoulders_scene_16.class);
        startActivity(intent);
    }

    public void openActivitySeche_02_legs_01(View view) {
        Intent intent = new Intent(this, exercice_legs_scene_01.class);
        startActivity(intent);
    }

    public void openActivitySeche_02_legs_02(){
        Intent intent = new Intent(this, exercice_legs_scene_02.class);
        startActivity(intent);
    }

    public void openActivitySeche_02_legs_05(View view) {
        Intent intent = new Intent(this, exercice_legs_scene_05.class);
        startActivity(intent);
    }

    public void openActivitySeche_02_legs_08(View view) {
        Intent intent = new Intent(this, exercice_legs_scene_08.class);
        startActivity(intent);
    }

    public void openActivitySeche_02_legs_12(View view) {
        Intent intent = new Intent(this, exercice_legs_scene_12.class);
        startActivity(intent);
    }

    public void openActivitySeche_02_legs_14(){
        Intent intent = new Intent(this, exercice_legs_scene_14.class);
        startActivity(intent);
    }

    public void openActivitySeche_02_legs_16(View view) {
        Intent intent = new Intent(this, exercice_legs_scene_16.class);
        startActivity(intent);
    }

    /**
     * Opens the forearm group menu rather than a single exercise, as triceps_menu and abdo_menu do
     * below.
     */
    public void openActivitySeche_02_foearms_menu(View view) {
        Intent intent = new Intent(this, exercice_foearms_menu.class);
        startActivity(intent);
    }

    public void openActivitySeche_02_chest_01(View view) {
        Intent intent = new Intent(this, exercice_chest_scene_01.class);
        startActivity(intent);
    }

    public void openActivitySeche_02_chest_02(View view) {
        Intent intent = new Intent(this, exercice_chest_scene_02.class);
        startActivity(intent);
    }

    public void openActivitySeche_02_chest_11() {
        Intent intent = new Intent(this, exercice_chest_scene_11.class);
        startActivity(intent);
    }

    public void openActivitySeche_02_chest_08(View view) {
        Intent intent = new Intent(this, exercice_chest_scene_08.class);
        startActivity(intent);
    }

    public void openActivitySeche_02_chest_10(View view) {
        Intent intent = new Intent(this, exercice_chest_scene_10.class);
        startActivity(intent);
    }

    public void openActivitySeche_02_chest_16(View view) {
        Intent intent = new Intent(this, exercice_chest_scene_16.class);
        startActivity(intent);
    }

    public void openActivitySeche_02_triceps_menu(View view) {
        Intent intent = new Intent(this, exercice_triceps_menu.class);
        startActivity(intent);
    }

    public void openActivitySeche_02_abdo_menu(View view) {
        Intent intent = new Intent(this, exercice_abdo_menu.class);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below. Called earlier, each lookup
        // returns null and the next call on that result throws.
        setContentView(R.layout.activity_trainer_program_getfit_02);

        // Initializes the mobile ads SDK with the app id before the banner and the interstitials
        // request ads.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mAdView = findViewById(R.id.banner_adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner is loaded with its own request object, separate from the ones the
        // interstitials build.
        mAdView.loadAd(adRequest);

        // Each interstitial is created and loaded in onCreate, and requests a new ad each time
        // one closes.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id is set before loadAd, because the load needs it to know which ad to
        // request.
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // The load is asynchronous, so isLoaded stays false until the ad arrives. A tap on back_09
        // during that time goes straight to the exercise screen.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Only onAdClosed is handled. A load that fails is never retried here, because the only
        // reload sits in the close callback and that needs a shown ad. For the rest of this
        // screen's life, that button then always opens the screen directly.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // A shown interstitial cannot be shown again, so a fresh load is requested before
                // the screen changes. Without it, isLoaded would stay false and later taps on
                // back_09 would never show an ad.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                // Navigation happens here rather than in onClick, so the exercise screen opens
                // only after the user dismisses the ad.
                openActivitySeche_02_back_09();
            }
        });
        // The listener assumes back_09 exists in this layout and is a Button. If the
        // id is missing, setOnClickListener throws NullPointerException. A listener set here
        // replaces any onClick the layout gives the same button.
        Button getfit_02_back_09_button = findViewById(R.id.back_09);
        getfit_02_back_09_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // show() comes first, and the exercise screen starts when the ad closes.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    // Worked case: if an ad is ready, show() runs, the user closes the ad, and
                    // onAdClosed reloads and then starts exercice_back_scene_09. If no ad is
                    // ready, this line starts the same screen at once and no reload is requested.
                    openActivitySeche_02_back_09();
                }
            }
        });

        // Second pair, with the same order of steps: create, set the unit id, load, attach the
        // close listener, then wire the back_12 button. Its listeners read mInterstitialAd2 and
        // not the first field, so the ads for the two buttons load and show independently.
        mInterstitialAd2 = new InterstitialAd(this);
        mInterstitialAd2.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd2.loadAd(new AdRequest.Builder().build());
        mInterstitialAd2.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd2.loadAd(new AdRequest.Builder().build());
                openActivitySeche_02_back_12();
            }
        });
        Button getfit_02_back_12_button = findViewById(R.id.back_12);
        getfit_02_back_12_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd2.isLoaded()) {
                    mInterstitialAd2.show();
                } else {
                    openActivitySeche_02_back_12();
                }
            }
        });

        // The third pair leads to the biceps group menu rather than a single exercise, but its ad
        // flow matches back_09.
        mInterstitialAd3 = new InterstitialAd(this);
        mInterstitialAd3.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd3.loadAd(new AdRequest.Builder().build());
        mInterstitialAd3.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd3.loadAd(new AdRequest.Builder().build());
                openActivitySeche_02_biceps_menu();
            }
        });
        Button getfit_02_biceps_menu_button = findViewById(R.id.biceps_menu);
        getfit_02_biceps_menu_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd3.isLoaded()) {
                    mInterstitialAd3.show();
                } else {
                    openActivitySeche_02_biceps_menu();
                }
            }
        });

        // Pairs four to eight repeat the pattern for shoulders_05, shoulders_12, legs_02, legs_14
        // and chest_11. Each id must name a Button in this layout. A missing id leads to a
        // NullPointerException, and a view of another type leads to a ClassCastException when it
        // is assigned to the Button variable.
        mInterstitialAd4 = new InterstitialAd(this);
        mInterstitialAd4.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd4.loadAd(new AdRequest.Builder().build());
        mInterstitialAd4.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd4.loadAd(new AdRequest.Builder().build());
                openActivitySeche_02_shoulders_05();
            }
        });
        Button getfit_02_shoulders_05_button = findViewById(R.id.shoulders_05);
        getfit_02_shoulders_05_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd4.isLoaded()) {
                    mInterstitialAd4.show();
                } else {
                    openActivitySeche_02_shoulders_05();
                }
            }
        });

        mInterstitialAd5 = new InterstitialAd(this);
        mInterstitialAd5.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd5.loadAd(new AdRequest.Builder().build());
        mInterstitialAd5.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd5.loadAd(new AdRequest.Builder().build());
                openActivitySeche_02_shoulders_12();
            }
        });
        Button getfit_02_shoulders_12_button = findViewById(R.id.shoulders_12);
        getfit_02_shoulders_12_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd5.isLoaded()) {
                    mInterstitialAd5.show();
                } else {
                    openActivitySeche_02_shoulders_12();
                }
            }
        });

        mInterstitialAd6 = new InterstitialAd(this);
        mInterstitialAd6.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd6.loadAd(new AdRequest.Builder().build());
        mInterstitialAd6.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd6.loadAd(new AdRequest.Builder().build());
                openActivitySeche_02_legs_02();
            }
        });
        Button getfit_02_legs_02_button = findViewById(R.id.legs_02);
        getfit_02_legs_02_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd6.isLoaded()) {
                    mInterstitialAd6.show();
                } else {
                    openActivitySeche_02_legs_02();
                }
            }
        });

        mInterstitialAd7 = new InterstitialAd(this);
        mInterstitialAd7.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd7.loadAd(new AdRequest.Builder().build());
        mInterstitialAd7.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd7.loadAd(new AdRequest.Builder().build());
                openActivitySeche_02_legs_14();
            }
        });
        Button getfit_02_legs_14_button = findViewById(R.id.legs_14);
        getfit_02_legs_14_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd7.isLoaded()) {
                    mInterstitialAd7.show();
                } else {
                    openActivitySeche_02_legs_14();
                }
            }
        });

        // The eighth and last pair. After it, onCreate returns having issued nine ad requests in
        // all: one for the banner and eight for the interstitials.
        mInterstitialAd8 = new InterstitialAd(this);
        mInterstitialAd8.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd8.loadAd(new AdRequest.Builder().build());
        mInterstitialAd8.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd8.loadAd(new AdRequest.Builder().build());
                openActivitySeche_02_chest_11();
            }
        });
        Button getfit_02_chest_11_button = findViewById(R.id.chest_11);
        getfit_02_chest_11_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd8.isLoaded()) {
                    mInterstitialAd8.show();
                } else {
                    openActivitySeche_02_chest_11();
                }
            }
        });


    }


}
