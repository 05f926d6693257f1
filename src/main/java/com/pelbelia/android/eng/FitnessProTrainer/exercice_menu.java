/*
 * Top-level exercise menu: it inflates its layout and provides eight launchers, one per muscle
 * group, each starting that group's menu activity through an explicit Intent; it loads no ads.
 */
package com.pelbelia.android.eng.FitnessProTrainer;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class exercice_menu extends AppCompatActivity {
    /**
     * Every launcher here takes a View, the signature an android:onClick attribute requires;
     * onCreate sets no listeners, so these run only when something outside this class calls them.
     */
    public void openActivityexercice_chest_menu(View v){
        Intent intent = new Intent(this,exercice_chest_menu.class);
        startActivity(intent);
    }

    public void openActivityexercice_shoulders_menu(View v){
        Intent intent = new Intent(this,exercice_shoulders_menu.class);
        startActivity(intent);
    }

    public void openActivityexercice_back_menu(View v){
        Intent intent = new Intent(this,exercice_back_menu.class);
        startActivity(intent);
    }

    public void openActivityexercice_legs_menu(View v){
        Intent intent = new Intent(this,exercice_legs_menu.class);
        startActivity(intent);
    }

    public void openActivityexercice_abdo_menu(View v){
        Intent intent = new Intent(this,exercice_abdo_menu.class);
        startActivity(intent);
    }

    public void openActivityexercice_biceps_menu(View v){
        Intent intent = new Intent(this,exercice_biceps_menu.class);
        startActivity(intent);
    }

    public void openActivityexercice_triceps_menu(View v){
        Intent intent = new Intent(this,exercice_triceps_menu.class);
        startActivity(intent);
    }

    /**
     * Opens the forearms menu, whose guarded buttons may show an interstitial before a scene.
     */
    public void openActivityexercice_foearms_menu(View v){
        Intent intent = new Intent(this,exercice_foearms_menu.class);
        startActivity(intent);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The only setup is inflating the layout; there are no fields or ad views to prepare.
        setContentView(R.layout.activity_exercice_menu);
    }
}
