/*
 * Robolectric tests that launch home_trainer and compare, in order, the messages it logs under one
 * tag. They check the consent flow under a French locale, under a US locale, and with a
 * non-personalized status already stored.
 */
package com.pelbelia.android.eng.FitnessProTrainer;

import static org.junit.Assert.assertEquals;

import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class consent_test {

    /**
     * Clears the shadow log first so the list holds only this launch's messages; setup takes the
     * activity through create and resume.
     */
    private static List<String> launch() {
        ShadowLog.clear();
        Robolectric.buildActivity(home_trainer.class).setup();
        List<String> said = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("activity_home ----- : ")) {
            said.add(item.msg);
        }
        return said;
    }

    @Test
    @Config(qualifiers = "fr-rFR")
    public void first_launch_in_the_eea_shows_the_form() {
        assertEquals(List.of("onConsentInfoUpdated", "UNKNOWN", "onConsentFormLoaded", "show ok", "onConsentFormOpened"), launch());
    }

    @Test
    @Config(qualifiers = "en-rUS")
    public void first_launch_outside_the_eea_stores_personalized() {
        assertEquals(List.of("onConsentInfoUpdated", "UNKNOWN", "PERSONALIZED else"), launch());
        // A second launch in the same test expects the PERSONALIZED status the first launch
        // stored, and no form.
        assertEquals(List.of("onConsentInfoUpdated", "PERSONALIZED"), launch());
    }

    @Test
    @Config(qualifiers = "fr-rFR")
    public void stored_non_personalized_shows_no_form() {
        // Stores the status before launching, so the flow reads it and ends without loading a
        // form.
        ConsentInformation.getInstance(RuntimeEnvironment.getApplication()).setConsentStatus(ConsentStatus.NON_PERSONALIZED);
        assertEquals(List.of("onConsentInfoUpdated", "NON_PERSONALIZED"), launch());
    }
}
