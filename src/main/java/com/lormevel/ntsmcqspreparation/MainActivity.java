package com.lormevel.ntsmcqspreparation;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.lormevel.ntsmcqspreparation.CURRENTAFFAIR.Main_currentaffairs;
import com.lormevel.ntsmcqspreparation.Computer.Main_Computer;
import com.lormevel.ntsmcqspreparation.ENGLISH.Activity_Main_English;
import com.lormevel.ntsmcqspreparation.EveryDayScience.Main_EverydayScience;
import com.lormevel.ntsmcqspreparation.IQ.Main_IQ;
import com.lormevel.ntsmcqspreparation.IslamicStudies.Main_Islamicstudies;
import com.lormevel.ntsmcqspreparation.PAK_Studies.Main_Pakstudies;
import com.lormevel.ntsmcqspreparation.Pedagogy.Main_Pedagogy;
import com.lormevel.ntsmcqspreparation.QUANTITATVE.Main_Quantitative;
import com.lormevel.ntsmcqspreparation.Science.Main_Science;
import com.lormevel.ntsmcqspreparation.URDU.Main_Urdu;
import com.lormevel.ntsmcqspreparation.WorldGeneralKnowledge.Main_World_GeneralKnow;

/**
 * Home screen: one button per section. Each button's handler, named in android:onClick, opens
 * that section's menu.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.app_name));
    }

    public void English(View view) {
        startActivity(new Intent(this, Activity_Main_English.class));
    }

    public void Science(View view) {
        startActivity(new Intent(this, Main_Science.class));
    }

    public void WorldGeneralKnowledge(View view) {
        startActivity(new Intent(this, Main_World_GeneralKnow.class));
    }

    public void PakStudies(View view) {
        startActivity(new Intent(this, Main_Pakstudies.class));
    }

    public void IslamicStudies(View view) {
        startActivity(new Intent(this, Main_Islamicstudies.class));
    }

    public void EverydayScience(View view) {
        startActivity(new Intent(this, Main_EverydayScience.class));
    }

    public void Computer(View view) {
        startActivity(new Intent(this, Main_Computer.class));
    }

    public void Pedagogy(View view) {
        startActivity(new Intent(this, Main_Pedagogy.class));
    }

    public void Urdu(View view) {
        startActivity(new Intent(this, Main_Urdu.class));
    }

    public void IQ(View view) {
        startActivity(new Intent(this, Main_IQ.class));
    }

    public void CurrentAffairs(View view) {
        startActivity(new Intent(this, Main_currentaffairs.class));
    }

    public void Quantitative(View view) {
        startActivity(new Intent(this, Main_Quantitative.class));
    }
}
