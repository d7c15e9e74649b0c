/*
 * Shows an answer review: it reads three parallel string lists and a title from the launching
 * Intent, turns them into numbered SearchResults rows, and binds those rows to a ListView through
 * MyCustomBaseAdapter. A row shows the user's choice only when it differs from the correct answer.
 * After the list is built, it initializes MobileAds and adds an adaptive banner sized to the
 * screen width.
 */
package com.lormevel.ntsmcqspreparation;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.facebook.ads.InterstitialAd;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.List;

public class AnswerActivity extends AppCompatActivity {
    List<String> your;
    List<String> _que;
    List<String> _ans;
    private final String TAG = "NTS MCQS app";

    com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    private InterstitialAd interstitialAd;
    //For Banner Add
    private AdView adView;
    private FrameLayout adContainerView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.mylistviewans);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // This has to run after setSupportActionBar, because startansweractivity sets the title
        // through getSupportActionBar, which would be null before that.
        ArrayList<SearchResults> searchResults = startansweractivity();

        ListView lv = (ListView) findViewById(R.id.que_list);

        MyCustomBaseAdapter adap = new MyCustomBaseAdapter(this, searchResults);

        lv.setAdapter(adap);

        MobileAds.initialize(AnswerActivity.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Start Add
        // Banner Ad
        adContainerView = findViewById(R.id.ad_view_container);

        // Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The AdView is attached to the container first. loadBanner then sets its size and
        // requests the ad.
        adContainerView.addView(adView);
        loadBanner();

        // End Add

    }


    private void loadBanner() {
        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                        .build();

        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts physical pixels to dp, because the adaptive size takes its width in dp. For
        // example, 1080 px at density 2.75 gives 392.7, which the cast truncates to 392.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    public ArrayList<SearchResults> startansweractivity() {

        Intent i = getIntent();
        i.getIntExtra("calling-activity", 0);
        // getStringArrayListExtra returns null when the extra is absent. A missing "_Q" would then
        // crash at the loop header in getAnsPrinted, which sits outside the try.
        your = i.getStringArrayListExtra("Y");
        _que = i.getStringArrayListExtra("_Q");
        _ans = i.getStringArrayListExtra("_A");

        String title = i.getStringExtra("TIT");

        getSupportActionBar().setTitle("Answers " + title);

        ArrayList<SearchResults> results = getAnsPrinted();


        return results;


    }


    public ArrayList<SearchResults> getAnsPrinted() {

        ArrayList<SearchResults> results = new ArrayList<SearchResults>();


        // Loops over the question count and reads _ans and your at the same index, so all three
        // lists are expected to have at least _que.size() entries.
        for (int j = 0; j < _que.size(); j++) {


            SearchResults sr1 = new SearchResults();
            // If _ans or your is too short, or holds a null user answer, the catch only shows a
            // toast. The row is still added, keeping whatever fields were set before the failure.
            try {

                // Numbering is 1-based: index 0 is shown as "1) question".
                sr1.setName((j + 1) + ") " + _que.get(j));

                sr1.setCityState("" + _ans.get(j));

                String des = _ans.get(j);
                // A correct choice leaves the phone field empty. A wrong one shows the user's
                // pick: answer "B" with choice "C" gives "C".
                if (your.get(j).equals(des)) {

                    sr1.setphone("");
                } else {


                    sr1.setphone("" + your.get(j));
                }


            } catch (Exception e) {

                Toast.makeText(getApplicationContext(), "Exception Catched.", Toast.LENGTH_SHORT).show();

            }

            results.add(sr1);

        }


        return results;


    }

}
