/*
 * Lists every question of one chapter's bank and opens the tapped one on a detail screen,
 * sometimes only after a full-screen interstitial ad. The tapped position is stored in var because
 * the ad path opens the question later, from the dismiss callback, while the other path calls
 * checkmate at once. setup_FB_Inetstitial starts loading the interstitial during onCreate, and an
 * adaptive banner is sized and loaded at the end of onCreate.
 */
package com.lormevel.ntsmcqspreparation.URDU;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.lormevel.ntsmcqspreparation.R;
import com.lormevel.ntsmcqspreparation.URDU.Questions.Q26_mutfarraq_maloomat;

public class Activity_CH26 extends AppCompatActivity {
    com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    private FrameLayout adContainerView;
    private AdView adView;

    /**
     * Created at field initialisation, so the adapter and checkmate both read the same mQuestions
     * array.
     */
    Q26_mutfarraq_maloomat ch=new Q26_mutfarraq_maloomat();
    /**
     * Last tapped position, written by the click listener and read by the interstitial's dismiss
     * callback.
     */
    int var = 0;
    //Facebook interstitial ad
    private InterstitialAd interstitialAd;
    private final String TAG = "NTS MCQS app";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_urdu);
        Toolbar mToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setTitle(getString(R.string.u26));
        // Loading starts before the list is shown; until the ad has loaded, taps open questions
        // directly.
        setup_FB_Inetstitial();

        // The adapter shows ch.mQuestions in order, so row position i is index i in the array that
        // checkmate passes on.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.rowlayout_urdu, R.id.label, ch.mQuestions);
        ListView listView = (ListView) findViewById(R.id.que_list);
        listView.setAdapter(adapter);
        // Listview on item click
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                var = position;
                // show the interstitial on every other row, otherwise open the question directly
                if (interstitialAd != null && interstitialAd.isAdLoaded() && position % 2 == 0) {
                    interstitialAd.show();
                } else {
                    checkmate(position);
                }
            }
        });

        // ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        adContainerView = findViewById(R.id.ad_view_container);

        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));

        adContainerView.addView(adView);

        loadBanner();
    }

    private void loadBanner() {
        AdRequest adRequest =  new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Pixels divided by density give the width in density-independent units, e.g. 720 px at
        // density 2.0 gives 360.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    // Facebook Interstitial -------------------------------------------------------------------------

    @Override
    protected void onDestroy() {
        // Releases the interstitial created in setup_FB_Inetstitial when the screen goes away.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
    //set up facebook
    public void setup_FB_Inetstitial() {
        // Instantiate an InterstitialAd object.
        interstitialAd = new InterstitialAd(this, getString(R.string.fb_intersit));

        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // The question opens here, not at click time, so the ad is fully closed before the
            // detail screen starts.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                checkmate(var);
            }

            // A load failure is only logged; isAdLoaded then stays false, so every tap goes
            // straight to checkmate.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };
        // The listener is attached through the load config, so the callbacks above fire for this
        // load.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }

    /**
     * Passes the whole question array under "_Q" and the chosen position under "Integer", so the
     * detail screen gets both the list and the index into it.
     */
    public void checkmate(int val) {
        Intent i = new Intent(this, Display_mutafarraq.class);
        i.putExtra("calling-activity", 26);
        i.putExtra("_Q", ch.mQuestions);
        Bundle data = new Bundle();
        data.putInt("Integer", val);
        i.putExtras(data);
        startActivity(i);
    }
}
