/*
 * Shows another training program's exercise list with a banner ad, and sends taps to exercise
 * screens and muscle-group menus. Most routes are methods that start one fixed screen with an
 * explicit Intent and ignore their View argument. Seven buttons are wired in onCreate instead,
 * each with its own interstitial field. A tap shows that ad if it is loaded and opens the screen
 * from the ad's close callback, or opens the screen at once if it is not. onCreate sets the layout
 * first, initializes the ad SDK, loads the banner, and then creates, loads and wires the seven
 * interstitials in turn.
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

public class trainer_program_masse_01 extends AppCompatActivity {

    /**
     * Each interstitial belongs to one button wired in onCreate: this one to chest_01, then 2 to
     * chest_10, 3 to legs_02, 4 to legs_09, 5 to back_07, 6 to back_15 and 7 to shoulders_05. Each
     * is null until onCreate assigns it, and only its own two listeners use it.
     */
    private InterstitialAd mInterstitialAd;

    private InterstitialAd mInterstitialAd2;

    private InterstitialAd mInterstitialAd3;

    private InterstitialAd mInterstitialAd4;

    private InterstitialAd mInterstitialAd5;

    private InterstitialAd mInterstitialAd6;

    private InterstitialAd mInterstitialAd7;

    /**
     * Banner view looked up by banner_adView; onCreate loads it once.
     */
    private AdView mAdView;

    /**
     * Opens a fixed profile link through ACTION_VIEW with the browsable category. startActivity
     * throws ActivityNotFoundException if no installed app can handle the link, and this method
     * does not catch it.
     */
    public void FollowInstagram(View view) {
        Intent myIntent = new Intent();
        myIntent.setAction(Intent.ACTION_VIEW);
        myIntent.addCategory(Intent.CATEGORY_BROWSABLE);
        myIntent.setData(Uri.parse("https://www.instagram.com/example_account"));
        startActivity(myIntent);
    }

    /**
     * Opens the store listing for this app's package; only the URL differs from FollowInstagram.
     */
    public void Rate_Us(View view) {
        Intent myIntent = new Intent();
        myIntent.setAction(Intent.ACTION_VIEW);
        myIntent.addCategory(Intent.CATEGORY_BROWSABLE);
        myIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.pelbelia.android.eng.FitnessProTrainer"));
        startActivity(myIntent);
    }

    /**
     * Shows a short REST toast and changes no state.
     */
    public void rest(View view) {
        Toast.makeText(this, "REST", Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes no View, so it cannot serve as a layout onClick handler. Only the chest_01 listeners
     * in onCreate reach it, either directly or once the interstitial closes. chest_10, back_07,
     * back_15, legs_09, legs_02 and shoulders_05 follow the same rule.
     */
    public void openActivitymasse01_chest_01() {
        Intent intent = new Intent(this, exercice_chest_scene_01.class);
        startActivity(intent);
    }

    /**
     * This and the other View-taking methods fit the onClick handler signature. The argument is
     * ignored, and each one starts one fixed screen with no ad shown.
     */
    public void openActivitymasse01_chest_02(View view) {
        Intent intent = new Intent(this, exercice_chest_scene_02.class);
        startActivity(intent);
    }

    public void openActivitymasse01_chest_10() {
        Intent intent = new Intent(this, exercice_chest_scene_10.class);
        startActivity(intent);
    }

    public void openActivitymasse01_chest_16(View view) {
        Intent intent = new Intent(this, exercice_chest_scene_16.class);
        startActivity(intent);
    }

    public void openActivitymasse01_chest_04(View view) {
        Intent intent = new Intent(this, exercice_chest_scene_04.class);
        startActivity(intent);
    }

    public void openActivitymasse01_chest_05(View view) {
        Intent intent = new Intent(this, exercice_chest_scene_05.class);
        startActivity(intent);
    }

    public void openActivitymasse01_chest_18(View view) {
        Intent intent = new Intent(this, exercice_chest_scene_18.class);
        startActivity(intent);
    }

    public void openActivitymasse01_back_09(View view) {
        Intent intent = new Intent(this, exercice_back_scene_09.class);
        startActivity(intent);
    }

    public void openActivitymasse01_back_07() {
        Intent intent = new Intent(this, exercice_back_scene_07.class);
        startActivity(intent);
    }

    public void openActivitymasse01_back_04(View view) {
        Intent intent = new Intent(this, exercice_back_scene_04.class);
        startActivity(intent);
    }

    public void openActivitymasse01_back_06(View view) {
        Intent intent = new Intent(this, exercice_back_scene_06.class);
        startActivity(intent);
    }

    public void openActivitymasse01_back_03(View view) {
        Intent intent = new Intent(this, exercice_back_scene_03.class);
        startActivity(intent);
    }

    public void openActivitymasse01_back_14(View view) {
        Intent intent = new Intent(this, exercice_back_scene_14.class);
        startActivity(intent);
    }

    public void openActivitymasse01_back_15() {
        Intent intent = new Intent(this, exercice_back_scene_15.class);
        startActivity(intent);
    }

    public void openActivitymasse01_legs_01(View view) {
        Intent intent = new Intent(this, exercice_legs_scene_01.class);
        startActivity(intent);
    }

    public void openActivitymasse01_legs_09() {
        Intent intent = new Intent(this, exercice_legs_scene_09.class);
        startActivity(intent);
    }

    public void openActivitymasse01_legs_02() {
        Intent intent = new Intent(this, exercice_legs_scene_02.class);
        startActivity(intent);
    }

    public void openActivitymasse01_legs_05(View view) {
        Intent intent = new Intent(this, exercice_legs_scene_05.class);
        startActivity(intent);
    }

    public void openActivitymasse01_legs_08(View view) {
        Intent intent = new Intent(this, exercice_legs_scene_08.class);
        startActivity(intent);
    }

    public void openActivitymasse01_legs_12(View view) {
        Intent intent = new Intent(this, exercice_legs_scene_12.class);
        startActivity(intent);
    }

    public void openActivitymasse01_legs_14(View view) {
        Intent intent = new Intent(this, exercice_legs_scene_14.class);
        startActivity(intent);
    }

    public void openActivitymasse01_legs_16(View view) {
        Intent intent = new Intent(this, exercice_legs_scene_16.class);
        startActivity(intent);
    }

    public void openActivitymasse01_shoulders_03(View view) {
        Intent intent = new Intent(this, exercice_shoulders_scene_03.class);
        startActivity(intent);
    }

    public void openActivitymasse01_shoulders_06(View view) {
        Intent intent = new Intent(this, exercice_shoulders_scene_06.class);
        startActivity(intent);
    }

    public void openActivitymasse01_shoulders_21(View view) {
        Intent intent = new Intent(this, exercice_shoulders_scene_21.class);
        startActivity(intent);
    }

    public void openActivitymasse01_shoulders_17(View view) {
        Intent intent = new Intent(this, exercice_shoulders_scene_17.class);
        startActivity(intent);
    }

    public void openActivitymasse01_shoulders_14(View view) {
        Intent intent = new Intent(this, exercice_shoulders_scene_14.class);
        startActivity(intent);
    }

    public void openActivitymasse01_shoulders_01(View view) {
        Intent intent = new Intent(this, exercice_shoulders_scene_01.class);
        startActivity(intent);
    }

    public void openActivitymasse01_shoulders_05() {
        Intent intent = new Intent(this, exercice_shoulders_scene_05.class);
        startActivity(intent);
    }

    public void openActivitymasse01_shoulders_08(View view) {
        Intent intent = new Intent(this, exercice_shoulders_scene_08.class);
        startActivity(intent);
    }

    public void openActivitymasse01_shoulders_10(View view) {
        Intent intent = new Intent(this, exercice_shoulders_scene_10.class);
        startActivity(intent);
    }

    /**
     * The four menu methods open a muscle-group menu instead of one exercise screen. Only the
     * biceps menu differs in name style from the exercise routes.
     */
    public void openActivityBiceps_menu(View view) {
        Intent intent = new Intent(this, exercice_biceps_menu.class);
        startActivity(intent);
    }

    public void openActivityTriceps_menu(View view) {
        Intent intent = new Intent(this, exercice_triceps_menu.class);
        startActivity(intent);
    }

    public void openActivityFoearms_menu(View view) {
        Intent intent = new Intent(this, exercice_foearms_menu.class);
        startActivity(intent);
    }

    public void openActivityAbdominals(View view) {
        Intent intent = new Intent(this, exercice_abdo_menu.class);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before every findViewById below. If it came later, each lookup would return null and
        // the next call on it would throw.
        setContentView(R.layout.activity_trainer_program_masse_01);

        // SDK initialization with the app id comes before the first ad request.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mAdView = findViewById(R.id.banner_adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner uses its own AdRequest. The interstitials each build their own request for
        // every load.
        mAdView.loadAd(adRequest);

        // Loaded in onCreate and requested again each time the ad closes.
        mInterstitialAd = new InterstitialAd(this);
        // The unit id is set before the load that needs it.
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // An asynchronous load. Until it finishes, isLoaded is false and a tap on chest_01 opens
        // the screen without an ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Only the close event is handled. If the first load fails, nothing requests another, so
        // chest_01 keeps skipping the ad for this screen's lifetime.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // A fresh ad is requested first, because the one just shown cannot be shown again.
                // Without this, isLoaded would stay false after the first ad and the button would
                // never show another.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                // The exercise screen opens only after the ad is dismissed, since this callback is
                // the one place where the ad path navigates.
                openActivitymasse01_chest_01();
            }
        });
        Button masse_01_chest_01_button = findViewById(R.id.chest_01);
        masse_01_chest_01_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The exercise screen is started when the ad closes.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    // Worked case: with no ad ready, the tap opens exercice_chest_scene_01 at
                    // once. With an ad ready, show() runs first, and closing the ad then reloads
                    // and opens the same screen.
                    openActivitymasse01_chest_01();
                }
            }
        });

        // Second pair, for chest_10, with the same steps in the same order. Its listeners read
        // mInterstitialAd2, so its ad state is separate from chest_01's.
        mInterstitialAd2 = new InterstitialAd(this);
        mInterstitialAd2.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd2.loadAd(new AdRequest.Builder().build());
        mInterstitialAd2.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd2.loadAd(new AdRequest.Builder().build());
                openActivitymasse01_chest_10();
            }
        });
        Button masse_01_chest_10_button = findViewById(R.id.chest_10);
        masse_01_chest_10_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd2.isLoaded()) {
                    mInterstitialAd2.show();
                } else {
                    openActivitymasse01_chest_10();
                }
            }
        });

        // Third pair, for legs_02. Each remaining button id must name a Button in this layout: a
        // missing id makes setOnClickListener throw a NullPointerException, and a view of another
        // type throws a ClassCastException on assignment.
        mInterstitialAd3 = new InterstitialAd(this);
        mInterstitialAd3.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd3.loadAd(new AdRequest.Builder().build());
        mInterstitialAd3.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd3.loadAd(new AdRequest.Builder().build());
                openActivitymasse01_legs_02();
            }
        });
        Button masse_01_legs_02_button = findViewById(R.id.legs_02);
        masse_01_legs_02_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd3.isLoaded()) {
                    mInterstitialAd3.show();
                } else {
                    openActivitymasse01_legs_02();
                }
            }
        });

        // Fourth pair, for legs_09, whose route method takes no View and is reached only from
        // here.
        mInterstitialAd4 = new InterstitialAd(this);
        mInterstitialAd4.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd4.loadAd(new AdRequest.Builder().build());
        mInterstitialAd4.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd4.loadAd(new AdRequest.Builder().build());
                openActivitymasse01_legs_09();
            }
        });
        Button masse_01_legs_09_button = findViewById(R.id.legs_09);
        masse_01_legs_09_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd4.isLoaded()) {
                    mInterstitialAd4.show();
                } else {
                    openActivitymasse01_legs_09();
                }
            }
        });

        // Fifth pair, for back_07. A listener set in code replaces any onClick the layout gives
        // this button.
        mInterstitialAd5 = new InterstitialAd(this);
        mInterstitialAd5.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd5.loadAd(new AdRequest.Builder().build());
        mInterstitialAd5.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd5.loadAd(new AdRequest.Builder().build());
                openActivitymasse01_back_07();
            }
        });
        Button masse_01_back_07_button = findViewById(R.id.back_07);
        masse_01_back_07_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd5.isLoaded()) {
                    mInterstitialAd5.show();
                } else {
                    openActivitymasse01_back_07();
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
                openActivitymasse01_back_15();
            }
        });
        Button masse_01_back_15_button = findViewById(R.id.back_15);
        masse_01_back_15_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd6.isLoaded()) {
                    mInterstitialAd6.show();
                } else {
                    openActivitymasse01_back_15();
                }
            }
        });

        // Seventh and last pair, for shoulders_05. After it, onCreate has issued eight ad
        // requests: one for the banner and seven for the interstitials.
        mInterstitialAd7 = new InterstitialAd(this);
        mInterstitialAd7.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd7.loadAd(new AdRequest.Builder().build());
        mInterstitialAd7.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd7.loadAd(new AdRequest.Builder().build());
                openActivitymasse01_shoulders_05();
            }
        });
        Button masse_01_shoulders_05_button = findViewById(R.id.shoulders_05);
        masse_01_shoulders_05_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd7.isLoaded()) {
                    mInterstitialAd7.show();
                } else {
                    openActivitymasse01_shoulders_05();
                }
            }
        });
    }


}
