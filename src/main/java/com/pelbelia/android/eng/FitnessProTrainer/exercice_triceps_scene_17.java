/*
 * Activity without logic of its own: onCreate runs the base setup first, then shows layout
 * activity_exercice_triceps_scene_17 as content.
 */
package com.pelbelia.android.eng.FitnessProTrainer;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class exercice_triceps_scene_17 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exercice_triceps_scene_17);
    }
}
