/*
 * Shows a chemistry question bank split into numbered sets of 30 questions and opens each set in a
 * display screen, passing that set's slice of the question and answer arrays. Before opening a
 * set, the code writes its start index, end index and progress key to the "save" preferences.
 * Odd-numbered sets open at once. Even sets 2 to 34 first try a Google interstitial, then a
 * Facebook one, and store their number in `check` so the ad's close callback can open the right
 * set through GOTO_Activity. One bar per set and a total bar read keys che_1 to che_35 on create
 * and again on every resume, and RESET clears those keys. A grand quiz draws 50 distinct random
 * questions after a host name lookup succeeds in time, and search and bookmark buttons open
 * screens of their own.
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
import com.lormevel.ntsmcqspreparation.Science.Questions.Q_Chemistry;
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

public class Main_Chemistry extends AppCompatActivity {
    /**
     * Question bank that supplies the `que` and `ans` arrays sliced by every set method, plus
     * getQuestion, getCorrectAnswer and getQlib_size used by the random quiz. It is created in
     * onCreate, so set and quiz handlers rely on onCreate having run.
     */
    Q_Chemistry chemistryBank;
    /**
     * Filled only by Build_Chapter_Quiz and handed to the quiz screen by grandquiz. Index i here
     * pairs with index i in `answers`, and both lists are rebuilt on each quiz.
     */
    List<String> questions;
    List<String> answers;
    private final String TAG = "NTS MCQS app";
    /**
     * Google interstitial, tried first by every even set handler. Its close listener opens the
     * pending set and then requests the next ad.
     */
    com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    /**
     * One bar per set for sets 1 to 35, bound in FIND_Views to R.id.progressBar1 through
     * R.id.progressBar35. Bar N shows the stored value of key che_N.
     */
    ProgressBar chapterBar1;
    ProgressBar chapterBar2;
    ProgressBar chapterBar3;
    ProgressBar chapterBar4;
    ProgressBar chapterBar5;
    ProgressBar chapterBar6;
    ProgressBar chapterBar7;
    ProgressBar chapterBar8;
    ProgressBar chapterBar9;
    ProgressBar chapterBar10;
    ProgressBar chapterBar11;
    ProgressBar chapterBar12;
    ProgressBar chapterBar13;
    ProgressBar chapterBar14;
    ProgressBar chapterBar15;
    ProgressBar chapterBar16;
    ProgressBar chapterBar17;
    ProgressBar chapterBar18;
    ProgressBar chapterBar19;
    ProgressBar chapterBar20;
    ProgressBar chapterBar21;
    ProgressBar chapterBar22;
    ProgressBar chapterBar23;
    ProgressBar chapterBar24;
    ProgressBar chapterBar25;
    ProgressBar chapterBar26;
    ProgressBar chapterBar27;
    ProgressBar chapterBar28;
    ProgressBar chapterBar29;
    ProgressBar chapterBar30;
    ProgressBar chapterBar31;
    ProgressBar chapterBar32;
    ProgressBar chapterBar33;
    ProgressBar chapterBar34;
    ProgressBar chapterBar35;
    /**
     * Total bar, whose progress is the sum of keys che_1 through che_35 and is recomputed in
     * FIND_Views and onResume.
     */
    ProgressBar progressBar;
    /**
     * Handle to the private "save" preferences file, the same file the set launchers write FROM,
     * TO and getco into. It is assigned in onCreate before FIND_Views reads from it.
     */
    SharedPreferences preferences;
    /**
     * Editor used only by RESET. The set methods each create a local editor of the same name that
     * hides this field.
     */
    SharedPreferences.Editor edit;
    /**
     * Facebook interstitial, the fallback when the Google ad is not loaded. It is built in
     * onCreate, reloaded in onResume and destroyed in onDestroy.
     */
    private InterstitialAd interstitialAd;


    /**
     * Number of the even set waiting to open once an interstitial closes. GOTO_Activity switches
     * on it; the starting value 0 matches no case, so a close callback before any even tap opens
     * nothing.
     */
    int check = 0;

    /**
     * Builds the screen, both interstitials, the preferences handle and the banner. The order
     * matters: the layout must be set before any findViewById, and `preferences` must be assigned
     * before FIND_Views, which reads the che_ keys straight away.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_chemistry);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar installed one line above, so it is not null
        // here.
        getSupportActionBar().setTitle(getResources().getString(R.string.chemistry));

        // Both interstitials start loading here, so an ad may be ready by the time the user taps
        // an even set.
        setUpInterstial();
        setup_FB_Inetstitial();
        FloatingActionButton fab = findViewById(R.id.fab);
        // The bank must exist before any set button or the search screen is used, since those
        // handlers index into its arrays directly.
        chemistryBank = new Q_Chemistry();
        preferences = getSharedPreferences("save", Context.MODE_PRIVATE);
        edit = preferences.edit();
        // Binds all 36 bars and fills them from the stored che_ values, so the screen shows
        // progress even before onResume runs.
        FIND_Views();
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The floating button goes through the same path as the bookmark handler: the
                // bookmark screen opens only if the database is found.
                bookmark(view);
            }
        });

        // Initialises the Google Mobile Ads SDK with an empty completion callback. The banner
        // below is requested without waiting for that callback.
        MobileAds.initialize(this,
                new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });

        // The AdView is created in code and added to the container from the layout. Its unit id
        // comes from a string resource and its size is set in loadBanner before the first load.
        this.adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();


    }

    /**
     * Banner created in onCreate and released in onDestroy; it is null only before onCreate runs.
     */
    private AdView adView;
    private FrameLayout adContainerView;

    /**
     * Builds a request that registers one test device id, applies the adaptive size and starts the
     * load. The size has to be set on the AdView before loadAd, so these two steps cannot be
     * swapped.
     */
    private void loadBanner() {
        // Build the ad request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // getMetrics fills outMetrics with the default display's size in pixels and its density
        // factor.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to density-independent units by dividing by density, and the cast drops
        // the fraction. Example: 1080 px at density 2.625 gives 411.43, which becomes an ad width
        // of 411.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Creates the Google interstitial, requests its first ad and attaches the close listener that
     * drives set navigation. It is called once, from onCreate.
     */
    public void setUpInterstial() {
        mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // A newly created ad object is neither loading nor loaded, so this guard passes and the
        // first request goes out here.
        if(!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()){
            Loadad();
        }

        // The listener is attached after loadAd is called. It only handles close events, and the
        // ad cannot be closed before it has been shown.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Opens the set stored in `check` first, then requests a new ad so that a later
                // even set can show one. Without the Loadad call, each Google ad could be used
                // only once.
                GOTO_Activity();
                Loadad();
            }
        });
    }

    /**
     * Maps the pending set number in `check` to its launcher. Only the even values 2 to 34 have a
     * case; any other value, including the starting 0, falls through and opens nothing. Both the
     * Google close listener and the Facebook dismiss callback call this, so the mapping must stay
     * in step with the `check` values set by set2 through set34.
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

        }
    }

    /**
     * Sends a plain request with no test device registered and replaces whatever the Google
     * interstitial held. It is called on first setup and after each close.
     */
    public void Loadad() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        // Releases the Facebook ad and the banner before the activity is torn down.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        // The parent teardown runs last, after both ad objects have been released.
        super.onDestroy();
    }

    /**
     * Builds the Facebook interstitial from a placement id in resources and loads it with a
     * listener attached through the load config. Only the dismiss callback changes app flow; the
     * others just log.
     */
    public void setup_FB_Inetstitial() {
        this.interstitialAd = new InterstitialAd(this, getString(R.string.fb_intersit));
        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {

            // Logged at error level even though it reports a normal display.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Opens the set recorded in `check` once the user dismisses the ad. Unlike the Google
            // listener, this one does not request a new ad; the next Facebook load is the one in
            // onResume.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                GOTO_Activity();
            }

            // A failed load is only logged. The ad then does not report itself as loaded, so the
            // even set handlers skip it and open the set directly.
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

        // The listener reaches the ad only through this config, so this call is what links the
        // dismiss callback to GOTO_Activity.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());


    }

    /**
     * Requests another Facebook ad and refreshes every bar from the current preferences. Because
     * this runs each time the screen returns to the foreground, che_ values written while another
     * screen was open show up here.
     */
    @Override
    protected void onResume() {
        // `interstitialAd` is assigned in onCreate, which runs before any resume, so it is not
        // null at this point.
        interstitialAd.loadAd();
        // Missing keys count as 0. For example, che_1 = 12, che_2 = 30 and no other keys give a
        // total of 42. Keys che_36 to che_39, which sets 36 to 39 write as their getco name, are
        // not part of this sum.
        progressBar.setProgress(preferences.getInt("che_1", 0) + preferences.getInt("che_2", 0) + preferences.getInt("che_3", 0) + preferences.getInt("che_4", 0) + preferences.getInt("che_5", 0) + preferences.getInt("che_6", 0) + preferences.getInt("che_7", 0) + preferences.getInt("che_8", 0) + preferences.getInt("che_9", 0) + preferences.getInt("che_10", 0) + preferences.getInt("che_11", 0) + preferences.getInt("che_12", 0) + preferences.getInt("che_13", 0) + preferences.getInt("che_14", 0) + preferences.getInt("che_15", 0) + preferences.getInt("che_16", 0) + preferences.getInt("che_17", 0) + preferences.getInt("che_18", 0) + preferences.getInt("che_19", 0) + preferences.getInt("che_20", 0) + preferences.getInt("che_21", 0) + preferences.getInt("che_22", 0) + preferences.getInt("che_23", 0) + preferences.getInt("che_24", 0) + preferences.getInt("che_25", 0) + preferences.getInt("che_26", 0) + preferences.getInt("che_27", 0) + preferences.getInt("che_28", 0) + preferences.getInt("che_29", 0) + preferences.getInt("che_30", 0) + preferences.getInt("che_31", 0) + preferences.getInt("che_32", 0) + preferences.getInt("che_33", 0) + preferences.getInt("che_34", 0) + preferences.getInt("che_35", 0));
        // Same reads as in FIND_Views, repeated so bars reflect progress made since onCreate.
        chapterBar1.setProgress(preferences.getInt("che_1", 0));
        chapterBar2.setProgress(preferences.getInt("che_2", 0));
        chapterBar3.setProgress(preferences.getInt("che_3", 0));
        chapterBar4.setProgress(preferences.getInt("che_4", 0));
        chapterBar5.setProgress(preferences.getInt("che_5", 0));
        chapterBar6.setProgress(preferences.getInt("che_6", 0));
        chapterBar7.setProgress(preferences.getInt("che_7", 0));
        chapterBar8.setProgress(preferences.getInt("che_8", 0));
        chapterBar9.setProgress(preferences.getInt("che_9", 0));
        chapterBar10.setProgress(preferences.getInt("che_10", 0));
        chapterBar11.setProgress(preferences.getInt("che_11", 0));
        chapterBar12.setProgress(preferences.getInt("che_12", 0));
        chapterBar13.setProgress(preferences.getInt("che_13", 0));
        chapterBar14.setProgress(preferences.getInt("che_14", 0));
        chapterBar15.setProgress(preferences.getInt("che_15", 0));
        chapterBar16.setProgress(preferences.getInt("che_16", 0));
        chapterBar17.setProgress(preferences.getInt("che_17", 0));
        chapterBar18.setProgress(preferences.getInt("che_18", 0));
        chapterBar19.setProgress(preferences.getInt("che_19", 0));
        chapterBar20.setProgress(preferences.getInt("che_20", 0));
        chapterBar21.setProgress(preferences.getInt("che_21", 0));
        chapterBar22.setProgress(preferences.getInt("che_22", 0));
        chapterBar23.setProgress(preferences.getInt("che_23", 0));
        chapterBar24.setProgress(preferences.getInt("che_24", 0));
        chapterBar25.setProgress(preferences.getInt("che_25", 0));
        chapterBar26.setProgress(preferences.getInt("che_26", 0));
        chapterBar27.setProgress(preferences.getInt("che_27", 0));
        chapterBar28.setProgress(preferences.getInt("che_28", 0));
        chapterBar29.setProgress(preferences.getInt("che_29", 0));
        chapterBar30.setProgress(preferences.getInt("che_30", 0));
        chapterBar31.setProgress(preferences.getInt("che_31", 0));
        chapterBar32.setProgress(preferences.getInt("che_32", 0));
        chapterBar33.setProgress(preferences.getInt("che_33", 0));
        chapterBar34.setProgress(preferences.getInt("che_34", 0));
        chapterBar35.setProgress(preferences.getInt("che_35", 0));
        super.onResume();
    }

    /**
     * Clears progress for sets 1 to 35. The bars are zeroed first for immediate feedback, then the
     * matching keys are removed. Keys for sets 36 to 39 are not touched here.
     */
    public void RESET(View view) {
        // Setting the bars directly means the screen updates without waiting for onResume to read
        // the now-missing keys back as 0.
        progressBar.setProgress(0);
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
        chapterBar27.setProgress(0);
        chapterBar28.setProgress(0);
        chapterBar29.setProgress(0);
        chapterBar30.setProgress(0);
        chapterBar31.setProgress(0);
        chapterBar32.setProgress(0);
        chapterBar33.setProgress(0);
        chapterBar34.setProgress(0);
        chapterBar35.setProgress(0);
        // Removing a key rather than writing 0 means later getInt calls fall back to their default
        // of 0.
        edit.remove("che_1");
        edit.remove("che_2");
        edit.remove("che_3");
        edit.remove("che_4");
        edit.remove("che_5");
        edit.remove("che_6");
        edit.remove("che_7");
        edit.remove("che_8");
        edit.remove("che_9");
        edit.remove("che_10");
        edit.remove("che_11");
        edit.remove("che_12");
        edit.remove("che_13");
        edit.remove("che_14");
        edit.remove("che_15");
        edit.remove("che_16");
        edit.remove("che_17");
        edit.remove("che_18");
        edit.remove("che_19");
        edit.remove("che_20");
        edit.remove("che_21");
        edit.remove("che_22");
        edit.remove("che_23");
        edit.remove("che_24");
        edit.remove("che_25");
        edit.remove("che_26");
        edit.remove("che_27");
        edit.remove("che_28");
        edit.remove("che_29");
        edit.remove("che_30");
        edit.remove("che_31");
        edit.remove("che_32");
        edit.remove("che_33");
        edit.remove("che_34");
        edit.remove("che_35");
        // commit writes synchronously, so the removals are on disk before the handler returns. Its
        // boolean result is ignored.
        edit.commit();

    }

    /**
     * Looks up the total bar and the 35 set bars and loads their progress from `preferences`,
     * which must already be assigned. Bars 1 to 6 are set as each is found; bars 7 to 35 are all
     * found first and then filled in a second run.
     */
    public void FIND_Views() {
        progressBar = findViewById(R.id.progressBar);
        // Sum of che_1 through che_35 with 0 for missing keys; the same expression appears in
        // onResume.
        progressBar.setProgress(preferences.getInt("che_1", 0) + preferences.getInt("che_2", 0) + preferences.getInt("che_3", 0) + preferences.getInt("che_4", 0) + preferences.getInt("che_5", 0) + preferences.getInt("che_6", 0) + preferences.getInt("che_7", 0) + preferences.getInt("che_8", 0) + preferences.getInt("che_9", 0) + preferences.getInt("che_10", 0) + preferences.getInt("che_11", 0) + preferences.getInt("che_12", 0) + preferences.getInt("che_13", 0) + preferences.getInt("che_14", 0) + preferences.getInt("che_15", 0) + preferences.getInt("che_16", 0) + preferences.getInt("che_17", 0) + preferences.getInt("che_18", 0) + preferences.getInt("che_19", 0) + preferences.getInt("che_20", 0) + preferences.getInt("che_21", 0) + preferences.getInt("che_22", 0) + preferences.getInt("che_23", 0) + preferences.getInt("che_24", 0) + preferences.getInt("che_25", 0) + preferences.getInt("che_26", 0) + preferences.getInt("che_27", 0) + preferences.getInt("che_28", 0) + preferences.getInt("che_29", 0) + preferences.getInt("che_30", 0) + preferences.getInt("che_31", 0) + preferences.getInt("che_32", 0) + preferences.getInt("che_33", 0) + preferences.getInt("che_34", 0) + preferences.getInt("che_35", 0));
        chapterBar1 = findViewById(R.id.progressBar1);
        chapterBar1.setProgress(preferences.getInt("che_1", 0));
        chapterBar2 = findViewById(R.id.progressBar2);
        chapterBar2.setProgress(preferences.getInt("che_2", 0));
        chapterBar3 = findViewById(R.id.progressBar3);
        chapterBar3.setProgress(preferences.getInt("che_3", 0));
        chapterBar4 = findViewById(R.id.progressBar4);
        chapterBar4.setProgress(preferences.getInt("che_4", 0));
        chapterBar5 = findViewById(R.id.progressBar5);
        chapterBar5.setProgress(preferences.getInt("che_5", 0));
        chapterBar6 = findViewById(R.id.progressBar6);
        chapterBar6.setProgress(preferences.getInt("che_6", 0));
        chapterBar7 = findViewById(R.id.progressBar7);
        chapterBar8 = findViewById(R.id.progressBar8);
        chapterBar9 = findViewById(R.id.progressBar9);
        chapterBar10 = findViewById(R.id.progressBar10);
        chapterBar11 = findViewById(R.id.progressBar11);
        chapterBar12 = findViewById(R.id.progressBar12);
        chapterBar13 = findViewById(R.id.progressBar13);
        chapterBar14 = findViewById(R.id.progressBar14);
        chapterBar15 = findViewById(R.id.progressBar15);
        chapterBar16 = findViewById(R.id.progressBar16);
        chapterBar17 = findViewById(R.id.progressBar17);
        chapterBar18 = findViewById(R.id.progressBar18);
        chapterBar19 = findViewById(R.id.progressBar19);
        chapterBar20 = findViewById(R.id.progressBar20);
        chapterBar21 = findViewById(R.id.progressBar21);
        chapterBar22 = findViewById(R.id.progressBar22);
        chapterBar23 = findViewById(R.id.progressBar23);
        chapterBar24 = findViewById(R.id.progressBar24);
        chapterBar25 = findViewById(R.id.progressBar25);
        chapterBar26 = findViewById(R.id.progressBar26);
        chapterBar27 = findViewById(R.id.progressBar27);
        chapterBar28 = findViewById(R.id.progressBar28);
        chapterBar29 = findViewById(R.id.progressBar29);
        chapterBar30 = findViewById(R.id.progressBar30);
        chapterBar31 = findViewById(R.id.progressBar31);
        chapterBar32 = findViewById(R.id.progressBar32);
        chapterBar33 = findViewById(R.id.progressBar33);
        chapterBar34 = findViewById(R.id.progressBar34);
        chapterBar35 = findViewById(R.id.progressBar35);

        // Bars 7 to 35 were bound just above, so setProgress here operates on real views and not
        // on null fields.
        chapterBar7.setProgress(preferences.getInt("che_7", 0));
        chapterBar8.setProgress(preferences.getInt("che_8", 0));
        chapterBar9.setProgress(preferences.getInt("che_9", 0));
        chapterBar10.setProgress(preferences.getInt("che_10", 0));
        chapterBar11.setProgress(preferences.getInt("che_11", 0));
        chapterBar12.setProgress(preferences.getInt("che_12", 0));
        chapterBar13.setProgress(preferences.getInt("che_13", 0));
        chapterBar14.setProgress(preferences.getInt("che_14", 0));
        chapterBar15.setProgress(preferences.getInt("che_15", 0));
        chapterBar16.setProgress(preferences.getInt("che_16", 0));
        chapterBar17.setProgress(preferences.getInt("che_17", 0));
        chapterBar18.setProgress(preferences.getInt("che_18", 0));
        chapterBar19.setProgress(preferences.getInt("che_19", 0));
        chapterBar20.setProgress(preferences.getInt("che_20", 0));
        chapterBar21.setProgress(preferences.getInt("che_21", 0));
        chapterBar22.setProgress(preferences.getInt("che_22", 0));
        chapterBar23.setProgress(preferences.getInt("che_23", 0));
        chapterBar24.setProgress(preferences.getInt("che_24", 0));
        chapterBar25.setProgress(preferences.getInt("che_25", 0));
        chapterBar26.setProgress(preferences.getInt("che_26", 0));
        chapterBar27.setProgress(preferences.getInt("che_27", 0));
        chapterBar28.setProgress(preferences.getInt("che_28", 0));
        chapterBar29.setProgress(preferences.getInt("che_29", 0));
        chapterBar30.setProgress(preferences.getInt("che_30", 0));
        chapterBar31.setProgress(preferences.getInt("che_31", 0));
        chapterBar32.setProgress(preferences.getInt("che_32", 0));
        chapterBar33.setProgress(preferences.getInt("che_33", 0));
        chapterBar34.setProgress(preferences.getInt("che_34", 0));
        chapterBar35.setProgress(preferences.getInt("che_35", 0));

    }

    /**
     * Click entry point for the bookmark screen; the view argument is not used.
     */
    public void bookmark(View view) {
        goto_bookmark_activity();
    }

    /**
     * Opens the shared bookmark screen only when DatabaseHandler reports that its database exists.
     * Otherwise it shows a centred toast. Any exception thrown during the check or launch shows
     * the same toast, so a failure looks the same to the user as having no bookmarks.
     */
    public void goto_bookmark_activity() {
        try {
            if (new DatabaseHandler(getApplicationContext()).doesDatabaseExist(getApplicationContext())) {
                Intent intent = new Intent(this, Bookmarkactivity_Allmcqs.class);
                // Tells the bookmark screen which subject screen started it, using the same value
                // 3 that every other launch in this class passes under this key.
                intent.putExtra("calling-activity_main", 3);
                startActivity(intent);
            }else {
                Toast toast = Toast.makeText(this,"No BookMarks found!", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER,0,0);
                toast.show();
            }
        }catch (Exception e){
            Toast toast = Toast.makeText(this,"No BookMarks found!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER,0,0);
            toast.show();
        }
    }


    /**
     * Returns whether a DNS lookup of google.com finishes with an address within timeOut
     * milliseconds. The lookup runs on a single-thread executor so the wait can be bounded. An
     * unknown host, an interrupt, a task failure or a timeout all leave inetAddress null, which
     * gives false. The calling thread blocks for up to the full timeout.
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
            // shutdown lets the task already submitted finish but accepts no new ones, so the
            // worker thread can end once the lookup returns.
            executor.shutdown();
            // Blocks until the lookup result arrives or timeOut milliseconds pass. A
            // TimeoutException skips the cancel below and leaves inetAddress null.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            // Cancelling a task that already completed has no effect; it only matters if the task
            // were still running.
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        }
        // True whenever an address was returned in time.
        return inetAddress != null && !inetAddress.equals("");
    }

    /**
     * Opens set 1 directly, with no ad. Questions 0 to 29 go to the display screen, and FROM=0,
     * TO=30 and getco="che_1" are stored in the "save" file. Each set N covers indices (N−1)×30 up
     * to N×30, excluding the end, so every slice holds 30 questions.
     */
    public void set1(View view) {
        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.chemistry) + " " + getResources().getString(R.string.set1));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 3);
        // A local editor on the same "save" file; it hides the `edit` field for the rest of this
        // method.
        SharedPreferences saving = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = saving.edit();

        edit.putInt("FROM", 0);
        edit.putInt("TO", 30);
        edit.putString("getco", "che_1");
        // copyOfRange copies the half-open range from 0 to 30. It throws if the start exceeds the
        // array length and pads with nulls if the end does, so the bank must hold at least 30
        // entries.
        intent.putExtra("QUE", Arrays.copyOfRange(chemistryBank.que, 0, 30));
        intent.putExtra("ANS", Arrays.copyOfRange(chemistryBank.ans, 0, 30));
        // The values are committed synchronously before the launch, so they are already stored
        // when the next screen starts.
        edit.commit();
        startActivity(intent);
    }

    /**
     * Records 2 in `check` first, because when an ad shows, navigation happens later in the ad's
     * close callback instead of here. The Google ad is tried, then the Facebook one, and if
     * neither is loaded _ch2 opens the set at once.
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
     * Opens set 3 directly, with no ad: indices 60 to 89, since 2×30 = 60 and 3×30 = 90, stored
     * under getco "che_3".
     */
    public void set3(View view) {
        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.chemistry) + " " + getResources().getString(R.string.set3));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 3);
        SharedPreferences saving = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = saving.edit();

        int from = 60;
        int to = 90;

        edit.putInt("FROM", from);
        edit.putInt("TO", to);
        edit.putString("getco", "che_3");
        intent.putExtra("QUE", Arrays.copyOfRange(chemistryBank.que, from, to));
        intent.putExtra("ANS", Arrays.copyOfRange(chemistryBank.ans, from, to));
        edit.commit();

        startActivity(intent);
    }

    /**
     * Even set 4: stores 4 in `check` and shows a Google or Facebook ad if one is loaded.
     * Otherwise it opens _ch4 at once, which covers indices 90 to 119.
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
     * Opens set 5 directly: indices 120 to 149 (4×30 to 5×30), with the title built from the
     * chemistry and set5 strings and progress key "che_5".
     */
    public void set5(View view) {

        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.chemistry) + " " + getResources().getString(R.string.set5));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 3);
        SharedPreferences saving = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = saving.edit();

        int from = 120;
        int to = 150;
        edit.putInt("FROM", from);
        edit.putInt("TO", to);
        edit.putString("getco", "che_5");
        intent.putExtra("QUE", Arrays.copyOfRange(chemistryBank.que, from, to));
        intent.putExtra("ANS", Arrays.copyOfRange(chemistryBank.ans, from, to));
        edit.commit();

        startActivity(intent);
    }

    /**
     * Even set 6: stores 6 in `check` so the ad close callback opens _ch6, which covers indices
     * 150 to 179. With no loaded ad, _ch6 runs right away.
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
     * Opens set 7 directly: indices 180 to 209, progress key "che_7".
     */
    public void set7(View view) {
        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.chemistry) + " " + getResources().getString(R.string.set7));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 3);
        SharedPreferences saving = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = saving.edit();

        int from = 180;
        int to = 210;
        edit.putInt("FROM", from);
        edit.putInt("TO", to);
        edit.putString("getco", "che_7");
        intent.putExtra("QUE", Arrays.copyOfRange(chemistryBank.que, from, to));
        intent.putExtra("ANS", Arrays.copyOfRange(chemistryBank.ans, from, to));
        edit.commit();

        startActivity(intent);
    }

    /**
     * Even set 8: stores 8 in `check` and shows an ad if one is ready, otherwise calls _ch8 for
     * indices 210 to 239.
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
     * Opens set 9 directly: indices 240 to 269 (8×30 to 9×30), progress key "che_9".
     */
    public void set9(View view) {

        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.chemistry) + " " + getResources().getString(R.string.set9));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 3);
        SharedPreferences saving = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = saving.edit();
        int from = 240;
        int to = 270;
        edit.putInt("FROM", from);
        edit.putInt("TO", to);
        edit.putString("getco", "che_9");
        intent.putExtra("QUE", Arrays.copyOfRange(chemistryBank.que, from, to));
        intent.putExtra("ANS", Arrays.copyOfRange(chemistryBank.ans, from, to));
        edit.commit();

        startActivity(intent);
    }

    /**
     * Even set 10: stores 10 in `check`. The Google ad takes priority over the Facebook one; with
     * neither loaded, _ch10 opens indices 270 to 299.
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
     * Opens set 11 directly: indices 300 to 329, progress key "che_11".
     */
    public void set11(View view) {

        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.chemistry) + " " + getResources().getString(R.string.set11));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 3);
        SharedPreferences saving = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = saving.edit();
        int from = 300;
        int to = 330;
        edit.putInt("FROM", from);
        edit.putInt("TO", to);
        edit.putString("getco", "che_11");
        intent.putExtra("QUE", Arrays.copyOfRange(chemistryBank.que, from, to));
        intent.putExtra("ANS", Arrays.copyOfRange(chemistryBank.ans, from, to));
        edit.commit();

        startActivity(intent);
    }

    /**
     * Even set 12: stores 12 in `check` so GOTO_Activity picks _ch12, which covers indices 330 to
     * 359, after the ad closes.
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
     * Opens set 13 directly: indices 360 to 389 (12×30 to 13×30), progress key "che_13".
     */
    public void set13(View view) {

        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.chemistry) + " " + getResources().getString(R.string.set13));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 3);
        SharedPreferences saving = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = saving.edit();
        int from = 360;
        int to = 390;
        edit.putInt("FROM", from);
        edit.putInt("TO", to);
        edit.putString("getco", "che_13");
        intent.putExtra("QUE", Arrays.copyOfRange(chemistryBank.que, from, to));
        intent.putExtra("ANS", Arrays.copyOfRange(chemistryBank.ans, from, to));
        edit.commit();

        startActivity(intent);
    }

    /**
     * Even set 14: stores 14 in `check` and shows a loaded ad, or falls back to _ch14 for indices
     * 390 to 419.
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
     * Opens set 15 directly: indices 420 to 449, progress key "che_15".
     */
    public void set15(View view) {

        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.chemistry) + " " + getResources().getString(R.string.set15));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 3);
        SharedPreferences saving = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = saving.edit();

        int from = 420;
        int to = 450;
        edit.putInt("FROM", from);
        edit.putInt("TO", to);
        edit.putString("getco", "che_15");
        intent.putExtra("QUE", Arrays.copyOfRange(chemistryBank.que, from, to));
        intent.putExtra("ANS", Arrays.copyOfRange(chemistryBank.ans, from, to));
        edit.commit();

        startActivity(intent);
    }

    /**
     * Even set 16: stores 16 in `check`; the set itself, indices 450 to 479, is opened by _ch16
     * either now or after the ad closes.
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
     * Opens set 17 directly: indices 480 to 509 (16×30 to 17×30), progress key "che_17".
     */
    public void set17(View view) {

        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.chemistry) + " " + getResources().getString(R.string.set17));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 3);
        SharedPreferences saving = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = saving.edit();
        int from = 480;
        int to = 510;
        edit.putInt("FROM", from);
        edit.putInt("TO", to);
        edit.putString("getco", "che_17");
        intent.putExtra("QUE", Arrays.copyOfRange(chemistryBank.que, from, to));
        intent.putExtra("ANS", Arrays.copyOfRange(chemistryBank.ans, from, to));
        edit.commit();

        startActivity(intent);
    }

    /**
     * Even set 18: stores 18 in `check`; with no ready ad, _ch18 opens indices 510 to 539
     * immediately.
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
     * Opens set 19 directly: indices 540 to 569, progress key "che_19".
     */
    public void set19(View view) {

        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.chemistry) + " " + getResources().getString(R.string.set19));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 3);
        SharedPreferences saving = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = saving.edit();
        int from = 540;
        int to = 570;
        edit.putInt("FROM", from);
        edit.putInt("TO", to);
        edit.putString("getco", "che_19");
        intent.putExtra("QUE", Arrays.copyOfRange(chemistryBank.que, from, to));
        intent.putExtra("ANS", Arrays.copyOfRange(chemistryBank.ans, from, to));
        edit.commit();

        startActivity(intent);
    }

    /**
     * Even set 20: stores 20 in `check` and routes through an ad when one is loaded; _ch20 covers
     * indices 570 to 599.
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
     * Opens set 21 directly: indices 600 to 629 (20×30 to 21×30), progress key "che_21".
     */
    public void set21(View view) {

        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.chemistry) + " " + getResources().getString(R.string.set21));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 3);
        SharedPreferences saving = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = saving.edit();
        int from = 600;
        int to = 630;
        edit.putInt("FROM", from);
        edit.putInt("TO", to);
        edit.putString("getco", "che_21");
        intent.putExtra("QUE", Arrays.copyOfRange(chemistryBank.que, from, to));
        intent.putExtra("ANS", Arrays.copyOfRange(chemistryBank.ans, from, to));
        edit.commit();

        startActivity(intent);
    }

    /**
     * Even set 22: stores 22 in `check`; _ch22, for indices 630 to 659, runs directly when neither
     * interstitial is loaded.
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
     * Opens set 23 directly: indices 660 to 689, progress key "che_23".
     */
    public void set23(View view) {

        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.chemistry) + " " + getResources().getString(R.string.set23));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 3);
        SharedPreferences saving = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = saving.edit();
        int from = 660;
        int to = 690;
        edit.putInt("FROM", from);
        edit.putInt("TO", to);
        edit.putString("getco", "che_23");
        intent.putExtra("QUE", Arrays.copyOfRange(chemistryBank.que, from, to));
        intent.putExtra("ANS", Arrays.copyOfRange(chemistryBank.ans, from, to));
        edit.commit();

        startActivity(intent);
    }

    /**
     * Even set 24: stores 24 in `check`, then tries the Google ad and the Facebook ad in turn
     * before calling _ch24 for indices 690 to 719.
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
     * Opens set 25 directly: indices 720 to 749 (24×30 to 25×30), progress key "che_25".
     */
    public void set25(View view) {

        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.chemistry) + " " + getResources().getString(R.string.set25));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 3);
        SharedPreferences saving = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = saving.edit();


        int from = 720;
        int to = 750;
        edit.putInt("FROM", from);
        edit.putInt("TO", to);
        edit.putString("getco", "che_25");
        intent.putExtra("QUE", Arrays.copyOfRange(chemistryBank.que, from, to));
        intent.putExtra("ANS", Arrays.copyOfRange(chemistryBank.ans, from, to));
        edit.commit();

        startActivity(intent);
    }

    /**
     * Even set 26: stores 26 in `check`; after an ad closes, GOTO_Activity calls _ch26 for indices
     * 750 to 779.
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
     * Opens set 27 directly: indices 780 to 809, progress key "che_27".
     */
    public void set27(View view) {

        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.chemistry) + " " + getResources().getString(R.string.set27));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 3);
        SharedPreferences saving = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = saving.edit();
        int from = 780;
        int to = 810;
        edit.putInt("FROM", from);
        edit.putInt("TO", to);
        edit.putString("getco", "che_27");
        intent.putExtra("QUE", Arrays.copyOfRange(chemistryBank.que, from, to));
        intent.putExtra("ANS", Arrays.copyOfRange(chemistryBank.ans, from, to));
        edit.commit();

        startActivity(intent);
    }

    /**
     * Even set 28: stores 28 in `check` and shows a loaded ad, or opens _ch28 for indices 810 to
     * 839 at once.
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
     * Opens set 29 directly: indices 840 to 869 (28×30 to 29×30), progress key "che_29".
     */
    public void set29(View view) {

        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.chemistry) + " " + getResources().getString(R.string.set29));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 3);
        SharedPreferences saving = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = saving.edit();
        int from = 840;
        int to = 870;
        edit.putInt("FROM", from);
        edit.putInt("TO", to);
        edit.putString("getco", "che_29");
        intent.putExtra("QUE", Arrays.copyOfRange(chemistryBank.que, from, to));
        intent.putExtra("ANS", Arrays.copyOfRange(chemistryBank.ans, from, to));
        edit.commit();

        startActivity(intent);
    }

    /**
     * Even set 30: stores 30 in `check`; _ch30 opens indices 870 to 899 either right away or from
     * the ad close callback.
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
     * Opens set 31 directly: indices 900 to 929, progress key "che_31".
     */
    public void set31(View view) {
        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.chemistry) + " " + getResources().getString(R.string.set31));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 3);
        SharedPreferences saving = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = saving.edit();
        int from = 900;
        int to = 930;
        edit.putInt("FROM", from);
        edit.putInt("TO", to);
        edit.putString("getco", "che_31");
        intent.putExtra("QUE", Arrays.copyOfRange(chemistryBank.que, from, to));
        intent.putExtra("ANS", Arrays.copyOfRange(chemistryBank.ans, from, to));
        edit.commit();

        startActivity(intent);
    }

    /**
     * Even set 32: stores 32 in `check`; with no ad ready, _ch32 opens indices 930 to 959.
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
     * Opens set 33 directly: indices 960 to 989 (32×30 to 33×30), progress key "che_33".
     */
    public void set33(View view) {
        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.chemistry) + " " + getResources().getString(R.string.set33));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 3);
        SharedPreferences saving = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = saving.edit();
        int from = 960;
        int to = 990;
        edit.putInt("FROM", from);
        edit.putInt("TO", to);
        edit.putString("getco", "che_33");
        intent.putExtra("QUE", Arrays.copyOfRange(chemistryBank.que, from, to));
        intent.putExtra("ANS", Arrays.copyOfRange(chemistryBank.ans, from, to));
        edit.commit();

        startActivity(intent);
    }

    /**
     * Even set 34 is the last set routed through an ad: it stores 34 in `check`, the highest case
     * in GOTO_Activity, and falls back to _ch34 for indices 990 to 1019.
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
     * Opens set 35 directly: indices 1020 to 1049 (34×30 to 35×30). Its progress key "che_35" is
     * the last one shown by a bar and counted in the total.
     */
    public void set35(View view) {

        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.chemistry) + " " + getResources().getString(R.string.set35));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 3);
        SharedPreferences saving = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = saving.edit();
        int to = 1050;
        int from = 1020;
        edit.putInt("FROM", from);
        edit.putInt("TO", to);
        edit.putString("getco", "che_35");
        intent.putExtra("QUE", Arrays.copyOfRange(chemistryBank.que, from, to));
        intent.putExtra("ANS", Arrays.copyOfRange(chemistryBank.ans, from, to));
        edit.commit();

        startActivity(intent);
    }

    /**
     * Opens set 36 directly, with no ad: indices 1050 to 1079. Its key "che_36" has no bar on this
     * screen and is not part of the total or of RESET.
     */
    public void set36(View view) {


        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.chemistry) + " " + getResources().getString(R.string.set36));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 3);
        SharedPreferences saving = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = saving.edit();

        int from = 1050;
        int to = 1080;
        edit.putInt("FROM", from);
        edit.putInt("TO", to);
        edit.putString("getco", "che_36");
        intent.putExtra("QUE", Arrays.copyOfRange(chemistryBank.que, from, to));
        intent.putExtra("ANS", Arrays.copyOfRange(chemistryBank.ans, from, to));
        edit.commit();

        startActivity(intent);
    }

    /**
     * Opens set 37 directly: indices 1080 to 1109, progress key "che_37", which, like che_36, is
     * outside the bars shown here.
     */
    public void set37(View view) {


        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.chemistry) + " " + getResources().getString(R.string.set37));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 3);
        SharedPreferences saving = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = saving.edit();

        int from = 1080;
        int to = 1110;
        edit.putInt("FROM", from);
        edit.putInt("TO", to);
        edit.putString("getco", "che_37");
        intent.putExtra("QUE", Arrays.copyOfRange(chemistryBank.que, from, to));
        intent.putExtra("ANS", Arrays.copyOfRange(chemistryBank.ans, from, to));
        edit.commit();

        startActivity(intent);
    }

    /**
     * Opens set 38 directly: indices 1110 to 1139 (37×30 to 38×30), progress key "che_38".
     */
    public void set38(View view) {


        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.chemistry) + " " + getResources().getString(R.string.set38));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 3);
        SharedPreferences saving = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = saving.edit();
        int to = 1140;
        int from = 1110;
        edit.putInt("FROM", from);
        edit.putInt("TO", to);
        edit.putString("getco", "che_38");
        intent.putExtra("QUE", Arrays.copyOfRange(chemistryBank.que, from, to));
        intent.putExtra("ANS", Arrays.copyOfRange(chemistryBank.ans, from, to));
        edit.commit();

        startActivity(intent);
    }

    /**
     * Opens the final set from index 1140 to the end of the bank, so its size depends on the bank.
     * For example, a bank of 1165 questions gives 25 questions, indices 1140 to 1164. A bank
     * shorter than 1140 makes copyOfRange throw.
     */
    public void set39(View view) {

        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.chemistry) + " " + getResources().getString(R.string.set39));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 3);
        SharedPreferences saving = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = saving.edit();
        // Using the array length as the end lets this set take whatever remains after the fixed
        // 30-question sets, with no null padding.
        int to = chemistryBank.que.length;
        int from = 1140;

        edit.putInt("FROM", from);
        edit.putInt("TO", to);
        edit.putString("getco", "che_39");
        intent.putExtra("QUE", Arrays.copyOfRange(chemistryBank.que, from, to));
        intent.putExtra("ANS", Arrays.copyOfRange(chemistryBank.ans, from, to));
        edit.commit();

        intent.putExtra("QUE", Arrays.copyOfRange(chemistryBank.que, from, to));
        intent.putExtra("ANS", Arrays.copyOfRange(chemistryBank.ans, from, to));
        startActivity(intent);
    }

    /**
     * Launcher for set 2, called directly by set2 when no ad is ready, or by GOTO_Activity when
     * check is 2 after an ad closes. It covers indices 30 to 59 under key "che_2".
     */
    public void _ch2() {
        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.chemistry) + " " + getResources().getString(R.string.set2));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 3);
        SharedPreferences saving = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = saving.edit();

        int from = 30;
        int to = 60;
        edit.putInt("FROM", from);
        edit.putInt("TO", to);
        edit.putString("getco", "che_2");
        intent.putExtra("QUE", Arrays.copyOfRange(chemistryBank.que, from, to));
        intent.putExtra("ANS", Arrays.copyOfRange(chemistryBank.ans, from, to));
        edit.commit();

        startActivity(intent);
    }

    /**
     * Launcher for set 4: indices 90 to 119 (3×30 to 4×30), key "che_4". It is reached from set4
     * or from GOTO_Activity case 4.
     */
    public void _ch4() {

        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.chemistry) + " " + getResources().getString(R.string.set4));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 3);
        SharedPreferences saving = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = saving.edit();

        int from = 90;
        int to = 120;
        edit.putInt("FROM", from);
        edit.putInt("TO", to);
        edit.putString("getco", "che_4");
        intent.putExtra("QUE", Arrays.copyOfRange(chemistryBank.que, from, to));
        intent.putExtra("ANS", Arrays.copyOfRange(chemistryBank.ans, from, to));
        edit.commit();

        startActivity(intent);
    }

    /**
     * Launcher for set 6: indices 150 to 179, key "che_6", reached from set6 or GOTO_Activity case
     * 6.
     */
    public void _ch6() {

        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.chemistry) + " " + getResources().getString(R.string.set6));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 3);
        SharedPreferences saving = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = saving.edit();

        int from = 150;
        int to = 180;
        edit.putInt("FROM", from);
        edit.putInt("TO", to);
        edit.putString("getco", "che_6");
        intent.putExtra("QUE", Arrays.copyOfRange(chemistryBank.que, from, to));
        intent.putExtra("ANS", Arrays.copyOfRange(chemistryBank.ans, from, to));
        edit.commit();

        startActivity(intent);
    }

    /**
     * Launcher for set 8: indices 210 to 239 (7×30 to 8×30), key "che_8".
     */
    public void _ch8() {

        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.chemistry) + " " + getResources().getString(R.string.set8));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 3);
        SharedPreferences saving = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = saving.edit();
        int from = 210;
        int to = 240;
        edit.putInt("FROM", from);
        edit.putInt("TO", to);
        edit.putString("getco", "che_8");
        intent.putExtra("QUE", Arrays.copyOfRange(chemistryBank.que, from, to));
        intent.putExtra("ANS", Arrays.copyOfRange(chemistryBank.ans, from, to));
        edit.commit();

        startActivity(intent);
    }

    /**
     * Launcher for set 10: indices 270 to 299, key "che_10", reached from set10 or GOTO_Activity
     * case 10.
     */
    public void _ch10() {

        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.chemistry) + " " + getResources().getString(R.string.set10));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 3);
        SharedPreferences saving = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = saving.edit();
        int from = 270;
        int to = 300;
        edit.putInt("FROM", from);
        edit.putInt("TO", to);
        edit.putString("getco", "che_10");
        intent.putExtra("QUE", Arrays.copyOfRange(chemistryBank.que, from, to));
        intent.putExtra("ANS", Arrays.copyOfRange(chemistryBank.ans, from, to));
        edit.commit();

        startActivity(intent);
    }

    /**
     * Launcher for set 12: indices 330 to 359 (11×30 to 12×30), key "che_12".
     */
    public void _ch12() {

        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.chemistry) + " " + getResources().getString(R.string.set12));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 3);
        SharedPreferences saving = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = saving.edit();

        int from = 330;
        int to = 360;
        edit.putInt("FROM", from);
        edit.putInt("TO", to);
        edit.putString("getco", "che_12");
        intent.putExtra("QUE", Arrays.copyOfRange(chemistryBank.que, from, to));
        intent.putExtra("ANS", Arrays.copyOfRange(chemistryBank.ans, from, to));
        edit.commit();

        startActivity(intent);
    }

    /**
     * Launcher for set 14: indices 390 to 419, key "che_14", reached from set14 or GOTO_Activity
     * case 14.
     */
    public void _ch14() {

        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.chemistry) + " " + getResources().getString(R.string.set14));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 3);
        SharedPreferences saving = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = saving.edit();

        int from = 390;
        int to = 420;
        edit.putInt("FROM", from);
        edit.putInt("TO", to);
        edit.putString("getco", "che_14");
        intent.putExtra("QUE", Arrays.copyOfRange(chemistryBank.que, from, to));
        intent.putExtra("ANS", Arrays.copyOfRange(chemistryBank.ans, from, to));
        edit.commit();

        startActivity(intent);
    }

    /**
     * Launcher for set 16: indices 450 to 479 (15×30 to 16×30), key "che_16".
     */
    public void _ch16() {

        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.chemistry) + " " + getResources().getString(R.string.set16));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 3);
        SharedPreferences saving = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = saving.edit();
        int from = 450;
        int to = 480;
        edit.putInt("FROM", from);
        edit.putInt("TO", to);
        edit.putString("getco", "che_16");
        intent.putExtra("QUE", Arrays.copyOfRange(chemistryBank.que, from, to));
        intent.putExtra("ANS", Arrays.copyOfRange(chemistryBank.ans, from, to));
        edit.commit();

        startActivity(intent);
    }

    /**
     * Launcher for set 18: indices 510 to 539, key "che_18", reached from set18 or GOTO_Activity
     * case 18.
     */
    public void _ch18() {

        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.chemistry) + " " + getResources().getString(R.string.set18));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 3);
        SharedPreferences saving = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = saving.edit();
        int from = 510;
        int to = 540;
        edit.putInt("FROM", from);
        edit.putInt("TO", to);
        edit.putString("getco", "che_18");
        intent.putExtra("QUE", Arrays.copyOfRange(chemistryBank.que, from, to));
        intent.putExtra("ANS", Arrays.copyOfRange(chemistryBank.ans, from, to));
        edit.commit();

        startActivity(intent);
    }

    /**
     * Launcher for set 20: indices 570 to 599 (19×30 to 20×30), key "che_20".
     */
    public void _ch20() {

        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.chemistry) + " " + getResources().getString(R.string.set20));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 3);
        SharedPreferences saving = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = saving.edit();

        int from = 570;
        int to = 600;
        edit.putInt("FROM", from);
        edit.putInt("TO", to);
        edit.putString("getco", "che_20");
        intent.putExtra("QUE", Arrays.copyOfRange(chemistryBank.que, from, to));
        intent.putExtra("ANS", Arrays.copyOfRange(chemistryBank.ans, from, to));
        edit.commit();

        startActivity(intent);
    }

    /**
     * Launcher for set 22: indices 630 to 659, key "che_22", reached from set22 or GOTO_Activity
     * case 22.
     */
    public void _ch22() {

        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.chemistry) + " " + getResources().getString(R.string.set22));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 3);
        SharedPreferences saving = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = saving.edit();

        int from = 630;
        int to = 660;
        edit.putInt("FROM", from);
        edit.putInt("TO", to);
        edit.putString("getco", "che_22");
        intent.putExtra("QUE", Arrays.copyOfRange(chemistryBank.que, from, to));
        intent.putExtra("ANS", Arrays.copyOfRange(chemistryBank.ans, from, to));
        edit.commit();

        startActivity(intent);
    }

    /**
     * Launcher for set 24: indices 690 to 719 (23×30 to 24×30), key "che_24".
     */
    public void _ch24() {

        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.chemistry) + " " + getResources().getString(R.string.set24));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 3);
        SharedPreferences saving = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = saving.edit();

        int from = 690;
        int to = 720;
        edit.putInt("FROM", from);
        edit.putInt("TO", to);
        edit.putString("getco", "che_24");
        intent.putExtra("QUE", Arrays.copyOfRange(chemistryBank.que, from, to));
        intent.putExtra("ANS", Arrays.copyOfRange(chemistryBank.ans, from, to));
        edit.commit();

        startActivity(intent);
    }

    /**
     * Launcher for set 26: indices 750 to 779, key "che_26", reached from set26 or GOTO_Activity
     * case 26.
     */
    public void _ch26() {

        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.chemistry) + " " + getResources().getString(R.string.set26));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 3);
        SharedPreferences saving = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = saving.edit();

        int from = 750;
        int to = 780;
        edit.putInt("FROM", from);
        edit.putInt("TO", to);
        edit.putString("getco", "che_26");
        intent.putExtra("QUE", Arrays.copyOfRange(chemistryBank.que, from, to));
        intent.putExtra("ANS", Arrays.copyOfRange(chemistryBank.ans, from, to));
        edit.commit();

        startActivity(intent);
    }

    /**
     * Launcher for set 28: indices 810 to 839 (27×30 to 28×30), key "che_28".
     */
    public void _ch28() {

        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.chemistry) + " " + getResources().getString(R.string.set28));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 3);
        SharedPreferences saving = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = saving.edit();
        int from = 810;
        int to = 840;
        edit.putInt("FROM", from);
        edit.putInt("TO", to);
        edit.putString("getco", "che_28");
        intent.putExtra("QUE", Arrays.copyOfRange(chemistryBank.que, from, to));
        intent.putExtra("ANS", Arrays.copyOfRange(chemistryBank.ans, from, to));
        edit.commit();

        startActivity(intent);
    }

    /**
     * Launcher for set 30: indices 870 to 899, key "che_30", reached from set30 or GOTO_Activity
     * case 30.
     */
    public void _ch30() {

        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.chemistry) + " " + getResources().getString(R.string.set30));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 3);
        SharedPreferences saving = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = saving.edit();

        int from = 870;
        int to = 900;
        edit.putInt("FROM", from);
        edit.putInt("TO", to);
        edit.putString("getco", "che_30");
        intent.putExtra("QUE", Arrays.copyOfRange(chemistryBank.que, from, to));
        intent.putExtra("ANS", Arrays.copyOfRange(chemistryBank.ans, from, to));
        edit.commit();

        startActivity(intent);
    }

    /**
     * Launcher for set 32: indices 930 to 959 (31×30 to 32×30), key "che_32".
     */
    public void _ch32() {

        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.chemistry) + " " + getResources().getString(R.string.set32));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 3);
        SharedPreferences saving = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = saving.edit();

        int from = 930;
        int to = 960;
        edit.putInt("FROM", from);
        edit.putInt("TO", to);
        edit.putString("getco", "che_32");
        intent.putExtra("QUE", Arrays.copyOfRange(chemistryBank.que, from, to));
        intent.putExtra("ANS", Arrays.copyOfRange(chemistryBank.ans, from, to));
        edit.commit();

        startActivity(intent);
    }

    /**
     * Launcher for set 34: indices 990 to 1019, key "che_34", reached from set34 or GOTO_Activity
     * case 34.
     */
    public void _ch34() {

        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.chemistry) + " " + getResources().getString(R.string.set34));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 3);
        SharedPreferences saving = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = saving.edit();

        int from = 990;
        int to = 1020;
        edit.putInt("FROM", from);
        edit.putInt("TO", to);
        edit.putString("getco", "che_34");
        intent.putExtra("QUE", Arrays.copyOfRange(chemistryBank.que, from, to));
        intent.putExtra("ANS", Arrays.copyOfRange(chemistryBank.ans, from, to));
        edit.commit();

        startActivity(intent);
    }

    /**
     * Click entry point for the grand quiz; the view argument is not used.
     */
    public void MasterQuiz(View view) {
        grandquiz();

    }

    /**
     * Fills `questions` and `answers` with matching entries drawn at random from the whole bank.
     * The distinct indices already used are tracked in `inc`, and the two lists stay aligned by
     * position.
     */
    public void Build_Chapter_Quiz() {
        // Fresh lists on each call, so a second quiz does not add onto the first quiz's 50
        // entries. grandquiz also relies on these being ArrayList instances when it casts them.
        this.questions = new ArrayList();
        this.answers = new ArrayList();
        List<Integer> inc = new ArrayList();
        int i = 0;
        // Pick 50 distinct random questions from the bank
        while (i < 50) {
            // The index lands in 0..size-1. With a size of 1000, Math.random() of 0.5 gives
            // (int)(500.0) = 500, and 0.9999 gives (int)(999.9) = 999. The index equal to size
            // itself is never drawn.
            int temp = (int) (Math.random() * chemistryBank.getQlib_size());
            // A draw is accepted only if its index is new and its question is not null; rejected
            // draws do not advance i. The loop therefore needs at least 50 distinct indices with
            // non-null questions to finish, and it slows as repeats become more likely.
            if (!(inc.contains(temp) || chemistryBank.getQuestion(temp) == null)) {
                inc.add(temp);
                this.questions.add(this.chemistryBank.getQuestion(temp));
                this.answers.add(this.chemistryBank.getCorrectAnswer(temp));
                i++;
            }
        }
        // Drops any pair whose question or answer is null. Questions were already screened above,
        // so in practice this catches null answers, and the quiz can end up with fewer than 50
        // entries.
        for (int i2 = 0; i2 < this.questions.size(); i2++) {
            if (this.questions.get(i2) == null || this.answers.get(i2) == null) {
                this.questions.remove(i2);
                this.answers.remove(i2);
                // After a removal, the next entry shifts into index i2. Stepping back means the
                // loop's i2++ checks that same index again. For example, removing index 7 moves
                // the old index 8 to 7, which is then examined.
                i2--;
            }
        }
    }

    /**
     * Runs the grand quiz only when a host name lookup succeeds within
     * ActivityConstants.time_check milliseconds. It builds the 50-question set and passes both
     * lists and a title to the quiz screen. The lookup runs on the calling thread's wait, so the
     * tap blocks until it resolves or times out.
     */
    public void grandquiz() {
        if (internetConnectionAvailable(ActivityConstants.time_check)) {
            Build_Chapter_Quiz();
            Intent intent = new Intent(this, Quiz_ALLMCQS.class);
            // The casts hold because Build_Chapter_Quiz created both lists as ArrayList, which
            // putStringArrayListExtra requires.
            intent.putStringArrayListExtra("_Q", (ArrayList) this.questions);
            intent.putStringArrayListExtra("_A", (ArrayList) this.answers);
            intent.putExtra("TIT", getResources().getString(R.string.quiz));
            intent.putExtra("calling-activity", 3);
            intent.putExtra("calling-activity_main", 3);
            startActivity(intent);
            // Returning here keeps the no-connection toast below from showing after a successful
            // launch.
            return;
        }
        // Duration 0 is the value of Toast.LENGTH_SHORT.
        Toast.makeText(getApplicationContext(), "Please Check your Internet connection", 0).show();
    }

    /**
     * Opens the search screen with the entire question and answer arrays, not a 30-question slice,
     * and with the same caller extras as the set launchers.
     */
    public void SEARCH(View view) {
        Intent intent = new Intent(this, SearchListview.class);
        intent.putExtra("_Q", chemistryBank.que);
        intent.putExtra("_A", chemistryBank.ans);
        intent.putExtra("TIT", getResources().getString(R.string.chemistry) + " " + getResources().getString(R.string.search));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 3);
        startActivity(intent);
    }
}
