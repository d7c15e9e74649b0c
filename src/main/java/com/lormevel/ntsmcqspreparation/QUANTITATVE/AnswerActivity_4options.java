/*
 * Shows a list of results after a quiz. For each question passed in the launching Intent, it
 * builds a SearchResults row with the numbered question and the correct answer. The user's answer
 * is added only when it differs from the correct one. MyCustomBaseAdapter then feeds these rows to
 * the ListView. onCreate also titles the toolbar from the "name" extra and loads an adaptive
 * banner ad sized to the screen width.
 */
package com.lormevel.ntsmcqspreparation.QUANTITATVE;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;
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
import com.lormevel.ntsmcqspreparation.MyCustomBaseAdapter;
import com.lormevel.ntsmcqspreparation.R;
import com.lormevel.ntsmcqspreparation.SearchResults;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AnswerActivity_4options extends AppCompatActivity  {
    TextView tx1,tx2,tx3;
    List<Integer> list,wronglist,wlist;
    List<String> listq,listans,youans;
    Toolbar toolbar;
    HashMap<String,String> hm;
    private InterstitialAd interstitialAd;
    com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    private AdView adView;
    private FrameLayout adContainerView;
    private final String TAG = "NTS MCQS app";



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mylistview);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        String Title = getIntent().getStringExtra("name");
        // If the "name" extra is absent, string concatenation turns the null into the literal text
        // "null" in the title.
        getSupportActionBar().setTitle("Answers: " + Title);

        ListView listview = (ListView) findViewById(R.id.que_list);
        ArrayList<SearchResults> results = startansweractivity();
        MyCustomBaseAdapter adapter = new MyCustomBaseAdapter(this, results);
        listview.setAdapter(adapter);
        // The initialization callback is empty, and the banner request below is sent without
        // waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adContainerView = findViewById(R.id.ad_view_container);
        // Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();

    }
    private void loadBanner() {
        // Create an ad request.
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        adRequestBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        AdRequest adRequest = adRequestBuilder.build();
        // Get the ad size.
        AdSize adSize = getAdSize();
        // Set the ad size.
        adView.setAdSize(adSize);
        // Load the ad.
        adView.loadAd(adRequest);
    }
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // This converts pixels to dp for the adaptive banner width. For example, 1080 px at
        // density 3.0 gives 360 dp.
        int adWidth = (int) (widthPixels / density);
        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    /**
     * The string lists "Q", "A" and "Y" are read in parallel by index. The size of "Q" drives the
     * loop, so "A" must have at least that many entries, because the anslist.get(i) call outside
     * the try is not caught.
     */
    public ArrayList<SearchResults> startansweractivity() {
        SearchResults sr1;
        getIntent().getIntExtra("calling-activity", 0);
        wronglist = getIntent().getIntegerArrayListExtra("myList");
        wlist = getIntent().getIntegerArrayListExtra("wrongList");
        List<String> qlist = getIntent().getStringArrayListExtra("Q");
        List<String> anslist = getIntent().getStringArrayListExtra("A");
        List<String> youlist = getIntent().getStringArrayListExtra("Y");
        ArrayList<SearchResults> searchResults = new ArrayList<SearchResults>();
        for (int i = 0; i < qlist.size(); i++) {
            sr1 = new SearchResults();


            // Addition runs left to right, so i + 1 is computed as a number first; index 0 becomes
            // "1) " followed by the question.
            sr1.setName(i + 1 + ") " + qlist.get(i));
            sr1.setCityState("" + anslist.get(i));
            try {
                // A correct answer leaves the phone field empty, so only wrong answers show the
                // user's choice. If "Y" is shorter than "Q" or holds a null entry, the exception
                // shows a toast and the row keeps no user answer.
                if (youlist.get(i).equals(anslist.get(i))) {
                    sr1.setphone("");
                } else {
                    sr1.setphone("" + youlist.get(i));
                }
            }catch(Exception e){
                e.printStackTrace();
                Toast.makeText(getApplicationContext(),"Catched",Toast.LENGTH_SHORT).show();
            }


            // The row is added whether or not the catch ran, so the list always has one entry per
            // question.
            searchResults.add(sr1);
        }

        return searchResults;

    }




}
