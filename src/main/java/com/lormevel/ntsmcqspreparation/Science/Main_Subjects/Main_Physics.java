/*
 * Shows a physics menu screen with one overall progress bar and 26 per-set bars, all read from
 * integer counts saved under keys phy_1 to phy_26 in the preferences file named "save" and reread
 * on every resume. Tapping a set copies a block of 30 question and answer entries out of the
 * Q_Physics arrays, records the block bounds and its progress key in the same preferences file,
 * and starts Display_MCQS with the block as extras. Even-numbered sets first try to show an
 * interstitial, AdMob before Facebook, storing the set number in check so that the ad's close
 * callback can open that set through GOTO_Activity. Other handlers start a random 50-question quiz
 * after a timed DNS check, open bookmarks when the database exists, open search over the full
 * arrays, or clear all saved counts. An adaptive banner is created and loaded once in onCreate.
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
import com.lormevel.ntsmcqspreparation.Science.Questions.Q_Physics;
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
 * Each public method here that takes a View (set1 to set26, RESET, SEARCH, MasterQuiz, bookmark)
 * has the signature Android needs for a click handler named in a layout's onClick attribute, and
 * none of them reads its View argument.
 */
public class Main_Physics extends AppCompatActivity {

    /**
     * Created and loaded in setup_FB_Inetstitial and loaded again in onResume; the even-set
     * handlers show it only when the AdMob interstitial is not ready.
     */
    private InterstitialAd interstitialAd;
    /**
     * Bound in FIND_Views. progressBar shows the sum of all 26 saved counts, and chapterBarN shows
     * the count stored under key phy_N, so bar 7 reads phy_7.
     */
    ProgressBar progressBar, chapterBar1, chapterBar2, chapterBar3,
            chapterBar4, chapterBar5, chapterBar6, chapterBar7,
            chapterBar8, chapterBar9, chapterBar10, chapterBar11,
            chapterBar12, chapterBar13, chapterBar14, chapterBar15,
    chapterBar16, chapterBar17, chapterBar18, chapterBar19,
    chapterBar20, chapterBar21, chapterBar22, chapterBar23, chapterBar24
    ,chapterBar25, chapterBar26;
    /**
     * Holds every question and answer array this screen uses; onCreate creates it before any click
     * can arrive, and each set method, the quiz builder and SEARCH read from it.
     */
    Q_Physics chapterQuestions;
    /**
     * Filled only by Build_Chapter_Quiz, always in step with answers so that index i in one list
     * pairs with index i in the other.
     */
    List<String> questions;
    List<String> answers;
    /**
     * Opened in onCreate on the "save" file. The set methods open their own editors on that same
     * file, so their FROM, TO and getco values and RESET's removals all land in one store.
     */
    SharedPreferences prefs;
    /**
     * The one shared editor, used only by RESET; its commit also writes anything else queued on
     * this editor.
     */
    SharedPreferences.Editor edit;
    /**
     * Holds the even set number chosen just before an interstitial is shown, for GOTO_Activity to
     * read when the ad closes. Its starting value 0 matches no case there, and it is never cleared
     * after routing.
     */
    int check=0;
    /**
     * The AdMob interstitial, named by its full package because the short name InterstitialAd is
     * imported from the Facebook SDK; the even-set handlers try it first.
     */
    com.google.android.gms.ads.InterstitialAd mInterstitialAd;


    /**
     * Hosts the banner AdView that onCreate creates; onDestroy releases it.
     */
    private FrameLayout adContainerView;
    private AdView adView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, FIND_Views included, or every
        // lookup returns null.
        setContentView(R.layout.activity_main_physics);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Installs the toolbar as the action bar, which the next line needs so that
        // getSupportActionBar returns this bar for the title.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.physics));

        // Both interstitials start loading here so that one may be ready by the time the user taps
        // an even set.
        setUpInterstial();

        setup_FB_Inetstitial();

        FloatingActionButton bookMark = (FloatingActionButton) findViewById(R.id.fab);

        // Must exist before FIND_Views and before any click, since every set method and the quiz
        // builder index into its arrays.
        chapterQuestions = new Q_Physics();

        // prefs must be assigned before FIND_Views, which reads it for every bar.
        prefs = getSharedPreferences("save", Context.MODE_PRIVATE);

        edit = prefs.edit();

        // Binds the bars and fills them from saved counts; onResume repeats the fill each time the
        // screen returns.
        FIND_Views();


        // A tap on the floating button goes through bookmark to goto_bookmark_activity.
        bookMark.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                bookmark(view);
            }
        });


        //start banner admob

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so the banner load below does not wait for the SDK
            // to finish initializing.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        // The AdView is built in code and added to this container from the layout rather than
        // declared in the layout itself.
        adContainerView = findViewById(R.id.ad_view_container);
        // Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);


        // The ad unit ID is set here and the size in loadBanner, both before loadAd, since the
        // Mobile Ads SDK needs both before a load starts.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        // Runs only after adView exists and sits in its container, because loadBanner sizes and
        // loads that same object.
        loadBanner();


        //end banner admob





    }

    //start banner


    private void loadBanner() {
        // One request built with a test device registered, then sized from getAdSize and loaded
        // into the banner.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Works out the current screen width in density-independent pixels and asks the SDK for an
     * anchored adaptive banner size for that width in the current orientation.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Pixels divided by density gives dp, truncated by the cast. For example, 1080 px at
        // density 2.625 is 411.43, which becomes 411; at density 3.0 it is exactly 360.
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);

    }

    //end banner


    @Override
    protected void onDestroy() {
        // The Facebook interstitial and the banner are destroyed here. The AdMob interstitial is
        // not released in this method.
        if (interstitialAd != null) {
            // Releases the Facebook interstitial only if setup_FB_Inetstitial created it.
            interstitialAd.destroy();
        }
        if (adView != null) {
            // Releases the banner created in onCreate.
            adView.destroy();
        }
        super.onDestroy();
    }

    public void setUpInterstial() {
        // Each call makes a fresh AdMob interstitial, replacing any earlier one held in
        // mInterstitialAd.
        mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // On the object just created neither check holds, so a load always starts here.
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            Loadad();
        }


        // The listener is set after the load request; only onAdClosed is overridden, and that
        // fires only after show, so the order causes no missed callback.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Opens the set stored in check first, then requests a new ad so that the next
                // even-set tap may show one.
                GOTO_Activity();
                Loadad();
            }
        });


    }

    /**
     * Builds a plain request each time and loads it into the current AdMob interstitial; called
     * from setUpInterstial and after every close.
     */
    public void Loadad() {

        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);

    }


    /**
     * Log tag shared by the Facebook listener's messages.
     */
    private final String TAG = "NTS MCQS app";

    // Opens the set chosen before the interstitial ad was shown
    public void GOTO_Activity() {


        // Only even numbers from 2 to 26 have cases, matching the values set2 to set26 store in
        // check; odd sets open directly and never pass through an ad.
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
            case  20:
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

        }
    }


    public void setup_FB_Inetstitial() {

        // The Facebook placement ID comes from string resources; the object is loaded at the end
        // of this method.
        interstitialAd = new InterstitialAd(this, getString(R.string.fb_intersit));

        // Initiate load
        InterstitialAdListener listener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Display and click callbacks only log; routing happens on dismissal.
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Routes to the chosen set like the AdMob close callback does, but does not reload
                // here; the next load comes from onResume.
                GOTO_Activity();
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // A failed load is only logged; isAdLoaded then stays false, so the even-set
                // handlers fall through to opening the set directly.
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Logging only; the even-set handlers find out about readiness by polling
                // isAdLoaded.
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");

            }

            @Override
            public void onAdClicked(Ad ad) {
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };
        // The listener is attached through the load config built here, and the load starts at
        // once.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(listener)
                        .build());
    }



    @Override
    protected void onResume() {

// Asks the Facebook interstitial to load again every time the screen comes to the foreground; this
// relies on onCreate having created it.
interstitialAd.loadAd();

        // Total of all 26 counts, each defaulting to 0 when its key is absent. For example, phy_1
        // = 10, phy_2 = 5 and all others missing give 15; the bar keeps the value within the max
        // and min set on it.
        progressBar.setProgress(prefs.getInt("phy_1",0) + prefs.getInt("phy_2",0) + prefs.getInt("phy_3",0)+ prefs.getInt("phy_4",0)
                + prefs.getInt("phy_5",0) + prefs.getInt("phy_6",0) + prefs.getInt("phy_7",0) + prefs.getInt("phy_8",0)
                + prefs.getInt("phy_9",0)+ prefs.getInt("phy_10",0) + prefs.getInt("phy_11",0) + prefs.getInt("phy_12",0)
                + prefs.getInt("phy_13",0) + prefs.getInt("phy_14",0) + prefs.getInt("phy_15",0)
                + prefs.getInt("phy_16",0) + prefs.getInt("phy_17",0)
                + prefs.getInt("phy_18",0) + prefs.getInt("phy_19",0) + prefs.getInt("phy_20",0)+ prefs.getInt("phy_21",0)
                + prefs.getInt("phy_22",0) + prefs.getInt("phy_23",0) + prefs.getInt("phy_24",0)+ prefs.getInt("phy_25",0)
              + prefs.getInt("phy_26",0));
        //chapterbars on resume
        chapterBar1.setProgress(prefs.getInt("phy_1", 0));
        // Each chapter bar is refreshed from its own key so that any count saved while another
        // screen was in front shows on return.
        chapterBar2.setProgress(prefs.getInt("phy_2",0));
        chapterBar3.setProgress(prefs.getInt("phy_3",0));
        chapterBar4.setProgress(prefs.getInt("phy_4",0));
        chapterBar5.setProgress(prefs.getInt("phy_5",0));
        chapterBar6.setProgress(prefs.getInt("phy_6",0));
        chapterBar7.setProgress(prefs.getInt("phy_7",0));
        chapterBar8.setProgress(prefs.getInt("phy_8",0));
        chapterBar9.setProgress(prefs.getInt("phy_9",0));
        chapterBar10.setProgress(prefs.getInt("phy_10",0));
        chapterBar11.setProgress(prefs.getInt("phy_11",0));
        chapterBar12.setProgress(prefs.getInt("phy_12",0));
        chapterBar13.setProgress(prefs.getInt("phy_13",0));
        chapterBar14.setProgress(prefs.getInt("phy_14",0));
        chapterBar15.setProgress(prefs.getInt("phy_15",0));
        chapterBar16.setProgress(prefs.getInt("phy_16",0));
        chapterBar17.setProgress(prefs.getInt("phy_17",0));
        chapterBar18.setProgress(prefs.getInt("phy_18",0));
        chapterBar19.setProgress(prefs.getInt("phy_19",0));
        chapterBar20.setProgress(prefs.getInt("phy_20",0));
        chapterBar21.setProgress(prefs.getInt("phy_21",0));
        chapterBar22.setProgress(prefs.getInt("phy_22",0));
        chapterBar23.setProgress(prefs.getInt("phy_23",0));
        chapterBar24.setProgress(prefs.getInt("phy_24",0));
        chapterBar25.setProgress(prefs.getInt("phy_25",0));
        chapterBar26.setProgress(prefs.getInt("phy_26",0));
        // The bars are refreshed before the superclass call; the order has no effect on the values
        // shown.
        super.onResume();

    }

    /**
     * Clears progress both on screen and in storage: every bar is set to 0 and all 26 phy_ keys
     * are removed, leaving FROM, TO and getco untouched.
     */
    public void RESET(View v) {
        //Reseting main bar
        progressBar.setProgress(0);
        //Reseting chaptersbars
        chapterBar1.setProgress(0);
        chapterBar2.setProgress(0);
        chapterBar3.setProgress(0);
        chapterBar4.setProgress(0);
        chapterBar5.setProgress(0);
        chapterBar6.setProgress(0);
        chapterBar7.setProgress(0);
        chapterBar8.setProgress(0);
        chapterBar9.setProgress(0);
        chapterBar10.setProgress(0);
        chapterBar11.setProgress(0);
        chapterBar12.setProgress(0);
        chapterBar13.setProgress(0);
        chapterBar14.setProgress(0);
        chapterBar15.setProgress(0);
        chapterBar16.setProgress(0);
        chapterBar17.setProgress(0);
        chapterBar18.setProgress(0);
        chapterBar19.setProgress(0);
        chapterBar20.setProgress(0);
        chapterBar21.setProgress(0);
        chapterBar22.setProgress(0);
        chapterBar23.setProgress(0);
        chapterBar24.setProgress(0);
        chapterBar25.setProgress(0);
        chapterBar26.setProgress(0);

        // Removing a key rather than writing 0 gives the same reading later, because every getInt
        // here uses 0 as its default.
        edit.remove("phy_1");
        edit.remove("phy_2");
        edit.remove("phy_3");
        edit.remove("phy_4");
        edit.remove("phy_5");
        edit.remove("phy_6");
        edit.remove("phy_7");
        edit.remove("phy_8");
        edit.remove("phy_9");
        edit.remove("phy_10");
        edit.remove("phy_11");
        edit.remove("phy_12");
        edit.remove("phy_13");
        edit.remove("phy_14");
        edit.remove("phy_15");
        edit.remove("phy_16");
        edit.remove("phy_17");
        edit.remove("phy_18");
        edit.remove("phy_19");
        edit.remove("phy_20");
        edit.remove("phy_21");
        edit.remove("phy_22");
        edit.remove("phy_23");
        edit.remove("phy_24");
        edit.remove("phy_25");
        edit.remove("phy_26");
        // commit writes synchronously, so the cleared counts are on disk before this handler
        // returns and before the next onResume reads them.
        edit.commit();

    }

    /**
     * Looks up the 27 bars by ID and sets each one from prefs, so it must run after setContentView
     * and after prefs is assigned.
     */
    public void FIND_Views() {
        progressBar = ((ProgressBar) findViewById(R.id.progressBar));
        // The same 26-key sum as in onResume, so the first display and each refresh agree.
        progressBar.setProgress((prefs.getInt("phy_1",0) + prefs.getInt("phy_2",0) + prefs.getInt("phy_3",0)+ prefs.getInt("phy_4",0)
                + prefs.getInt("phy_5",0) + prefs.getInt("phy_6",0) + prefs.getInt("phy_7",0) + prefs.getInt("phy_8",0)
                + prefs.getInt("phy_9",0)+ prefs.getInt("phy_10",0) + prefs.getInt("phy_11",0) + prefs.getInt("phy_12",0)
                + prefs.getInt("phy_13",0) + prefs.getInt("phy_14",0) + prefs.getInt("phy_15",0)
                + prefs.getInt("phy_16",0) + prefs.getInt("phy_17",0)
                + prefs.getInt("phy_18",0) + prefs.getInt("phy_19",0) + prefs.getInt("phy_20",0)+ prefs.getInt("phy_21",0)
                + prefs.getInt("phy_22",0) + prefs.getInt("phy_23",0) + prefs.getInt("phy_24",0)+ prefs.getInt("phy_25",0)
                + prefs.getInt("phy_26",0)));


        //initializing progrssbar of chapters
        chapterBar1 = ((ProgressBar) findViewById(R.id.progressBar1));
        // Bars 1 to 6 are bound and filled in pairs; bars 7 to 26 are all bound first and filled
        // further down.
        chapterBar1.setProgress(prefs.getInt("phy_1",0));

        chapterBar2 = ((ProgressBar) findViewById(R.id.progressBar2));
        chapterBar2.setProgress(prefs.getInt("phy_2",0));

        chapterBar3 = ((ProgressBar) findViewById(R.id.progressBar3));
        chapterBar3.setProgress(prefs.getInt("phy_3",0));

        chapterBar4 = ((ProgressBar) findViewById(R.id.progressBar4));
        chapterBar4.setProgress(prefs.getInt("phy_4",0));

        chapterBar5 = ((ProgressBar) findViewById(R.id.progressBar5));
        chapterBar5.setProgress(prefs.getInt("phy_5",0));

        chapterBar6 = ((ProgressBar) findViewById(R.id.progressBar6));
        chapterBar6.setProgress(prefs.getInt("phy_6",0));

        // Bars 7 to 26 are bound here; each must be bound before its setProgress below, or that
        // call would hit a null field.
        chapterBar7 = ((ProgressBar) findViewById(R.id.progressBar7));
        chapterBar8 = ((ProgressBar) findViewById(R.id.progressBar8));
        chapterBar9 = ((ProgressBar) findViewById(R.id.progressBar9));
        chapterBar10 = ((ProgressBar) findViewById(R.id.progressBar10));
        chapterBar11 = ((ProgressBar) findViewById(R.id.progressBar11));
        chapterBar12 = ((ProgressBar) findViewById(R.id.progressBar12));
         chapterBar13 = ((ProgressBar) findViewById(R.id.progressBar13));
         chapterBar14 = ((ProgressBar) findViewById(R.id.progressBar14));
         chapterBar15 = ((ProgressBar) findViewById(R.id.progressBar15));
         chapterBar16 = ((ProgressBar) findViewById(R.id.progressBar16));
         chapterBar17 = ((ProgressBar) findViewById(R.id.progressBar17));
         chapterBar18 = ((ProgressBar) findViewById(R.id.progressBar18));
         chapterBar19= ((ProgressBar) findViewById(R.id.progressBar19));
        chapterBar20= ((ProgressBar) findViewById(R.id.progressBar20));
        chapterBar21= ((ProgressBar) findViewById(R.id.progressBar21));
        chapterBar22= ((ProgressBar) findViewById(R.id.progressBar22));
         chapterBar23 = ((ProgressBar) findViewById(R.id.progressBar23));
         chapterBar24 = ((ProgressBar) findViewById(R.id.progressBar24));
        chapterBar25 = ((ProgressBar) findViewById(R.id.progressBar25));
        chapterBar26 = ((ProgressBar) findViewById(R.id.progressBar26));



        // Fills bars 7 to 26 now that all of them are bound, using the same key-per-bar rule as
        // above.
        chapterBar7.setProgress(prefs.getInt("phy_7",0));
        chapterBar8.setProgress(prefs.getInt("phy_8",0));
        chapterBar9.setProgress(prefs.getInt("phy_9",0));
        chapterBar10.setProgress(prefs.getInt("phy_10",0));
        chapterBar11.setProgress(prefs.getInt("phy_11",0));
        chapterBar12.setProgress(prefs.getInt("phy_12",0));
        chapterBar13.setProgress(prefs.getInt("phy_13",0));
        chapterBar14.setProgress(prefs.getInt("phy_14",0));
        chapterBar15.setProgress(prefs.getInt("phy_15",0));
         chapterBar16.setProgress(prefs.getInt("phy_16",0));
        chapterBar17.setProgress(prefs.getInt("phy_17",0));
        chapterBar18.setProgress(prefs.getInt("phy_18",0));
        chapterBar19.setProgress(prefs.getInt("phy_19",0));
        chapterBar20.setProgress(prefs.getInt("phy_20",0));
        chapterBar21.setProgress(prefs.getInt("phy_21",0));
        chapterBar22.setProgress(prefs.getInt("phy_22",0));
        chapterBar23.setProgress(prefs.getInt("phy_23",0));
        chapterBar24.setProgress(prefs.getInt("phy_24",0));
        chapterBar25.setProgress(prefs.getInt("phy_25",0));
        chapterBar26.setProgress(prefs.getInt("phy_26",0));
    }

    /**
     * Click entry for the floating button; it only forwards to goto_bookmark_activity.
     */
    public void bookmark(View view) {
        goto_bookmark_activity();

    }


    public void goto_bookmark_activity() {

        //checking if database present
        try {
            // Built with the application context; any exception from the constructor or the
            // existence check drops into the catch below.
            DatabaseHandler obj = new DatabaseHandler(getApplicationContext());

            // The bookmark screen opens only when the database exists; otherwise the user just
            // sees a toast.
            if (obj.doesDatabaseExist(getApplicationContext())) {


                Intent bookMark_Activity = new Intent(this, Bookmarkactivity_Allmcqs.class);

                // Tags the launch with the same fixed value 2 under calling-activity_main that
                // every other launch from this screen uses.
                bookMark_Activity.putExtra("calling-activity_main", 2);

                startActivity(bookMark_Activity);


            } else {
                // A centered short toast tells the user there is nothing to show.
                Toast toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();

            }
        } catch (Exception e) {

            // Any failure shows the same message as a missing database, so the two cases look the
            // same to the user.
            Toast toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }

    }

    //checking if internet available

    private boolean internetConnectionAvailable(int timeOut) {
        // Stays null unless the lookup below returns within the timeout.
        InetAddress inetAddress = null;
        try {
            // A new single-thread executor on each call keeps the DNS lookup off the calling
            // thread.
            ExecutorService executor = Executors.newSingleThreadExecutor();
            Future<InetAddress> future = executor.submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        // Resolves a fixed public hostname; an unknown host becomes null instead
                        // of an exception.
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        return null;
                    }
                }
            });
            // shutdown stops new tasks but lets the submitted lookup finish, so the worker thread
            // ends by itself afterwards.
            executor.shutdown();
            // Blocks the caller for at most timeOut milliseconds, for example 2000 means up to two
            // seconds. A timeout, an interruption or an exception in the task skips the rest of
            // the try and leaves inetAddress null.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            // Reached only when get returned in time, so the task has already finished by this
            // point.
            future.cancel(true);
        } catch (InterruptedException e) {

        } catch (ExecutionException e) {

        } catch (TimeoutException e) {

        }
        // True only when the lookup returned an address in time; every failure path above leaves
        // null and gives false.
        if (inetAddress != null && !inetAddress.equals("")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Set 1 covers indices 0 to 29. Odd sets open Display_MCQS directly, with no interstitial.
     */
    public void set1(View view) {

        Intent display_MCQS = new Intent(this, Display_MCQS.class);
        // The title is the physics string, a space, then this set's label.
        display_MCQS.putExtra("TIT", getResources().getString(R.string.physics)+" "+getResources().getString(R.string.set1));
        display_MCQS.putExtra("calling-activity", 5001);

        display_MCQS.putExtra("calling-activity_main", 2);

        // A fresh editor on the same "save" file. FROM and TO are the block's bounds inside the
        // full arrays, and getco names the key whose count this set's bar displays.
        SharedPreferences.Editor edit = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        edit.putInt("FROM", 0);
        edit.putInt("TO", 30);
        edit.putString("getco", "phy_1");



        //extras

        display_MCQS.putExtra("QUE", Arrays.copyOfRange(chapterQuestions.que, 0, 30));
        // Answers use the same bounds, so QUE[i] and ANS[i] stay paired.
        display_MCQS.putExtra("ANS", Arrays.copyOfRange(chapterQuestions.ans, 0, 30));
        // Committed synchronously before the launch, so the bounds and key are already stored when
        // Display_MCQS starts.
        edit.commit();


        // Launches the set screen; this screen stays on the back stack.
        startActivity(display_MCQS);

    }

    /**
     * Even sets record their number in check, then show the first ready interstitial; the ad's
     * close or dismiss callback opens the set through GOTO_Activity.
     */
    public void set2(View view) {
        check=2;
        // AdMob is tried first, then Facebook; each guard needs a non-null object that has
        // finished loading.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            // With no ad ready the set opens right away, and check is left at 2.
            _ch2();
        }

    }


    /**
     * Set 3 is the third block of 30, indices 60 to 89, with its count under phy_3.
     */
    public void set3(View view) {

        Intent display_MCQS = new Intent(this, Display_MCQS.class);
        display_MCQS.putExtra("TIT", getResources().getString(R.string.physics)+" "+getResources().getString(R.string.set3));
        display_MCQS.putExtra("calling-activity", 5001);

        display_MCQS.putExtra("calling-activity_main", 2);

        SharedPreferences.Editor edit = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        // The stored bounds match the copyOfRange bounds below, 60 and 90.
        edit.putInt("FROM", 60);
        edit.putInt("TO", 90);
        edit.putString("getco", "phy_3");



        //extras

        display_MCQS.putExtra("QUE", Arrays.copyOfRange(chapterQuestions.que, 60, 90));
        display_MCQS.putExtra("ANS", Arrays.copyOfRange(chapterQuestions.ans, 60, 90));
        // Committed before startActivity, as in every set method.
        edit.commit();


        startActivity(display_MCQS);

    }

    /**
     * Same ad-then-open flow as set2, storing 4 for GOTO_Activity.
     */
    public void set4(View view) {

        check=4;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            // Fallback when no interstitial is loaded: opens block 90 to 119 at once.
            _ch4();
        }



    }


    /**
     * Set 5 covers indices 120 to 149, that is (5 - 1) * 30 up to 5 * 30.
     */
    public void set5(View view) {
        Intent display_MCQS = new Intent(this, Display_MCQS.class);
        display_MCQS.putExtra("TIT", getResources().getString(R.string.physics)+" "+getResources().getString(R.string.set5));
        display_MCQS.putExtra("calling-activity", 5001);

        display_MCQS.putExtra("calling-activity_main", 2);

        SharedPreferences.Editor edit = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        edit.putInt("FROM", 120);
        edit.putInt("TO", 150);
        edit.putString("getco", "phy_5");


        //extras

        display_MCQS.putExtra("QUE", Arrays.copyOfRange(chapterQuestions.que, 120, 150));
        display_MCQS.putExtra("ANS", Arrays.copyOfRange(chapterQuestions.ans, 120, 150));
        edit.commit();


        startActivity(display_MCQS);

    }

    /**
     * Same ad-then-open flow, storing 6.
     */
    public void set6(View view) {
        check=6;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            _ch6();
        }



    }

    /**
     * Set 7 covers indices 180 to 209 and reports under phy_7.
     */
    public void set7(View view) {
        Intent display_MCQS = new Intent(this, Display_MCQS.class);
        display_MCQS.putExtra("TIT", getResources().getString(R.string.physics)+" "+getResources().getString(R.string.set7));
        display_MCQS.putExtra("calling-activity", 5001);

        display_MCQS.putExtra("calling-activity_main", 2);

        SharedPreferences.Editor edit = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        edit.putInt("FROM", 180);
        edit.putInt("TO", 210);
        edit.putString("getco", "phy_7");


        //extras

        display_MCQS.putExtra("QUE", Arrays.copyOfRange(chapterQuestions.que, 180, 210));
        display_MCQS.putExtra("ANS", Arrays.copyOfRange(chapterQuestions.ans, 180, 210));
        edit.commit();


        startActivity(display_MCQS);

    }

    /**
     * Same ad-then-open flow, storing 8.
     */
    public void set8(View view) {
        check=8;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            _ch8();
        }

    }

    /**
     * Set 9 covers indices 240 to 269.
     */
    public void set9(View view) {
        Intent display_MCQS = new Intent(this, Display_MCQS.class);
        display_MCQS.putExtra("TIT", getResources().getString(R.string.physics)+" "+getResources().getString(R.string.set9));
        display_MCQS.putExtra("calling-activity", 5001);

        display_MCQS.putExtra("calling-activity_main", 2);

        SharedPreferences.Editor edit = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        edit.putInt("FROM", 240);
        edit.putInt("TO", 270);
        edit.putString("getco", "phy_9");


        //extras

        display_MCQS.putExtra("QUE", Arrays.copyOfRange(chapterQuestions.que, 240, 270));
        display_MCQS.putExtra("ANS", Arrays.copyOfRange(chapterQuestions.ans, 240, 270));
        edit.commit();


        startActivity(display_MCQS);

    }

    /**
     * Same ad-then-open flow, storing 10.
     */
    public void set10(View view) {
        check=10;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            _ch10();
        }

    }



    /**
     * Set 11 covers indices 300 to 329.
     */
    public void set11(View view) {
        Intent display_MCQS = new Intent(this, Display_MCQS.class);
        display_MCQS.putExtra("TIT", getResources().getString(R.string.physics)+" "+getResources().getString(R.string.set11));
        display_MCQS.putExtra("calling-activity", 5001);

        display_MCQS.putExtra("calling-activity_main", 2);

        SharedPreferences.Editor edit = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        edit.putInt("FROM", 300);
        edit.putInt("TO", 330);
        edit.putString("getco", "phy_11");


        //extras

        display_MCQS.putExtra("QUE", Arrays.copyOfRange(chapterQuestions.que, 300, 330));
        display_MCQS.putExtra("ANS", Arrays.copyOfRange(chapterQuestions.ans, 300, 330));
        edit.commit();


        startActivity(display_MCQS);

    }

    /**
     * Same ad-then-open flow, storing 12.
     */
    public void set12(View view) {
        check=12;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            _ch12();
        }

    }

    /**
     * Set 13 covers indices 360 to 389.
     */
    public void set13(View view) {
        Intent display_MCQS = new Intent(this, Display_MCQS.class);
        display_MCQS.putExtra("TIT", getResources().getString(R.string.physics)+" "+getResources().getString(R.string.set13));
        display_MCQS.putExtra("calling-activity", 5001);

        display_MCQS.putExtra("calling-activity_main", 2);

        SharedPreferences.Editor edit = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        edit.putInt("FROM", 360);
        edit.putInt("TO", 390);
        edit.putString("getco", "phy_13");


        //extras

        display_MCQS.putExtra("QUE", Arrays.copyOfRange(chapterQuestions.que, 360, 390));
        display_MCQS.putExtra("ANS", Arrays.copyOfRange(chapterQuestions.ans, 360, 390));
        edit.commit();


        startActivity(display_MCQS);

    }

    /**
     * Same ad-then-open flow, storing 14.
     */
    public void set14(View view) {
        check=14;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            _ch14();
        }
    }


    /**
     * Set 15 covers indices 420 to 449.
     */
    public void set15(View view) {
        Intent display_MCQS = new Intent(this, Display_MCQS.class);
        display_MCQS.putExtra("TIT", getResources().getString(R.string.physics)+" "+getResources().getString(R.string.set15));
        display_MCQS.putExtra("calling-activity", 5001);

        display_MCQS.putExtra("calling-activity_main", 2);

        SharedPreferences.Editor edit = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        edit.putInt("FROM", 420);
        edit.putInt("TO", 450);
        edit.putString("getco", "phy_15");


        //extras

        display_MCQS.putExtra("QUE", Arrays.copyOfRange(chapterQuestions.que, 420, 450));
        display_MCQS.putExtra("ANS", Arrays.copyOfRange(chapterQuestions.ans, 420, 450));
        edit.commit();


        startActivity(display_MCQS);

    }

    /**
     * Same ad-then-open flow, storing 16.
     */
    public void set16(View view) {
        check=16;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            _ch16();
        }
    }

    /**
     * Set 17 covers indices 480 to 509.
     */
    public void set17(View view) {
        Intent display_MCQS = new Intent(this, Display_MCQS.class);
        display_MCQS.putExtra("TIT", getResources().getString(R.string.physics)+" "+getResources().getString(R.string.set17));
        display_MCQS.putExtra("calling-activity", 5001);

        display_MCQS.putExtra("calling-activity_main", 2);

        SharedPreferences.Editor edit = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        edit.putInt("FROM", 480);
        edit.putInt("TO", 510);
        edit.putString("getco", "phy_17");


        //extras

        display_MCQS.putExtra("QUE", Arrays.copyOfRange(chapterQuestions.que, 480, 510));
        display_MCQS.putExtra("ANS", Arrays.copyOfRange(chapterQuestions.ans, 480, 510));
        edit.commit();


        startActivity(display_MCQS);

    }

    /**
     * Same ad-then-open flow, storing 18.
     */
    public void set18(View view) {
        check=18;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            _ch18();
        }
    }

    /**
     * Set 19 covers indices 540 to 569.
     */
    public void set19(View view) {
        Intent display_MCQS = new Intent(this, Display_MCQS.class);
        display_MCQS.putExtra("TIT", getResources().getString(R.string.physics)+" "+getResources().getString(R.string.set19));
        display_MCQS.putExtra("calling-activity", 5001);

        display_MCQS.putExtra("calling-activity_main", 2);

        SharedPreferences.Editor edit = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        edit.putInt("FROM", 540);
        edit.putInt("TO", 570);
        edit.putString("getco", "phy_19");


        //extras

        display_MCQS.putExtra("QUE", Arrays.copyOfRange(chapterQuestions.que, 540, 570));
        display_MCQS.putExtra("ANS", Arrays.copyOfRange(chapterQuestions.ans, 540, 570));
        edit.commit();


        startActivity(display_MCQS);

    }

    /**
     * Same ad-then-open flow, storing 20.
     */
    public void set20(View view) {
        check=20;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            _ch20();
        }
    }

    /**
     * Set 21 covers indices 600 to 629.
     */
    public void set21(View view) {
        Intent display_MCQS = new Intent(this, Display_MCQS.class);
        display_MCQS.putExtra("TIT", getResources().getString(R.string.physics)+" "+getResources().getString(R.string.set21));
        display_MCQS.putExtra("calling-activity", 5001);

        display_MCQS.putExtra("calling-activity_main", 2);

        SharedPreferences.Editor edit = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        edit.putInt("FROM", 600);
        edit.putInt("TO", 630);
        edit.putString("getco", "phy_21");


        //extras

        display_MCQS.putExtra("QUE", Arrays.copyOfRange(chapterQuestions.que, 600, 630));
        display_MCQS.putExtra("ANS", Arrays.copyOfRange(chapterQuestions.ans, 600, 630));
        edit.commit();


        startActivity(display_MCQS);


    }

    /**
     * Same ad-then-open flow, storing 22.
     */
    public void set22(View view) {
        check=22;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            _ch22();
        }
    }

    /**
     * Set 23 covers indices 660 to 689.
     */
    public void set23(View view) {
        Intent display_MCQS = new Intent(this, Display_MCQS.class);
        display_MCQS.putExtra("TIT", getResources().getString(R.string.physics)+" "+getResources().getString(R.string.set23));
        display_MCQS.putExtra("calling-activity", 5001);

        display_MCQS.putExtra("calling-activity_main", 2);

        SharedPreferences.Editor edit = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        edit.putInt("FROM", 660);
        edit.putInt("TO", 690);
        edit.putString("getco", "phy_23");


        //extras

        display_MCQS.putExtra("QUE", Arrays.copyOfRange(chapterQuestions.que, 660, 690));
        display_MCQS.putExtra("ANS", Arrays.copyOfRange(chapterQuestions.ans, 660, 690));
        edit.commit();


        startActivity(display_MCQS);
    }

    /**
     * Same ad-then-open flow, storing 24.
     */
    public void set24(View view) {
        check=24;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            _ch24();
        }
    }

    /**
     * Set 25 covers indices 720 to 749, the last fixed-size block.
     */
    public void set25(View view) {
        Intent display_MCQS = new Intent(this, Display_MCQS.class);
        display_MCQS.putExtra("TIT", getResources().getString(R.string.physics)+" "+getResources().getString(R.string.set25));
        display_MCQS.putExtra("calling-activity", 5001);

        display_MCQS.putExtra("calling-activity_main", 2);

        SharedPreferences.Editor edit = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        edit.putInt("FROM", 720);
        edit.putInt("TO", 750);
        edit.putString("getco", "phy_25");


        //extras

        display_MCQS.putExtra("QUE", Arrays.copyOfRange(chapterQuestions.que, 720, 750));
        display_MCQS.putExtra("ANS", Arrays.copyOfRange(chapterQuestions.ans, 720, 750));
        edit.commit();


        startActivity(display_MCQS);

    }

    /**
     * Same ad-then-open flow, storing 26; its opener takes every remaining question.
     */
    public void set26(View view) {
        check=26;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            _ch26();
        }
    }


    /**
     * Opener for set 2, reached from set2 directly or from GOTO_Activity after an ad; covers
     * indices 30 to 59.
     */
    public void _ch2() {
        Intent display_MCQS = new Intent(this, Display_MCQS.class);
        display_MCQS.putExtra("TIT", getResources().getString(R.string.physics)+" "+getResources().getString(R.string.set2));
        display_MCQS.putExtra("calling-activity", 5001);

        display_MCQS.putExtra("calling-activity_main", 2);

        SharedPreferences.Editor edit = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        edit.putInt("FROM", 30);
        edit.putInt("TO", 60);
        edit.putString("getco", "phy_2");


        //extras

        display_MCQS.putExtra("QUE", Arrays.copyOfRange(chapterQuestions.que, 30, 60));
        display_MCQS.putExtra("ANS", Arrays.copyOfRange(chapterQuestions.ans, 30, 60));
        edit.commit();


        startActivity(display_MCQS);

    }
    /**
     * Opener for set 4, covering indices 90 to 119.
     */
    public void _ch4()
    {
        Intent display_MCQS = new Intent(this, Display_MCQS.class);
        display_MCQS.putExtra("TIT", getResources().getString(R.string.physics)+" "+getResources().getString(R.string.set4));
        display_MCQS.putExtra("calling-activity", 5001);

        display_MCQS.putExtra("calling-activity_main", 2);

        SharedPreferences.Editor edit = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        edit.putInt("FROM", 90);
        edit.putInt("TO", 120);
        edit.putString("getco", "phy_4");


        //extras

        display_MCQS.putExtra("QUE", Arrays.copyOfRange(chapterQuestions.que, 90, 120));
        display_MCQS.putExtra("ANS", Arrays.copyOfRange(chapterQuestions.ans, 90, 120));
        edit.commit();


        startActivity(display_MCQS);
    }
    /**
     * Opener for set 6, covering indices 150 to 179.
     */
    public void _ch6()
    {
        Intent display_MCQS = new Intent(this, Display_MCQS.class);
        display_MCQS.putExtra("TIT", getResources().getString(R.string.physics)+" "+getResources().getString(R.string.set6));
        display_MCQS.putExtra("calling-activity", 5001);

        display_MCQS.putExtra("calling-activity_main", 2);

        SharedPreferences.Editor edit = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        edit.putInt("FROM", 150);
        edit.putInt("TO", 180);
        edit.putString("getco", "phy_6");


        //extras

        display_MCQS.putExtra("QUE", Arrays.copyOfRange(chapterQuestions.que, 150, 180));
        display_MCQS.putExtra("ANS", Arrays.copyOfRange(chapterQuestions.ans, 150, 180));
        edit.commit();


        startActivity(display_MCQS);
    }
    /**
     * Opener for set 8, covering indices 210 to 239.
     */
    public void _ch8()
    {
        Intent display_MCQS = new Intent(this, Display_MCQS.class);
        display_MCQS.putExtra("TIT", getResources().getString(R.string.physics)+" "+getResources().getString(R.string.set8));
        display_MCQS.putExtra("calling-activity", 5001);

        display_MCQS.putExtra("calling-activity_main", 2);

        SharedPreferences.Editor edit = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        edit.putInt("FROM", 210);
        edit.putInt("TO", 240);
        edit.putString("getco", "phy_8");


        //extras

        display_MCQS.putExtra("QUE", Arrays.copyOfRange(chapterQuestions.que, 210, 240));
        display_MCQS.putExtra("ANS", Arrays.copyOfRange(chapterQuestions.ans, 210, 240));
        edit.commit();


        startActivity(display_MCQS);

    }
    /**
     * Opener for set 10, covering indices 270 to 299.
     */
    public void _ch10()
    {
        Intent display_MCQS = new Intent(this, Display_MCQS.class);
        display_MCQS.putExtra("TIT", getResources().getString(R.string.physics)+" "+getResources().getString(R.string.set10));
        display_MCQS.putExtra("calling-activity", 5001);

        display_MCQS.putExtra("calling-activity_main", 2);

        SharedPreferences.Editor edit = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        edit.putInt("FROM", 270);
        edit.putInt("TO", 300);
        edit.putString("getco", "phy_10");


        //extras

        display_MCQS.putExtra("QUE", Arrays.copyOfRange(chapterQuestions.que, 270, 300));
        display_MCQS.putExtra("ANS", Arrays.copyOfRange(chapterQuestions.ans, 270, 300));
        edit.commit();


        startActivity(display_MCQS);
    }
    /**
     * Opener for set 12, covering indices 330 to 359.
     */
    public void _ch12()
    {
        Intent display_MCQS = new Intent(this, Display_MCQS.class);
        display_MCQS.putExtra("TIT", getResources().getString(R.string.physics)+" "+getResources().getString(R.string.set12));
        display_MCQS.putExtra("calling-activity", 5001);

        display_MCQS.putExtra("calling-activity_main", 2);

        SharedPreferences.Editor edit = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        edit.putInt("FROM", 330);
        edit.putInt("TO", 360);
        edit.putString("getco", "phy_12");


        //extras

        display_MCQS.putExtra("QUE", Arrays.copyOfRange(chapterQuestions.que, 330, 360));
        display_MCQS.putExtra("ANS", Arrays.copyOfRange(chapterQuestions.ans, 330, 360));
        edit.commit();


        startActivity(display_MCQS);
    }
    /**
     * Opener for set 14, covering indices 390 to 419.
     */
    public void _ch14()
    {
        Intent display_MCQS = new Intent(this, Display_MCQS.class);
        display_MCQS.putExtra("TIT", getResources().getString(R.string.physics)+" "+getResources().getString(R.string.set14));
        display_MCQS.putExtra("calling-activity", 5001);

        display_MCQS.putExtra("calling-activity_main", 2);

        SharedPreferences.Editor edit = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        edit.putInt("FROM", 390);
        edit.putInt("TO", 420);
        edit.putString("getco", "phy_14");


        //extras

        display_MCQS.putExtra("QUE", Arrays.copyOfRange(chapterQuestions.que, 390, 420));
        display_MCQS.putExtra("ANS", Arrays.copyOfRange(chapterQuestions.ans, 390, 420));
        edit.commit();


        startActivity(display_MCQS);
    }
    /**
     * Opener for set 16, covering indices 450 to 479.
     */
    public void _ch16()
    {
        Intent display_MCQS = new Intent(this, Display_MCQS.class);
        display_MCQS.putExtra("TIT", getResources().getString(R.string.physics)+" "+getResources().getString(R.string.set16));
        display_MCQS.putExtra("calling-activity", 5001);

        display_MCQS.putExtra("calling-activity_main", 2);

        SharedPreferences.Editor edit = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        edit.putInt("FROM", 450);
        edit.putInt("TO", 480);
        edit.putString("getco", "phy_16");


        //extras

        display_MCQS.putExtra("QUE", Arrays.copyOfRange(chapterQuestions.que, 450, 480));
        display_MCQS.putExtra("ANS", Arrays.copyOfRange(chapterQuestions.ans, 450, 480));
        edit.commit();


        startActivity(display_MCQS);
    }
    /**
     * Opener for set 18, covering indices 510 to 539.
     */
    public void _ch18()
    {
        Intent display_MCQS = new Intent(this, Display_MCQS.class);
        display_MCQS.putExtra("TIT", getResources().getString(R.string.physics)+" "+getResources().getString(R.string.set18));
        display_MCQS.putExtra("calling-activity", 5001);

        display_MCQS.putExtra("calling-activity_main", 2);

        SharedPreferences.Editor edit = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        edit.putInt("FROM", 510);
        edit.putInt("TO", 540);
        edit.putString("getco", "phy_18");


        //extras

        display_MCQS.putExtra("QUE", Arrays.copyOfRange(chapterQuestions.que, 510, 540));
        display_MCQS.putExtra("ANS", Arrays.copyOfRange(chapterQuestions.ans, 510, 540));
        edit.commit();


        startActivity(display_MCQS);
    }
    /**
     * Opener for set 20, covering indices 570 to 599.
     */
    public void _ch20()
    {
        Intent display_MCQS = new Intent(this, Display_MCQS.class);
        display_MCQS.putExtra("TIT", getResources().getString(R.string.physics)+" "+getResources().getString(R.string.set20));
        display_MCQS.putExtra("calling-activity", 5001);

        display_MCQS.putExtra("calling-activity_main", 2);

        SharedPreferences.Editor edit = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        edit.putInt("FROM", 570);
        edit.putInt("TO", 600);
        edit.putString("getco", "phy_20");


        //extras

        display_MCQS.putExtra("QUE", Arrays.copyOfRange(chapterQuestions.que, 570, 600));
        display_MCQS.putExtra("ANS", Arrays.copyOfRange(chapterQuestions.ans, 570, 600));
        edit.commit();


        startActivity(display_MCQS);
    }
    /**
     * Opener for set 22, covering indices 630 to 659.
     */
    public void _ch22()
    {
        Intent display_MCQS = new Intent(this, Display_MCQS.class);
        display_MCQS.putExtra("TIT", getResources().getString(R.string.physics)+" "+getResources().getString(R.string.set22));
        display_MCQS.putExtra("calling-activity", 5001);

        display_MCQS.putExtra("calling-activity_main", 2);

        SharedPreferences.Editor edit = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        edit.putInt("FROM", 630);
        edit.putInt("TO", 660);
        edit.putString("getco", "phy_22");


        //extras

        display_MCQS.putExtra("QUE", Arrays.copyOfRange(chapterQuestions.que, 630, 660));
        display_MCQS.putExtra("ANS", Arrays.copyOfRange(chapterQuestions.ans, 630, 660));
        edit.commit();


        startActivity(display_MCQS);
    }
    /**
     * Opener for set 24, covering indices 690 to 719.
     */
    public void _ch24()
    {
        Intent display_MCQS = new Intent(this, Display_MCQS.class);
        display_MCQS.putExtra("TIT", getResources().getString(R.string.physics)+" "+getResources().getString(R.string.set24));
        display_MCQS.putExtra("calling-activity", 5001);

        display_MCQS.putExtra("calling-activity_main", 2);

        SharedPreferences.Editor edit = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        edit.putInt("FROM", 690);
        edit.putInt("TO", 720);
        edit.putString("getco", "phy_24");


        //extras

        display_MCQS.putExtra("QUE", Arrays.copyOfRange(chapterQuestions.que, 690, 720));
        display_MCQS.putExtra("ANS", Arrays.copyOfRange(chapterQuestions.ans, 690, 720));
        edit.commit();


        startActivity(display_MCQS);
    }
    /**
     * Opener for set 26, the only set whose upper bound depends on the array length.
     */
    public void _ch26()
    {
        Intent display_MCQS = new Intent(this, Display_MCQS.class);
        display_MCQS.putExtra("TIT", getResources().getString(R.string.physics)+" "+getResources().getString(R.string.set26));
        display_MCQS.putExtra("calling-activity", 5001);

        display_MCQS.putExtra("calling-activity_main", 2);

        SharedPreferences.Editor edit = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        // TO is the full question count, so this set runs from 750 to the end. For a length of 780
        // that is 30 questions; for 760 it is 10; a length below 750 makes copyOfRange throw
        // IllegalArgumentException.
        int e=chapterQuestions.que.length;
        edit.putInt("FROM", 750);
        edit.putInt("TO", e);
        edit.putString("getco", "phy_26");


        //extras

        display_MCQS.putExtra("QUE", Arrays.copyOfRange(chapterQuestions.que, 750, e));
        // The answer slice also ends at the question count, so the answer array needs at least
        // that many entries.
        display_MCQS.putExtra("ANS", Arrays.copyOfRange(chapterQuestions.ans, 750, e));
        edit.commit();


        startActivity(display_MCQS);
    }

    /**
     * Click entry for the grand quiz; it only forwards to grandquiz.
     */
    public void MasterQuiz(View view) {
        grandquiz();
    }

    /**
     * Replaces questions and answers with 50 question and answer pairs drawn at random from
     * distinct indices of the question library.
     */
    public void Build_Chapter_Quiz() {
        questions = new ArrayList<>();
        answers = new ArrayList<>();
        // Raw list of indices already drawn; contains autoboxes num, and Integer equality compares
        // values, so no index is picked twice.
        List genratedNums = new ArrayList();
        int num;
        // cont rises only on an accepted draw, so the loop ends only after 50 distinct indices
        // with a non-null question; the library therefore needs at least 50 such entries.
        for (int cont = 0; cont < 50; ) {
            // Math.random() * size lies in [0, size). Casting truncates toward zero, so with size
            // 100 num is 0 to 99.
            num = (int) (Math.random() * chapterQuestions.getQlib_size());
            // Rejects a repeated index and any index whose question is null; only accepted draws
            // add to the lists.
            if (!genratedNums.contains(num) && chapterQuestions.getQuestion(num) != null) {
                genratedNums.add(num);
                questions.add(chapterQuestions.getQuestion(num));
                answers.add(chapterQuestions.getCorrectAnswer(num));
                cont++;
            }

        }
        // Second pass that drops any pair whose question or answer is null; because questions were
        // screened above, in practice only a null answer removes a pair, so the result can be
        // shorter than 50.
        for (int i = 0; i < questions.size(); i++) {
            if (questions.get(i) == null || answers.get(i) == null) {

                questions.remove(i);
                answers.remove(i);
                // Stepping back keeps the scan aligned after the shift. For example, removing
                // index 3 moves the old index 4 into slot 3, i becomes 2, and the loop's increment
                // checks slot 3 again.
                i--;
            }

        }
    }

    /**
     * Starts the quiz only when the DNS check succeeds within the configured timeout; otherwise it
     * shows a toast and starts nothing.
     */
    public void grandquiz() {


        // ActivityConstants.time_check is passed through as the timeout in milliseconds, and this
        // thread waits that long at most.
        if (!internetConnectionAvailable(ActivityConstants.time_check)) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {


            // Must run before the casts below, since it assigns the ArrayList instances that those
            // casts rely on.
            Build_Chapter_Quiz();

            Intent d = new Intent(this, Quiz_ALLMCQS.class);
            // The lists go over as string array list extras under _Q and _A, in matching order.
            d.putStringArrayListExtra("_Q", (ArrayList<String>) questions);
            d.putStringArrayListExtra("_A", (ArrayList<String>) answers);
            d.putExtra("TIT", getResources().getString(R.string.quiz));
            // Uses 2 under calling-activity, unlike the set launches, which use 5001.
            d.putExtra("calling-activity", 2);
            d.putExtra("calling-activity_main", 2);
            startActivity(d);
        }

    }


    /**
     * Opens search over the whole question and answer arrays rather than one block.
     */
    public void SEARCH(View view) {
        Intent intent = new Intent(this, SearchListview.class);
        intent.putExtra("_Q", chapterQuestions.que);
        intent.putExtra("_A", chapterQuestions.ans);
        intent.putExtra("TIT", getResources().getString(R.string.physics) + " " + getResources().getString(R.string.search));
        // Uses the same 5001 and 2 codes as the set launches, with the title made from the physics
        // and search strings.
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 2);

        startActivity(intent);
    }



}
