/*
 * Lists 51 question sets cut from the parallel arrays ch1.que and ch1.ans. It shows one progress
 * bar per set, read from the "save" preferences key pakst_N, plus a total bar that sums all 51
 * keys. From here the user can open a set, a search screen, a bookmarks screen or a random
 * 30-question quiz. Odd-numbered sets copy a 30-item slice, write FROM, TO and getco into "save",
 * commit, then start Display_MCQS. Even-numbered sets first store their number in check and show a
 * loaded interstitial, AdMob before Facebook (set14 tries only Facebook), and the ad's close
 * callback calls GOTO_Activity, which reads check to reach the matching _chN launcher. onCreate
 * must assign pre before FIND_Views reads it, and onResume re-reads every key so the bars follow
 * values written while other screens were in front.
 */
package com.lormevel.ntsmcqspreparation.PAK_Studies;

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
 * The screen's state is built once in onCreate: ads, the question holder and the view lookups.
 * onResume then refreshes the bars from storage each time the screen comes back, so the bars never
 * rely on the values set during onCreate alone.
 */
public class Main_Pakstudies extends AppCompatActivity {
    /**
     * Total bar whose progress is the sum of all 51 pakst_N values, recomputed in FIND_Views and
     * onResume and zeroed by RESET.
     */
    ProgressBar progressBar;
    /**
     * Bar pN always shows the stored integer under key pakst_N, for N from 1 to 51, so bar
     * numbers, set numbers and preference keys line up one to one.
     */
    ProgressBar p1,p2,p3,p4,p5,p6,p7,p8,p9,p10,p11,p12,p13,p14,p15,p16,p17,p18,p19,p20,p21,p22,p23,p24,p25,p26
            ,p27,p28,p29,p30,p31,p32,p33,p34,p35,p36,p37,p38,p39,p40,p41,p42,p43,p44,p45,p46,p47,p48,p49,p50,p51;
    /**
     * Both point at the private preferences file "save". RESET writes through this shared editor,
     * while every set launcher opens its own local editor on the same file.
     */
    SharedPreferences pre;
    SharedPreferences.Editor edit;
    /**
     * Source of every question and answer used here. que and ans are indexed in parallel, set N
     * takes indices 30*(N-1) up to 30*N-1, and the last set runs to getQlib_size().
     */
    Q_Pakstudies ch1;
    /**
     * Number of the even set waiting behind an interstitial. It starts at 0, which matches no case
     * in GOTO_Activity, so a dismissed ad before any even set was tapped opens nothing.
     */
    int check=0;
    /**
     * Parallel lists filled by Build_Chapter_Quiz: Q.get(i) is the question whose answer is
     * aNs.get(i). grandquiz casts both to ArrayList, which holds because they are created as
     * ArrayList.
     */
    List<String> Q, aNs;

    /**
     * Layout container that receives the banner created in code in onCreate.
     */
    private FrameLayout adContainerView;
    private AdView adView;
    /**
     * AdMob interstitial, tried first by the even-set launchers; its listener both routes to the
     * waiting set and requests the next ad.
     */
    com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    /**
     * Facebook interstitial, tried when the AdMob one is not ready; it is released in onDestroy
     * and asked to load again on every onResume.
     */
    private com.facebook.ads.InterstitialAd interstitialAd;
    /**
     * Log tag shared by the Facebook ad callbacks.
     */
    private final String TAG="NTS MCQS app";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call below, or every lookup returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__pakstudies);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar() returns the toolbar installed one line earlier, so the title lands
        // on that toolbar.
        getSupportActionBar().setTitle(getResources().getString(R.string.pakstudies));
        // Both interstitials start loading here, early, so one may be ready by the time the user
        // taps an even set.
        setUpInterstial();
        setup_FB_Inetstitial();
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // A single holder per activity instance; every launcher slices its arrays, so this must
        // exist before any click handler runs.
        ch1 = new Q_Pakstudies();
        // pre has to be set before FIND_Views on the next lines, because FIND_Views reads every
        // pakst_N key through it.
        pre = getSharedPreferences("save", Context.MODE_PRIVATE);
        edit = pre.edit();

        // Finds the 52 bars and gives each its stored value.
        FIND_Views();

        // The floating button leads to the bookmarks screen through bookmark().
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bookmark(view);
            }
        });



        // Initialize the Mobile Ads SDK and the banner ad.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The banner is placed into this container rather than declared in the layout, so its size
        // can be computed at run time in getAdSize().
        adContainerView = findViewById(R.id.ad_view_container);

        // The unit id is set before the view is attached and before loadBanner asks for an ad.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();



    }

    /**
     * Creates the AdMob interstitial and requests its first ad. The listener's close callback
     * opens the set whose number is in check and then requests a fresh ad, because a shown
     * interstitial is not reused.
     */
    public void setUpInterstial(){
        mInterstitialAd=new com.google.android.gms.ads.InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Skips a new request while one is pending or an ad is already waiting to be shown.
        if(!mInterstitialAd.isLoading()&& !mInterstitialAd.isLoaded()){

            Loadad();

        }
        // Only onAdClosed is overridden, so a failed load leaves isLoaded() false and the even-set
        // launchers fall through to the Facebook ad or open the set directly.
        mInterstitialAd.setAdListener(new AdListener()
        {

            public void onAdClosed()  {
                // Opens the waiting set first, then starts loading the next ad so a later even set
                // can show one; swapping the two lines would change only the order of these calls.
                GOTO_Activity();

                Loadad();

            }
        });

    }
    /**
     * Each call builds a new request for the AdMob interstitial; it runs once at setup and again
     * after every close.
     */
    public void Loadad(){
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }


    /**
     * Builds the banner request, gives the banner its adaptive size, then loads it. The size must
     * be set before loadAd.
     */
    private void loadBanner() {
        // Create an ad request with a registered test device.
        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        // The adaptive size depends on the current screen width, computed in getAdSize().
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the screen width from pixels to density-independent units, because the adaptive
     * banner API takes a width in those units for the current orientation.
     */
    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Example: 1080 pixels at density 2.625 gives 411.43, truncated by the int cast to an
        // adWidth of 411.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    // Release the Facebook interstitial ad and the banner.
    @Override
    protected void onDestroy() {
        // Each ad is released only if it was created, and this happens before super.onDestroy().
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Shared landing point for both ad callbacks: it maps the stored even set number to its
     * launcher. check is not reset here, so a later dismissal without a new tap reopens the same
     * set.
     */
    public void GOTO_Activity(){

        // Only even values from 2 to 50 have a case; 0 and any odd value fall through and nothing
        // opens.
        switch(check){
            case 2:

                _ch2();
                break;
            case 4 : _ch4();
                break;
            case 6 : _ch6();
                break;
            case 8 : _ch8();
                break;
            case 10:  _ch10();
                break;
            case 12:  _ch12();
                break;
            case 14:  _ch14();
                break;
            case 16 : _ch16();
                break;
            case 18 : _ch18();
                break;
            case 20 : _ch20();
                break;
            case 22 : _ch22();
                break;
            case 24 : _ch24();
                break;
            case 26 : _ch26();
                break;
            case 28 : _ch28();
                break;
            case 30 : _ch30();
                break;
            case 32 : _ch32();
                break;
            case 34 : _ch34();
                break;
            case 36 : _ch36();
                break;
            case 38 : _ch38();
                break;
            case 40 : _ch40();
                break;
            case 42 : _ch42();
                break;
            case 44 : _ch44();
                break;
            case 46 : _ch46();
                break;
            case 48 : _ch48();
                break;
            case 50 : _ch50();
                break;

        }

    }

    /**
     * Creates the Facebook interstitial from a string resource id and attaches a listener. The
     * dismissed callback reuses GOTO_Activity, so a Facebook ad and an AdMob ad both lead to the
     * same set.
     */
    public void setup_FB_Inetstitial(){
        // Instantiate an InterstitialAd object.
        interstitialAd = new InterstitialAd(this, getString(R.string.fb_intersit));

        // Create a listener to receive ad events.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Runs when the user closes the Facebook ad; check already holds the set number
            // written by the even-set launcher just before show().
            @Override
            public void onInterstitialDismissed(Ad ad) {
                GOTO_Activity();
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Interstitial ad failed to load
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

        // The listener travels inside the load configuration, which is how this SDK links
        // callbacks to the ad.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

    }

    @Override
    protected void onResume() {
        // Asks the Facebook interstitial to load again whenever the screen returns, for instance
        // after the user comes back from a set opened past a dismissed ad.
        interstitialAd.loadAd();
        // Total progress is the plain sum of the 51 stored values. Example: only pakst_1 = 12 and
        // pakst_2 = 30 stored gives a total of 42; keys never written count as 0.
        progressBar.setProgress(pre.getInt("pakst_1",0)+pre.getInt("pakst_2",0)+pre.getInt("pakst_3",0)+pre.getInt("pakst_4",0)+pre.getInt("pakst_5",0)+pre.getInt("pakst_6",0)
                +pre.getInt("pakst_7",0)
                +pre.getInt("pakst_8",0)+pre.getInt("pakst_9",0)+pre.getInt("pakst_10",0)+pre.getInt("pakst_11",0)+pre.getInt("pakst_12",0) +pre.getInt("pakst_13",0)+pre.getInt("pakst_14",0)
                +pre.getInt("pakst_15",0)+pre.getInt("pakst_16",0)+pre.getInt("pakst_17",0)+pre.getInt("pakst_18",0)+pre.getInt("pakst_19",0)+pre.getInt("pakst_20",0)
                +pre.getInt("pakst_21",0)+pre.getInt("pakst_22",0)+pre.getInt("pakst_23",0)+pre.getInt("pakst_24",0)+pre.getInt("pakst_25",0)+pre.getInt("pakst_26",0)+pre.getInt("pakst_27",0)
                +pre.getInt("pakst_28",0)+pre.getInt("pakst_29",0)+pre.getInt("pakst_30",0)+pre.getInt("pakst_31",0)+pre.getInt("pakst_32",0)+pre.getInt("pakst_33",0)+pre.getInt("pakst_34",0)
                +pre.getInt("pakst_35",0)+pre.getInt("pakst_36",0)+pre.getInt("pakst_37",0)+pre.getInt("pakst_38",0)+pre.getInt("pakst_39",0)+pre.getInt("pakst_40",0)+pre.getInt("pakst_41",0)
                +pre.getInt("pakst_42",0)+pre.getInt("pakst_43",0)+pre.getInt("pakst_44",0)+pre.getInt("pakst_45",0)+pre.getInt("pakst_46",0)+pre.getInt("pakst_47",0)+pre.getInt("pakst_48",0)
                +pre.getInt("pakst_49",0)+pre.getInt("pakst_50",0)+pre.getInt("pakst_51",0));
        // Each bar is re-read here rather than only in onCreate, so values written under pakst_N
        // while another screen was in front appear on return.
        p1.setProgress(pre.getInt("pakst_1",0));
        p2.setProgress(pre.getInt("pakst_2",0));
        p3.setProgress(pre.getInt("pakst_3",0));
        p4.setProgress(pre.getInt("pakst_4",0));
        p5.setProgress(pre.getInt("pakst_5",0));
        p6.setProgress(pre.getInt("pakst_6",0));
        p7.setProgress(pre.getInt("pakst_7",0));
        p8.setProgress(pre.getInt("pakst_8",0));
        p9.setProgress(pre.getInt("pakst_9",0));
        p10.setProgress(pre.getInt("pakst_10",0));
        p11.setProgress(pre.getInt("pakst_11",0));
        p12.setProgress(pre.getInt("pakst_12",0));
        p13.setProgress(pre.getInt("pakst_13",0));
        p14.setProgress(pre.getInt("pakst_14",0));
        p15.setProgress(pre.getInt("pakst_15",0));
        p16.setProgress(pre.getInt("pakst_16",0));
        p17.setProgress(pre.getInt("pakst_17",0));
        p18.setProgress(pre.getInt("pakst_18",0));
        p19.setProgress(pre.getInt("pakst_19",0));
        p20.setProgress(pre.getInt("pakst_20",0));
        p21.setProgress(pre.getInt("pakst_21",0));
        p22.setProgress(pre.getInt("pakst_22",0));
        p23.setProgress(pre.getInt("pakst_23",0));
        p24.setProgress(pre.getInt("pakst_24",0));
        p25.setProgress(pre.getInt("pakst_25",0));
        p26.setProgress(pre.getInt("pakst_26",0));
        p27.setProgress(pre.getInt("pakst_27",0));
        p28.setProgress(pre.getInt("pakst_28",0));
        p29.setProgress(pre.getInt("pakst_29",0));
        p30.setProgress(pre.getInt("pakst_30",0));
        p31.setProgress(pre.getInt("pakst_31",0));
        p32.setProgress(pre.getInt("pakst_32",0));
        p33.setProgress(pre.getInt("pakst_33",0));
        p34.setProgress(pre.getInt("pakst_34",0));
        p35.setProgress(pre.getInt("pakst_35",0));
        p36.setProgress(pre.getInt("pakst_36",0));
        p37.setProgress(pre.getInt("pakst_37",0));
        p38.setProgress(pre.getInt("pakst_38",0));
        p39.setProgress(pre.getInt("pakst_39",0));
        p40.setProgress(pre.getInt("pakst_40",0));
        p41.setProgress(pre.getInt("pakst_41",0));
        p42.setProgress(pre.getInt("pakst_42",0));
        p43.setProgress(pre.getInt("pakst_43",0));
        p44.setProgress(pre.getInt("pakst_44",0));
        p45.setProgress(pre.getInt("pakst_45",0));
        p46.setProgress(pre.getInt("pakst_46",0));
        p47.setProgress(pre.getInt("pakst_47",0));
        p48.setProgress(pre.getInt("pakst_48",0));
        p49.setProgress(pre.getInt("pakst_49",0));
        p50.setProgress(pre.getInt("pakst_50",0));
        p51.setProgress(pre.getInt("pakst_51",0));

        super.onResume();
    }
    /**
     * Clears all progress: the 52 bars are zeroed on screen, then the 51 pakst_N keys are deleted.
     * FROM, TO and getco are left in place.
     */
    public void RESET(View view){
        // The views are updated directly, because onResume will not run again just for this click.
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
        p40.setProgress(0);
        p41.setProgress(0);
        p42.setProgress(0);
        p43.setProgress(0);
        p44.setProgress(0);
        p45.setProgress(0);
        p46.setProgress(0);
        p47.setProgress(0);
        p48.setProgress(0);
        p49.setProgress(0);
        p50.setProgress(0);
        p51.setProgress(0);
        // Removing a key rather than writing 0 gives the same reading later, since every getInt
        // here defaults to 0 for a missing key.
        edit.remove("pakst_1");
        edit.remove("pakst_2");
        edit.remove("pakst_3");
        edit.remove("pakst_4");
        edit.remove("pakst_5");
        edit.remove("pakst_6");
        edit.remove("pakst_7");
        edit.remove("pakst_8");
        edit.remove("pakst_9");
        edit.remove("pakst_10");
        edit.remove("pakst_11");
        edit.remove("pakst_12");
        edit.remove("pakst_13");
        edit.remove("pakst_14");
        edit.remove("pakst_15");
        edit.remove("pakst_16");
        edit.remove("pakst_17");
        edit.remove("pakst_18");
        edit.remove("pakst_19");
        edit.remove("pakst_20");
        edit.remove("pakst_21");
        edit.remove("pakst_22");
        edit.remove("pakst_23");
        edit.remove("pakst_24");
        edit.remove("pakst_25");
        edit.remove("pakst_26");
        edit.remove("pakst_27");
        edit.remove("pakst_28");
        edit.remove("pakst_29");
        edit.remove("pakst_30");
        edit.remove("pakst_31");
        edit.remove("pakst_32");
        edit.remove("pakst_33");
        edit.remove("pakst_34");
        edit.remove("pakst_35");
        edit.remove("pakst_36");
        edit.remove("pakst_37");
        edit.remove("pakst_38");
        edit.remove("pakst_39");
        edit.remove("pakst_40");
        edit.remove("pakst_41");
        edit.remove("pakst_42");
        edit.remove("pakst_43");
        edit.remove("pakst_44");
        edit.remove("pakst_45");
        edit.remove("pakst_46");
        edit.remove("pakst_47");
        edit.remove("pakst_48");
        edit.remove("pakst_49");
        edit.remove("pakst_50");
        edit.remove("pakst_51");
        // commit() writes synchronously, so the next onResume reads zeros for all 51 keys.
        edit.commit();
    }
    /**
     * Binds all 52 bar fields to their layout views and loads each with its stored value. It must
     * run after setContentView and after pre is assigned, and onResume repeats the value loading
     * later.
     */
    public void FIND_Views(){
        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        // Same sum as in onResume. Example: with every key missing, each getInt returns 0 and the
        // total bar starts at 0.
        progressBar.setProgress(pre.getInt("pakst_1",0)+pre.getInt("pakst_2",0)+pre.getInt("pakst_3",0)+pre.getInt("pakst_4",0)+pre.getInt("pakst_5",0)+pre.getInt("pakst_6",0)
                +pre.getInt("pakst_7",0)
                +pre.getInt("pakst_8",0)+pre.getInt("pakst_9",0)+pre.getInt("pakst_10",0)+pre.getInt("pakst_11",0)+pre.getInt("pakst_12",0) +pre.getInt("pakst_13",0)+pre.getInt("pakst_14",0)
                +pre.getInt("pakst_15",0)+pre.getInt("pakst_16",0)+pre.getInt("pakst_17",0)+pre.getInt("pakst_18",0)+pre.getInt("pakst_19",0)+pre.getInt("pakst_20",0)
                +pre.getInt("pakst_21",0)+pre.getInt("pakst_22",0)+pre.getInt("pakst_23",0)+pre.getInt("pakst_24",0)+pre.getInt("pakst_25",0)+pre.getInt("pakst_26",0)+pre.getInt("pakst_27",0)
                +pre.getInt("pakst_28",0)+pre.getInt("pakst_29",0)+pre.getInt("pakst_30",0)+pre.getInt("pakst_31",0)+pre.getInt("pakst_32",0)+pre.getInt("pakst_33",0)+pre.getInt("pakst_34",0)
                +pre.getInt("pakst_35",0)+pre.getInt("pakst_36",0)+pre.getInt("pakst_37",0)+pre.getInt("pakst_38",0)+pre.getInt("pakst_39",0)+pre.getInt("pakst_40",0)+pre.getInt("pakst_41",0)
                +pre.getInt("pakst_42",0)+pre.getInt("pakst_43",0)+pre.getInt("pakst_44",0)+pre.getInt("pakst_45",0)+pre.getInt("pakst_46",0)+pre.getInt("pakst_47",0)+pre.getInt("pakst_48",0)
                +pre.getInt("pakst_49",0)+pre.getInt("pakst_50",0)+pre.getInt("pakst_51",0));
        // Bars 1 to 6 get their value on the same line as the lookup; bars 7 to 51 are looked up
        // first and filled further down.
        p1 = (ProgressBar) findViewById(R.id.progressBar1);p1.setProgress(pre.getInt("pakst_1",0));
        p2 = (ProgressBar) findViewById(R.id.progressBar2);p2.setProgress(pre.getInt("pakst_2",0));
        p3 = (ProgressBar) findViewById(R.id.progressBar3);p3.setProgress(pre.getInt("pakst_3",0));
        p4 = (ProgressBar) findViewById(R.id.progressBar4);p4.setProgress(pre.getInt("pakst_4",0));
        p5 = (ProgressBar) findViewById(R.id.progressBar5);p5.setProgress(pre.getInt("pakst_5",0));
        p6 = (ProgressBar) findViewById(R.id.progressBar6);p6.setProgress(pre.getInt("pakst_6",0));
        p7 = (ProgressBar) findViewById(R.id.progressBar7);
        p8 = (ProgressBar) findViewById(R.id.progressBar8);
        p9 = (ProgressBar) findViewById(R.id.progressBar9);
        p10 = (ProgressBar) findViewById(R.id.progressBar10);
        p11 = (ProgressBar) findViewById(R.id.progressBar11);
        p12 = (ProgressBar) findViewById(R.id.progressBar12);
        p13 = (ProgressBar) findViewById(R.id.progressBar13);
        p14 = (ProgressBar) findViewById(R.id.progressBar14);
        p15 = (ProgressBar) findViewById(R.id.progressBar15);
        p15 = (ProgressBar) findViewById(R.id.progressBar15);
        p16 = (ProgressBar) findViewById(R.id.progressBar16);
        p17 = (ProgressBar) findViewById(R.id.progressBar17);
        p18 = (ProgressBar) findViewById(R.id.progressBar18);
        p19 = (ProgressBar) findViewById(R.id.progressBar19);
        p20 = (ProgressBar) findViewById(R.id.progressBar20);
        p21 = (ProgressBar) findViewById(R.id.progressBar21);
        p22 = (ProgressBar) findViewById(R.id.progressBar22);
        p23 = (ProgressBar) findViewById(R.id.progressBar23);
        p24 = (ProgressBar) findViewById(R.id.progressBar24);
        p25 = (ProgressBar) findViewById(R.id.progressBar25);
        p26 = (ProgressBar) findViewById(R.id.progressBar26);
        p27 = (ProgressBar) findViewById(R.id.progressBar27);
        p28 = (ProgressBar) findViewById(R.id.progressBar28);
        p29 = (ProgressBar) findViewById(R.id.progressBar29);
        p30 = (ProgressBar) findViewById(R.id.progressBar30);
        p31 = (ProgressBar) findViewById(R.id.progressBar31);
        p32 = (ProgressBar) findViewById(R.id.progressBar32);
        p33 = (ProgressBar) findViewById(R.id.progressBar33);
        p34 = (ProgressBar) findViewById(R.id.progressBar34);
        p35 = (ProgressBar) findViewById(R.id.progressBar35);
        p36 = (ProgressBar) findViewById(R.id.progressBar36);
        p37 = (ProgressBar) findViewById(R.id.progressBar37);
        p38 = (ProgressBar) findViewById(R.id.progressBar38);
        p39 = (ProgressBar) findViewById(R.id.progressBar39);
        p40 = (ProgressBar) findViewById(R.id.progressBar40);
        p41 = (ProgressBar) findViewById(R.id.progressBar41);
        p42 = (ProgressBar) findViewById(R.id.progressBar42);
        p43 = (ProgressBar) findViewById(R.id.progressBar43);
        p44 = (ProgressBar) findViewById(R.id.progressBar44);
        p45 = (ProgressBar) findViewById(R.id.progressBar45);
        p46 = (ProgressBar) findViewById(R.id.progressBar46);
        p47 = (ProgressBar) findViewById(R.id.progressBar47);
        p48 = (ProgressBar) findViewById(R.id.progressBar48);
        p49 = (ProgressBar) findViewById(R.id.progressBar49);
        p50 = (ProgressBar) findViewById(R.id.progressBar50);
        p51 = (ProgressBar) findViewById(R.id.progressBar51);


        // All lookups are done by this point, so p7 to p51 are non-null when their values are set.
        p7.setProgress(pre.getInt("pakst_7",0));
        p8.setProgress(pre.getInt("pakst_8",0));
        p9.setProgress(pre.getInt("pakst_9",0));
        p10.setProgress(pre.getInt("pakst_10",0));
        p11.setProgress(pre.getInt("pakst_11",0));
        p12.setProgress(pre.getInt("pakst_12",0));
        p13.setProgress(pre.getInt("pakst_13",0));
        p14.setProgress(pre.getInt("pakst_14",0));
        p15.setProgress(pre.getInt("pakst_15",0));
        p16.setProgress(pre.getInt("pakst_16",0));
        p17.setProgress(pre.getInt("pakst_17",0));
        p18.setProgress(pre.getInt("pakst_18",0));
        p19.setProgress(pre.getInt("pakst_19",0));
        p20.setProgress(pre.getInt("pakst_20",0));
        p21.setProgress(pre.getInt("pakst_21",0));
        p22.setProgress(pre.getInt("pakst_22",0));
        p23.setProgress(pre.getInt("pakst_23",0));
        p24.setProgress(pre.getInt("pakst_24",0));
        p25.setProgress(pre.getInt("pakst_25",0));
        p26.setProgress(pre.getInt("pakst_26",0));
        p27.setProgress(pre.getInt("pakst_27",0));
        p28.setProgress(pre.getInt("pakst_28",0));
        p29.setProgress(pre.getInt("pakst_29",0));
        p30.setProgress(pre.getInt("pakst_30",0));
        p31.setProgress(pre.getInt("pakst_31",0));
        p32.setProgress(pre.getInt("pakst_32",0));
        p33.setProgress(pre.getInt("pakst_33",0));
        p34.setProgress(pre.getInt("pakst_34",0));
        p35.setProgress(pre.getInt("pakst_35",0));
        p36.setProgress(pre.getInt("pakst_36",0));
        p37.setProgress(pre.getInt("pakst_37",0));
        p38.setProgress(pre.getInt("pakst_38",0));
        p39.setProgress(pre.getInt("pakst_39",0));
        p40.setProgress(pre.getInt("pakst_40",0));
        p41.setProgress(pre.getInt("pakst_41",0));
        p42.setProgress(pre.getInt("pakst_42",0));
        p43.setProgress(pre.getInt("pakst_43",0));
        p44.setProgress(pre.getInt("pakst_44",0));
        p45.setProgress(pre.getInt("pakst_45",0));
        p46.setProgress(pre.getInt("pakst_46",0));
        p47.setProgress(pre.getInt("pakst_47",0));
        p48.setProgress(pre.getInt("pakst_48",0));
        p49.setProgress(pre.getInt("pakst_49",0));
        p50.setProgress(pre.getInt("pakst_50",0));
        p51.setProgress(pre.getInt("pakst_51",0));

    }
    /**
     * Takes a View so it can act as a click handler; it is also called from the floating button's
     * listener.
     */
    public void bookmark(View view) {
        goto_bookmark_activity();
    }

    public void goto_bookmark_activity(){
        // Opens the bookmarks screen only when DatabaseHandler reports that its database exists;
        // otherwise the user sees a centered toast.
        try{if(new DatabaseHandler(getApplicationContext()).doesDatabaseExist(getApplicationContext())){
            Intent intent = new Intent(this, Bookmarkactivity_Allmcqs.class);
            // Every launch from this class puts 950 under "calling-activity_main"; the bookmark
            // launch sends no "calling-activity" extra.
            intent.putExtra("calling-activity_main", 950);
            startActivity(intent);
        }else{
            Toast toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0); toast.show();
        }}
        catch(Exception e){
            // Any exception from the database check ends with the same message as the no-database
            // case, so the user never sees a crash from this path.
            Toast toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0); toast.show();
        }
    }
    /**
     * Treats a successful name lookup within timeOut milliseconds as proof of connectivity. The
     * calling thread blocks for up to that long while a single-thread executor performs the
     * lookup.
     */
    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            // The worker returns null for an unknown host, so a resolution failure and a missing
            // network both lead to a false result.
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
            // Waits at most timeOut milliseconds. Example: with a timeOut of 2000 and a lookup
            // that takes 5 seconds, a TimeoutException is thrown here and inetAddress stays null.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        } finally {
            // Runs on every path, including timeout and interruption, and interrupts the worker if
            // it is still running.
            executor.shutdownNow();
        }
        // The result is true only when an address came back in time; a null from the worker, a
        // timeout or any caught exception gives false.
        return inetAddress!=null && !inetAddress.equals("");
    }

    /**
     * Opens set 1 directly, with no ad: indices 0 to 29 of ch1.que and ch1.ans, progress key
     * pakst_1.
     */
    public void set1(View view)
    {

            Intent intent=new Intent(this,Display_MCQS.class);
            // Title shown by the next screen, made from the subject string and the set's own
            // label.
            intent.putExtra("TIT",getResources().getString(R.string.pakstudies)+" "+getResources().getString(R.string.set1));
            // 5001 goes under "calling-activity" for every set and for the search screen; the
            // master quiz sends 950 there instead.
            intent.putExtra("calling-activity",5001);
            intent.putExtra("calling-activity_main",950);
            SharedPreferences sp=getSharedPreferences("save", Context.MODE_PRIVATE);
            SharedPreferences.Editor edit=sp.edit();
            // FROM is inclusive and TO exclusive, matching the copyOfRange bounds below: 0 and 30
            // give exactly 30 questions.
            edit.putInt("FROM",0);
            edit.putInt("TO",30);
            // getco names the preference key whose value bar p1 displays, so it ties this set to
            // its bar.
            edit.putString("getco","pakst_1");
            // copyOfRange returns new arrays, so the next screen gets only these 30 entries.
            intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,0,30));
            intent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,0,30));
            // The values are committed before startActivity, so anything the next screen reads
            // from "save" already holds this set's FROM, TO and getco.
            edit.commit();
            startActivity(intent);

    }

    /**
     * Set 2 goes through the ad gate. check is written before show(), because the close callback
     * reads it to reach _ch2 once the ad is gone.
     */
    public void set2(View view)
    {

        check=2;
            // AdMob is preferred, and the Facebook ad is shown only if AdMob has none ready. If
            // neither is ready the set opens at once, so a tap never waits on an ad.
            if(mInterstitialAd != null && mInterstitialAd.isLoaded()){
                mInterstitialAd.show();
            }
            else if(interstitialAd != null && interstitialAd.isAdLoaded()){
                interstitialAd.show();
            }else{

                _ch2();
            }
    }

    /**
     * Opens set 3 directly, with no ad: indices 60 to 89 (FROM 60, TO 90), progress key pakst_3.
     */
    public void set3(View view)
    {
        Intent intent=new Intent(this,Display_MCQS.class);
            intent.putExtra("TIT",getResources().getString(R.string.pakstudies)+" "+getResources().getString(R.string.set3));
            intent.putExtra("calling-activity",5001);
            intent.putExtra("calling-activity_main",950);
            SharedPreferences sp=getSharedPreferences("save", Context.MODE_PRIVATE);
            SharedPreferences.Editor edit=sp.edit();
            edit.putInt("FROM",60);
            edit.putInt("TO",90);
            edit.putString("getco","pakst_3");
            intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,60,90));
            intent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,60,90));
            edit.commit();
            startActivity(intent);

    }

    /**
     * Set 4 through the ad gate: check = 4 makes GOTO_Activity call _ch4 when the shown ad closes,
     * and the direct path calls _ch4 itself.
     */
    public void set4(View view)
    {

            check=4;
            if(mInterstitialAd != null && mInterstitialAd.isLoaded()){
                mInterstitialAd.show();
            }
            else if(interstitialAd != null && interstitialAd.isAdLoaded()){
                interstitialAd.show();
            }else{

                _ch4();
            }
    }

    /**
     * Opens set 5 directly: FROM 120, TO 150, so indices 120 to 149 of both arrays, key pakst_5.
     */
    public void set5(View view)
    {
            Intent intent=new Intent(this,Display_MCQS.class);
            intent.putExtra("TIT",getResources().getString(R.string.pakstudies)+" "+getResources().getString(R.string.set5));
            intent.putExtra("calling-activity",5001);
            intent.putExtra("calling-activity_main",950);
            SharedPreferences sp=getSharedPreferences("save", Context.MODE_PRIVATE);
            SharedPreferences.Editor edit=sp.edit();
            edit.putInt("FROM",120);
            edit.putInt("TO",150);
            edit.putString("getco","pakst_5");
            intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,120,150));
            intent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,120,150));
            edit.commit();
            startActivity(intent);
    }

    /**
     * Set 6 through the ad gate; check = 6 sends a closed ad to _ch6, which loads indices 150 to
     * 179.
     */
    public void set6(View view)
    {

            check=6;
            if(mInterstitialAd != null && mInterstitialAd.isLoaded()){
                mInterstitialAd.show();
            }
            else if(interstitialAd != null && interstitialAd.isAdLoaded()){
                interstitialAd.show();
            }else{

                _ch6();
            }
    }

    /**
     * Opens set 7 directly: indices 180 to 209, since set N starts at 30*(N-1) = 180. Key pakst_7.
     */
    public void set7(View view)
    {
            Intent intent=new Intent(this,Display_MCQS.class);
            intent.putExtra("TIT",getResources().getString(R.string.pakstudies)+" "+getResources().getString(R.string.set7));
            intent.putExtra("calling-activity",5001);
            intent.putExtra("calling-activity_main",950);
            SharedPreferences sp=getSharedPreferences("save", Context.MODE_PRIVATE);
            SharedPreferences.Editor edit=sp.edit();
            edit.putInt("FROM",180);
            edit.putInt("TO",210);
            edit.putString("getco","pakst_7");
            intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,180,210));
            intent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,180,210));
            edit.commit();
            startActivity(intent);
    }

    /**
     * Set 8 through the ad gate. Example: with an AdMob ad ready, check becomes 8 and the ad
     * shows; on close, GOTO_Activity calls _ch8 (indices 210 to 239) and Loadad requests the next
     * ad.
     */
    public void set8(View view)
    {

            check=8;

            if(mInterstitialAd != null && mInterstitialAd.isLoaded()){
                mInterstitialAd.show();
            }
            else if(interstitialAd != null && interstitialAd.isAdLoaded()){
                interstitialAd.show();
            }else{

                _ch8();
            }
    }

    /**
     * Opens set 9 directly: FROM 240, TO 270, key pakst_9, 30 questions with their answers.
     */
    public void set9(View view)
    {
            Intent intent=new Intent(this,Display_MCQS.class);
            intent.putExtra("TIT",getResources().getString(R.string.pakstudies)+" "+getResources().getString(R.string.set9));
            intent.putExtra("calling-activity",5001);
            intent.putExtra("calling-activity_main",950);
            SharedPreferences sp=getSharedPreferences("save", Context.MODE_PRIVATE);
            SharedPreferences.Editor edit=sp.edit();
            edit.putInt("FROM",240);
            edit.putInt("TO",270);
            edit.putString("getco","pakst_9");
            intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,240,270));
            intent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,240,270));
            edit.commit();
            startActivity(intent);
    }


    /**
     * Set 10 through the ad gate; check = 10 leads a closed ad to _ch10 with indices 270 to 299.
     */
    public void set10(View view)
    {

            check=10;
            if(mInterstitialAd != null && mInterstitialAd.isLoaded()){
                mInterstitialAd.show();
            }
            else if(interstitialAd != null && interstitialAd.isAdLoaded()){
                interstitialAd.show();
            }else{

                _ch10();
            }
    }

    /**
     * Opens set 11 directly: indices 300 to 329, key pakst_11.
     */
    public void set11(View view)
    {
            Intent intent=new Intent(this,Display_MCQS.class);
            intent.putExtra("TIT",getResources().getString(R.string.pakstudies)+" "+getResources().getString(R.string.set11));
            intent.putExtra("calling-activity",5001);
            intent.putExtra("calling-activity_main",950);
            SharedPreferences sp=getSharedPreferences("save", Context.MODE_PRIVATE);
            SharedPreferences.Editor edit=sp.edit();
            edit.putInt("FROM",300);
            edit.putInt("TO",330);
            edit.putString("getco","pakst_11");
            intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,300,330));
            intent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,300,330));
            edit.commit();
            startActivity(intent);
    }


    /**
     * Set 12 through the ad gate; check = 12 routes to _ch12, indices 330 to 359.
     */
    public void set12(View view)
    {

            check=12;
            if(mInterstitialAd != null && mInterstitialAd.isLoaded()){
                mInterstitialAd.show();
            }
            else if(interstitialAd != null && interstitialAd.isAdLoaded()){
                interstitialAd.show();
            }else{

                _ch12();
            }
    }

    /**
     * Opens set 13 directly: FROM 360, TO 390, key pakst_13.
     */
    public void set13(View view)
    {
            Intent intent=new Intent(this,Display_MCQS.class);
            intent.putExtra("TIT",getResources().getString(R.string.pakstudies)+" "+getResources().getString(R.string.set13));
            intent.putExtra("calling-activity",5001);
            intent.putExtra("calling-activity_main",950);
            SharedPreferences sp=getSharedPreferences("save", Context.MODE_PRIVATE);
            SharedPreferences.Editor edit=sp.edit();
            edit.putInt("FROM",360);
            edit.putInt("TO",390);
            edit.putString("getco","pakst_13");
            intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,360,390));
            intent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,360,390));
            edit.commit();
            startActivity(intent);
    }

    /**
     * Differs from the other even sets. Only the Facebook ad is tried, even when an AdMob ad is
     * loaded, and check becomes 14 only when that ad is about to show; otherwise _ch14 runs at
     * once and check keeps its earlier value.
     */
    public void set14(View view)
    {

            if(interstitialAd != null && interstitialAd.isAdLoaded()){
                check=14;
                interstitialAd.show();
            }else{

                _ch14();
            }
    }


    /**
     * Opens set 15 directly: indices 420 to 449, key pakst_15.
     */
    public void set15(View view)
    {
            Intent intent=new Intent(this,Display_MCQS.class);
            intent.putExtra("TIT",getResources().getString(R.string.pakstudies)+" "+getResources().getString(R.string.set15));
            intent.putExtra("calling-activity",5001);
            intent.putExtra("calling-activity_main",950);
            SharedPreferences sp=getSharedPreferences("save", Context.MODE_PRIVATE);
            SharedPreferences.Editor edit=sp.edit();
            edit.putInt("FROM",420);
            edit.putInt("TO",450);
            edit.putString("getco","pakst_15");
            intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,420,450));
            intent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,420,450));
            edit.commit();
            startActivity(intent);
    }

    /**
     * Set 16 through the ad gate; check = 16 routes a closed ad to _ch16, indices 450 to 479.
     */
    public void set16(View view)
    {

            check=16;
            if(mInterstitialAd != null && mInterstitialAd.isLoaded()){
                mInterstitialAd.show();
            }
            else if(interstitialAd != null && interstitialAd.isAdLoaded()){
                interstitialAd.show();
            }else{

                _ch16();
            }
    }

    /**
     * Opens set 17 directly: 30*(17-1) = 480 up to 510, key pakst_17.
     */
    public void set17(View view)
    {
            Intent intent=new Intent(this,Display_MCQS.class);
            intent.putExtra("TIT",getResources().getString(R.string.pakstudies)+" "+getResources().getString(R.string.set17));
            intent.putExtra("calling-activity",5001);
            intent.putExtra("calling-activity_main",950);
            SharedPreferences sp=getSharedPreferences("save", Context.MODE_PRIVATE);
            SharedPreferences.Editor edit=sp.edit();
            edit.putInt("FROM",480);
            edit.putInt("TO",510);
            edit.putString("getco","pakst_17");
            intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,480,510));
            intent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,480,510));
            edit.commit();
            startActivity(intent);
    }

    /**
     * Set 18 through the ad gate; check = 18 routes to _ch18, indices 510 to 539.
     */
    public void set18(View view)
    {

            check=18;
            if(mInterstitialAd != null && mInterstitialAd.isLoaded()){
                mInterstitialAd.show();
            }
            else if(interstitialAd != null && interstitialAd.isAdLoaded()){
                interstitialAd.show();
            }else{

                _ch18();
            }
    }

    /**
     * Opens set 19 directly: FROM 540, TO 570, key pakst_19.
     */
    public void set19(View view)
    {
            Intent intent=new Intent(this,Display_MCQS.class);
            intent.putExtra("TIT",getResources().getString(R.string.pakstudies)+" "+getResources().getString(R.string.set19));
            intent.putExtra("calling-activity",5001);
            intent.putExtra("calling-activity_main",950);
            SharedPreferences sp=getSharedPreferences("save", Context.MODE_PRIVATE);
            SharedPreferences.Editor edit=sp.edit();
            edit.putInt("FROM",540);
            edit.putInt("TO",570);
            edit.putString("getco","pakst_19");
            intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,540,570));
            intent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,540,570));
            edit.commit();
            startActivity(intent);
    }

    /**
     * Set 20 through the ad gate; check = 20 routes to _ch20, indices 570 to 599.
     */
    public void set20(View view)
    {

            check=20;
            if(mInterstitialAd != null && mInterstitialAd.isLoaded()){
                mInterstitialAd.show();
            }else if(interstitialAd != null && interstitialAd.isAdLoaded()){
                interstitialAd.show();
            }else{

                _ch20();
            }
    }

    /**
     * Opens set 21 directly: indices 600 to 629, key pakst_21.
     */
    public void set21(View view)
    {
            Intent intent=new Intent(this,Display_MCQS.class);
            intent.putExtra("TIT",getResources().getString(R.string.pakstudies)+" "+getResources().getString(R.string.set21));
            intent.putExtra("calling-activity",5001);
            intent.putExtra("calling-activity_main",950);
            SharedPreferences sp=getSharedPreferences("save", Context.MODE_PRIVATE);
            SharedPreferences.Editor edit=sp.edit();
            edit.putInt("FROM",600);
            edit.putInt("TO",630);
            edit.putString("getco","pakst_21");
            intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,600,630));
            intent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,600,630));
            edit.commit();
            startActivity(intent);
    }

    /**
     * Set 22 through the ad gate; check = 22 routes to _ch22, indices 630 to 659.
     */
    public void set22(View view)
    {

            check=22;
            if(mInterstitialAd != null && mInterstitialAd.isLoaded()){
                mInterstitialAd.show();
            }else if(interstitialAd != null && interstitialAd.isAdLoaded()){
                interstitialAd.show();
            }else{

                _ch22();
            }
    }

    /**
     * Opens set 23 directly: FROM 660, TO 690, key pakst_23.
     */
    public void set23(View view)
    {
            Intent intent=new Intent(this,Display_MCQS.class);
            intent.putExtra("TIT",getResources().getString(R.string.pakstudies)+" "+getResources().getString(R.string.set23));
            intent.putExtra("calling-activity",5001);
            intent.putExtra("calling-activity_main",950);
            SharedPreferences sp=getSharedPreferences("save", Context.MODE_PRIVATE);
            SharedPreferences.Editor edit=sp.edit();
            edit.putInt("FROM",660);
            edit.putInt("TO",690);
            edit.putString("getco","pakst_23");
            intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,660,690));
            intent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,660,690));
            edit.commit();
            startActivity(intent);
    }

    /**
     * Set 24 through the ad gate; check = 24 routes to _ch24, indices 690 to 719.
     */
    public void set24(View view)
    {

            check=24;
            if(mInterstitialAd != null && mInterstitialAd.isLoaded()){
                mInterstitialAd.show();
            }else if(interstitialAd != null && interstitialAd.isAdLoaded()){
                interstitialAd.show();
            }else{

                _ch24();
            }
    }

    /**
     * Opens set 25 directly: indices 720 to 749, key pakst_25.
     */
    public void set25(View view)
    {
            Intent intent=new Intent(this,Display_MCQS.class);
            intent.putExtra("TIT",getResources().getString(R.string.pakstudies)+" "+getResources().getString(R.string.set25));
            intent.putExtra("calling-activity",5001);
            intent.putExtra("calling-activity_main",950);
            SharedPreferences sp=getSharedPreferences("save", Context.MODE_PRIVATE);
            SharedPreferences.Editor edit=sp.edit();
            edit.putInt("FROM",720);
            edit.putInt("TO",750);
            edit.putString("getco","pakst_25");
            intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,720,750));
            intent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,720,750));
            edit.commit();
            startActivity(intent);
    }

    /**
     * Set 26 through the ad gate; check = 26 routes to _ch26, indices 750 to 779.
     */
    public void set26(View view)
    {

            check=26;
            if(mInterstitialAd != null && mInterstitialAd.isLoaded()){
                mInterstitialAd.show();
            }else if(interstitialAd != null && interstitialAd.isAdLoaded()){
                interstitialAd.show();
            }else{

                _ch26();
            }
    }

    /**
     * Opens set 27 directly: FROM 780, TO 810, key pakst_27.
     */
    public void set27(View view)
    {
            Intent intent=new Intent(this,Display_MCQS.class);
            intent.putExtra("TIT",getResources().getString(R.string.pakstudies)+" "+getResources().getString(R.string.set27));
            intent.putExtra("calling-activity",5001);
            intent.putExtra("calling-activity_main",950);
            SharedPreferences sp=getSharedPreferences("save", Context.MODE_PRIVATE);
            SharedPreferences.Editor edit=sp.edit();
            edit.putInt("FROM",780);
            edit.putInt("TO",810);
            edit.putString("getco","pakst_27");
            intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,780,810));
            intent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,780,810));
            edit.commit();
            startActivity(intent);
    }

    /**
     * Set 28 through the ad gate; check = 28 routes to _ch28, indices 810 to 839.
     */
    public void set28(View view)
    {

            check=28;
            if(mInterstitialAd != null && mInterstitialAd.isLoaded()){
                mInterstitialAd.show();
            }else if(interstitialAd != null && interstitialAd.isAdLoaded()){
                interstitialAd.show();
            }else{

                _ch28();
            }
    }

    /**
     * Opens set 29 directly: indices 840 to 869, key pakst_29.
     */
    public void set29(View view)
    {
            Intent intent=new Intent(this,Display_MCQS.class);
            intent.putExtra("TIT",getResources().getString(R.string.pakstudies)+" "+getResources().getString(R.string.set29));
            intent.putExtra("calling-activity",5001);
            intent.putExtra("calling-activity_main",950);
            SharedPreferences sp=getSharedPreferences("save", Context.MODE_PRIVATE);
            SharedPreferences.Editor edit=sp.edit();
            edit.putInt("FROM",840);
            edit.putInt("TO",870);
            edit.putString("getco","pakst_29");
            intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,840,870));
            intent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,840,870));
            edit.commit();
            startActivity(intent);
    }

    /**
     * Set 30 through the ad gate; check = 30 routes to _ch30, indices 870 to 899.
     */
    public void set30(View view)
    {

            check=30;
            if(mInterstitialAd != null && mInterstitialAd.isLoaded()){
                mInterstitialAd.show();
            }
            else if(interstitialAd != null && interstitialAd.isAdLoaded()){
                interstitialAd.show();
            }else{

                _ch30();
            }
    }

    /**
     * Opens set 31 directly: FROM 900, TO 930, key pakst_31.
     */
    public void set31(View view)
    {
            Intent intent=new Intent(this,Display_MCQS.class);
            intent.putExtra("TIT",getResources().getString(R.string.pakstudies)+" "+getResources().getString(R.string.set31));
            intent.putExtra("calling-activity",5001);
            intent.putExtra("calling-activity_main",950);
            SharedPreferences sp=getSharedPreferences("save", Context.MODE_PRIVATE);
            SharedPreferences.Editor edit=sp.edit();
            edit.putInt("FROM",900);
            edit.putInt("TO",930);
            edit.putString("getco","pakst_31");
            intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,900,930));
            intent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,900,930));
            edit.commit();
            startActivity(intent);
    }

    /**
     * Set 32 through the ad gate; check = 32 routes to _ch32, indices 930 to 959.
     */
    public void set32(View view)
    {

            check=32;
            if(mInterstitialAd != null && mInterstitialAd.isLoaded()){
                mInterstitialAd.show();
            }else if(interstitialAd != null && interstitialAd.isAdLoaded()){
                interstitialAd.show();
            }else{

                _ch32();
            }
    }

    /**
     * Opens set 33 directly: indices 960 to 989, key pakst_33.
     */
    public void set33(View view)
    {
            Intent intent=new Intent(this,Display_MCQS.class);
            intent.putExtra("TIT",getResources().getString(R.string.pakstudies)+" "+getResources().getString(R.string.set33));
            intent.putExtra("calling-activity",5001);
            intent.putExtra("calling-activity_main",950);
            SharedPreferences sp=getSharedPreferences("save", Context.MODE_PRIVATE);
            SharedPreferences.Editor edit=sp.edit();
            edit.putInt("FROM",960);
            edit.putInt("TO",990);
            edit.putString("getco","pakst_33");
            intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,960,990));
            intent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,960,990));
            edit.commit();
            startActivity(intent);
    }

    /**
     * Set 34 through the ad gate; check = 34 routes to _ch34, indices 990 to 1019.
     */
    public void set34(View view)
    {

            check=34;
            if(mInterstitialAd != null && mInterstitialAd.isLoaded()){
                mInterstitialAd.show();
            }else if(interstitialAd != null && interstitialAd.isAdLoaded()){
                interstitialAd.show();
            }else{

                _ch34();
            }
    }

    /**
     * Opens set 35 directly: FROM 1020, TO 1050, key pakst_35.
     */
    public void set35(View view)
    {
            Intent intent=new Intent(this,Display_MCQS.class);
            intent.putExtra("TIT",getResources().getString(R.string.pakstudies)+" "+getResources().getString(R.string.set35));
            intent.putExtra("calling-activity",5001);
            intent.putExtra("calling-activity_main",950);
            SharedPreferences sp=getSharedPreferences("save", Context.MODE_PRIVATE);
            SharedPreferences.Editor edit=sp.edit();
            edit.putInt("FROM",1020);
            edit.putInt("TO",1050);
            edit.putString("getco","pakst_35");
            intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,1020,1050));
            intent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,1020,1050));
            edit.commit();
            startActivity(intent);
    }

    /**
     * Set 36 through the ad gate; check = 36 routes to _ch36, indices 1050 to 1079.
     */
    public void set36(View view)
    {

            check=36;
            if(mInterstitialAd != null && mInterstitialAd.isLoaded()){
                mInterstitialAd.show();
            }else if(interstitialAd != null && interstitialAd.isAdLoaded()){
                interstitialAd.show();
            }else{

                _ch36();
            }
    }

    /**
     * Opens set 37 directly: indices 1080 to 1109, key pakst_37.
     */
    public void set37(View view)
    {
            Intent intent=new Intent(this,Display_MCQS.class);
            intent.putExtra("TIT",getResources().getString(R.string.pakstudies)+" "+getResources().getString(R.string.set37));
            intent.putExtra("calling-activity",5001);
            intent.putExtra("calling-activity_main",950);
            SharedPreferences sp=getSharedPreferences("save", Context.MODE_PRIVATE);
            SharedPreferences.Editor edit=sp.edit();
            edit.putInt("FROM",1080);
            edit.putInt("TO",1110);
            edit.putString("getco","pakst_37");
            intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,1080,1110));
            intent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,1080,1110));
            edit.commit();
            startActivity(intent);
    }

    /**
     * Set 38 through the ad gate; check = 38 routes to _ch38, indices 1110 to 1139.
     */
    public void set38(View view)
    {

            check=38;
            if(mInterstitialAd != null && mInterstitialAd.isLoaded()){
                mInterstitialAd.show();
            }else if(interstitialAd != null && interstitialAd.isAdLoaded()){
                interstitialAd.show();
            }else{

                _ch38();
            }
    }

    /**
     * Opens set 39 directly: FROM 1140, TO 1170, key pakst_39.
     */
    public void set39(View view)
    {
            Intent intent=new Intent(this,Display_MCQS.class);
            intent.putExtra("TIT",getResources().getString(R.string.pakstudies)+" "+getResources().getString(R.string.set39));
            intent.putExtra("calling-activity",5001);
            intent.putExtra("calling-activity_main",950);
            SharedPreferences sp=getSharedPreferences("save", Context.MODE_PRIVATE);
            SharedPreferences.Editor edit=sp.edit();
            edit.putInt("FROM",1140);
            edit.putInt("TO",1170);
            edit.putString("getco","pakst_39");
            intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,1140,1170));
            intent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,1140,1170));
            edit.commit();
            startActivity(intent);
    }

    /**
     * Set 40 through the ad gate; check = 40 routes to _ch40, indices 1170 to 1199.
     */
    public void set40(View view)
    {

            check=40;
            if(mInterstitialAd != null && mInterstitialAd.isLoaded()){
                mInterstitialAd.show();
            }else if(interstitialAd != null && interstitialAd.isAdLoaded()){
                interstitialAd.show();
            }else{

                _ch40();
            }
    }

    /**
     * Opens set 41 directly: indices 1200 to 1229, key pakst_41.
     */
    public void set41(View view)
    {
            Intent intent=new Intent(this,Display_MCQS.class);
            intent.putExtra("TIT",getResources().getString(R.string.pakstudies)+" "+getResources().getString(R.string.set41));
            intent.putExtra("calling-activity",5001);
            intent.putExtra("calling-activity_main",950);
            SharedPreferences sp=getSharedPreferences("save", Context.MODE_PRIVATE);
            SharedPreferences.Editor edit=sp.edit();
            edit.putInt("FROM",1200);
            edit.putInt("TO",1230);
            edit.putString("getco","pakst_41");
            intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,1200,1230));
            intent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,1200,1230));
            edit.commit();
            startActivity(intent);
    }

    /**
     * Set 42 through the ad gate; check = 42 routes to _ch42, indices 1230 to 1259.
     */
    public void set42(View view)
    {

            check=42;
            if(mInterstitialAd != null && mInterstitialAd.isLoaded()){
                mInterstitialAd.show();
            }else if(interstitialAd != null && interstitialAd.isAdLoaded()){
                interstitialAd.show();
            }else{

                _ch42();
            }
    }

    /**
     * Opens set 43 directly: FROM 1260, TO 1290, key pakst_43.
     */
    public void set43(View view)
    {
            Intent intent=new Intent(this,Display_MCQS.class);
            intent.putExtra("TIT",getResources().getString(R.string.pakstudies)+" "+getResources().getString(R.string.set43));
            intent.putExtra("calling-activity",5001);
            intent.putExtra("calling-activity_main",950);
            SharedPreferences sp=getSharedPreferences("save", Context.MODE_PRIVATE);
            SharedPreferences.Editor edit=sp.edit();
            edit.putInt("FROM",1260);
            edit.putInt("TO",1290);
            edit.putString("getco","pakst_43");
            intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,1260,1290));
            intent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,1260,1290));
            edit.commit();
            startActivity(intent);
    }

    /**
     * Set 44 through the ad gate; check = 44 routes to _ch44, indices 1290 to 1319.
     */
    public void set44(View view)
    {

            check=44;
            if(mInterstitialAd != null && mInterstitialAd.isLoaded()){
                mInterstitialAd.show();
            }else if(interstitialAd != null && interstitialAd.isAdLoaded()){
                interstitialAd.show();
            }else{

                _ch44();
            }
    }

    /**
     * Opens set 45 directly: indices 1320 to 1349, key pakst_45.
     */
    public void set45(View view)
    {
            Intent intent=new Intent(this,Display_MCQS.class);
            intent.putExtra("TIT",getResources().getString(R.string.pakstudies)+" "+getResources().getString(R.string.set45));
            intent.putExtra("calling-activity",5001);
            intent.putExtra("calling-activity_main",950);
            SharedPreferences sp=getSharedPreferences("save", Context.MODE_PRIVATE);
            SharedPreferences.Editor edit=sp.edit();
            edit.putInt("FROM",1320);
            edit.putInt("TO",1350);
            edit.putString("getco","pakst_45");
            intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,1320,1350));
            intent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,1320,1350));
            edit.commit();
            startActivity(intent);
    }

    /**
     * Set 46 through the ad gate; check = 46 routes to _ch46, indices 1350 to 1379.
     */
    public void set46(View view)
    {

            check=46;
            if(mInterstitialAd != null && mInterstitialAd.isLoaded()){
                mInterstitialAd.show();
            }else if(interstitialAd != null && interstitialAd.isAdLoaded()){
                interstitialAd.show();
            }else{

                _ch46();
            }
    }

    /**
     * Opens set 47 directly: FROM 1380, TO 1410, key pakst_47.
     */
    public void set47(View view)
    {
            Intent intent=new Intent(this,Display_MCQS.class);
            intent.putExtra("TIT",getResources().getString(R.string.pakstudies)+" "+getResources().getString(R.string.set47));
            intent.putExtra("calling-activity",5001);
            intent.putExtra("calling-activity_main",950);
            SharedPreferences sp=getSharedPreferences("save", Context.MODE_PRIVATE);
            SharedPreferences.Editor edit=sp.edit();
            edit.putInt("FROM",1380);
            edit.putInt("TO",1410);
            edit.putString("getco","pakst_47");
            intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,1380,1410));
            intent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,1380,1410));
            edit.commit();
            startActivity(intent);
    }

    /**
     * Set 48 through the ad gate; check = 48 routes to _ch48, indices 1410 to 1439.
     */
    public void set48(View view)
    {

            check=48;
            if(mInterstitialAd != null && mInterstitialAd.isLoaded()){
                mInterstitialAd.show();
            }else if(interstitialAd != null && interstitialAd.isAdLoaded()){
                interstitialAd.show();
            }else{

                _ch48();
            }
    }

    /**
     * Opens set 49 directly: indices 1440 to 1469, key pakst_49.
     */
    public void set49(View view)
    {
            Intent intent=new Intent(this,Display_MCQS.class);
            intent.putExtra("TIT",getResources().getString(R.string.pakstudies)+" "+getResources().getString(R.string.set49));
            intent.putExtra("calling-activity",5001);
            intent.putExtra("calling-activity_main",950);
            SharedPreferences sp=getSharedPreferences("save", Context.MODE_PRIVATE);
            SharedPreferences.Editor edit=sp.edit();
            edit.putInt("FROM",1440);
            edit.putInt("TO",1470);
            edit.putString("getco","pakst_49");
            intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,1440,1470));
            intent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,1440,1470));
            edit.commit();
            startActivity(intent);
    }

    /**
     * Set 50 through the ad gate; check = 50 routes to _ch50, indices 1470 to 1499, the last fixed
     * 30-item block.
     */
    public void set50(View view)
    {

            check=50;
            if(mInterstitialAd != null && mInterstitialAd.isLoaded()){
                mInterstitialAd.show();
            }else if(interstitialAd != null && interstitialAd.isAdLoaded()){
                interstitialAd.show();
            }else{

                _ch50();
            }
    }

    /**
     * Opens the last set directly. Unlike the others it runs from index 1500 to getQlib_size(), so
     * its length follows the bank size rather than being fixed at 30.
     */
    public void set51(View view)
    {
            Intent intent=new Intent(this,Display_MCQS.class);
            intent.putExtra("TIT",getResources().getString(R.string.pakstudies)+" "+getResources().getString(R.string.set51));
            intent.putExtra("calling-activity",5001);
            intent.putExtra("calling-activity_main",950);
            SharedPreferences sp=getSharedPreferences("save", Context.MODE_PRIVATE);
            SharedPreferences.Editor edit=sp.edit();
            // Example: a getQlib_size() of 1530 gives TO = 1530 and 30 questions; 1512 would give
            // 12.
            int l1=ch1.getQlib_size();

            edit.putInt("FROM",1500);
            edit.putInt("TO",l1);
            edit.putString("getco","pakst_51");
            // copyOfRange pads with nulls when l1 is past the array's end, and throws
            // IllegalArgumentException when l1 is below 1500.
            intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,1500,l1));
            intent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,1500,l1));
            edit.commit();
            startActivity(intent);
    }

















    /**
     * Launcher for set 2, called directly by set2 or by GOTO_Activity after an ad closes. It loads
     * indices 30 to 59, key pakst_2, and commits before starting the screen.
     */
    public void _ch2(){Intent intent=new Intent(this,Display_MCQS.class);
        intent.putExtra("TIT",getResources().getString(R.string.pakstudies)+" "+getResources().getString(R.string.set2));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",950);
        SharedPreferences sp=getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit=sp.edit();
        edit.putInt("FROM",30);
        edit.putInt("TO",60);
        edit.putString("getco","pakst_2");
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,30,60));
        intent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,30,60));
        edit.commit();
        startActivity(intent);}
    /**
     * Launcher for set 4: FROM 90, TO 120, key pakst_4, reached from set4 or from an ad close with
     * check = 4.
     */
    public void _ch4(){
        Intent intent=new Intent(this,Display_MCQS.class);
        intent.putExtra("TIT",getResources().getString(R.string.pakstudies)+" "+getResources().getString(R.string.set4));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",950);
        SharedPreferences sp=getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit=sp.edit();
        edit.putInt("FROM",90);
        edit.putInt("TO",120);
        edit.putString("getco","pakst_4");
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,90,120));
        intent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,90,120));
        edit.commit();
        startActivity(intent);}

    /**
     * Launcher for set 6: indices 150 to 179, key pakst_6, reached from set6 or from GOTO_Activity
     * case 6.
     */
    public void _ch6(){Intent intent=new Intent(this,Display_MCQS.class);
        intent.putExtra("TIT",getResources().getString(R.string.pakstudies)+" "+getResources().getString(R.string.set6));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",950);
        SharedPreferences sp=getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit=sp.edit();
        edit.putInt("FROM",150);
        edit.putInt("TO",180);
        edit.putString("getco","pakst_6");
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,150,180));
        intent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,150,180));
        edit.commit();
        startActivity(intent);}

    /**
     * Launcher for set 8: FROM 210, TO 240, key pakst_8.
     */
    public void _ch8(){
        Intent intent=new Intent(this,Display_MCQS.class);
        intent.putExtra("TIT",getResources().getString(R.string.pakstudies)+" "+getResources().getString(R.string.set8));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",950);
        SharedPreferences sp=getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit=sp.edit();
        edit.putInt("FROM",210);
        edit.putInt("TO",240);
        edit.putString("getco","pakst_8");
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,210,240));
        intent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,210,240));
        edit.commit();
        startActivity(intent);}



    /**
     * Launcher for set 10: indices 270 to 299, key pakst_10, reached from set10 or from
     * GOTO_Activity case 10.
     */
    public void _ch10()
    {   Intent intent=new Intent(this,Display_MCQS.class);
        intent.putExtra("TIT",getResources().getString(R.string.pakstudies)+" "+getResources().getString(R.string.set10));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",950);
        SharedPreferences sp=getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit=sp.edit();
        edit.putInt("FROM",270);
        edit.putInt("TO",300);
        edit.putString("getco","pakst_10");
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,270,300));
        intent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,270,300));
        edit.commit();
        startActivity(intent);
    }
    /**
     * Launcher for set 12: FROM 330, TO 360, key pakst_12.
     */
    public void _ch12()
    {   Intent intent=new Intent(this,Display_MCQS.class);
        intent.putExtra("TIT",getResources().getString(R.string.pakstudies)+" "+getResources().getString(R.string.set12));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",950);
        SharedPreferences sp=getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit=sp.edit();
        edit.putInt("FROM",330);
        edit.putInt("TO",360);
        edit.putString("getco","pakst_12");
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,330,360));
        intent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,330,360));
        edit.commit();
        startActivity(intent);
    }
    /**
     * Launcher for set 14: indices 390 to 419, key pakst_14. It is reached from set14 when no
     * Facebook ad is loaded, or after that ad is dismissed.
     */
    public void _ch14()
    {   Intent intent=new Intent(this,Display_MCQS.class);
        intent.putExtra("TIT",getResources().getString(R.string.pakstudies)+" "+getResources().getString(R.string.set14));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",950);
        SharedPreferences sp=getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit=sp.edit();
        edit.putInt("FROM",390);
        edit.putInt("TO",420);
        edit.putString("getco","pakst_14");
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,390,420));
        intent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,390,420));
        edit.commit();
        startActivity(intent);
    }

    /**
     * Launcher for set 16: FROM 450, TO 480, key pakst_16.
     */
    public void _ch16()
    {


        Intent intent=new Intent(this,Display_MCQS.class);
        intent.putExtra("TIT",getResources().getString(R.string.pakstudies)+" "+getResources().getString(R.string.set16));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",950);
        SharedPreferences sp=getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit=sp.edit();
        edit.putInt("FROM",450);
        edit.putInt("TO",480);
        edit.putString("getco","pakst_16");
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,450,480));
        intent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,450,480));
        edit.commit();
        startActivity(intent);
    }

    /**
     * Launcher for set 18: indices 510 to 539, key pakst_18.
     */
    public void _ch18()
    {
        Intent intent=new Intent(this,Display_MCQS.class);
        intent.putExtra("TIT",getResources().getString(R.string.pakstudies)+" "+getResources().getString(R.string.set18));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",950);
        SharedPreferences sp=getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit=sp.edit();
        edit.putInt("FROM",510);
        edit.putInt("TO",540);
        edit.putString("getco","pakst_18");
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,510,540));
        intent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,510,540));
        edit.commit();
        startActivity(intent);
    }

    /**
     * Launcher for set 20: FROM 570, TO 600, key pakst_20.
     */
    public void _ch20()
    {
        Intent intent=new Intent(this,Display_MCQS.class);
        intent.putExtra("TIT",getResources().getString(R.string.pakstudies)+" "+getResources().getString(R.string.set20));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",950);
        SharedPreferences sp=getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit=sp.edit();
        edit.putInt("FROM",570);
        edit.putInt("TO",600);
        edit.putString("getco","pakst_20");
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,570,600));
        intent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,570,600));
        edit.commit();
        startActivity(intent);
    }

    /**
     * Launcher for set 22: indices 630 to 659, key pakst_22.
     */
    public void _ch22()
    {
        Intent intent=new Intent(this,Display_MCQS.class);
        intent.putExtra("TIT",getResources().getString(R.string.pakstudies)+" "+getResources().getString(R.string.set22));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",950);
        SharedPreferences sp=getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit=sp.edit();
        edit.putInt("FROM",630);
        edit.putInt("TO",660);
        edit.putString("getco","pakst_22");
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,630,660));
        intent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,630,660));
        edit.commit();
        startActivity(intent);
    }

    /**
     * Launcher for set 24: FROM 690, TO 720, key pakst_24.
     */
    public void _ch24()
    {
        Intent intent=new Intent(this,Display_MCQS.class);
        intent.putExtra("TIT",getResources().getString(R.string.pakstudies)+" "+getResources().getString(R.string.set24));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",950);
        SharedPreferences sp=getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit=sp.edit();
        edit.putInt("FROM",690);
        edit.putInt("TO",720);
        edit.putString("getco","pakst_24");
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,690,720));
        intent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,690,720));
        edit.commit();
        startActivity(intent);
    }

    /**
     * Launcher for set 26: indices 750 to 779, key pakst_26.
     */
    public void _ch26()
    {
        Intent intent=new Intent(this,Display_MCQS.class);
        intent.putExtra("TIT",getResources().getString(R.string.pakstudies)+" "+getResources().getString(R.string.set26));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",950);
        SharedPreferences sp=getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit=sp.edit();
        edit.putInt("FROM",750);
        edit.putInt("TO",780);
        edit.putString("getco","pakst_26");
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,750,780));
        intent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,750,780));
        edit.commit();
        startActivity(intent);
    }

    /**
     * Launcher for set 28: FROM 810, TO 840, key pakst_28.
     */
    public void _ch28()
    {
        Intent intent=new Intent(this,Display_MCQS.class);
        intent.putExtra("TIT",getResources().getString(R.string.pakstudies)+" "+getResources().getString(R.string.set28));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",950);
        SharedPreferences sp=getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit=sp.edit();
        edit.putInt("FROM",810);
        edit.putInt("TO",840);
        edit.putString("getco","pakst_28");
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,810,840));
        intent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,810,840));
        edit.commit();
        startActivity(intent);
    }

    /**
     * Launcher for set 30: indices 870 to 899, key pakst_30.
     */
    public void _ch30()
    {
        Intent intent=new Intent(this,Display_MCQS.class);
        intent.putExtra("TIT",getResources().getString(R.string.pakstudies)+" "+getResources().getString(R.string.set30));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",950);
        SharedPreferences sp=getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit=sp.edit();
        edit.putInt("FROM",870);
        edit.putInt("TO",900);
        edit.putString("getco","pakst_30");
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,870,900));
        intent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,870,900));
        edit.commit();
        startActivity(intent);
    }

    /**
     * Launcher for set 32: FROM 930, TO 960, key pakst_32.
     */
    public void _ch32()
    {
        Intent intent=new Intent(this,Display_MCQS.class);
        intent.putExtra("TIT",getResources().getString(R.string.pakstudies)+" "+getResources().getString(R.string.set32));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",950);
        SharedPreferences sp=getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit=sp.edit();
        edit.putInt("FROM",930);
        edit.putInt("TO",960);
        edit.putString("getco","pakst_32");
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,930,960));
        intent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,930,960));
        edit.commit();
        startActivity(intent);
    }

    /**
     * Launcher for set 34: indices 990 to 1019, key pakst_34.
     */
    public void _ch34()
    {
        Intent intent=new Intent(this,Display_MCQS.class);
        intent.putExtra("TIT",getResources().getString(R.string.pakstudies)+" "+getResources().getString(R.string.set34));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",950);
        SharedPreferences sp=getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit=sp.edit();
        edit.putInt("FROM",990);
        edit.putInt("TO",1020);
        edit.putString("getco","pakst_34");
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,990,1020));
        intent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,990,1020));
        edit.commit();
        startActivity(intent);
    }

    /**
     * Launcher for set 36: FROM 1050, TO 1080, key pakst_36.
     */
    public void _ch36()
    {
        Intent intent=new Intent(this,Display_MCQS.class);
        intent.putExtra("TIT",getResources().getString(R.string.pakstudies)+" "+getResources().getString(R.string.set36));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",950);
        SharedPreferences sp=getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit=sp.edit();
        edit.putInt("FROM",1050);
        edit.putInt("TO",1080);
        edit.putString("getco","pakst_36");
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,1050,1080));
        intent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,1050,1080));
        edit.commit();
        startActivity(intent);
    }

    /**
     * Launcher for set 38: indices 1110 to 1139, key pakst_38.
     */
    public void _ch38()
    {
        Intent intent=new Intent(this,Display_MCQS.class);
        intent.putExtra("TIT",getResources().getString(R.string.pakstudies)+" "+getResources().getString(R.string.set38));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",950);
        SharedPreferences sp=getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit=sp.edit();
        edit.putInt("FROM",1110);
        edit.putInt("TO",1140);
        edit.putString("getco","pakst_38");
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,1110,1140));
        intent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,1110,1140));
        edit.commit();
        startActivity(intent);
    }

    /**
     * Launcher for set 40: FROM 1170, TO 1200, key pakst_40.
     */
    public void _ch40()
    {
        Intent intent=new Intent(this,Display_MCQS.class);
        intent.putExtra("TIT",getResources().getString(R.string.pakstudies)+" "+getResources().getString(R.string.set40));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",950);
        SharedPreferences sp=getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit=sp.edit();
        edit.putInt("FROM",1170);
        edit.putInt("TO",1200);
        edit.putString("getco","pakst_40");
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,1170,1200));
        intent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,1170,1200));
        edit.commit();
        startActivity(intent);
    }

    /**
     * Launcher for set 42: indices 1230 to 1259, key pakst_42.
     */
    public void _ch42()
    {
        Intent intent=new Intent(this,Display_MCQS.class);
        intent.putExtra("TIT",getResources().getString(R.string.pakstudies)+" "+getResources().getString(R.string.set42));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",950);
        SharedPreferences sp=getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit=sp.edit();
        edit.putInt("FROM",1230);
        edit.putInt("TO",1260);
        edit.putString("getco","pakst_42");
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,1230,1260));
        intent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,1230,1260));
        edit.commit();
        startActivity(intent);
    }

    /**
     * Launcher for set 44: FROM 1290, TO 1320, key pakst_44.
     */
    public void _ch44()
    {
        Intent intent=new Intent(this,Display_MCQS.class);
        intent.putExtra("TIT",getResources().getString(R.string.pakstudies)+" "+getResources().getString(R.string.set44));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",950);
        SharedPreferences sp=getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit=sp.edit();
        edit.putInt("FROM",1290);
        edit.putInt("TO",1320);
        edit.putString("getco","pakst_44");
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,1290,1320));
        intent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,1290,1320));
        edit.commit();
        startActivity(intent);
    }

    /**
     * Launcher for set 46: indices 1350 to 1379, key pakst_46.
     */
    public void _ch46()
    {
        Intent intent=new Intent(this,Display_MCQS.class);
        intent.putExtra("TIT",getResources().getString(R.string.pakstudies)+" "+getResources().getString(R.string.set46));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",950);
        SharedPreferences sp=getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit=sp.edit();
        edit.putInt("FROM",1350);
        edit.putInt("TO",1380);
        edit.putString("getco","pakst_46");
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,1350,1380));
        intent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,1350,1380));
        edit.commit();
        startActivity(intent);
    }

    /**
     * Launcher for set 48: FROM 1410, TO 1440, key pakst_48.
     */
    public void _ch48()
    {
        Intent intent=new Intent(this,Display_MCQS.class);
        intent.putExtra("TIT",getResources().getString(R.string.pakstudies)+" "+getResources().getString(R.string.set48));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",950);
        SharedPreferences sp=getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit=sp.edit();
        edit.putInt("FROM",1410);
        edit.putInt("TO",1440);
        edit.putString("getco","pakst_48");
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,1410,1440));
        intent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,1410,1440));
        edit.commit();
        startActivity(intent);
    }

    /**
     * Launcher for set 50: indices 1470 to 1499, key pakst_50. Index 1500 onward belongs to set51.
     */
    public void _ch50()
    {
        Intent intent=new Intent(this,Display_MCQS.class);
        intent.putExtra("TIT",getResources().getString(R.string.pakstudies)+" "+getResources().getString(R.string.set50));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",950);
        SharedPreferences sp=getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit=sp.edit();
        edit.putInt("FROM",1470);
        edit.putInt("TO",1500);
        edit.putString("getco","pakst_50");
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,1470,1500));
        intent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,1470,1500));
        edit.commit();
        startActivity(intent);
    }

    /**
     * Click handler for the master quiz; the connectivity check and the quiz build both happen in
     * grandquiz.
     */
    public void MasterQuiz(View view) {
        grandquiz();
    }

    /**
     * Draws 30 distinct question numbers from the whole bank, not from one set, into the parallel
     * lists Q and aNs. Each call replaces both lists, so the previous quiz is discarded.
     */
    public void Build_Chapter_Quiz() {
        Q = new ArrayList<String>();
        aNs = new ArrayList<String>();
        // Used numbers are kept here so no question appears twice in one quiz.
        final List<Integer> addedQNos = new ArrayList<Integer>();
        for (int i = 0; i < 30; i++) {
            boolean b = false;
            int qNo = 0;
            // Draws repeat until the number is unused and its question is non-null. The bank needs
            // at least 30 such numbers between 0 and getQlib_size()-1, or this loop never ends.
            do {
                // With getQlib_size() of 1530, the product falls in [0, 1530). Truncating toward
                // zero, qNo runs from 0 to 1529. Index getQlib_size() is never drawn.
                qNo = (int) (Math.random() * ch1.getQlib_size());
                if (!addedQNos.contains(qNo) && ch1.getQuestion(qNo) != null) {
                    b = true;
                }
            } while (!b);
            // The number is recorded only after passing both checks, so a rejected draw can come
            // up again later.
            addedQNos.add(qNo);
            Q.add(ch1.getQuestion(qNo));
            // The answer is not checked during drawing, so it may be null even though the question
            // is not.
            aNs.add(ch1.getCorrectAnswer(qNo));
        }

        // Drops any pair with a null entry, which keeps the two lists aligned. Example: removing
        // index 4 shifts the old index 5 down, and i-- makes the loop test index 4 again. After
        // this pass the quiz can hold fewer than 30 questions.
        for (int i = 0; i < Q.size(); i++) {
            if (Q.get(i) == null || aNs.get(i) == null) {
                Q.remove(i);
                aNs.remove(i);
                i--;
            }
        }
    }
    /**
     * Builds and opens the random quiz only when the name lookup succeeds within
     * ActivityConstants.time_check milliseconds; otherwise it shows a toast and builds nothing.
     */
    public void grandquiz() {
        // This runs on the thread that delivered the click, so the screen waits for up to the
        // timeout before either branch runs.
        if (!internetConnectionAvailable(ActivityConstants.time_check)) {
            Toast.makeText(this.getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {
            Build_Chapter_Quiz();
            Intent intent = new Intent(this, Quiz_ALLMCQS.class);
            // Build_Chapter_Quiz has just replaced Q and aNs, so the quiz receives a fresh draw on
            // every start.
            intent.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
            intent.putStringArrayListExtra("_A", (ArrayList<String>) aNs);
            intent.putExtra("TIT", getResources().getString(R.string.quiz));
            // Here both extras are 950, while the set and search launches send 5001 as
            // "calling-activity".
            intent.putExtra("calling-activity",950);
            intent.putExtra("calling-activity_main",950);
            startActivity(intent);
        }
    }

    /**
     * Opens the search screen with the full question and answer arrays rather than a slice, so
     * every set can be searched at once.
     */
    public void SEARCH(View view)
    {
        Intent intent=new Intent(this,SearchListview.class);
        intent.putExtra("_Q", ch1.que);
        intent.putExtra("_A",ch1.ans);
        intent.putExtra("TIT",getResources().getString(R.string.pakstudies)+" "+getResources().getString(R.string.search));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",950);
        startActivity(intent);

    }


}
