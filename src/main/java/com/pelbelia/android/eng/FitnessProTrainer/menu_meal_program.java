/*
 * Lists seven meal programs, four diets and three mass-gain plans, and starts the matching
 * activity. The diet 01, diet 04 and masse 02 buttons are wired in onCreate behind their own
 * interstitial. When that ad is loaded it is shown and the program opens from its close callback;
 * without a loaded ad the program opens straight away. The other four openers take a View for
 * layout click binding. This activity neither calls MobileAds.initialize nor loads a banner.
 */
package com.pelbelia.android.eng.FitnessProTrainer;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class menu_meal_program extends AppCompatActivity {
    /**
     * One interstitial per gated button: this one for diet 01, mInterstitialAd2 for diet 04 and
     * mInterstitialAd3 for masse 02.
     */
    private InterstitialAd mInterstitialAd;
    private InterstitialAd mInterstitialAd2;
    private InterstitialAd mInterstitialAd3;


    /**
     * No View parameter, because the diet 01 listener and mInterstitialAd's close callback call it
     * from code; the diet 04 and masse 02 openers work the same way.
     */
    public void open_meal_program_diet_01() {
        startActivity(new Intent(this, meal_program_diet_01.class));
    }

    /**
     * The view argument is unused; it only matches the layout click signature.
     */
    public void open_meal_program_diet_02(View view) {
        startActivity(new Intent(this, meal_program_diet_02.class));
    }

    public void open_meal_program_diet_03(View view) {
        startActivity(new Intent(this, meal_program_diet_03.class));
    }

    public void open_meal_program_diet_04() {
        startActivity(new Intent(this, meal_program_diet_04.class));
    }

    public void open_meal_program_masse_01(View view) {
        startActivity(new Intent(this, meal_program_masse_01.class));
    }

    public void open_meal_program_masse_02() {
        startActivity(new Intent(this, meal_program_masse_02.class));
    }

    public void open_meal_program_masse_03(View view) {
        startActivity(new Intent(this, meal_program_masse_03.class));
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which look up diet_01, diet_04 and masse_02 in
        // this layout.
        setContentView(R.layout.activity_menu_meal_program);

/*##########################    ads diet 01  #######################################*/
        mInterstitialAd = new InterstitialAd(this);
        // The unit id must be set before loadAd. Each ad is requested again when it closes.
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Requesting a new ad on close keeps the gate usable for the next tap, as the ad
                // just shown cannot be shown again.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                open_meal_program_diet_01();
            }
        });
        Button diet_01 = findViewById(R.id.diet_01);
        diet_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The ad is shown and then the diet starts, once the ad closes.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    // With no ad ready, for example right after the activity starts while the
                    // first request is pending, diet 01 opens without an ad.
                    open_meal_program_diet_01();
                }
            }
        });


/*##########################    ads diet 04  #######################################*/
        mInterstitialAd2 = new InterstitialAd(this);
        mInterstitialAd2.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Diet 04 gate with mInterstitialAd2, using the same steps as diet 01.
        mInterstitialAd2.loadAd(new AdRequest.Builder().build());
        mInterstitialAd2.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd2.loadAd(new AdRequest.Builder().build());
                // Trace: a tap with the ad loaded calls show(); on close the callback reloads,
                // then diet 04 opens once.
                open_meal_program_diet_04();
            }
        });
        Button diet_04 = findViewById(R.id.diet_04);
        diet_04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mInterstitialAd2.isLoaded()) {
                    mInterstitialAd2.show();
                } else {
                    open_meal_program_diet_04();
                }
            }
        });

/*##########################    ads masse 02  #######################################*/
        mInterstitialAd3 = new InterstitialAd(this);
        // Masse 02 gate with mInterstitialAd3.
        mInterstitialAd3.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd3.loadAd(new AdRequest.Builder().build());
        mInterstitialAd3.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd3.loadAd(new AdRequest.Builder().build());
                open_meal_program_masse_02();
            }
        });
        Button masse_02 = findViewById(R.id.masse_02);
        masse_02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mInterstitialAd3.isLoaded()) {
                    mInterstitialAd3.show();
                } else {
                    open_meal_program_masse_02();
                }
            }
        });
    }


}
