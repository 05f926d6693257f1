/*
 * Activity without logic of its own: onCreate runs the base setup first, then shows layout
 * activity_nutrition_05_diaryproducts as content.
 */
package com.pelbelia.android.eng.FitnessProTrainer;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class nutrition_05_diaryproducts extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nutrition_05_diaryproducts);
    }
}
