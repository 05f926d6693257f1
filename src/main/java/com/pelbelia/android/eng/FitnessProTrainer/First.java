/*
 * Shows the splash layout, then a background thread waits three seconds, opens home_trainer and
 * finishes this activity so it drops out of the back stack; onDestroy interrupts that same thread.
 */
package com.pelbelia.android.eng.FitnessProTrainer;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class First extends AppCompatActivity {

    /**
     * Shared by onCreate, which starts it, and onDestroy, which interrupts it.
     */
    private Thread thread;

    @Override
    protected void onCreate (Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first);

        thread =new Thread()
        {   @Override
        public void run() {
            try {
                // 3 * 1000 ms, so the home screen opens about three seconds after the layout is
                // set.
                sleep(3*1000);

                Intent intent = new Intent(getApplicationContext(),home_trainer.class);
                startActivity(intent);

                finish();

            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        };

        thread.start();
    }

    @Override
    protected void onDestroy() {
        // Leaving the splash early stops the wait, so the home screen is not opened afterwards.
        thread.interrupt();
        super.onDestroy();
    }
}
