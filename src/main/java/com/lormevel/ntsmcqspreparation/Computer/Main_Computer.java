/*
 * Lists 35 question sets for one subject, each with its own progress bar, plus one bar for the
 * total; all values are read from the "save" preferences file. Odd-numbered sets open Display_MCQS
 * at once with a 30-question slice of ch1's parallel que/ans arrays. Even-numbered sets first
 * store their number in check and try to show an interstitial ad, Google's first and then
 * Facebook's; the ad's close callback runs GOTO_Ativity, which uses check to open the right slice.
 * Every path that opens a set writes FROM, TO and getco to the same preferences file and passes
 * the slice as QUE and ANS extras. The other actions open bookmarks, search over the whole bank,
 * and a 50-question random quiz that first waits on a name lookup to test the connection.
 */
package com.lormevel.ntsmcqspreparation.Computer;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lormevel.ntsmcqspreparation.ActivityConstants;
import com.lormevel.ntsmcqspreparation.CONSTANTS.Bookmarkactivity_Allmcqs;
import com.lormevel.ntsmcqspreparation.CONSTANTS.Display_MCQS;
import com.lormevel.ntsmcqspreparation.CONSTANTS.Quiz_ALLMCQS;
import com.lormevel.ntsmcqspreparation.DatabaseHandler;
import com.lormevel.ntsmcqspreparation.R;
import com.lormevel.ntsmcqspreparation.SearchListview;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Besides the fab listener set in onCreate, no click listener is registered in this class. The
 * public methods that take a single View (set1 to set35, RESET, MasterQuiz, SEARCH) have the
 * signature that a layout onClick attribute needs.
 */
public class Main_Computer extends AppCompatActivity {
    /**
     * Handle to the "save" preferences file, assigned in onCreate before FIND_Views reads it. The
     * set-opening methods open the same file again in locals of the same names, so their writes
     * land in this file too.
     */
    SharedPreferences pre;
    /**
     * Editor used only by RESET, which removes the per-set keys and commits them together.
     */
    SharedPreferences.Editor edit;
    /**
     * Overall bar. FIND_Views and onResume set it to the sum of the 35 keys comp_1 to comp_35,
     * each read with a default of 0.
     */
    ProgressBar progressBar;
    /**
     * Bar pN is found by view id progressBarN and always shows key comp_N. That key is also the
     * getco value that the method opening set N writes, so these three numbers must stay in step
     * when sets are added or moved.
     */
    ProgressBar p1, p2, p3, p4, p5, p6, p7, p8, p9, p10
            , p11, p12, p13, p14, p15, p16, p17, p18, p19, p20
            , p21, p22, p23, p24, p25, p26, p27, p28, p29, p30
            , p31, p32, p33, p34, p35;
    /**
     * Question bank whose que and ans arrays are read in parallel. Set N covers indices 30*(N-1)
     * up to, but not including, 30*N, except set 35, which runs to getQlib_size().
     */
    Q_Computer ch1;
    /**
     * Holds the number of the last even-numbered set tapped, so that GOTO_Ativity knows which set
     * to open once an ad closes. It starts at 0, which GOTO_Ativity ignores, and nothing resets it
     * after navigation.
     */
    int check = 0;

    /**
     * Written with its full name because the imported InterstitialAd is the Facebook class held in
     * the interstitialAd field below.
     */
    com.google.android.gms.ads.InterstitialAd mInterstitialAd;

    /**
     * Questions and answers for the random quiz, kept at matching indices. Build_Chapter_Quiz
     * rebuilds both as ArrayList, which is what makes the casts in grandquiz valid.
     */
    List<String> Q;
    List<String> aNs;
    /**
     * Banner created in code rather than in the layout so that its adaptive size can be computed
     * from the screen width before the first load.
     */
    private AdView adView;

    /**
     * Layout container that the banner is added to.
     */
    private FrameLayout adContainerView;

    /**
     * Facebook interstitial. It is loaded once in setup_FB_Inetstitial and is used only when the
     * Google one is not loaded.
     */
    private InterstitialAd interstitialAd;
    /**
     * Log tag used by the Facebook ad callbacks.
     */
    private final String TAG = Main_Computer.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call below, or those lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__computer);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar must be installed as the action bar before the next line, which dereferences
        // getSupportActionBar() without a null check.
        setSupportActionBar(toolbar);

        getSupportActionBar().setTitle(getResources().getString(R.string.Computer));

        // Both interstitials begin loading here, so that by the time a user taps an even-numbered
        // set one of them may be ready to show.
        setUpInterstial();
        setup_FB_Inetstitial();

        FloatingActionButton fab = findViewById(R.id.fab);
         // Created before any set can be tapped, because every set method and SEARCH index into
         // ch1.que and ch1.ans.
         ch1 = new Q_Computer();
        // pre has to be assigned before FIND_Views, which reads it to fill all 36 bars.
        pre = getSharedPreferences("save", MODE_PRIVATE);
        edit = pre.edit();
        FIND_Views();

        // The floating button opens the bookmarks screen, or shows a toast when none are found.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bookmark(view);
            }
        });
        // The completion callback is empty, and the banner load below does not wait for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Container that the code-built banner is placed into.
        adContainerView = findViewById(R.id.ad_view_container);


        // The unit id and ad size must both be set before loadAd in loadBanner; the size is set
        // there rather than here.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);


        // Called last so that adView already exists and sits in the view tree.
        loadBanner();
    }

    /**
     * Builds one request with a test-device entry, applies the adaptive size from getAdSize, and
     * loads the banner. setAdSize has to come before loadAd.
     */
    private void loadBanner() {


        // Create an ad request.
         AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();

        // Size depends on the current screen width and orientation, computed just below.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Turns the display width from pixels into dp, because the adaptive banner call takes its
     * width in dp. Example: widthPixels 1080 and density 2.75 give 392.7, which the int cast
     * truncates to 392 dp.
     */
    private AdSize getAdSize() {
        // Use the screen width to determine the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        // The cast drops the fraction, so the ad width never exceeds the real screen width in dp.
        int adWidth = (int) (outMetrics.widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Creates the Google interstitial, starts its first load, and attaches a listener. When the ad
     * is closed the listener opens the pending set and then requests the next ad, so a later
     * even-numbered tap can show one again.
     */
    public void setUpInterstial() {
        mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // On a freshly created object neither flag is expected to be set, so the first load
        // normally starts here.
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            Loadad();
        }

        // The listener is attached after loadAd has been called; only onAdClosed is overridden, so
        // load failures change nothing here.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {


                // Navigation runs first, then a new ad is requested for the next even-numbered
                // tap.
                GOTO_Ativity();


                Loadad();
            }
        });
    }

    /**
     * Sends a plain request with no extra settings to the Google interstitial. It is called once
     * at setup and again after each close.
     */
    public void Loadad() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Dispatches on check to the method that opens an even-numbered set. Example: set12 stores 12,
     * the ad closes, this runs _ch12, and indices 330 to 359 open. check values of 0 or any odd
     * number hit default and do nothing, so an ad closed before any even set was tapped leaves the
     * user on this screen.
     */
    public void GOTO_Ativity() {
        switch (check) {
            case 2:
                _ch2();
                break;
            case 4:
                _ch4();
                break;
            case 6:
                _ch6();
                break;
            case 8:
                _ch8();
                break;
            case 10:
                _ch10();
                break;
            case 12:
                _ch12();
                break;
            case 14:
                _ch14();
                break;
            case 16:
                _ch16();
                break;
            case 18:
                _ch18();
                break;
            case 20:
                _ch20();
                break;
            case 22:
                _ch22();
                break;
            case 24:
                _ch24();
                break;
            case 26:
                _ch26();
                break;
            case 28:
                _ch28();
                break;
            case 30:
                _ch30();
                break;
            case 32:
                _ch32();
                break;
            case 34:
                _ch34();
                break;
            default:
                break;
        }
    }


    @Override
    protected void onDestroy() {
        // The banner and the Facebook interstitial are destroyed here, each only if it was created.
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }

        super.onDestroy();
    }

    /**
     * Creates the Facebook interstitial with its placement id from resources and starts one load.
     * The listener passes through the build config with the load call, and only its dismiss
     * callback affects navigation.
     */
    public void setup_FB_Inetstitial() {


        // Instantiate the interstitial ad object
        this.interstitialAd = new InterstitialAd(this, getString(R.string.fb_intersit));

        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Opens the set named by check, just as the Google close handler does. No new load is
            // requested here, so after this ad is shown it is not reloaded in this activity.
            @Override
            public void onInterstitialDismissed(Ad ad) {

                GOTO_Ativity();
            }

            // Only logs. The even-numbered set methods check isAdLoaded before showing, so a
            // failed load makes them open the set directly.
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

        // The listener has to go into this config; it is not attached to the ad object anywhere
        // else.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }

    /**
     * Rereads all 35 keys each time the screen returns to the front, so changes made to comp_N
     * values while another screen was on top show up here. Example: comp_1 = 10, comp_2 = 5 and
     * every other key missing gives a total of 15, with p1 at 10, p2 at 5 and the rest at 0.
     */
    @Override
    protected void onResume() {
        // Missing keys count as 0, so sets never opened add nothing to the total.
        progressBar.setProgress(pre.getInt("comp_1", 0) + pre.getInt("comp_2", 0) + pre.getInt("comp_3", 0) + pre.getInt("comp_4", 0) + pre.getInt("comp_5", 0) + pre.getInt("comp_6", 0) + pre.getInt("comp_7", 0) + pre.getInt("comp_8", 0) + pre.getInt("comp_9", 0) + pre.getInt("comp_10", 0)
                + pre.getInt("comp_11", 0) + pre.getInt("comp_12", 0) + pre.getInt("comp_13", 0) + pre.getInt("comp_14", 0) + pre.getInt("comp_15", 0) + pre.getInt("comp_16", 0) + pre.getInt("comp_17", 0) + pre.getInt("comp_18", 0) + pre.getInt("comp_19", 0) + pre.getInt("comp_20", 0)
                + pre.getInt("comp_21", 0) + pre.getInt("comp_22", 0) + pre.getInt("comp_23", 0) + pre.getInt("comp_24", 0) + pre.getInt("comp_25", 0) + pre.getInt("comp_26", 0) + pre.getInt("comp_27", 0) + pre.getInt("comp_28", 0) + pre.getInt("comp_29", 0) + pre.getInt("comp_30", 0)
                + pre.getInt("comp_31", 0) + pre.getInt("comp_32", 0) + pre.getInt("comp_33", 0) + pre.getInt("comp_34", 0) + pre.getInt("comp_35", 0));

        p1.setProgress(pre.getInt("comp_1", 0));
        p2.setProgress(pre.getInt("comp_2", 0));
        p3.setProgress(pre.getInt("comp_3", 0));
        p4.setProgress(pre.getInt("comp_4", 0));
        p5.setProgress(pre.getInt("comp_5", 0));
        p6.setProgress(pre.getInt("comp_6", 0));
        p7.setProgress(pre.getInt("comp_7", 0));
        p8.setProgress(pre.getInt("comp_8", 0));
        p9.setProgress(pre.getInt("comp_9", 0));
        p10.setProgress(pre.getInt("comp_10", 0));
        p11.setProgress(pre.getInt("comp_11", 0));
        p12.setProgress(pre.getInt("comp_12", 0));
        p13.setProgress(pre.getInt("comp_13", 0));
        p14.setProgress(pre.getInt("comp_14", 0));
        p15.setProgress(pre.getInt("comp_15", 0));
        p16.setProgress(pre.getInt("comp_16", 0));
        p17.setProgress(pre.getInt("comp_17", 0));
        p18.setProgress(pre.getInt("comp_18", 0));
        p19.setProgress(pre.getInt("comp_19", 0));
        p20.setProgress(pre.getInt("comp_20", 0));
        p21.setProgress(pre.getInt("comp_21", 0));
        p22.setProgress(pre.getInt("comp_22", 0));
        p23.setProgress(pre.getInt("comp_23", 0));
        p24.setProgress(pre.getInt("comp_24", 0));
        p25.setProgress(pre.getInt("comp_25", 0));
        p26.setProgress(pre.getInt("comp_26", 0));
        p27.setProgress(pre.getInt("comp_27", 0));
        p28.setProgress(pre.getInt("comp_28", 0));
        p29.setProgress(pre.getInt("comp_29", 0));
        p30.setProgress(pre.getInt("comp_30", 0));
        p31.setProgress(pre.getInt("comp_31", 0));
        p32.setProgress(pre.getInt("comp_32", 0));
        p33.setProgress(pre.getInt("comp_33", 0));
        p34.setProgress(pre.getInt("comp_34", 0));
        p35.setProgress(pre.getInt("comp_35", 0));
        // The bars are updated before the superclass call, which is allowed because all of them
        // were found in onCreate.
        super.onResume();
    }

    /**
     * Sets the overall bar and all 35 set bars to 0, then removes keys comp_1 to comp_35 in one
     * batch. commit writes the batch synchronously before returning, so a quick onResume reads the
     * cleared values. FROM, TO and getco are left as they are.
     */
    public void RESET(View view) {
        progressBar.setProgress(0);
        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        p4.setProgress(0);
        p5.setProgress(0);
        p6.setProgress(0);
        p7.setProgress(0);
        p8.setProgress(0);
        p9.setProgress(0);
        p10.setProgress(0);
        p11.setProgress(0);
        p12.setProgress(0);
        p13.setProgress(0);
        p14.setProgress(0);
        p15.setProgress(0);
        p16.setProgress(0);
        p17.setProgress(0);
        p18.setProgress(0);
        p19.setProgress(0);
        p20.setProgress(0);
        p21.setProgress(0);
        p22.setProgress(0);
        p23.setProgress(0);
        p24.setProgress(0);
        p25.setProgress(0);
        p26.setProgress(0);
        p27.setProgress(0);
        p28.setProgress(0);
        p29.setProgress(0);
        p30.setProgress(0);
        p31.setProgress(0);
        p32.setProgress(0);
        p33.setProgress(0);
        p34.setProgress(0);
        p35.setProgress(0);


        // Removing the keys rather than writing 0 still gives 0 on the next read, because every
        // getInt call here uses a default of 0.
        edit.remove("comp_1");
        edit.remove("comp_2");
        edit.remove("comp_3");
        edit.remove("comp_4");
        edit.remove("comp_5");
        edit.remove("comp_6");
        edit.remove("comp_7");
        edit.remove("comp_8");
        edit.remove("comp_9");
        edit.remove("comp_10");
        edit.remove("comp_11");
        edit.remove("comp_12");
        edit.remove("comp_13");
        edit.remove("comp_14");
        edit.remove("comp_15");
        edit.remove("comp_16");
        edit.remove("comp_17");
        edit.remove("comp_18");
        edit.remove("comp_19");
        edit.remove("comp_20");
        edit.remove("comp_21");
        edit.remove("comp_22");
        edit.remove("comp_23");
        edit.remove("comp_24");
        edit.remove("comp_25");
        edit.remove("comp_26");
        edit.remove("comp_27");
        edit.remove("comp_28");
        edit.remove("comp_29");
        edit.remove("comp_30");
        edit.remove("comp_31");
        edit.remove("comp_32");
        edit.remove("comp_33");
        edit.remove("comp_34");
        edit.remove("comp_35");
        // All 35 removals take effect together in this single write.
        edit.commit();
    }

    /**
     * Looks up all 36 bars and fills each from its preference key. pre must already be assigned.
     * p1 to p6 are looked up and filled one at a time, and p7 to p35 are all looked up first and
     * filled afterwards; the result is the same either way.
     */
    public void FIND_Views() {
        progressBar = findViewById(R.id.progressBar);
        // Same sum that onResume computes, so the total is correct on first display.
        progressBar.setProgress(pre.getInt("comp_1", 0) + pre.getInt("comp_2", 0) + pre.getInt("comp_3", 0) + pre.getInt("comp_4", 0) + pre.getInt("comp_5", 0) + pre.getInt("comp_6", 0) + pre.getInt("comp_7", 0) + pre.getInt("comp_8", 0) + pre.getInt("comp_9", 0) + pre.getInt("comp_10", 0)
                + pre.getInt("comp_11", 0) + pre.getInt("comp_12", 0) + pre.getInt("comp_13", 0) + pre.getInt("comp_14", 0) + pre.getInt("comp_15", 0) + pre.getInt("comp_16", 0) + pre.getInt("comp_17", 0) + pre.getInt("comp_18", 0) + pre.getInt("comp_19", 0) + pre.getInt("comp_20", 0)
                + pre.getInt("comp_21", 0) + pre.getInt("comp_22", 0) + pre.getInt("comp_23", 0) + pre.getInt("comp_24", 0) + pre.getInt("comp_25", 0) + pre.getInt("comp_26", 0) + pre.getInt("comp_27", 0) + pre.getInt("comp_28", 0) + pre.getInt("comp_29", 0) + pre.getInt("comp_30", 0)
                + pre.getInt("comp_31", 0) + pre.getInt("comp_32", 0) + pre.getInt("comp_33", 0) + pre.getInt("comp_34", 0) + pre.getInt("comp_35", 0));
        p1 = findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("comp_1", 0));
        p2 = findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("comp_2", 0));
        p3 = findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("comp_3", 0));
        p4 = findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("comp_4", 0));
        p5 = findViewById(R.id.progressBar5);
        p5.setProgress(pre.getInt("comp_5", 0));
        p6 = findViewById(R.id.progressBar6);
        p6.setProgress(pre.getInt("comp_6", 0));
        p7 = findViewById(R.id.progressBar7);
        p8 = findViewById(R.id.progressBar8);
        p9 = findViewById(R.id.progressBar9);
        p10 = findViewById(R.id.progressBar10);
        p11 = findViewById(R.id.progressBar11);
        p12 = findViewById(R.id.progressBar12);
        p13 = findViewById(R.id.progressBar13);
        p14 = findViewById(R.id.progressBar14);
        p15 = findViewById(R.id.progressBar15);
        p16 = findViewById(R.id.progressBar16);
        p17 = findViewById(R.id.progressBar17);
        p18 = findViewById(R.id.progressBar18);
        p19 = findViewById(R.id.progressBar19);
        p20 = findViewById(R.id.progressBar20);
        p21 = findViewById(R.id.progressBar21);
        p22 = findViewById(R.id.progressBar22);
        p23 = findViewById(R.id.progressBar23);
        p24 = findViewById(R.id.progressBar24);
        p25 = findViewById(R.id.progressBar25);
        p26 = findViewById(R.id.progressBar26);
        p27 = findViewById(R.id.progressBar27);
        p28 = findViewById(R.id.progressBar28);
        p29 = findViewById(R.id.progressBar29);
        p30 = findViewById(R.id.progressBar30);
        p31 = findViewById(R.id.progressBar31);
        p32 = findViewById(R.id.progressBar32);
        p33 = findViewById(R.id.progressBar33);
        p34 = findViewById(R.id.progressBar34);
        p35 = findViewById(R.id.progressBar35);

        // Each of these bars must already be found above, or setProgress would throw a
        // NullPointerException.
        p7.setProgress(pre.getInt("comp_7", 0));
        p8.setProgress(pre.getInt("comp_8", 0));
        p9.setProgress(pre.getInt("comp_9", 0));
        p10.setProgress(pre.getInt("comp_10", 0));
        p11.setProgress(pre.getInt("comp_11", 0));
        p12.setProgress(pre.getInt("comp_12", 0));
        p13.setProgress(pre.getInt("comp_13", 0));
        p14.setProgress(pre.getInt("comp_14", 0));
        p15.setProgress(pre.getInt("comp_15", 0));
        p16.setProgress(pre.getInt("comp_16", 0));
        p17.setProgress(pre.getInt("comp_17", 0));
        p18.setProgress(pre.getInt("comp_18", 0));
        p19.setProgress(pre.getInt("comp_19", 0));
        p20.setProgress(pre.getInt("comp_20", 0));
        p21.setProgress(pre.getInt("comp_21", 0));
        p22.setProgress(pre.getInt("comp_22", 0));
        p23.setProgress(pre.getInt("comp_23", 0));
        p24.setProgress(pre.getInt("comp_24", 0));
        p25.setProgress(pre.getInt("comp_25", 0));
        p26.setProgress(pre.getInt("comp_26", 0));
        p27.setProgress(pre.getInt("comp_27", 0));
        p28.setProgress(pre.getInt("comp_28", 0));
        p29.setProgress(pre.getInt("comp_29", 0));
        p30.setProgress(pre.getInt("comp_30", 0));
        p31.setProgress(pre.getInt("comp_31", 0));
        p32.setProgress(pre.getInt("comp_32", 0));
        p33.setProgress(pre.getInt("comp_33", 0));
        p34.setProgress(pre.getInt("comp_34", 0));
        p35.setProgress(pre.getInt("comp_35", 0));

    }

    /**
     * Click target for the floating button; the View argument is not used.
     */
    public void bookmark(View view) {
        goto_bookmark_activity();
    }

    /**
     * Opens the all-sets bookmark screen only if DatabaseHandler reports that its database exists.
     * Both a false result and any exception from the check lead to the same centred toast. The
     * extra 700 is the same value that every screen opened from here receives under
     * calling-activity_main.
     */
    public void goto_bookmark_activity() {
        try {
            if (new DatabaseHandler(getApplicationContext()).doesDatabaseExist(getApplicationContext())) {

                Intent i = new Intent(this, Bookmarkactivity_Allmcqs.class);
                i.putExtra("calling-activity_main", 700);
                startActivity(i);
            } else {
                Toast toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }

        } catch (Exception e) {
            Toast toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }

    }

    /**
     * Tests for a connection by resolving google.com on a single worker thread and waiting at most
     * timeOut milliseconds for it. Interruption, an execution failure or a timeout each leave
     * inetAddress null and give false, as does an UnknownHostException inside the task. The
     * calling thread blocks for up to timeOut ms while it waits.
     */
    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        try {
            ExecutorService executor = Executors.newSingleThreadExecutor();
            Future<InetAddress> future = executor.submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        return null;
                    }
                }
            });
            // shutdown only stops new tasks from being accepted; the lookup already submitted
            // keeps running, and the thread ends once it finishes.
            executor.shutdown();
            // Throws TimeoutException if the lookup takes longer than timeOut ms; that case is
            // caught below and the method returns false.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            // Runs only after get has returned a result, when the task has already finished.
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        }
        return inetAddress != null && !inetAddress.equals("");
    }


    /**
     * Opens set 1 directly, with no ad. It stores range 0 to 30 and key comp_1, then sends
     * questions 0 to 29 as the QUE and ANS extras. The pre and edit locals hide the fields of the
     * same names but point to the same "save" file.
     */
    public void set1(View view) {
        Intent i = new Intent(this, Display_MCQS.class);
        i.putExtra("TIT", getResources().getString(R.string.Computer) + " " + getResources().getString(R.string.set1));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 700);

        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();

        // FROM and TO are written to shared preferences as well as being used for the slice below,
        // so the opened screen can read the range there. TO is exclusive, matching copyOfRange.
        edit.putInt("FROM", 0);
        edit.putInt("TO", 30);
        edit.putString("getco", "comp_" + 1);

        // The end index of copyOfRange is exclusive, so this copies exactly 30 elements, 0 through
        // 29, and the answer slice lines up with the question slice.
        i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 0, 30));
        i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 0, 30));

        // commit runs before startActivity, so FROM, TO and getco are already on disk when the
        // next screen starts.
        edit.commit();
        startActivity(i);
    }

    /**
     * Stores 2 in check and then shows the Google ad if it is loaded, otherwise the Facebook ad if
     * that is loaded. The set opens from the ad's close callback, or at once through _ch2 when
     * neither ad is ready.
     */
    public void set2(View view) {
        check = 2;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else _ch2();
    }


    /**
     * Opens set 3 directly: range 60 to 90, key comp_3, questions 60 to 89.
     */
    public void set3(View view) {
        Intent i = new Intent(this, Display_MCQS.class);
        i.putExtra("TIT", getResources().getString(R.string.Computer) + " " + getResources().getString(R.string.set3));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 700);

        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();

        edit.putInt("FROM", 60);
        edit.putInt("TO", 90);
        edit.putString("getco", "comp_" + 3);

        i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 60, 90));
        i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 60, 90));

        edit.commit();
        startActivity(i);
    }

    /**
     * Same ad-first pattern as set2; set 4 opens through _ch4, either now or after the ad closes.
     */
    public void set4(View view) {
        check = 4;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else _ch4();
    }


    /**
     * Opens set 5 directly: range 120 to 150, key comp_5, questions 120 to 149.
     */
    public void set5(View view) {
        Intent i = new Intent(this, Display_MCQS.class);
        i.putExtra("TIT", getResources().getString(R.string.Computer) + " " + getResources().getString(R.string.set5));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 700);

        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();

        edit.putInt("FROM", 120);
        edit.putInt("TO", 150);
        edit.putString("getco", "comp_" + 5);

        i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 120, 150));
        i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 120, 150));

        edit.commit();
        startActivity(i);
    }

    /**
     * Stores 6 in check and shows an ad if one is loaded; otherwise _ch6 runs at once.
     */
    public void set6(View view) {
        check = 6;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else _ch6();
    }


    /**
     * Opens set 7 directly: range 180 to 210, key comp_7, questions 180 to 209.
     */
    public void set7(View view) {
        Intent i = new Intent(this, Display_MCQS.class);
        i.putExtra("TIT", getResources().getString(R.string.Computer) + " " + getResources().getString(R.string.set7));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 700);

        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();

        edit.putInt("FROM", 180);
        edit.putInt("TO", 210);
        edit.putString("getco", "comp_" + 7);

        i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 180, 210));
        i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 180, 210));

        edit.commit();
        startActivity(i);
    }

    /**
     * Stores 8 in check and shows an ad if one is loaded; otherwise _ch8 runs at once.
     */
    public void set8(View view) {
        check = 8;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else _ch8();
    }

    /**
     * Opens set 9 directly: range 240 to 270, key comp_9.
     */
    public void set9(View view) {
        Intent i = new Intent(this, Display_MCQS.class);
        i.putExtra("TIT", getResources().getString(R.string.Computer) + " " + getResources().getString(R.string.set9));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 700);

        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();

        edit.putInt("FROM", 240);
        edit.putInt("TO", 270);
        edit.putString("getco", "comp_" + 9);

        i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 240, 270));
        i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 240, 270));

        edit.commit();
        startActivity(i);
    }

    /**
     * Stores 10 in check and shows an ad if one is loaded; otherwise _ch10 runs at once.
     */
    public void set10(View view) {
        check = 10;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else _ch10();
    }


    /**
     * Opens set 11 directly: range 300 to 330, key comp_11.
     */
    public void set11(View view) {
        Intent i = new Intent(this, Display_MCQS.class);
        i.putExtra("TIT", getResources().getString(R.string.Computer) + " " + getResources().getString(R.string.set11));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 700);

        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();

        edit.putInt("FROM", 300);
        edit.putInt("TO", 330);
        edit.putString("getco", "comp_" + 11);

        i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 300, 330));
        i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 300, 330));

        edit.commit();
        startActivity(i);
    }

    /**
     * Stores 12 in check and shows an ad if one is loaded; otherwise _ch12 runs at once.
     */
    public void set12(View view) {
        check = 12;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else _ch12();
    }


    /**
     * Opens set 13 directly: range 360 to 390, key comp_13.
     */
    public void set13(View view) {
        Intent i = new Intent(this, Display_MCQS.class);
        i.putExtra("TIT", getResources().getString(R.string.Computer) + " " + getResources().getString(R.string.set13));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 700);

        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();

        edit.putInt("FROM", 360);
        edit.putInt("TO", 390);
        edit.putString("getco", "comp_" + 13);

        i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 360, 390));
        i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 360, 390));

        edit.commit();
        startActivity(i);
    }

    /**
     * Stores 14 in check and shows an ad if one is loaded; otherwise _ch14 runs at once.
     */
    public void set14(View view) {
        check = 14;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else _ch14();
    }


    /**
     * Opens set 15 directly: range 420 to 450, key comp_15.
     */
    public void set15(View view) {
        Intent i = new Intent(this, Display_MCQS.class);
        i.putExtra("TIT", getResources().getString(R.string.Computer) + " " + getResources().getString(R.string.set15));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 700);

        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();

        edit.putInt("FROM", 420);
        edit.putInt("TO", 450);
        edit.putString("getco", "comp_" + 15);

        i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 420, 450));
        i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 420, 450));

        edit.commit();
        startActivity(i);
    }

    /**
     * Stores 16 in check and shows an ad if one is loaded; otherwise _ch16 runs at once.
     */
    public void set16(View view) {
        check = 16;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else _ch16();
    }


    /**
     * Opens set 17 directly: range 480 to 510, key comp_17.
     */
    public void set17(View view) {
        Intent i = new Intent(this, Display_MCQS.class);
        i.putExtra("TIT", getResources().getString(R.string.Computer) + " " + getResources().getString(R.string.set17));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 700);

        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();

        edit.putInt("FROM", 480);
        edit.putInt("TO", 510);
        edit.putString("getco", "comp_" + 17);

        i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 480, 510));
        i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 480, 510));

        edit.commit();
        startActivity(i);
    }

    /**
     * Stores 18 in check and shows an ad if one is loaded; otherwise _ch18 runs at once.
     */
    public void set18(View view) {
        check = 18;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else _ch18();
    }

    /**
     * Opens set 19 directly: range 540 to 570, key comp_19.
     */
    public void set19(View view) {
        Intent i = new Intent(this, Display_MCQS.class);
        i.putExtra("TIT", getResources().getString(R.string.Computer) + " " + getResources().getString(R.string.set19));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 700);

        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();

        edit.putInt("FROM", 540);
        edit.putInt("TO", 570);
        edit.putString("getco", "comp_" + 19);

        i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 540, 570));
        i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 540, 570));

        edit.commit();
        startActivity(i);
    }

    /**
     * Stores 20 in check and shows an ad if one is loaded; otherwise _ch20 runs at once.
     */
    public void set20(View view) {
        check = 20;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else _ch20();
    }


    /**
     * Opens set 21 directly: range 600 to 630, key comp_21.
     */
    public void set21(View view) {
        Intent i = new Intent(this, Display_MCQS.class);
        i.putExtra("TIT", getResources().getString(R.string.Computer) + " " + getResources().getString(R.string.set21));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 700);

        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();

        edit.putInt("FROM", 600);
        edit.putInt("TO", 630);
        edit.putString("getco", "comp_" + 21);

        i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 600, 630));
        i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 600, 630));

        edit.commit();
        startActivity(i);
    }

    /**
     * Stores 22 in check and shows an ad if one is loaded; otherwise _ch22 runs at once.
     */
    public void set22(View view) {
        check = 22;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else _ch22();
    }


    /**
     * Opens set 23 directly: range 660 to 690, key comp_23.
     */
    public void set23(View view) {
        Intent i = new Intent(this, Display_MCQS.class);
        i.putExtra("TIT", getResources().getString(R.string.Computer) + " " + getResources().getString(R.string.set23));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 700);

        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();

        edit.putInt("FROM", 660);
        edit.putInt("TO", 690);
        edit.putString("getco", "comp_" + 23);

        i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 660, 690));
        i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 660, 690));

        edit.commit();
        startActivity(i);
    }

    /**
     * Stores 24 in check and shows an ad if one is loaded; otherwise _ch24 runs at once.
     */
    public void set24(View view) {
        check = 24;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else _ch24();
    }


    /**
     * Opens set 25 directly: range 720 to 750, key comp_25.
     */
    public void set25(View view) {
        Intent i = new Intent(this, Display_MCQS.class);
        i.putExtra("TIT", getResources().getString(R.string.Computer) + " " + getResources().getString(R.string.set25));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 700);

        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();

        edit.putInt("FROM", 720);
        edit.putInt("TO", 750);
        edit.putString("getco", "comp_" + 25);

        i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 720, 750));
        i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 720, 750));

        edit.commit();
        startActivity(i);
    }

    /**
     * Stores 26 in check and shows an ad if one is loaded; otherwise _ch26 runs at once.
     */
    public void set26(View view) {
        check = 26;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else _ch26();
    }


    /**
     * Opens set 27 directly: range 780 to 810, key comp_27.
     */
    public void set27(View view) {
        Intent i = new Intent(this, Display_MCQS.class);
        i.putExtra("TIT", getResources().getString(R.string.Computer) + " " + getResources().getString(R.string.set27));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 700);

        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();

        edit.putInt("FROM", 780);
        edit.putInt("TO", 810);
        edit.putString("getco", "comp_" + 27);

        i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 780, 810));
        i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 780, 810));

        edit.commit();
        startActivity(i);
    }

    /**
     * Stores 28 in check and shows an ad if one is loaded; otherwise _ch28 runs at once.
     */
    public void set28(View view) {
        check = 28;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else _ch28();
    }

    /**
     * Opens set 29 directly: range 840 to 870, key comp_29.
     */
    public void set29(View view) {
        Intent i = new Intent(this, Display_MCQS.class);
        i.putExtra("TIT", getResources().getString(R.string.Computer) + " " + getResources().getString(R.string.set29));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 700);

        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();

        edit.putInt("FROM", 840);
        edit.putInt("TO", 870);
        edit.putString("getco", "comp_" + 29);

        i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 840, 870));
        i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 840, 870));

        edit.commit();
        startActivity(i);
    }

    /**
     * Stores 30 in check and shows an ad if one is loaded; otherwise _ch30 runs at once.
     */
    public void set30(View view) {
        check = 30;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else _ch30();
    }


    /**
     * Opens set 31 directly: range 900 to 930, key comp_31.
     */
    public void set31(View view) {
        Intent i = new Intent(this, Display_MCQS.class);
        i.putExtra("TIT", getResources().getString(R.string.Computer) + " " + getResources().getString(R.string.set31));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 700);

        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();

        edit.putInt("FROM", 900);
        edit.putInt("TO", 930);
        edit.putString("getco", "comp_" + 31);

        i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 900, 930));
        i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 900, 930));

        edit.commit();
        startActivity(i);
    }

    /**
     * Stores 32 in check and shows an ad if one is loaded; otherwise _ch32 runs at once.
     */
    public void set32(View view) {
        check = 32;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else _ch32();
    }


    /**
     * Opens set 33 directly: range 960 to 990, key comp_33.
     */
    public void set33(View view) {
        Intent i = new Intent(this, Display_MCQS.class);
        i.putExtra("TIT", getResources().getString(R.string.Computer) + " " + getResources().getString(R.string.set33));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 700);

        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();

        edit.putInt("FROM", 960);
        edit.putInt("TO", 990);
        edit.putString("getco", "comp_" + 33);

        i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 960, 990));
        i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 960, 990));

        edit.commit();
        startActivity(i);
    }

    /**
     * Stores 34 in check and shows an ad if one is loaded; otherwise _ch34 runs at once.
     */
    public void set34(View view) {
        check = 34;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else _ch34();
    }

    /**
     * Opens the last set directly. Unlike the others it runs from 1020 to the bank size rather
     * than a fixed 30 questions, so it holds whatever remains after index 1019.
     */
    public void set35(View view) {
        Intent i = new Intent(this, Display_MCQS.class);
        i.putExtra("TIT", getResources().getString(R.string.Computer) + " " + getResources().getString(R.string.set35));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 700);

        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();

        // If this is below 1020, copyOfRange throws IllegalArgumentException. If it is larger than
        // the array length, the copies are padded with nulls. Example: a size of 1045 gives 25
        // questions, 1020 to 1044.
        int to = ch1.getQlib_size();

        edit.putInt("FROM", 1020);
        // The computed end is also what gets stored as TO, so the stored range matches the slice
        // that is sent.
        edit.putInt("TO", to);
        edit.putString("getco", "comp_" + 35);

        i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 1020, to));
        i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 1020, to));

        edit.commit();
        startActivity(i);
    }


    /**
     * Opens set 2, reached from set2 directly or later through GOTO_Ativity when an ad closes.
     * Range 30 to 60, key comp_2, questions 30 to 59.
     */
    public void _ch2() {
        Intent i = new Intent(this, Display_MCQS.class);
        i.putExtra("TIT", getResources().getString(R.string.Computer) + " " + getResources().getString(R.string.set2));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 700);

        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();

        edit.putInt("FROM", 30);
        edit.putInt("TO", 60);
        edit.putString("getco", "comp_" + 2);

        i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 30, 60));
        i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 30, 60));

        edit.commit();
        startActivity(i);
    }

    /**
     * Opens set 4: range 90 to 120, key comp_4.
     */
    public void _ch4() {
        Intent i = new Intent(this, Display_MCQS.class);
        i.putExtra("TIT", getResources().getString(R.string.Computer) + " " + getResources().getString(R.string.set4));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 700);

        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();

        edit.putInt("FROM", 90);
        edit.putInt("TO", 120);
        edit.putString("getco", "comp_" + 4);

        i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 90, 120));
        i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 90, 120));

        edit.commit();
        startActivity(i);
    }

    /**
     * Opens set 6: range 150 to 180, key comp_6.
     */
    public void _ch6() {
        Intent i = new Intent(this, Display_MCQS.class);
        i.putExtra("TIT", getResources().getString(R.string.Computer) + " " + getResources().getString(R.string.set6));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 700);

        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();

        edit.putInt("FROM", 150);
        edit.putInt("TO", 180);
        edit.putString("getco", "comp_" + 6);

        i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 150, 180));
        i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 150, 180));

        edit.commit();
        startActivity(i);
    }


    /**
     * Opens set 8: range 210 to 240, key comp_8.
     */
    public void _ch8() {
        Intent i = new Intent(this, Display_MCQS.class);
        i.putExtra("TIT", getResources().getString(R.string.Computer) + " " + getResources().getString(R.string.set8));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 700);

        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();

        edit.putInt("FROM", 210);
        edit.putInt("TO", 240);
        edit.putString("getco", "comp_" + 8);

        i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 210, 240));
        i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 210, 240));

        edit.commit();
        startActivity(i);
    }

    /**
     * Opens set 10: range 270 to 300, key comp_10.
     */
    public void _ch10() {
        Intent i = new Intent(this, Display_MCQS.class);
        i.putExtra("TIT", getResources().getString(R.string.Computer) + " " + getResources().getString(R.string.set10));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 700);

        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();

        edit.putInt("FROM", 270);
        edit.putInt("TO", 300);
        edit.putString("getco", "comp_" + 10);

        i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 270, 300));
        i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 270, 300));

        edit.commit();
        startActivity(i);
    }

    /**
     * Opens set 12: range 330 to 360, key comp_12.
     */
    public void _ch12() {
        Intent i = new Intent(this, Display_MCQS.class);
        i.putExtra("TIT", getResources().getString(R.string.Computer) + " " + getResources().getString(R.string.set12));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 700);

        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();

        edit.putInt("FROM", 330);
        edit.putInt("TO", 360);
        edit.putString("getco", "comp_" + 12);

        i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 330, 360));
        i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 330, 360));

        edit.commit();
        startActivity(i);
    }

    /**
     * Opens set 14: range 390 to 420, key comp_14.
     */
    public void _ch14() {
        Intent i = new Intent(this, Display_MCQS.class);
        i.putExtra("TIT", getResources().getString(R.string.Computer) + " " + getResources().getString(R.string.set14));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 700);

        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();

        edit.putInt("FROM", 390);
        edit.putInt("TO", 420);
        edit.putString("getco", "comp_" + 14);

        i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 390, 420));
        i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 390, 420));

        edit.commit();
        startActivity(i);
    }

    /**
     * Opens set 16: range 450 to 480, key comp_16.
     */
    public void _ch16() {
        Intent i = new Intent(this, Display_MCQS.class);
        i.putExtra("TIT", getResources().getString(R.string.Computer) + " " + getResources().getString(R.string.set16));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 700);

        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();

        edit.putInt("FROM", 450);
        edit.putInt("TO", 480);
        edit.putString("getco", "comp_" + 16);

        i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 450, 480));
        i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 450, 480));

        edit.commit();
        startActivity(i);
    }

    /**
     * Opens set 18: range 510 to 540, key comp_18.
     */
    public void _ch18() {
        Intent i = new Intent(this, Display_MCQS.class);
        i.putExtra("TIT", getResources().getString(R.string.Computer) + " " + getResources().getString(R.string.set18));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 700);

        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();

        edit.putInt("FROM", 510);
        edit.putInt("TO", 540);
        edit.putString("getco", "comp_" + 18);

        i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 510, 540));
        i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 510, 540));

        edit.commit();
        startActivity(i);
    }

    /**
     * Opens set 20: range 570 to 600, key comp_20.
     */
    public void _ch20() {
        Intent i = new Intent(this, Display_MCQS.class);
        i.putExtra("TIT", getResources().getString(R.string.Computer) + " " + getResources().getString(R.string.set20));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 700);

        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();

        edit.putInt("FROM", 570);
        edit.putInt("TO", 600);
        edit.putString("getco", "comp_" + 20);

        i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 570, 600));
        i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 570, 600));

        edit.commit();
        startActivity(i);
    }

    /**
     * Opens set 22: range 630 to 660, key comp_22.
     */
    public void _ch22() {
        Intent i = new Intent(this, Display_MCQS.class);
        i.putExtra("TIT", getResources().getString(R.string.Computer) + " " + getResources().getString(R.string.set22));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 700);

        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();

        edit.putInt("FROM", 630);
        edit.putInt("TO", 660);
        edit.putString("getco", "comp_" + 22);

        i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 630, 660));
        i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 630, 660));

        edit.commit();
        startActivity(i);
    }

    /**
     * Opens set 24: range 690 to 720, key comp_24.
     */
    public void _ch24() {
        Intent i = new Intent(this, Display_MCQS.class);
        i.putExtra("TIT", getResources().getString(R.string.Computer) + " " + getResources().getString(R.string.set24));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 700);

        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();

        edit.putInt("FROM", 690);
        edit.putInt("TO", 720);
        edit.putString("getco", "comp_" + 24);

        i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 690, 720));
        i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 690, 720));

        edit.commit();
        startActivity(i);
    }

    /**
     * Opens set 26: range 750 to 780, key comp_26.
     */
    public void _ch26() {
        Intent i = new Intent(this, Display_MCQS.class);
        i.putExtra("TIT", getResources().getString(R.string.Computer) + " " + getResources().getString(R.string.set26));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 700);

        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();

        edit.putInt("FROM", 750);
        edit.putInt("TO", 780);
        edit.putString("getco", "comp_" + 26);

        i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 750, 780));
        i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 750, 780));

        edit.commit();
        startActivity(i);
    }

    /**
     * Opens set 28: range 810 to 840, key comp_28.
     */
    public void _ch28() {
        Intent i = new Intent(this, Display_MCQS.class);
        i.putExtra("TIT", getResources().getString(R.string.Computer) + " " + getResources().getString(R.string.set28));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 700);

        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();

        edit.putInt("FROM", 810);
        edit.putInt("TO", 840);
        edit.putString("getco", "comp_" + 28);

        i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 810, 840));
        i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 810, 840));

        edit.commit();
        startActivity(i);
    }

    /**
     * Opens set 30: range 870 to 900, key comp_30.
     */
    public void _ch30() {
        Intent i = new Intent(this, Display_MCQS.class);
        i.putExtra("TIT", getResources().getString(R.string.Computer) + " " + getResources().getString(R.string.set30));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 700);

        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();

        edit.putInt("FROM", 870);
        edit.putInt("TO", 900);
        edit.putString("getco", "comp_" + 30);

        i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 870, 900));
        i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 870, 900));

        edit.commit();
        startActivity(i);
    }

    /**
     * Opens set 32: range 930 to 960, key comp_32.
     */
    public void _ch32() {
        Intent i = new Intent(this, Display_MCQS.class);
        i.putExtra("TIT", getResources().getString(R.string.Computer) + " " + getResources().getString(R.string.set32));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 700);

        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();

        edit.putInt("FROM", 930);
        edit.putInt("TO", 960);
        edit.putString("getco", "comp_" + 32);

        i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 930, 960));
        i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 930, 960));

        edit.commit();
        startActivity(i);
    }

    /**
     * Opens set 34: range 990 to 1020, key comp_34. The next range, from 1020, belongs to set35.
     */
    public void _ch34() {
        Intent i = new Intent(this, Display_MCQS.class);
        i.putExtra("TIT", getResources().getString(R.string.Computer) + " " + getResources().getString(R.string.set34));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 700);

        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();

        edit.putInt("FROM", 990);
        edit.putInt("TO", 1020);
        edit.putString("getco", "comp_" + 34);

        i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 990, 1020));
        i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 990, 1020));

        edit.commit();
        startActivity(i);
    }


    /**
     * Click target for the quiz button; it forwards to grandquiz, which runs the connection test
     * first.
     */
    public void MasterQuiz(View view) {
        grandquiz();
    }


    /**
     * Fills Q and aNs with 50 random, non-repeating questions and their answers, then drops any
     * pair whose question or answer is null. It uses a separate Q_Computer instance, not ch1. The
     * first loop only stops after 50 picks are accepted, so the bank needs at least 50 distinct
     * indices with non-null questions.
     */
    public void Build_Chapter_Quiz() {
        Q = new ArrayList<String>();
        aNs = new ArrayList<String>();
        Q_Computer chng = new Q_Computer();


        List<Integer> dd = new ArrayList<Integer>();
        for (int i = 0; i < 50; ) {
            // Math.random() is in [0, 1), so the index is in [0, size). Example: a size of 1050
            // and a random value of 0.5 give index 525.
            int index = (int) (Math.random() * chng.getQlib_size());

            // dd records the indices already taken, so repeats and null questions are rejected,
            // and i advances only on an accepted pick.
            if (!dd.contains(index) && chng.getQuestion(index) != null) {
                dd.add(index);
                Q.add(chng.getQuestion(index));
                aNs.add(chng.getCorrectAnswer(index));
                i++;
            }
        }
        // Removing an element shifts the next one into slot i, so the i-- makes the loop check
        // that slot again instead of skipping it. Both lists lose the same index together, so the
        // questions and answers stay paired.
        for (int i = 0; i < Q.size(); i++) {
            if (Q.get(i) == null || aNs.get(i) == null) {
                Q.remove(i);
                aNs.remove(i);
                i--;
            }
        }


    }

    /**
     * Shows a toast and does nothing else when the lookup fails within
     * ActivityConstants.time_check milliseconds. Otherwise it rebuilds the random question lists
     * and sends them to Quiz_ALLMCQS as string-list extras.
     */
    public void grandquiz() {
        if (!internetConnectionAvailable(ActivityConstants.time_check)) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {
            Build_Chapter_Quiz();

            Intent it = new Intent(this, Quiz_ALLMCQS.class);
            // The cast works because Build_Chapter_Quiz has just assigned new ArrayList instances
            // to Q and aNs.
            it.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
            it.putStringArrayListExtra("_A", (ArrayList<String>) aNs);

            it.putExtra("TIT", getResources().getString(R.string.quiz));
            it.putExtra("calling-activity", 700);
            it.putExtra("calling-activity_main", 700);
            startActivity(it);
        }
    }


    /**
     * Sends the whole question and answer arrays, not a single set's slice, to SearchListview,
     * along with the same calling-activity values the set screens get.
     */
    public void SEARCH(View view) {


        Intent i = new Intent(this, SearchListview.class);
        i.putExtra("_Q", ch1.que);
        i.putExtra("_A", ch1.ans);
        i.putExtra("TIT", getResources().getString(R.string.Computer) + " " + getResources().getString(R.string.search));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 700);
        startActivity(i);
    }

}
