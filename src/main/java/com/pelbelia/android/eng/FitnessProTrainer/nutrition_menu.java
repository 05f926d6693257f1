/*
 * Shows a menu of nutrition topics, and each topic opens its own activity. Four topics go through
 * an interstitial ad first. onCreate builds one InterstitialAd per topic and hooks that topic's
 * button to it. A click shows the ad when it is loaded and otherwise opens the topic at once. When
 * the ad closes, its listener reloads it and opens the same topic, so the topic opens either way.
 * The remaining topic methods and both link methods take a View for click handling.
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
import com.google.android.gms.ads.InterstitialAd;

public class nutrition_menu extends AppCompatActivity {

    /**
     * Builds an ACTION_VIEW intent with CATEGORY_BROWSABLE for a fixed web address. startActivity
     * throws ActivityNotFoundException when no installed app can handle it. FollowInstagram below
     * builds the same kind of intent for a different address.
     */
    public void Rate_Us (View view) {
        Intent Website_result_1 = new Intent();
        Website_result_1.setAction(Intent.ACTION_VIEW);
        Website_result_1.addCategory(Intent.CATEGORY_BROWSABLE);
        Website_result_1.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.app"));
        startActivity(Website_result_1);
    }

    public void FollowInstagram (View view){
        Intent Insta_result = new Intent();
        Insta_result.setAction(Intent.ACTION_VIEW);
        Insta_result.addCategory(Intent.CATEGORY_BROWSABLE);
        Insta_result.setData(Uri.parse("https://www.instagram.com/example_account"));
        startActivity(Insta_result);
    }
    /**
     * Each field pairs with one button and one topic: mInterstitialAd with top_protein_food and
     * open_nutrition_01, mInterstitialAd2 with nutrition_06 and open_nutrition_06,
     * mInterstitialAd3 with nutrition_10 and open_nutrition_10, and mInterstitialAd4 with
     * nutrition_11 and open_nutrition_11.
     */
    private InterstitialAd mInterstitialAd;
    private InterstitialAd mInterstitialAd2;
    private InterstitialAd mInterstitialAd3;
    private InterstitialAd mInterstitialAd4;

    /**
     * This method takes no View, so it cannot be a layout onClick target. The listener in onCreate
     * calls it once mInterstitialAd closes.
     */
    public void open_nutrition_01() {
        Intent nutrition_01_Intent = new Intent(this, nutrition_01_protine.class);
        startActivity(nutrition_01_Intent);
    }

    /**
     * Takes a View, which is the signature a layout android:onClick handler needs, but never reads
     * it. The same holds for the other open methods that take a View.
     */
    public void open_nutrition_02_carbs(View view) {
        Intent nutrition_02_Intent = new Intent(this, nutrition_02_carbs.class);
        startActivity(nutrition_02_Intent);
    }

    public void open_nutrition_03_fats(View view) {
        Intent nutrition_03_Intent = new Intent(this, nutrition_03_fats.class);
        startActivity(nutrition_03_Intent);
    }

    public void open_nutrition_04(View view) {
        Intent nutrition_04_Intent = new Intent(this, nutrition_04_legumes.class);
        startActivity(nutrition_04_Intent);
    }

    public void open_nutrition_05(View view) {
        Intent nutrition_05_Intent = new Intent(this, nutrition_05_diaryproducts.class);
        startActivity(nutrition_05_Intent);
    }

    /**
     * Has no View parameter. onCreate calls it from the nutrition_06 button listener when
     * mInterstitialAd2 is not loaded, and from that ad's close listener.
     */
    public void open_nutrition_06() {
        Intent nutrition_06_Intent = new Intent(this, nutrition_06_nuts.class);
        startActivity(nutrition_06_Intent);
    }

    public void open_nutrition_07(View view) {
        Intent nutrition_07_Intent = new Intent(this, nutrition_07_fruit.class);
        startActivity(nutrition_07_Intent);
    }

    public void open_nutrition_08(View view) {
        Intent nutrition_08_Intent = new Intent(this, nutrition_08_vegetables.class);
        startActivity(nutrition_08_Intent);
    }

    public void open_nutrition_09(View view) {
        Intent nutrition_09_Intent = new Intent(this, nutrition_09_meat.class);
        startActivity(nutrition_09_Intent);
    }

    /**
     * Has no View parameter and is reached through the nutrition_10 button and mInterstitialAd3,
     * the same way as open_nutrition_06.
     */
    public void open_nutrition_10() {
        Intent nutrition_10_Intent = new Intent(this, nutrition_10_poultry.class);
        startActivity(nutrition_10_Intent);
    }

    /**
     * Has no View parameter and is reached through the nutrition_11 button and mInterstitialAd4.
     */
    public void open_nutrition_11() {
        Intent nutrition_11_Intent = new Intent(this, nutrition_11_oils.class);
        startActivity(nutrition_11_Intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nutrition_menu);
        // The ad unit id has to be set before loadAd. Each ad is loaded here and again when it
        // closes.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // The click handler only calls show(), so this close callback is where the topic opens
        // after an ad.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Reloads first, because a shown interstitial cannot be shown again. The next
                // click then finds a fresh ad, or opens the topic directly while the new ad is
                // still loading.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                open_nutrition_01();
            }
        });

        // If the id is missing, findViewById returns null and the setOnClickListener call throws.
        // The listener set here replaces any onClick handler the layout declares for this button.
        Button top_protein_food = findViewById(R.id.top_protein_food);
        top_protein_food.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The topic activity starts when the ad closes, through its AdListener.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    open_nutrition_01();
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
                open_nutrition_06();
            }
        });

        Button nutrition_06 = findViewById(R.id.nutrition_06);
        nutrition_06.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (mInterstitialAd2.isLoaded()) {
                    mInterstitialAd2.show();
                } else {
                    open_nutrition_06();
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
                open_nutrition_10();
            }
        });

        Button nutrition_10 = findViewById(R.id.nutrition_10);
        nutrition_10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (mInterstitialAd3.isLoaded()) {
                    mInterstitialAd3.show();
                } else {
                    open_nutrition_10();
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
                open_nutrition_11();
            }
        });

        Button nutrition_11 = findViewById(R.id.nutrition_11);
        nutrition_11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (mInterstitialAd4.isLoaded()) {
                    mInterstitialAd4.show();
                } else {
                    open_nutrition_11();
                }
            }
        });
    }
}
