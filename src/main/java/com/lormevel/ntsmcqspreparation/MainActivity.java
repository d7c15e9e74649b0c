package com.lormevel.ntsmcqspreparation;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.lormevel.ntsmcqspreparation.IQ.Main_IQ;
import com.lormevel.ntsmcqspreparation.QUANTITATVE.Main_Quantitative;
import com.lormevel.ntsmcqspreparation.URDU.Main_Urdu;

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

    public void Urdu(View view) {
        startActivity(new Intent(this, Main_Urdu.class));
    }

    public void IQ(View view) {
        startActivity(new Intent(this, Main_IQ.class));
    }

    public void Quantitative(View view) {
        startActivity(new Intent(this, Main_Quantitative.class));
    }
}
