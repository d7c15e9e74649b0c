/*
 * Shows 39 biology question sets, each with its own progress bar, plus one overall bar, and opens
 * a chosen set, a random quiz, a search list or the bookmarks. Each set is a slice of the question
 * and answer arrays in a Q_Biology instance: set n covers indices (n-1)*30 up to n*30, and set 39
 * runs to the end of the array. Progress for set n is read from the int key "bio_n" in the "save"
 * preferences file. Opening a set writes that key name under "getco" and the slice bounds under
 * "FROM" and "TO". Odd sets open at once; even sets first record their number in check and show a
 * loaded AdMob or Facebook interstitial, whose dismiss callback sends control through
 * GOTO_Activity to the matching _chN method.
 */
package com.lormevel.ntsmcqspreparation.Science.Main_Subjects;

import android.content.Context;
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
import com.lormevel.ntsmcqspreparation.Science.Questions.Q_Biology;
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
 * The public methods that take a single View have the signature Android uses for onClick handlers
 * named in a layout; the View argument is never read.
 */
public class Main_Biology extends AppCompatActivity {
    /**
     * Handle on the private "save" preferences file. onCreate assigns it before FIND_Views, which
     * reads from it at once, so that order must hold. edit is one editor made from it and reused
     * by RESET.
     */
    SharedPreferences pre;
    SharedPreferences.Editor edit;
    /**
     * Source of every question and answer. The set methods slice its que and ans arrays with the
     * same bounds, so the two arrays must line up index by index.
     */
    Q_Biology ch1;
    /**
     * Filled by Build_Chapter_Quiz and read right after by grandquiz. A question and its answer
     * share the same position in Q and aNs.
     */
    List<String> Q;
    List<String> aNs;
    /**
     * AdMob interstitial. Its close listener requests a new ad after every close, so a later even
     * set can show one again.
     */
    com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    /**
     * progressBar shows the sum of all 39 stored values; pN shows the value stored under "bio_N".
     * All of them are looked up in FIND_Views, so using one before that call would hit null.
     */
    ProgressBar progressBar, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31, p32, p33, p34, p35, p36, p37, p38, p39;
    /**
     * Number of the even set waiting behind an interstitial. set2 to set38 write it before showing
     * an ad, and GOTO_Activity reads it when the ad closes. The start value 0 matches no case, so
     * a dismiss before any even set was tapped opens nothing.
     */
    int check = 0;
    private final String TAG = "NTS MCQS app";
    /**
     * Facebook interstitial, shown only when the AdMob one is not loaded; released in onDestroy.
     */
    private com.facebook.ads.InterstitialAd interstitialAd;

    /**
     * Builds the screen in this order: toolbar, question source and preferences, both interstitial
     * loads, views with their stored progress, the fab handler, then the banner. Starting both ad
     * loads early gives them time to arrive before the first even set is tapped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_biology);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.biology));
        FloatingActionButton fab = findViewById(R.id.fab);
        ch1 = new Q_Biology();
        // Every set method reopens the file under this same name, so what they write lands in the
        // store this screen reads.
        pre = getSharedPreferences("save", Context.MODE_PRIVATE);
        edit = pre.edit();
        setUpInterstial();
        setup_FB_Inetstitial();
        FIND_Views();
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bookmark(view);
            }
        });
        // The completion callback is empty, so no step here waits for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The AdView is built in code, given its unit id from resources and added to the
        // container; loadBanner then sets its size, which must happen before loadAd.
        adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();

    }

    /**
     * Kept as fields so onDestroy can release the AdView.
     */
    private FrameLayout adContainerView;
    private AdView adView;

    /**
     * Builds a request that names a test device, sizes the banner to the current screen width and
     * starts the load.
     */
    private void loadBanner() {
        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                        .build();
        // The adaptive size depends on the current width, so it is computed at load time rather
        // than fixed in the layout.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Converts the display width from pixels to density-independent pixels, the unit the adaptive
     * banner call takes, and asks for an anchored size for the current orientation.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The cast truncates. A 1080-pixel-wide screen at density 3.0 gives 360, and 1440 pixels
        // at density 3.5 gives 411.43, which becomes 411.
        int adWidth = (int) (widthPixels / density);
        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    /**
     * Creates the AdMob interstitial, starts its first load and installs the close listener that
     * drives navigation for even sets.
     */
    public void setUpInterstial() {
        mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // A freshly built ad is neither loading nor loaded, so this check passes on the first call
        // and one request goes out.
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            Loadad();
        }
        // Registering the listener after the load starts is enough, because onAdClosed only fires
        // after a later show.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Opens the set recorded before the ad was shown, then requests the next ad.
                // Without the GOTO_Activity call, closing the ad would leave the user on this
                // screen.
                GOTO_Activity();
                Loadad();
            }
        });
    }

    /**
     * Maps check to the even set it stands for, and is used by both interstitial dismiss
     * callbacks. Values other than 2, 4, ... 38 fall through with no action, for example 0 before
     * any even set was tapped.
     */
    public void GOTO_Activity() {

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
            case 36:
                _ch36();
                break;
            case 38:
                _ch38();
                break;
        }
    }

    /**
     * A plain request with no test device. It is sent once at setup and again after each close.
     */
    public void Loadad() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Releases the Facebook interstitial and the banner before the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * This function sets up FB Interstitial_ad
     */
    public void setup_FB_Inetstitial() {
        // Instantiate an InterstitialAd object.
        interstitialAd = new com.facebook.ads.InterstitialAd(this, getString(R.string.fb_intersit));
        // Only the dismiss callback changes behaviour; the other callbacks just log under TAG.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Follows the AdMob close path by opening the set recorded in check. The Facebook ad
            // is loaded only in setup_FB_Inetstitial; this callback requests no new one.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                GOTO_Activity();
            }

            // A failed load is only logged. The set handlers then see isAdLoaded as false and open
            // the set without an ad.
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

        // The listener is attached through the load config. show is called later from an even set
        // handler, and only once isAdLoaded reports true.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }

    /**
     * Re-reads every stored count whenever the screen comes back, so progress saved while a set
     * was open appears here without rebuilding the views.
     */
    @Override
    protected void onResume() {

        // The overall bar gets the plain sum of the 39 stored values, and a key never written
        // counts as 0. With bio_1 = 12, bio_2 = 30 and the rest unset, the bar is set to 42.
        progressBar.setProgress(pre.getInt("bio_1", 0) + pre.getInt("bio_2", 0) + pre.getInt("bio_3", 0) + pre.getInt("bio_4", 0) + pre.getInt("bio_5", 0) + pre.getInt("bio_6", 0) + pre.getInt("bio_7", 0) + pre.getInt("bio_8", 0) + pre.getInt("bio_9", 0) + pre.getInt("bio_10", 0) + pre.getInt("bio_11", 0) + pre.getInt("bio_12", 0) + pre.getInt("bio_13", 0) + pre.getInt("bio_14", 0) + pre.getInt("bio_15", 0) + pre.getInt("bio_16", 0) + pre.getInt("bio_17", 0) + pre.getInt("bio_18", 0) + pre.getInt("bio_19", 0) + pre.getInt("bio_20", 0) + pre.getInt("bio_21", 0) + pre.getInt("bio_22", 0) + pre.getInt("bio_23", 0) + pre.getInt("bio_24", 0) + pre.getInt("bio_25", 0) + pre.getInt("bio_26", 0) + pre.getInt("bio_27", 0) + pre.getInt("bio_28", 0) + pre.getInt("bio_29", 0) + pre.getInt("bio_30", 0) + pre.getInt("bio_31", 0) + pre.getInt("bio_32", 0) + pre.getInt("bio_33", 0) + pre.getInt("bio_34", 0) + pre.getInt("bio_35", 0) + pre.getInt("bio_36", 0) + pre.getInt("bio_37", 0) + pre.getInt("bio_38", 0) + pre.getInt("bio_39", 0));

        // Bar N reads the key "bio_N", the same key name that set N stores under "getco".
        p1.setProgress(pre.getInt("bio_1", 0));
        p2.setProgress(pre.getInt("bio_2", 0));
        p3.setProgress(pre.getInt("bio_3", 0));
        p4.setProgress(pre.getInt("bio_4", 0));
        p5.setProgress(pre.getInt("bio_5", 0));
        p6.setProgress(pre.getInt("bio_6", 0));
        p7.setProgress(pre.getInt("bio_7", 0));
        p8.setProgress(pre.getInt("bio_8", 0));
        p9.setProgress(pre.getInt("bio_9", 0));
        p10.setProgress(pre.getInt("bio_10", 0));
        p11.setProgress(pre.getInt("bio_11", 0));
        p12.setProgress(pre.getInt("bio_12", 0));
        p13.setProgress(pre.getInt("bio_13", 0));
        p14.setProgress(pre.getInt("bio_14", 0));
        p15.setProgress(pre.getInt("bio_15", 0));
        p16.setProgress(pre.getInt("bio_16", 0));
        p17.setProgress(pre.getInt("bio_17", 0));
        p18.setProgress(pre.getInt("bio_18", 0));
        p19.setProgress(pre.getInt("bio_19", 0));
        p20.setProgress(pre.getInt("bio_20", 0));
        p21.setProgress(pre.getInt("bio_21", 0));
        p22.setProgress(pre.getInt("bio_22", 0));
        p23.setProgress(pre.getInt("bio_23", 0));
        p24.setProgress(pre.getInt("bio_24", 0));
        p25.setProgress(pre.getInt("bio_25", 0));
        p26.setProgress(pre.getInt("bio_26", 0));
        p27.setProgress(pre.getInt("bio_27", 0));
        p28.setProgress(pre.getInt("bio_28", 0));
        p29.setProgress(pre.getInt("bio_29", 0));
        p30.setProgress(pre.getInt("bio_30", 0));
        p31.setProgress(pre.getInt("bio_31", 0));
        p32.setProgress(pre.getInt("bio_32", 0));
        p33.setProgress(pre.getInt("bio_33", 0));
        p34.setProgress(pre.getInt("bio_34", 0));
        p35.setProgress(pre.getInt("bio_35", 0));
        p36.setProgress(pre.getInt("bio_36", 0));
        p37.setProgress(pre.getInt("bio_37", 0));
        p38.setProgress(pre.getInt("bio_38", 0));
        p39.setProgress(pre.getInt("bio_39", 0));

        super.onResume();
    }

    /**
     * Clears all progress in two steps: first the bars on screen, then the stored keys, so later
     * reads in onResume and FIND_Views get the default 0.
     */
    public void RESET(View view) {
        // The overall bar is set to 0 directly instead of re-summing, since every key it sums is
        // about to be removed.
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
        p36.setProgress(0);
        p37.setProgress(0);
        p38.setProgress(0);
        p39.setProgress(0);


        // Removing the keys rather than writing 0 leaves getInt to return its default of 0. Other
        // entries in the "save" file, such as FROM, TO and getco, are left as they are.
        edit.remove("bio_1");
        edit.remove("bio_2");
        edit.remove("bio_3");
        edit.remove("bio_4");
        edit.remove("bio_5");
        edit.remove("bio_6");
        edit.remove("bio_7");
        edit.remove("bio_8");
        edit.remove("bio_9");
        edit.remove("bio_10");
        edit.remove("bio_11");
        edit.remove("bio_12");
        edit.remove("bio_13");
        edit.remove("bio_14");
        edit.remove("bio_15");
        edit.remove("bio_16");
        edit.remove("bio_17");
        edit.remove("bio_18");
        edit.remove("bio_19");
        edit.remove("bio_20");
        edit.remove("bio_21");
        edit.remove("bio_22");
        edit.remove("bio_23");
        edit.remove("bio_24");
        edit.remove("bio_25");
        edit.remove("bio_26");
        edit.remove("bio_27");
        edit.remove("bio_28");
        edit.remove("bio_29");
        edit.remove("bio_30");
        edit.remove("bio_31");
        edit.remove("bio_32");
        edit.remove("bio_33");
        edit.remove("bio_34");
        edit.remove("bio_35");
        edit.remove("bio_36");
        edit.remove("bio_37");
        edit.remove("bio_38");
        edit.remove("bio_39");

        // commit writes synchronously, so the cleared values are stored before the handler
        // returns.
        edit.commit();
    }

    /**
     * Binds the overall bar and the 39 set bars and fills them from preferences. It is called once
     * from onCreate, after pre has been assigned.
     */
    public void FIND_Views() {
        progressBar = findViewById(R.id.progressBar);
        // Same sum as in onResume. progressBar is assigned on the line before, so it is not null
        // here.
        progressBar.setProgress(pre.getInt("bio_1", 0) + pre.getInt("bio_2", 0) + pre.getInt("bio_3", 0) + pre.getInt("bio_4", 0) + pre.getInt("bio_5", 0) + pre.getInt("bio_6", 0) + pre.getInt("bio_7", 0) + pre.getInt("bio_8", 0) + pre.getInt("bio_9", 0) + pre.getInt("bio_10", 0) + pre.getInt("bio_11", 0) + pre.getInt("bio_12", 0) + pre.getInt("bio_13", 0) + pre.getInt("bio_14", 0) + pre.getInt("bio_15", 0) + pre.getInt("bio_16", 0) + pre.getInt("bio_17", 0) + pre.getInt("bio_18", 0) + pre.getInt("bio_19", 0) + pre.getInt("bio_20", 0) + pre.getInt("bio_21", 0) + pre.getInt("bio_22", 0) + pre.getInt("bio_23", 0) + pre.getInt("bio_24", 0) + pre.getInt("bio_25", 0) + pre.getInt("bio_26", 0) + pre.getInt("bio_27", 0) + pre.getInt("bio_28", 0) + pre.getInt("bio_29", 0) + pre.getInt("bio_30", 0) + pre.getInt("bio_31", 0) + pre.getInt("bio_32", 0) + pre.getInt("bio_33", 0) + pre.getInt("bio_34", 0) + pre.getInt("bio_35", 0) + pre.getInt("bio_36", 0) + pre.getInt("bio_37", 0) + pre.getInt("bio_38", 0) + pre.getInt("bio_39", 0));
        // Bars 1 to 6 are each bound and then filled. Bars 7 to 39 are all bound first and filled
        // in the block further down.
        p1 = findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("bio_1", 0));
        p2 = findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("bio_2", 0));
        p3 = findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("bio_3", 0));
        p4 = findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("bio_4", 0));
        p5 = findViewById(R.id.progressBar5);
        p5.setProgress(pre.getInt("bio_5", 0));
        p6 = findViewById(R.id.progressBar6);
        p6.setProgress(pre.getInt("bio_6", 0));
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
        p36 = findViewById(R.id.progressBar36);
        p37 = findViewById(R.id.progressBar37);
        p38 = findViewById(R.id.progressBar38);
        p39 = findViewById(R.id.progressBar39);

        // Every bar from p7 to p39 has been assigned above, so none of these calls meets a null
        // field.
        p7.setProgress(pre.getInt("bio_7", 0));
        p8.setProgress(pre.getInt("bio_8", 0));
        p9.setProgress(pre.getInt("bio_9", 0));
        p10.setProgress(pre.getInt("bio_10", 0));
        p11.setProgress(pre.getInt("bio_11", 0));
        p12.setProgress(pre.getInt("bio_12", 0));
        p13.setProgress(pre.getInt("bio_13", 0));
        p14.setProgress(pre.getInt("bio_14", 0));
        p15.setProgress(pre.getInt("bio_15", 0));
        p16.setProgress(pre.getInt("bio_16", 0));
        p17.setProgress(pre.getInt("bio_17", 0));
        p18.setProgress(pre.getInt("bio_18", 0));
        p19.setProgress(pre.getInt("bio_19", 0));
        p20.setProgress(pre.getInt("bio_20", 0));
        p21.setProgress(pre.getInt("bio_21", 0));
        p22.setProgress(pre.getInt("bio_22", 0));
        p23.setProgress(pre.getInt("bio_23", 0));
        p24.setProgress(pre.getInt("bio_24", 0));
        p25.setProgress(pre.getInt("bio_25", 0));
        p26.setProgress(pre.getInt("bio_26", 0));
        p27.setProgress(pre.getInt("bio_27", 0));
        p28.setProgress(pre.getInt("bio_28", 0));
        p29.setProgress(pre.getInt("bio_29", 0));
        p30.setProgress(pre.getInt("bio_30", 0));
        p31.setProgress(pre.getInt("bio_31", 0));
        p32.setProgress(pre.getInt("bio_32", 0));
        p33.setProgress(pre.getInt("bio_33", 0));
        p34.setProgress(pre.getInt("bio_34", 0));
        p35.setProgress(pre.getInt("bio_35", 0));
        p36.setProgress(pre.getInt("bio_36", 0));
        p37.setProgress(pre.getInt("bio_37", 0));
        p38.setProgress(pre.getInt("bio_38", 0));
        p39.setProgress(pre.getInt("bio_39", 0));

    }

    /**
     * Entry point for the fab; the View is not used.
     */
    public void bookmark(View view) {
        goto_bookmark_activity();
    }

    /**
     * Opens the bookmark list only when DatabaseHandler reports that its database exists;
     * otherwise it shows a centred toast.
     */
    public void goto_bookmark_activity() {
        try {
            DatabaseHandler databaseHandler = new DatabaseHandler(getApplicationContext());
            // The DatabaseHandler is created only to ask this question and is not kept afterwards.
            if (databaseHandler.doesDatabaseExist(getApplicationContext())) {
                Intent in = new Intent(this, Bookmarkactivity_Allmcqs.class);
                // Passes 1 under "calling-activity_main", the same value every launch from this
                // screen sends.
                in.putExtra("calling-activity_main", 1);
                startActivity(in);
            } else {
                Toast toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        } catch (Exception e) {
            // Any exception from creating the handler, checking the database or starting the
            // activity ends in the same toast as a missing database.
            Toast toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
    }

    /**
     * Reports whether a DNS lookup for a public host name succeeds within timeOut milliseconds.
     * The lookup runs on a background thread, but the caller blocks in future.get, so a caller on
     * the UI thread waits up to timeOut ms.
     */
    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        try {
            // A new single-thread executor is made for each call. The shutdown below lets its
            // thread end once the lookup task finishes, without waiting for it.
            ExecutorService executor = Executors.newSingleThreadExecutor();
            Future<InetAddress> future = executor.submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        // An unknown host gives null, which the return statement turns into false.
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        return null;
                    }
                }
            });
            executor.shutdown();
            // Waits at most timeOut ms. A TimeoutException, an interrupt or an ExecutionException
            // skips the rest of the try block and leaves inetAddress null, so each of these paths
            // returns false.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            // This line runs only after get returned, so the task has already finished and cancel
            // does not affect it.
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        }
        // Returns true only when the lookup produced an address in time.
        return inetAddress != null && !inetAddress.equals("");
    }


    /**
     * Set 1 opens without an ad. Its slice is [0, 30): copyOfRange excludes the end index, so it
     * holds indices 0 to 29, which is 30 questions. The bounds go to "FROM" and "TO", and "getco"
     * names "bio_1", the key behind bar p1.
     */
    public void set1(View view) {
        Intent in = new Intent(this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.biology) + " " + getResources().getString(R.string.set1));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 1);
        // This opens the same "save" file that pre holds. The values are committed synchronously
        // before startActivity, so they are already stored when the next screen starts.
        SharedPreferences p = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = p.edit();
        ed.putInt("FROM", 0);
        ed.putInt("TO", 30);
        ed.putString("getco", "bio_1");
        // copyOfRange returns new arrays for the slice, and questions and answers use identical
        // bounds so they stay paired.
        in.putExtra("QUE", Arrays.copyOfRange(ch1.que, 0, 30));
        in.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 0, 30));
        ed.commit();
        startActivity(in);
    }

    /**
     * Even set: check is set to 2 before any ad is shown, so the dismiss callback knows what to
     * open. AdMob is tried first, then Facebook. If neither is loaded, _ch2 runs at once and no
     * dismiss callback is involved.
     */
    public void set2(View view) {
        check = 2;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            _ch2();
        }
    }

    /**
     * Set n starts at (n-1)*30: for n = 3 that is 60, and the slice ends before 90, giving indices
     * 60 to 89.
     */
    public void set3(View view) {
        Intent in = new Intent(this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.biology) + " " + getResources().getString(R.string.set3));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 1);
        SharedPreferences p = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = p.edit();
        ed.putInt("FROM", 60);
        ed.putInt("TO", 90);
        ed.putString("getco", "bio_3");
        in.putExtra("QUE", Arrays.copyOfRange(ch1.que, 60, 90));
        in.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 60, 90));
        ed.commit();
        startActivity(in);
    }

    /**
     * check = 4 leads GOTO_Activity to case 4 and so to _ch4. The same path is taken directly when
     * no interstitial is loaded.
     */
    public void set4(View view) {
        check = 4;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            _ch4();
        }
    }

    /**
     * Set 5 covers 120 to 149 (4*30 = 120 up to 5*30 = 150) and records "bio_5" as its progress
     * key.
     */
    public void set5(View view) {
        Intent in = new Intent(this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.biology) + " " + getResources().getString(R.string.set5));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 1);
        SharedPreferences p = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = p.edit();
        ed.putInt("FROM", 120);
        ed.putInt("TO", 150);
        ed.putString("getco", "bio_5");
        in.putExtra("QUE", Arrays.copyOfRange(ch1.que, 120, 150));
        in.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 120, 150));
        ed.commit();
        startActivity(in);
    }

    /**
     * Gated like every even set: with an ad loaded, _ch6 runs only when that ad is dismissed.
     */
    public void set6(View view) {
        check = 6;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            _ch6();
        }
    }

    /**
     * Set 7 covers indices 180 to 209, and its progress key "bio_7" feeds bar p7.
     */
    public void set7(View view) {
        Intent in = new Intent(this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.biology) + " " + getResources().getString(R.string.set7));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 1);
        SharedPreferences p = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = p.edit();
        ed.putInt("FROM", 180);
        ed.putInt("TO", 210);
        ed.putString("getco", "bio_7");
        in.putExtra("QUE", Arrays.copyOfRange(ch1.que, 180, 210));
        in.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 180, 210));
        ed.commit();
        startActivity(in);
    }

    /**
     * Stores 8 in check, then shows whichever interstitial is loaded; _ch8 runs directly only when
     * neither ad is ready.
     */
    public void set8(View view) {
        check = 8;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            _ch8();
        }
    }

    /**
     * Set 9 covers 240 to 269. FROM and TO hold the same numbers as the slice passed in the
     * intent.
     */
    public void set9(View view) {
        Intent in = new Intent(this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.biology) + " " + getResources().getString(R.string.set9));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 1);
        SharedPreferences p = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = p.edit();
        ed.putInt("FROM", 240);
        ed.putInt("TO", 270);
        ed.putString("getco", "bio_9");
        in.putExtra("QUE", Arrays.copyOfRange(ch1.que, 240, 270));
        in.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 240, 270));
        ed.commit();
        startActivity(in);
    }

    /**
     * Even set 10 goes through the ad gate; case 10 in GOTO_Activity opens it after a dismiss.
     */
    public void set10(View view) {
        check = 10;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            _ch10();
        }
    }

    /**
     * Set 11 starts at 10*30 = 300 and stops before 330.
     */
    public void set11(View view) {
        Intent in = new Intent(this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.biology) + " " + getResources().getString(R.string.set11));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 1);
        SharedPreferences p = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = p.edit();
        ed.putInt("FROM", 300);
        ed.putInt("TO", 330);
        ed.putString("getco", "bio_11");
        in.putExtra("QUE", Arrays.copyOfRange(ch1.que, 300, 330));
        in.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 300, 330));
        ed.commit();
        startActivity(in);
    }

    /**
     * check = 12 must be written before show, because the dismiss callback can only find the set
     * through this field.
     */
    public void set12(View view) {
        check = 12;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            _ch12();
        }
    }

    /**
     * Set 13 covers 360 to 389 and stores "bio_13", the key that bar p13 reads.
     */
    public void set13(View view) {
        Intent in = new Intent(this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.biology) + " " + getResources().getString(R.string.set13));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 1);
        SharedPreferences p = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = p.edit();
        ed.putInt("FROM", 360);
        ed.putInt("TO", 390);
        ed.putString("getco", "bio_13");
        in.putExtra("QUE", Arrays.copyOfRange(ch1.que, 360, 390));
        in.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 360, 390));
        ed.commit();
        startActivity(in);
    }

    /**
     * If the AdMob ad is loaded, the Facebook one is not shown even when it is also loaded; only
     * one ad appears per tap.
     */
    public void set14(View view) {
        check = 14;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            _ch14();
        }
    }

    /**
     * Set 15 covers 420 to 449, which is 30 entries.
     */
    public void set15(View view) {
        Intent in = new Intent(this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.biology) + " " + getResources().getString(R.string.set15));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 1);
        SharedPreferences p = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = p.edit();
        ed.putInt("FROM", 420);
        ed.putInt("TO", 450);
        ed.putString("getco", "bio_15");
        in.putExtra("QUE", Arrays.copyOfRange(ch1.que, 420, 450));
        in.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 420, 450));
        ed.commit();
        startActivity(in);
    }



    /**
     * Set 16 is gated; _ch16 opens the slice 450 to 479 either now or after the ad closes.
     */
    public void set16(View view) {
        check = 16;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            _ch16();
        }
    }

    /**
     * Set 17 starts at 16*30 = 480 and ends before 510.
     */
    public void set17(View view) {
        Intent in = new Intent(this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.biology) + " " + getResources().getString(R.string.set17));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 1);
        SharedPreferences p = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = p.edit();
        ed.putInt("FROM", 480);
        ed.putInt("TO", 510);
        ed.putString("getco", "bio_17");
        in.putExtra("QUE", Arrays.copyOfRange(ch1.que, 480, 510));
        in.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 480, 510));
        ed.commit();
        startActivity(in);
    }

    /**
     * Stores 18 in check and follows the same ad order as the other even sets.
     */
    public void set18(View view) {
        check = 18;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            _ch18();
        }
    }

    /**
     * Set 19 covers 540 to 569 and stores "bio_19" under "getco".
     */
    public void set19(View view) {
        Intent in = new Intent(this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.biology) + " " + getResources().getString(R.string.set19));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 1);
        SharedPreferences p = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = p.edit();
        ed.putInt("FROM", 540);
        ed.putInt("TO", 570);
        ed.putString("getco", "bio_19");
        in.putExtra("QUE", Arrays.copyOfRange(ch1.que, 540, 570));
        in.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 540, 570));
        ed.commit();
        startActivity(in);
    }

    /**
     * Even set 20 leads to _ch20 through the ad gate.
     */
    public void set20(View view) {
        check = 20;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            _ch20();
        }
    }

    /**
     * Set 21 starts at 20*30 = 600, so it covers indices 600 to 629.
     */
    public void set21(View view) {
        Intent in = new Intent(this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.biology) + " " + getResources().getString(R.string.set21));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 1);
        SharedPreferences p = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = p.edit();
        ed.putInt("FROM", 600);
        ed.putInt("TO", 630);
        ed.putString("getco", "bio_21");
        in.putExtra("QUE", Arrays.copyOfRange(ch1.que, 600, 630));
        in.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 600, 630));
        ed.commit();
        startActivity(in);
    }

    /**
     * check = 22 matches case 22 in GOTO_Activity.
     */
    public void set22(View view) {
        check = 22;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            _ch22();
        }
    }

    /**
     * Set 23 covers 660 to 689. The title combines the subject string with the set23 string.
     */
    public void set23(View view) {
        Intent in = new Intent(this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.biology) + " " + getResources().getString(R.string.set23));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 1);
        SharedPreferences p = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = p.edit();
        ed.putInt("FROM", 660);
        ed.putInt("TO", 690);
        ed.putString("getco", "bio_23");
        in.putExtra("QUE", Arrays.copyOfRange(ch1.que, 660, 690));
        in.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 660, 690));
        ed.commit();
        startActivity(in);
    }

    /**
     * Set 24 is gated; if no ad is ready, the slice 690 to 719 opens at once.
     */
    public void set24(View view) {
        check = 24;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            _ch24();
        }
    }

    /**
     * Set 25 covers 720 to 749, with progress key "bio_25".
     */
    public void set25(View view) {
        Intent in = new Intent(this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.biology) + " " + getResources().getString(R.string.set25));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 1);
        SharedPreferences p = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = p.edit();
        ed.putInt("FROM", 720);
        ed.putInt("TO", 750);
        ed.putString("getco", "bio_25");
        in.putExtra("QUE", Arrays.copyOfRange(ch1.que, 720, 750));
        in.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 720, 750));
        ed.commit();
        startActivity(in);
    }

    /**
     * Stores 26 before showing an ad, so the dismiss callback opens set 26.
     */
    public void set26(View view) {
        check = 26;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            _ch26();
        }
    }

    /**
     * Set 27 covers 780 to 809, that is (27-1)*30 up to 27*30.
     */
    public void set27(View view) {
        Intent in = new Intent(this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.biology) + " " + getResources().getString(R.string.set27));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 1);
        SharedPreferences p = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = p.edit();
        ed.putInt("FROM", 780);
        ed.putInt("TO", 810);
        ed.putString("getco", "bio_27");
        in.putExtra("QUE", Arrays.copyOfRange(ch1.que, 780, 810));
        in.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 780, 810));
        ed.commit();
        startActivity(in);
    }

    /**
     * Even set 28 goes through the ad gate to _ch28.
     */
    public void set28(View view) {
        check = 28;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            _ch28();
        }
    }

    /**
     * Set 29 covers 840 to 869 and stores "bio_29".
     */
    public void set29(View view) {
        Intent in = new Intent(this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.biology) + " " + getResources().getString(R.string.set29));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 1);
        SharedPreferences p = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = p.edit();
        ed.putInt("FROM", 840);
        ed.putInt("TO", 870);
        ed.putString("getco", "bio_29");
        in.putExtra("QUE", Arrays.copyOfRange(ch1.que, 840, 870));
        in.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 840, 870));
        ed.commit();
        startActivity(in);
    }

    /**
     * check = 30 is read by GOTO_Activity once the ad is dismissed.
     */
    public void set30(View view) {
        check = 30;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            _ch30();
        }
    }

    /**
     * Set 31 starts at 30*30 = 900 and ends before 930.
     */
    public void set31(View view) {
        Intent in = new Intent(this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.biology) + " " + getResources().getString(R.string.set31));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 1);
        SharedPreferences p = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = p.edit();
        ed.putInt("FROM", 900);
        ed.putInt("TO", 930);
        ed.putString("getco", "bio_31");
        in.putExtra("QUE", Arrays.copyOfRange(ch1.que, 900, 930));
        in.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 900, 930));
        ed.commit();
        startActivity(in);
    }

    /**
     * Set 32 is gated; _ch32 opens the slice 930 to 959.
     */
    public void set32(View view) {
        check = 32;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            _ch32();
        }
    }

    /**
     * Set 33 covers 960 to 989, with bar key "bio_33".
     */
    public void set33(View view) {
        Intent in = new Intent(this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.biology) + " " + getResources().getString(R.string.set33));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 1);
        SharedPreferences p = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = p.edit();
        ed.putInt("FROM", 960);
        ed.putInt("TO", 990);
        ed.putString("getco", "bio_33");
        in.putExtra("QUE", Arrays.copyOfRange(ch1.que, 960, 990));
        in.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 960, 990));
        ed.commit();
        startActivity(in);
    }

    /**
     * Stores 34 in check before the ad, so the dismiss path reaches _ch34.
     */
    public void set34(View view) {
        check = 34;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            _ch34();
        }
    }

    /**
     * Set 35 covers 1020 to 1049, which is 34*30 up to 35*30.
     */
    public void set35(View view) {
        Intent in = new Intent(this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.biology) + " " + getResources().getString(R.string.set35));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 1);
        SharedPreferences p = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = p.edit();
        ed.putInt("FROM", 1020);
        ed.putInt("TO", 1050);
        ed.putString("getco", "bio_35");
        in.putExtra("QUE", Arrays.copyOfRange(ch1.que, 1020, 1050));
        in.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 1020, 1050));
        ed.commit();
        startActivity(in);
    }

    /**
     * Even set 36 goes through the ad gate; case 36 leads to _ch36.
     */
    public void set36(View view) {
        check = 36;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            _ch36();
        }
    }

    /**
     * Set 37 covers 1080 to 1109 and stores "bio_37".
     */
    public void set37(View view) {
        Intent in = new Intent(this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.biology) + " " + getResources().getString(R.string.set37));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 1);
        SharedPreferences p = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = p.edit();
        ed.putInt("FROM", 1080);
        ed.putInt("TO", 1110);
        ed.putString("getco", "bio_37");
        in.putExtra("QUE", Arrays.copyOfRange(ch1.que, 1080, 1110));
        in.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 1080, 1110));
        ed.commit();
        startActivity(in);
    }

    /**
     * check = 38 is the highest value GOTO_Activity handles.
     */
    public void set38(View view) {
        check = 38;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            _ch38();
        }
    }

    /**
     * Set 39 is the only set whose end comes from the array length rather than a fixed number.
     */
    public void set39(View view) {
        Intent in = new Intent(this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.biology) + " " + getResources().getString(R.string.set39));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 1);
        SharedPreferences p = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = p.edit();
        // Set 39 takes everything from index 1140 on. With 1170 entries it gets 30, with exactly
        // 1140 it gets an empty slice, and with fewer than 1140 copyOfRange throws
        // IllegalArgumentException because the start is past the end.
        int l = ch1.que.length;
        ed.putInt("FROM", 1140);
        // TO stores the array length, so it matches the slice bound used in the intent.
        ed.putInt("TO", l);
        ed.putString("getco", "bio_39");
        in.putExtra("QUE", Arrays.copyOfRange(ch1.que, 1140, l));
        in.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 1140, l));
        ed.commit();
        in.putExtra("QUE", Arrays.copyOfRange(ch1.que, 1140, l));
        in.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 1140, l));
        startActivity(in);
    }

    /**
     * Reached either from set2 when no ad is loaded, or from GOTO_Activity after an ad closes. Its
     * slice is 30 to 59 and its key is "bio_2".
     */
    public void _ch2() {

        Intent in = new Intent(this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.biology) + " " + getResources().getString(R.string.set2));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 1);
        SharedPreferences p = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = p.edit();
        ed.putInt("FROM", 30);
        ed.putInt("TO", 60);
        ed.putString("getco", "bio_2");
        in.putExtra("QUE", Arrays.copyOfRange(ch1.que, 30, 60));
        in.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 30, 60));
        ed.commit();
        startActivity(in);
    }

    /**
     * Set 4 covers 90 to 119 and is opened only through set4 or case 4.
     */
    public void _ch4() {
        Intent in = new Intent(this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.biology) + " " + getResources().getString(R.string.set4));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 1);
        SharedPreferences p = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = p.edit();
        ed.putInt("FROM", 90);
        ed.putInt("TO", 120);
        ed.putString("getco", "bio_4");
        in.putExtra("QUE", Arrays.copyOfRange(ch1.que, 90, 120));
        in.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 90, 120));
        ed.commit();
        startActivity(in);
    }

    /**
     * Set 6 covers 150 to 179, with progress key "bio_6".
     */
    public void _ch6() {
        Intent in = new Intent(this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.biology) + " " + getResources().getString(R.string.set6));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 1);
        SharedPreferences p = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = p.edit();
        ed.putInt("FROM", 150);
        ed.putInt("TO", 180);
        ed.putString("getco", "bio_6");
        in.putExtra("QUE", Arrays.copyOfRange(ch1.que, 150, 180));
        in.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 150, 180));
        ed.commit();
        startActivity(in);
    }

    /**
     * Set 8 covers 210 to 239. FROM and TO are committed before the activity starts.
     */
    public void _ch8() {
        Intent in = new Intent(this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.biology) + " " + getResources().getString(R.string.set8));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 1);
        SharedPreferences p = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = p.edit();
        ed.putInt("FROM", 210);
        ed.putInt("TO", 240);
        ed.putString("getco", "bio_8");
        in.putExtra("QUE", Arrays.copyOfRange(ch1.que, 210, 240));
        in.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 210, 240));
        ed.commit();
        startActivity(in);
    }

    /**
     * Set 10 covers 270 to 299, that is 9*30 up to 10*30.
     */
    public void _ch10() {
        Intent in = new Intent(this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.biology) + " " + getResources().getString(R.string.set10));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 1);
        SharedPreferences p = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = p.edit();
        ed.putInt("FROM", 270);
        ed.putInt("TO", 300);
        ed.putString("getco", "bio_10");
        in.putExtra("QUE", Arrays.copyOfRange(ch1.que, 270, 300));
        in.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 270, 300));
        ed.commit();
        startActivity(in);
    }

    /**
     * Set 12 covers 330 to 359 and stores "bio_12".
     */
    public void _ch12() {
        Intent in = new Intent(this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.biology) + " " + getResources().getString(R.string.set12));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 1);
        SharedPreferences p = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = p.edit();
        ed.putInt("FROM", 330);
        ed.putInt("TO", 360);
        ed.putString("getco", "bio_12");
        in.putExtra("QUE", Arrays.copyOfRange(ch1.que, 330, 360));
        in.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 330, 360));
        ed.commit();
        startActivity(in);
    }

    /**
     * Set 14 covers 390 to 419.
     */
    public void _ch14() {
        Intent in = new Intent(this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.biology) + " " + getResources().getString(R.string.set14));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 1);
        SharedPreferences p = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = p.edit();
        ed.putInt("FROM", 390);
        ed.putInt("TO", 420);
        ed.putString("getco", "bio_14");
        in.putExtra("QUE", Arrays.copyOfRange(ch1.que, 390, 420));
        in.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 390, 420));
        ed.commit();
        startActivity(in);
    }

    /**
     * Set 16 covers 450 to 479, with bar key "bio_16".
     */
    public void _ch16() {
        Intent in = new Intent(this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.biology) + " " + getResources().getString(R.string.set16));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 1);
        SharedPreferences p = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = p.edit();
        ed.putInt("FROM", 450);
        ed.putInt("TO", 480);
        ed.putString("getco", "bio_16");
        in.putExtra("QUE", Arrays.copyOfRange(ch1.que, 450, 480));
        in.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 450, 480));
        ed.commit();
        startActivity(in);
    }

    /**
     * Set 18 covers 510 to 539.
     */
    public void _ch18() {
        Intent in = new Intent(this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.biology) + " " + getResources().getString(R.string.set18));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 1);
        SharedPreferences p = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = p.edit();
        ed.putInt("FROM", 510);
        ed.putInt("TO", 540);
        ed.putString("getco", "bio_18");
        in.putExtra("QUE", Arrays.copyOfRange(ch1.que, 510, 540));
        in.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 510, 540));
        ed.commit();
        startActivity(in);
    }

    /**
     * Set 20 covers 570 to 599 and stores "bio_20" under "getco".
     */
    public void _ch20() {
        Intent in = new Intent(this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.biology) + " " + getResources().getString(R.string.set20));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 1);
        SharedPreferences p = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = p.edit();
        ed.putInt("FROM", 570);
        ed.putInt("TO", 600);
        ed.putString("getco", "bio_20");
        in.putExtra("QUE", Arrays.copyOfRange(ch1.que, 570, 600));
        in.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 570, 600));
        ed.commit();
        startActivity(in);
    }

    /**
     * Set 22 covers 630 to 659.
     */
    public void _ch22() {
        Intent in = new Intent(this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.biology) + " " + getResources().getString(R.string.set22));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 1);
        SharedPreferences p = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = p.edit();
        ed.putInt("FROM", 630);
        ed.putInt("TO", 660);
        ed.putString("getco", "bio_22");
        in.putExtra("QUE", Arrays.copyOfRange(ch1.que, 630, 660));
        in.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 630, 660));
        ed.commit();
        startActivity(in);
    }

    /**
     * Set 24 covers 690 to 719, with key "bio_24".
     */
    public void _ch24() {
        Intent in = new Intent(this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.biology) + " " + getResources().getString(R.string.set24));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 1);
        SharedPreferences p = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = p.edit();
        ed.putInt("FROM", 690);
        ed.putInt("TO", 720);
        ed.putString("getco", "bio_24");
        in.putExtra("QUE", Arrays.copyOfRange(ch1.que, 690, 720));
        in.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 690, 720));
        ed.commit();
        startActivity(in);
    }

    /**
     * Set 26 covers 750 to 779.
     */
    public void _ch26() {
        Intent in = new Intent(this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.biology) + " " + getResources().getString(R.string.set26));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 1);
        SharedPreferences p = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = p.edit();
        ed.putInt("FROM", 750);
        ed.putInt("TO", 780);
        ed.putString("getco", "bio_26");
        in.putExtra("QUE", Arrays.copyOfRange(ch1.que, 750, 780));
        in.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 750, 780));
        ed.commit();
        startActivity(in);
    }

    /**
     * Set 28 covers 810 to 839 and stores "bio_28".
     */
    public void _ch28() {
        Intent in = new Intent(this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.biology) + " " + getResources().getString(R.string.set28));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 1);
        SharedPreferences p = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = p.edit();
        ed.putInt("FROM", 810);
        ed.putInt("TO", 840);
        ed.putString("getco", "bio_28");
        in.putExtra("QUE", Arrays.copyOfRange(ch1.que, 810, 840));
        in.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 810, 840));
        ed.commit();
        startActivity(in);
    }

    /**
     * Set 30 covers 870 to 899.
     */
    public void _ch30() {
        Intent in = new Intent(this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.biology) + " " + getResources().getString(R.string.set30));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 1);
        SharedPreferences p = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = p.edit();
        ed.putInt("FROM", 870);
        ed.putInt("TO", 900);
        ed.putString("getco", "bio_30");
        in.putExtra("QUE", Arrays.copyOfRange(ch1.que, 870, 900));
        in.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 870, 900));
        ed.commit();
        startActivity(in);
    }

    /**
     * Set 32 covers 930 to 959, with key "bio_32".
     */
    public void _ch32() {
        Intent in = new Intent(this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.biology) + " " + getResources().getString(R.string.set32));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 1);
        SharedPreferences p = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = p.edit();
        ed.putInt("FROM", 930);
        ed.putInt("TO", 960);
        ed.putString("getco", "bio_32");
        in.putExtra("QUE", Arrays.copyOfRange(ch1.que, 930, 960));
        in.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 930, 960));
        ed.commit();
        startActivity(in);
    }

    /**
     * Set 34 covers 990 to 1019.
     */
    public void _ch34() {
        Intent in = new Intent(this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.biology) + " " + getResources().getString(R.string.set34));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 1);
        SharedPreferences p = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = p.edit();
        ed.putInt("FROM", 990);
        ed.putInt("TO", 1020);
        ed.putString("getco", "bio_34");
        in.putExtra("QUE", Arrays.copyOfRange(ch1.que, 990, 1020));
        in.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 990, 1020));
        ed.commit();
        startActivity(in);
    }

    /**
     * Set 36 covers 1050 to 1079 and stores "bio_36".
     */
    public void _ch36() {
        Intent in = new Intent(this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.biology) + " " + getResources().getString(R.string.set36));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 1);
        SharedPreferences p = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = p.edit();
        ed.putInt("FROM", 1050);
        ed.putInt("TO", 1080);
        ed.putString("getco", "bio_36");
        in.putExtra("QUE", Arrays.copyOfRange(ch1.que, 1050, 1080));
        in.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 1050, 1080));
        ed.commit();
        startActivity(in);
    }

    /**
     * Set 38 takes the questions from index 1110 to 1140; set 39 follows from 1140.
     */
    public void _ch38() {
        Intent in = new Intent(this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.biology) + " " + getResources().getString(R.string.set38));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 1);
        SharedPreferences p = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = p.edit();
        // The end is fixed at 1140, unlike set 39, which uses the array length. If que held more
        // than 1110 but fewer than 1140 entries, copyOfRange would fill the missing tail with
        // null.
        int l = 1140;
        ed.putInt("FROM", 1110);
        ed.putInt("TO", l);
        ed.putString("getco", "bio_38");
        in.putExtra("QUE", Arrays.copyOfRange(ch1.que, 1110, l));
        in.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 1110, l));
        ed.commit();
        startActivity(in);
    }

    /**
     * Click entry for the random quiz; it only forwards to grandquiz.
     */
    public void MasterQuiz(View view) {
        grandquiz();
    }

    /**
     * Builds a random quiz of 50 distinct questions from the whole library into Q and aNs,
     * replacing any earlier lists.
     */
    public void Build_Chapter_Quiz() {
        Q = new ArrayList<String>();
        aNs = new ArrayList<String>();
        List<Integer> done = new ArrayList<Integer>();
        // The loop ends only after 50 distinct indices with a non-null question have been found,
        // so the library must hold at least 50 such questions.
        int max = 50;
        int i = 0;
        while (i < max) {
            // Math.random is in [0, 1), so the index is in 0 to size-1. With a size of 1200 and a
            // draw of 0.4567, the product 548.04 truncates to 548.
            int RandomQuizNumber = (int) ((Math.random()) * ch1.getQlib_size());
            // A repeated index is skipped without advancing i, so the loop draws again; retries
            // become more likely as done fills up.
            if (done.contains(RandomQuizNumber)) {
                continue;
            }

            // A null question is skipped and its index is not recorded, so that index can be drawn
            // again later.
            if (ch1.getQuestion(RandomQuizNumber) == null) {
                continue;
            }
            done.add(RandomQuizNumber);
            Q.add(ch1.getQuestion(RandomQuizNumber));
            aNs.add(ch1.getCorrectAnswer(RandomQuizNumber));
            i++;
        }
        // A second pass drops any pair whose question or answer is null. Because the first loop
        // already rejects null questions, in practice it removes pairs with a null answer, so the
        // quiz can end up shorter than 50.
        for(int i1=0;i1<Q.size();i1++){
            if (Q.get(i1)==null||aNs.get(i1)==null){
                // remove takes the int as a position here. Stepping i1 back makes the loop
                // re-check the element that slid into this slot: with nulls at 3 and 4, removing 3
                // moves the old 4 into slot 3, and the step back makes slot 3 the next one
                // checked.
                Q.remove(i1);
                aNs.remove(i1);
                i1--;
            }
        }
    }

    /**
     * Starts the quiz only after the connectivity check passes. The check blocks this thread for
     * up to ActivityConstants.time_check milliseconds.
     */
    public void grandquiz() {
        if (!internetConnectionAvailable(ActivityConstants.time_check)) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {
            Build_Chapter_Quiz();
            Intent intent = new Intent(this, Quiz_ALLMCQS.class);
            // putStringArrayListExtra needs an ArrayList, and Q is declared as List, so both lists
            // are copied into new ArrayLists.
            intent.putStringArrayListExtra("_Q", new ArrayList<String>(Q));
            intent.putStringArrayListExtra("_A", new ArrayList<String>(aNs));
            intent.putExtra("TIT", getResources().getString(R.string.quiz));
            intent.putExtra("calling-activity", 1);
            intent.putExtra("calling-activity_main", 1);
            startActivity(intent);
        }
    }

    /**
     * Passes the complete question and answer arrays, not a slice, so the search screen sees every
     * set at once.
     */
    public void SEARCH(View view){
        Intent intent=new Intent(this, SearchListview.class);
        intent.putExtra("_Q",ch1.que);
        intent.putExtra("_A",ch1.ans);
        intent.putExtra("TIT", getResources().getString(R.string.biology) + " " + getResources().getString(R.string.search));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1);
        startActivity(intent);
    }


}
