/*
 * Serves as the home screen: five methods each start one menu activity, and onCreate asks the ads
 * consent SDK for the user's consent status. The update callback writes a known status back as it
 * is. For an unknown status it either builds and loads a consent form offering personalised and
 * non-personalised ads or, when the request location is known to be outside the EEA, records
 * personalised consent. The form is kept in a field so that showform can display it once
 * onConsentFormLoaded reports the load is done. Failures are only logged.
 */
package com.pelbelia.android.eng.FitnessProTrainer;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;

import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentFormListener;
import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;

import java.net.MalformedURLException;
import java.net.URL;

public class home_trainer extends AppCompatActivity {

    /**
     * Log tag shared by every Log.d call in the consent flow.
     */
    private static final String TAG = "activity_home ----- : ";

    /**
     * Assigned in the UNKNOWN branch right before load() and read by showform; it stays null on
     * every other path.
     */
    ConsentForm form;


    // get to exercise menu
    public void open_exercice_menu(View view) {
        startActivity(new Intent(this, exercice_menu.class));
    }

    // get to nutrition menu
    public void open_nutrition_menu(View view) {
        startActivity(new Intent(this, nutrition_menu.class));
    }

    // get to trainer program menu
    public void open_trainer_program(View view) {
        startActivity(new Intent(this, menu_trainer_program.class));
    }

    public void open_meal_program(View view) {
        startActivity(new Intent(this, menu_meal_program.class));
    }

    public void open_about_menu(View view) {
        startActivity(new Intent(this, about_menu.class));
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_trainer);



       //******************************  ADSDK AdMob consent SDK  *****************************//

        ConsentInformation consentInformation=ConsentInformation.getInstance(this);
            String [] publisherids = {"pub-0000000000000000"};

        // requestConsentInfoUpdate answers asynchronously through this listener. onCreate
        // therefore returns before any status is known, and the consent form may appear after the
        // home screen is already visible.
        consentInformation.requestConsentInfoUpdate(publisherids, new ConsentInfoUpdateListener() {
                @Override
                public void onConsentInfoUpdated(ConsentStatus consentStatus) {
                    Log.d(TAG, "onConsentInfoUpdated");
                    // Each ConsentStatus value has a case. The two known values are stored back
                    // unchanged, and UNKNOWN decides between showing a form and assuming
                    // personalised.
                    switch (consentStatus){
                        case PERSONALIZED :
                            Log.d(TAG, "PERSONALIZED");
                            ConsentInformation.getInstance(home_trainer.this).
                                    setConsentStatus (ConsentStatus.PERSONALIZED);
                            break;
                        case NON_PERSONALIZED :
                            Log.d(TAG, "NON_PERSONALIZED");
                            ConsentInformation.getInstance(home_trainer.this).
                                    setConsentStatus (ConsentStatus.NON_PERSONALIZED);
                            break;
                        case UNKNOWN :
                            Log.d(TAG, "UNKNOWN");
                            // True when the request comes from the EEA or its location can't be
                            // determined; only then is the user asked through a form.
                            if (ConsentInformation.getInstance(home_trainer.this).isRequestLocationInEeaOrUnknown()) {
                                URL privacyUrl = null;
                                try {
                                    // If parsing fails, the stack trace is printed and privacyUrl
                                    // remains null, and the builder below receives that null.
                                    privacyUrl = new URL("https://privacy.example/policy");
                                } catch (MalformedURLException e) {
                                    e.printStackTrace();
                                }
                                // The form offers both personalised and non-personalised ads.
                                // load() below starts fetching it, and showing it is left to the
                                // loaded callback.
                                form = new ConsentForm.Builder(home_trainer.this, privacyUrl)
                                        .withListener(new ConsentFormListener() {
                                            @Override
                                            public void onConsentFormLoaded() {
                                                // Consent form loaded successfully.
                                                Log.d(TAG, "onConsentFormLoaded");

                                                // show is triggered from here because load() is
                                                // asynchronous; calling it straight after load()
                                                // would come before the form is ready.
                                                showform();
                                            }

                                            @Override
                                            public void onConsentFormOpened() {
                                                // Consent form was displayed.
                                                Log.d(TAG, "onConsentFormOpened");
                                            }

                                            // Only logs the close; neither argument is read here.
                                            @Override
                                            public void onConsentFormClosed( ConsentStatus consentStatus, Boolean userPrefersAdFree) {
                                                // Consent form was closed.
                                                Log.d(TAG, "onConsentFormClosed");
                                            }

                                            @Override
                                            public void onConsentFormError(String errorDescription) {
                                                // Consent form error.
                                                Log.d(TAG, "onConsentFormError");
                                                Log.d(TAG, errorDescription);
                                            }
                                        })
                                        .withPersonalizedAdsOption()
                                        .withNonPersonalizedAdsOption()
                                        .build();
                                form.load();
                            }else{

                                Log.d(TAG, "PERSONALIZED else");
                                // Outside the EEA the status is set to personalised without
                                // showing any form.
                                ConsentInformation.getInstance(home_trainer.this).setConsentStatus(ConsentStatus.PERSONALIZED);
                            }

                            break;
                    }
                }

                @Override
                public void onFailedToUpdateConsentInfo(String errorDescription) {

                    // On failure nothing is stored; the description is logged and the activity
                    // carries on.
                    Log.d(TAG, "onFailedToUpdateConsentInfo");
                    Log.d(TAG, errorDescription);
                }
            });

    }

    /**
     * The null check covers a call when no form was built, since form is assigned only in the
     * UNKNOWN branch inside the EEA check.
     */
    private void showform() {
       if (form != null) {
           Log.d(TAG, "show ok");
           form.show();
       }
    }


}
