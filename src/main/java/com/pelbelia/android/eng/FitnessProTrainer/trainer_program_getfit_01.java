/*
 * Shows a training program screen with a banner ad and exercise entries grouped by day, and each
 * entry opens an exercise scene or a muscle-group menu activity. onCreate initializes the ads SDK,
 * loads the banner, and then sets up eight interstitial ads, one per chosen exercise button. A
 * click shows that button's ad when it is loaded and otherwise opens the exercise at once. The
 * ad's close listener reloads the ad and opens the same exercise. The eight open methods with no
 * View parameter are called from these listeners, while the others take a View for click handling.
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

public class trainer_program_getfit_01 extends AppCompatActivity {

    /**
     * Banner view. It is taken from the layout and loaded once in onCreate, and nothing else in
     * this class reads it.
     */
    private AdView mAdView;
    /**
     * Shows a short REST toast and opens no activity.
     */
    public void rest(View view) {
        Toast.makeText(trainer_program_getfit_01.this, "REST", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds an ACTION_VIEW intent with CATEGORY_BROWSABLE for a fixed web address. startActivity
     * throws ActivityNotFoundException when no installed app can handle it. Rate_Us below works
     * the same way.
     */
    public void FollowInstagram (View view){
        Intent Insta_result = new Intent();
        Insta_result.setAction(Intent.ACTION_VIEW);
        Insta_result.addCategory(Intent.CATEGORY_BROWSABLE);
        Insta_result.setData(Uri.parse("https://www.instagram.com/example_account"));
        startActivity(Insta_result);
    }

    public void Rate_Us (View view) {
        Intent Website_result_1 = new Intent();
        Website_result_1.setAction(Intent.ACTION_VIEW);
        Website_result_1.addCategory(Intent.CATEGORY_BROWSABLE);
        Website_result_1.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.app"));
        startActivity(Website_result_1);
    }

    // DAY 1
    public void openActivityDay1_Sn01(View view) {
        // Day 1 opens legs scenes 01, 02, 05, 08, 12, 14 and 16, then exercice_foearms_menu. An Sn
        // number is the slot within the day, not the scene number: Sn03, for example, opens
        // scene_05, so each mapping has to be read from its class.
        Intent Day1_Sn01_Intent= new Intent(this, exercice_legs_scene_01.class);
        startActivity(Day1_Sn01_Intent);
    }

    /**
     * Has no View parameter. onCreate calls it from the Day1_Sn02 button when mInterstitialAd is
     * not loaded, and from that ad's close listener.
     */
    public void openActivityDay1_Sn02() {
        Intent Day1_Sn02_Intent= new Intent(this, exercice_legs_scene_02.class);
        startActivity(Day1_Sn02_Intent);
    }

    public void openActivityDay1_Sn03(View view) {
        Intent Day1_Sn03_Intent= new Intent(this, exercice_legs_scene_05.class);
        startActivity(Day1_Sn03_Intent);
    }

    public void openActivityDay1_Sn04(View view) {
        Intent Day1_Sn04_Intent= new Intent(this, exercice_legs_scene_08.class);
        startActivity(Day1_Sn04_Intent);
    }

    public void openActivityDay1_Sn05(View view) {
        Intent Day1_Sn05_Intent= new Intent(this, exercice_legs_scene_12.class);
        startActivity(Day1_Sn05_Intent);
    }

    public void openActivityDay1_Sn06(View view) {
        Intent Day1_Sn06_Intent= new Intent(this, exercice_legs_scene_14.class);
        startActivity(Day1_Sn06_Intent);
    }

    /**
     * Has no View parameter and is reached through the Day1_Sn07 button and mInterstitialAd2.
     */
    public void openActivityDay1_Sn07() {
        Intent Day1_Sn07_Intent= new Intent(this, exercice_legs_scene_16.class);
        startActivity(Day1_Sn07_Intent);
    }

    public void openActivityDay1_Sn08(View view) {
        Intent Day1_Sn08_Intent= new Intent(this, exercice_foearms_menu.class);
        startActivity(Day1_Sn08_Intent);
    }
// DAY 2

    public void openActivityDay2_Sn01() {
        // Day 2 opens chest scenes 01, 02, 11, 08, 10 and 16, then exercice_triceps_menu and
        // exercice_abdo_menu. This slot has no View parameter and is reached through the Day2_Sn01
        // button and mInterstitialAd3.
        Intent Day2_Sn01_Intent= new Intent(this, exercice_chest_scene_01.class);
        startActivity(Day2_Sn01_Intent);
    }

    public void openActivityDay2_Sn02(View view) {
        Intent Day2_Sn02_Intent= new Intent(this, exercice_chest_scene_02.class);
        startActivity(Day2_Sn02_Intent);
    }


    public void openActivityDay2_Sn03(View view) {
        Intent Day2_Sn03_Intent= new Intent(this, exercice_chest_scene_11.class);
        startActivity(Day2_Sn03_Intent);
    }

    /**
     * Has no View parameter and is reached through the Day2_Sn04 button and mInterstitialAd4.
     */
    public void openActivityDay2_Sn04() {
        Intent Day2_Sn04_Intent= new Intent(this, exercice_chest_scene_08.class);
        startActivity(Day2_Sn04_Intent);
    }

    public void openActivityDay2_Sn05(View view) {
        Intent Day2_Sn05_Intent= new Intent(this, exercice_chest_scene_10.class);
        startActivity(Day2_Sn05_Intent);
    }

    public void openActivityDay2_Sn06(View view) {
        Intent Day2_Sn06_Intent= new Intent(this, exercice_chest_scene_16.class);
        startActivity(Day2_Sn06_Intent);
    }

    public void openActivityDay2_Sn07(View view) {
        Intent Day2_Sn07_Intent= new Intent(this, exercice_triceps_menu.class);
        startActivity(Day2_Sn07_Intent);
    }

    public void openActivityDay2_Sn08(View view) {
        Intent Day2_Sn08_Intent= new Intent(this, exercice_abdo_menu.class);
        startActivity(Day2_Sn08_Intent);
    }

// DAY 4

    public void openActivityDay4_Sn01(View view) {
        // Day 4 has seven slots and opens back scenes 09, 07, 02, 03, 05, 10 and 15 in that order.
        Intent Day4_Sn01_Intent= new Intent(this, exercice_back_scene_09.class);
        startActivity(Day4_Sn01_Intent);
    }

    /**
     * Has no View parameter and is reached through the Day4_Sn02 button and mInterstitialAd5.
     */
    public void openActivityDay4_Sn02() {
        Intent Day4_Sn02_Intent= new Intent(this, exercice_back_scene_07.class);
        startActivity(Day4_Sn02_Intent);
    }

    public void openActivityDay4_Sn03(View view) {
        Intent Day4_Sn03_Intent= new Intent(this, exercice_back_scene_02.class);
        startActivity(Day4_Sn03_Intent);
    }

    public void openActivityDay4_Sn04(View view) {
        Intent Day4_Sn04_Intent= new Intent(this, exercice_back_scene_03.class);
        startActivity(Day4_Sn04_Intent);
    }

    public void openActivityDay4_Sn05(View view) {
        Intent Day4_Sn05_Intent= new Intent(this, exercice_back_scene_05.class);
        startActivity(Day4_Sn05_Intent);
    }

    /**
     * Has no View parameter and is reached through the Day4_Sn06 button and mInterstitialAd6.
     */
    public void openActivityDay4_Sn06() {
        Intent Day4_Sn06_Intent= new Intent(this, exercice_back_scene_10.class);
        startActivity(Day4_Sn06_Intent);
    }

    public void openActivityDay4_Sn07(View view) {
        Intent Day4_Sn07_Intent= new Intent(this, exercice_back_scene_15.class);
        startActivity(Day4_Sn07_Intent);
    }


// DAY 5

    public void openActivityDay5_Sn01(View view) {
        // Day 5 opens shoulders scenes 21, 06, 02, 03, 17, 07 and 13, then exercice_biceps_menu.
        Intent Day5_Sn01_Intent= new Intent(this, exercice_shoulders_scene_21.class);
        startActivity(Day5_Sn01_Intent);
    }

    public void openActivityDay5_Sn02(View view) {
        Intent Day5_Sn02_Intent= new Intent(this, exercice_shoulders_scene_06.class);
        startActivity(Day5_Sn02_Intent);
    }

    /**
     * Has no View parameter and is reached through the Day5_Sn03 button and mInterstitialAd7.
     */
    public void openActivityDay5_Sn03() {
        Intent Day5_Sn03_Intent= new Intent(this, exercice_shoulders_scene_02.class);
        startActivity(Day5_Sn03_Intent);
    }

    public void openActivityDay5_Sn04(View view) {
        Intent Day5_Sn04_Intent= new Intent(this, exercice_shoulders_scene_03.class);
        startActivity(Day5_Sn04_Intent);
    }

    public void openActivityDay5_Sn05(View view) {
        Intent Day5_Sn05_Intent= new Intent(this, exercice_shoulders_scene_17.class);
        startActivity(Day5_Sn05_Intent);
    }

    public void openActivityDay5_Sn06(View view) {
        Intent Day5_Sn06_Intent= new Intent(this, exercice_shoulders_scene_07.class);
        startActivity(Day5_Sn06_Intent);
    }

    public void openActivityDay5_Sn07(View view) {
        Intent Day5_Sn07_Intent= new Intent(this, exercice_shoulders_scene_13.class);
        startActivity(Day5_Sn07_Intent);
    }

    /**
     * Has no View parameter and is reached through the Day5_Sn08 button and mInterstitialAd8.
     */
    public void openActivityDay5_Sn08() {
        Intent Day5_Sn08_Intent= new Intent(this, exercice_biceps_menu.class);
        startActivity(Day5_Sn08_Intent);
    }




    /**
     * Each interstitial serves one button and one open method: 1 with Day1_Sn02, 2 with Day1_Sn07,
     * 3 with Day2_Sn01, 4 with Day2_Sn04, 5 with Day4_Sn02, 6 with Day4_Sn06, 7 with Day5_Sn03 and
     * 8 with Day5_Sn08. To add a gated exercise, add a field and repeat the block in onCreate.
     */
    private InterstitialAd mInterstitialAd;
    private InterstitialAd mInterstitialAd2;
    private InterstitialAd mInterstitialAd3;
    private InterstitialAd mInterstitialAd4;
    private InterstitialAd mInterstitialAd5;
    private InterstitialAd mInterstitialAd6;
    private InterstitialAd mInterstitialAd7;
    private InterstitialAd mInterstitialAd8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trainer_program_getfit_01);
        // Initializes the ads SDK with the app id, ahead of every ad request made below.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        // The layout must hold banner_adView as an AdView. A missing view fails at loadAd, and a
        // different view type fails at the assignment.
        mAdView = findViewById(R.id.banner_adView);
        // This request object is used only for the banner, and each interstitial below builds its
        // own request.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // This block repeats for all eight interstitials in the same order: create the ad, set its
        // unit id, load it, attach the close listener, then hook the matching button.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id must be set before loadAd. Each interstitial is loaded here and loaded
        // again when it closes.
        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Reloads first, because a shown interstitial cannot be shown again. The next
                // click then finds a fresh ad, or opens the exercise directly while the new ad is
                // still loading.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                openActivityDay1_Sn02();
            }
        });

        // If the id is missing, findViewById returns null and the setOnClickListener call throws.
        // The listener set here replaces any onClick handler the layout declares for this button.
        Button Day1_Sn02 = findViewById(R.id.Day1_Sn02);
        Day1_Sn02.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The exercise activity starts when the ad closes, through its AdListener.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    openActivityDay1_Sn02();
                }
            }
        });

        mInterstitialAd2 = new InterstitialAd(this);
        mInterstitialAd2.setAdUnitId("YOUR_AD_UNIT_ID");
        mInterstitialAd2.loadAd(new AdRequest.Builder().build());
        mInterstitialAd2.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd2.loadAd(new AdRequest.Builder().build());
                openActivityDay1_Sn07();
            }
        });

        Button Day1_Sn07 = findViewById(R.id.Day1_Sn07);
        Day1_Sn07.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (mInterstitialAd2.isLoaded()) {
                    mInterstitialAd2.show();
                } else {
                    openActivityDay1_Sn07();
                }
            }
        });

        mInterstitialAd3 = new InterstitialAd(this);
        mInterstitialAd3.setAdUnitId("YOUR_AD_UNIT_ID");
        mInterstitialAd3.loadAd(new AdRequest.Builder().build());
        mInterstitialAd3.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd3.loadAd(new AdRequest.Builder().build());
                openActivityDay2_Sn01();
            }
        });

        Button Day2_Sn01 = findViewById(R.id.Day2_Sn01);
        Day2_Sn01.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (mInterstitialAd3.isLoaded()) {
                    mInterstitialAd3.show();
                } else {
                    openActivityDay2_Sn01();
                }
            }
        });

        mInterstitialAd4 = new InterstitialAd(this);
        mInterstitialAd4.setAdUnitId("YOUR_AD_UNIT_ID");
        mInterstitialAd4.loadAd(new AdRequest.Builder().build());
        mInterstitialAd4.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd4.loadAd(new AdRequest.Builder().build());
                openActivityDay2_Sn04();
            }
        });

        Button Day2_Sn04 = findViewById(R.id.Day2_Sn04);
        Day2_Sn04.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (mInterstitialAd4.isLoaded()) {
                    mInterstitialAd4.show();
                } else {
                    openActivityDay2_Sn04();
                }
            }
        });

        mInterstitialAd5 = new InterstitialAd(this);
        mInterstitialAd5.setAdUnitId("YOUR_AD_UNIT_ID");
        mInterstitialAd5.loadAd(new AdRequest.Builder().build());
        mInterstitialAd5.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd5.loadAd(new AdRequest.Builder().build());
                openActivityDay4_Sn02();
            }
        });

        Button Day4_Sn02 = findViewById(R.id.Day4_Sn02);
        Day4_Sn02.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (mInterstitialAd5.isLoaded()) {
                    mInterstitialAd5.show();
                } else {
                    openActivityDay4_Sn02();
                }
            }
        });

        mInterstitialAd6 = new InterstitialAd(this);
        mInterstitialAd6.setAdUnitId("YOUR_AD_UNIT_ID");
        mInterstitialAd6.loadAd(new AdRequest.Builder().build());
        mInterstitialAd6.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd6.loadAd(new AdRequest.Builder().build());
                openActivityDay4_Sn06();
            }
        });

        Button Day4_Sn06 = findViewById(R.id.Day4_Sn06);
        Day4_Sn06.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (mInterstitialAd6.isLoaded()) {
                    mInterstitialAd6.show();
                } else {
                    openActivityDay4_Sn06();
                }
            }
        });

        mInterstitialAd7 = new InterstitialAd(this);
        mInterstitialAd7.setAdUnitId("YOUR_AD_UNIT_ID");
        mInterstitialAd7.loadAd(new AdRequest.Builder().build());
        mInterstitialAd7.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd7.loadAd(new AdRequest.Builder().build());
                openActivityDay5_Sn03();
            }
        });

        Button Day5_Sn03 = findViewById(R.id.Day5_Sn03);
        Day5_Sn03.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (mInterstitialAd7.isLoaded()) {
                    mInterstitialAd7.show();
                } else {
                    openActivityDay5_Sn03();
                }
            }
        });

        mInterstitialAd8 = new InterstitialAd(this);
        mInterstitialAd8.setAdUnitId("YOUR_AD_UNIT_ID");
        mInterstitialAd8.loadAd(new AdRequest.Builder().build());
        mInterstitialAd8.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd8.loadAd(new AdRequest.Builder().build());
                openActivityDay5_Sn08();
            }
        });

        Button Day5_Sn08 = findViewById(R.id.Day5_Sn08);
        Day5_Sn08.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (mInterstitialAd8.isLoaded()) {
                    mInterstitialAd8.show();
                } else {
                    openActivityDay5_Sn08();
                }
            }
        });
    }
}
