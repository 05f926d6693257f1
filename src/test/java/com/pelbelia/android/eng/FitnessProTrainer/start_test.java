/*
 * Checks that the splash screen, left alone, starts home_trainer no sooner than three seconds
 * after launch and finishes itself.
 */
package com.pelbelia.android.eng.FitnessProTrainer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class start_test {

    @Test
    public void splash_hands_over_to_home_after_three_seconds() throws Exception {
        long begin = System.currentTimeMillis();
        First first = Robolectric.buildActivity(First.class).setup().get();

        Intent next = null;
        // Polls in real time every 50 ms and gives up after 10 s, so a splash that never hands
        // over fails the null check instead of hanging.
        while (next == null && System.currentTimeMillis() - begin < 10000) {
            Thread.sleep(50);
            next = shadowOf(first).getNextStartedActivity();
        }
        assertNotNull(next);
        // The clock starts before setup, so at least 3000 ms means the handover did not come
        // early.
        assertTrue(System.currentTimeMillis() - begin >= 3000);
        assertEquals(home_trainer.class.getName(), next.getComponent().getClassName());
        assertTrue(first.isFinishing());
    }
}
