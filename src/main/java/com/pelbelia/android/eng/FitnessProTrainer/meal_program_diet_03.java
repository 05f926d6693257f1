/*
 * Activity without logic of its own: onCreate runs the base setup, then shows layout
 * activity_meal_program_diet_03 as content.
 */
package com.pelbelia.android.eng.FitnessProTrainer;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class meal_program_diet_03 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_meal_program_diet_03);
    }
}
