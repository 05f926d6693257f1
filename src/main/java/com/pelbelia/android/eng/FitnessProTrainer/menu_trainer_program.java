/*
 * Shows the trainer program menu: two methods open an external web page through a browsable VIEW
 * intent, and three start program activities. The get-fit 01 and masse 01 buttons are wired in
 * onCreate behind their own interstitial. If the ad is loaded it is shown and the program opens
 * from the close callback; if no ad is ready the program opens directly. onCreate also initialises
 * the ads SDK and loads a banner.
 */
package com.pelbelia.android.eng.FitnessProTrainer;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class menu_trainer_program extends AppCompatActivity {

    /**
     * mInterstitialAd gates get-fit 01, and mInterstitialAd2 gates masse 01.
     */
    private InterstitialAd mInterstitialAd;
    private InterstitialAd mInterstitialAd2;

    private AdView mAdView;

    /**
     * Builds an implicit intent so the system picks an app that can view the link; if none can
     * handle it, startActivity throws ActivityNotFoundException.
     */
    public void Rate_Us(View v) {
        Intent rateus = new Intent();
        rateus.setAction(Intent.ACTION_VIEW);
        rateus.addCategory(Intent.CATEGORY_BROWSABLE);
        rateus.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.pelbelia.android.eng.FitnessProTrainer"));
        startActivity(rateus);

    }

    /**
     * Same steps as Rate_Us, with a different link.
     */
    public void FollowInstagram(View v) {
        Intent IG = new Intent();
        IG.setAction(Intent.ACTION_VIEW);
        IG.addCategory(Intent.CATEGORY_BROWSABLE);
        IG.setData(Uri.parse("https://www.instagram.com/example_account"));
        startActivity(IG);

    }

    /**
     * Called from code by the get-fit 01 gate, hence no View parameter; openActivitymasse01 works
     * the same way.
     */
    public void openActivityGetFit01() {
        startActivity(new Intent(this, trainer_program_getfit_01.class));
    }

    /**
     * The View argument is unused; it is present for the layout click signature.
     */
    public void openActivityGetFit02(View view) {
        startActivity(new Intent(this, trainer_program_getfit_02.class));
    }


    public void openActivitymasse01() {
        startActivity(new Intent(this, trainer_program_masse_01.class));
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_trainer_program);


        //ADS SDK
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        // banner_adView must be in activity_menu_trainer_program, because setContentView above
        // supplies the views searched here.
        mAdView = findViewById(R.id.banner_adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



/*##########################    ads getfit 01  #######################################*/
        mInterstitialAd = new InterstitialAd(this);
        // The unit id is set first, then loadAd; the ad is requested again when it closes.
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // The shown ad is replaced with a new request before the program opens, so the
                // next tap can show an ad again.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                openActivityGetFit01();
            }
        });
        Button program_getfit_01 = findViewById(R.id.program_getfit_01);
        program_getfit_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    // Fallback when no ad is loaded yet: get-fit 01 opens at once.
                    openActivityGetFit01();
                }
            }
        });


/*##########################    ads masse 01  #######################################*/
        mInterstitialAd2 = new InterstitialAd(this);
        mInterstitialAd2.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Masse 01 gate with mInterstitialAd2, using the same steps as get-fit 01.
        mInterstitialAd2.loadAd(new AdRequest.Builder().build());
        mInterstitialAd2.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd2.loadAd(new AdRequest.Builder().build());
                openActivitymasse01();
            }
        });
        Button program_masse_01 = findViewById(R.id.program_masse_01);
        program_masse_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mInterstitialAd2.isLoaded()) {
                    mInterstitialAd2.show();
                } else {
                    openActivitymasse01();
                }
            }
        });
    }





    }
