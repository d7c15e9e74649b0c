/*
 * Science menu screen: onCreate inflates the layout and installs the toolbar as the action bar,
 * titled from the science string resource. Each of the three View-taking methods starts one
 * subject menu with an explicit intent and leaves this screen on the back stack.
 */
package com.lormevel.ntsmcqspreparation.Science;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.lormevel.ntsmcqspreparation.R;
import com.lormevel.ntsmcqspreparation.Science.Main_Subjects.Main_Biology;
import com.lormevel.ntsmcqspreparation.Science.Main_Subjects.Main_Chemistry;
import com.lormevel.ntsmcqspreparation.Science.Main_Subjects.Main_Physics;

/**
 * The Science menu: opens the Biology, Physics and Chemistry menus.
 */
public class Main_Science extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_science);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.science));
    }

    /**
     * The View parameter is never read; it gives the signature Android needs for an onClick
     * handler named in the layout.
     */
    public void Biology(View view) {
        startActivity(new Intent(this, Main_Biology.class));
    }

    public void Physics(View view) {
        startActivity(new Intent(this, Main_Physics.class));
    }

    public void Chemistry(View view) {
        startActivity(new Intent(this, Main_Chemistry.class));
    }
}
