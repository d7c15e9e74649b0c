/*
 * This activity only runs the base onCreate; it sets no content view and adds nothing beyond
 * AppCompatActivity's default behaviour.
 */
package com.lormevel.ntsmcqspreparation.QUANTITATVE;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Bookmark_Quantitative extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

}
