/*
 * Activity whose onCreate calls super.onCreate first, then inflates
 * R.layout.activity_exercice_back_scene_12 as its whole screen; it holds no state.
 */
package com.pelbelia.android.eng.FitnessProTrainer;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class exercice_back_scene_12 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exercice_back_scene_12);
    }
}
