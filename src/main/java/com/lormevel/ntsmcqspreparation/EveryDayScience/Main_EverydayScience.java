/*
 * Shows a menu of everyday-science question sets. It has one progress bar per set and an overall
 * bar that sums the saved values eversci_1 to eversci_39 from the "save" preferences. Tapping an
 * odd-numbered set opens Display_MCQS at once. Tapping an even-numbered set stores its number in
 * check and shows a loaded AdMob interstitial, or else a loaded Facebook one; the ad's close
 * callback then opens the set through GOTO_Activity, and with no ad loaded the set opens directly.
 * Every launch writes FROM, TO and getco to the same preferences and passes matching slices of the
 * question and answer arrays as extras. Other handlers open bookmarks, a search over the whole
 * bank, and a 50-question random quiz that is built only after a timed host-name lookup succeeds.
 */
package com.lormevel.ntsmcqspreparation.EveryDayScience;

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
 * State shared between calls lives in four places: the "save" preferences file, the check field
 * written by the even-numbered handlers, the two ad objects, and the questions/answers lists
 * filled by Build_Chapter_Quiz.
 */
public class Main_EverydayScience extends AppCompatActivity {
    /**
     * Assigned in onCreate before FIND_Views reads from it. Every per-set read uses a default of
     * 0, so a set that has never been attempted counts as 0 in its own bar and in the total.
     */
    SharedPreferences preferences;
    /**
     * Built once in onCreate. Each set launcher copies a slice of its que and ans arrays, and
     * SEARCH passes both arrays whole.
     */
    Q_EveryDayScience questionBank;
    /**
     * Editor on the same "save" file, used only by RESET. The set launchers create their own local
     * editors instead of using this one.
     */
    SharedPreferences.Editor edit;
    /**
     * Overall bar. FIND_Views and onResume set it to the sum of all 39 per-set values, and RESET
     * sets it to 0.
     */
    ProgressBar progressBar;
    /**
     * setBarN displays the preference eversci_N. All 39 are assigned only in FIND_Views, so
     * onResume and RESET rely on onCreate having run it first, which the activity lifecycle
     * ensures for onResume.
     */
    ProgressBar setBar1, setBar2, setBar3, setBar4, setBar5, setBar6, setBar7, setBar8, setBar9, setBar10, setBar11, setBar12, setBar13, setBar14, setBar15, setBar16, setBar17, setBar18, setBar19, setBar20,
            setBar21, setBar22, setBar23, setBar24, setBar25, setBar26, setBar27, setBar28, setBar29, setBar30, setBar31, setBar32, setBar33, setBar34, setBar35, setBar36, setBar37, setBar38, setBar39;


    // Set chosen before an interstitial was shown, opened once the ad is closed
    int check = 0;

    //Admob Interstitial Ad
    com.google.android.gms.ads.InterstitialAd mInterstitialAd;

    //Facebook Interstital Ad
    private InterstitialAd interstitialAd;

    /**
     * Log tag used by the Facebook interstitial listener.
     */
    private final String TAG = "NTS MCQS app";

    //Admob Banner Ad
    private AdView adView;

    //Banner Ad container
    private FrameLayout adContainerView;


    /**
     * Order matters here. The layout must be inflated before any findViewById. preferences must be
     * assigned before FIND_Views, whose first getInt call would otherwise hit a null reference.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__everyday_science);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.everydaysci));

        // Both interstitials start loading at creation so that one may be ready when an
        // even-numbered set is tapped. The handlers check AdMob first and Facebook second.
        setUpInterstial();
        setup_FB_Inetstitial();


        // The floating button leads to the same bookmark path as the bookmark(View) handler.
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // The bank must exist before any set handler runs, because every launcher slices
        // questionBank.que and questionBank.ans.
        questionBank = new Q_EveryDayScience();
        // Mode 0 is Context.MODE_PRIVATE. Every set launcher opens this same "save" file again to
        // write FROM, TO and getco.
        preferences = getSharedPreferences("save", 0);
        edit = preferences.edit();

        FIND_Views();
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click's View is passed on but ignored by bookmark.
                bookmark(view);
            }
        });

        //Banner Ad
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty. The banner below is created and loaded without
            // waiting for initialization to finish.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The banner view is created in code and added to the container from the layout.
        // loadBanner then sizes it and starts the request.
        adContainerView = findViewById(R.id.ad_view_container);
        // Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);

        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));

        // The view is added to its container before loadBanner runs, so the banner has a place on
        // screen when it loads.
        adContainerView.addView(adView);
        // Called only here, once per activity creation.
        loadBanner();

    }

    /**
     * Builds a request, gives the AdView an adaptive size for the current orientation, then loads
     * it. setAdSize runs before loadAd so the view has a size when the request starts.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        // The size depends on the current screen width, so it is computed at load time rather than
        // fixed in the layout.
        AdSize adSize = getAdSize();
        // Set the ad size on the AdView.
        adView.setAdSize(adSize);


        // Load the adaptive banner ad.
        adView.loadAd(adRequest);

    }

    /**
     * Returns an anchored adaptive banner size whose width is the full display width in
     * density-independent pixels.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // getMetrics fills outMetrics with the default display's current width in pixels and its
        // density factor.
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Dividing pixels by density gives dp, the unit the adaptive-size call takes. For example,
        // 1080 px at density 2.625 gives 411.43, which the cast truncates to 411.
        int adWidth = (int) (widthPixels / density);

        // Determine the adaptive ad size for this screen configuration.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Creates the AdMob interstitial, requests the first ad, and attaches the listener. On each
     * close, that listener opens the set chosen before the ad and requests the next ad.
     */
    public void setUpInterstial() {
        mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Requests an ad only when none is loading or ready, so no second request is sent while
        // one is pending.
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            Loadad();
        }
        // Only onAdClosed is overridden. A failed load therefore has no callback here, and
        // isLoaded stays false for the set handlers.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                // check still holds the even set number stored by the handler that showed this ad,
                // so that set opens as soon as the ad is gone. Loadad follows so that a later tap
                // can show a fresh ad.
                GOTO_Activity();
                Loadad();
            }
        });

    }

    /**
     * Requests a new AdMob interstitial with a plain request. It is called once at setup and again
     * after each close.
     */
    public void Loadad() {
        // Unlike the banner request, this request registers no test device.
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        // Releases the Facebook ad and the banner before the activity is torn down. The field is
        // null only if onCreate never reached setup_FB_Inetstitial.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        // The ad objects are released first and the framework teardown comes last.
        super.onDestroy();
    }

    /**
     * Maps check to the matching _chN launcher. Only the even values 2 to 38 match a case, so any
     * other value, including the initial 0, opens nothing. Both ad close listeners call this, so
     * the set opens only after the ad is dismissed.
     */
    public void GOTO_Activity() {
        // Each case pairs set number N with _chN. A new even-numbered set needs both a case here
        // and a launcher.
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
     * Creates the Facebook interstitial and starts a single load with a listener. The listener
     * only logs, except on dismissal, where it opens the chosen set.
     */
    public void setup_FB_Inetstitial() {
        // Instantiate the interstitial ad and load the ad.
        interstitialAd = new InterstitialAd(this, getString(R.string.fb_intersit));
        // Of the six callbacks, only onInterstitialDismissed changes app state. The other five
        // only write to the log.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Fires after the user closes the ad. The even-numbered handler has already written
            // the set number to check before calling show.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                //Intestitial Ad Dismissed
                GOTO_Activity();


            }

            // A failed load is only logged. The set handlers then skip this ad and open the set
            // directly, unless AdMob has one ready.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // The set handlers do not wait for this callback. They poll isAdLoaded at tap time
            // instead.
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

        // The listener is attached through the load configuration, and the request starts
        // immediately, at activity creation.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }

    /**
     * Re-reads every saved value whenever the activity returns to the foreground, so scores
     * written while a set screen was open show up on return. The bars it updates are the ones
     * assigned in FIND_Views during onCreate.
     */
    @Override
    protected void onResume() {
        // Absent keys read as 0. For example, if only eversci_1 = 12 and eversci_5 = 7 are stored,
        // the overall bar is set to 19.
        progressBar.setProgress(preferences.getInt("eversci_1", 0) + preferences.getInt("eversci_2", 0) + preferences.getInt("eversci_3", 0) +
                preferences.getInt("eversci_4", 0) + preferences.getInt("eversci_5", 0) + preferences.getInt("eversci_6", 0) +
                preferences.getInt("eversci_7", 0) + preferences.getInt("eversci_8", 0) + preferences.getInt("eversci_9", 0) +
                preferences.getInt("eversci_10", 0) + preferences.getInt("eversci_11", 0) + preferences.getInt("eversci_12", 0) +
                preferences.getInt("eversci_13", 0) + preferences.getInt("eversci_14", 0) + preferences.getInt("eversci_15", 0) +
                preferences.getInt("eversci_16", 0) + preferences.getInt("eversci_17", 0) +
                preferences.getInt("eversci_18", 0) + preferences.getInt("eversci_19", 0) + preferences.getInt("eversci_20", 0) +
                preferences.getInt("eversci_21", 0) + preferences.getInt("eversci_22", 0) + preferences.getInt("eversci_23", 0) +
                preferences.getInt("eversci_24", 0) + preferences.getInt("eversci_25", 0) + preferences.getInt("eversci_26", 0) +
                preferences.getInt("eversci_27", 0) + preferences.getInt("eversci_28", 0) + preferences.getInt("eversci_29", 0) +
                preferences.getInt("eversci_30", 0) + preferences.getInt("eversci_31", 0) + preferences.getInt("eversci_32", 0) +
                preferences.getInt("eversci_33", 0) + preferences.getInt("eversci_34", 0) + preferences.getInt("eversci_35", 0) +
                preferences.getInt("eversci_36", 0) + preferences.getInt("eversci_37", 0) + preferences.getInt("eversci_38", 0) +
                preferences.getInt("eversci_39", 0));

        // Each bar gets only its own key, the same key written as getco when that set was
        // launched.
        setBar1.setProgress(preferences.getInt("eversci_1", 0));
        setBar2.setProgress(preferences.getInt("eversci_2", 0));
        setBar3.setProgress(preferences.getInt("eversci_3", 0));
        setBar4.setProgress(preferences.getInt("eversci_4", 0));
        setBar5.setProgress(preferences.getInt("eversci_5", 0));
        setBar6.setProgress(preferences.getInt("eversci_6", 0));
        setBar7.setProgress(preferences.getInt("eversci_7", 0));
        setBar8.setProgress(preferences.getInt("eversci_8", 0));
        setBar9.setProgress(preferences.getInt("eversci_9", 0));
        setBar10.setProgress(preferences.getInt("eversci_10", 0));
        setBar11.setProgress(preferences.getInt("eversci_11", 0));
        setBar12.setProgress(preferences.getInt("eversci_12", 0));
        setBar13.setProgress(preferences.getInt("eversci_13", 0));
        setBar14.setProgress(preferences.getInt("eversci_14", 0));
        setBar15.setProgress(preferences.getInt("eversci_15", 0));
        setBar16.setProgress(preferences.getInt("eversci_16", 0));
        setBar17.setProgress(preferences.getInt("eversci_17", 0));
        setBar18.setProgress(preferences.getInt("eversci_18", 0));
        setBar19.setProgress(preferences.getInt("eversci_19", 0));
        setBar20.setProgress(preferences.getInt("eversci_20", 0));
        setBar21.setProgress(preferences.getInt("eversci_21", 0));
        setBar22.setProgress(preferences.getInt("eversci_22", 0));
        setBar23.setProgress(preferences.getInt("eversci_23", 0));
        setBar24.setProgress(preferences.getInt("eversci_24", 0));
        setBar25.setProgress(preferences.getInt("eversci_25", 0));
        setBar26.setProgress(preferences.getInt("eversci_26", 0));
        setBar27.setProgress(preferences.getInt("eversci_27", 0));
        setBar28.setProgress(preferences.getInt("eversci_28", 0));
        setBar29.setProgress(preferences.getInt("eversci_29", 0));
        setBar30.setProgress(preferences.getInt("eversci_30", 0));
        setBar31.setProgress(preferences.getInt("eversci_31", 0));
        setBar32.setProgress(preferences.getInt("eversci_32", 0));
        setBar33.setProgress(preferences.getInt("eversci_33", 0));
        setBar34.setProgress(preferences.getInt("eversci_34", 0));
        setBar35.setProgress(preferences.getInt("eversci_35", 0));
        setBar36.setProgress(preferences.getInt("eversci_36", 0));
        setBar37.setProgress(preferences.getInt("eversci_37", 0));
        setBar38.setProgress(preferences.getInt("eversci_38", 0));
        setBar39.setProgress(preferences.getInt("eversci_39", 0));
        // The framework's onResume runs after all the bars are refreshed.
        super.onResume();


    }

    /**
     * Clears progress for all 39 sets. It zeroes each bar on screen, then removes each per-set key
     * so later reads fall back to 0. FROM, TO and getco are left untouched.
     */
    public void RESET(View view) {
        // The overall bar is zeroed directly rather than recomputed, because all its inputs are
        // about to be removed.
        progressBar.setProgress(0);

        setBar1.setProgress(0);
        setBar2.setProgress(0);
        setBar3.setProgress(0);
        setBar4.setProgress(0);
        setBar5.setProgress(0);
        setBar6.setProgress(0);
        setBar7.setProgress(0);
        setBar8.setProgress(0);
        setBar9.setProgress(0);
        setBar10.setProgress(0);
        setBar11.setProgress(0);
        setBar12.setProgress(0);
        setBar13.setProgress(0);
        setBar14.setProgress(0);
        setBar15.setProgress(0);
        setBar16.setProgress(0);
        setBar17.setProgress(0);
        setBar18.setProgress(0);
        setBar19.setProgress(0);
        setBar20.setProgress(0);
        setBar21.setProgress(0);
        setBar22.setProgress(0);
        setBar23.setProgress(0);
        setBar24.setProgress(0);
        setBar25.setProgress(0);
        setBar26.setProgress(0);
        setBar27.setProgress(0);
        setBar28.setProgress(0);
        setBar29.setProgress(0);
        setBar30.setProgress(0);
        setBar31.setProgress(0);
        setBar32.setProgress(0);
        setBar33.setProgress(0);
        setBar34.setProgress(0);
        setBar35.setProgress(0);
        setBar36.setProgress(0);
        setBar37.setProgress(0);
        setBar38.setProgress(0);
        setBar39.setProgress(0);
        // Removing a key has the same effect as storing 0 for every read in this activity, because
        // every getInt here defaults to 0.
        edit.remove("eversci_1");
        edit.remove("eversci_2");
        edit.remove("eversci_3");
        edit.remove("eversci_4");
        edit.remove("eversci_5");
        edit.remove("eversci_6");
        edit.remove("eversci_7");
        edit.remove("eversci_8");
        edit.remove("eversci_9");
        edit.remove("eversci_10");
        edit.remove("eversci_11");
        edit.remove("eversci_12");
        edit.remove("eversci_13");
        edit.remove("eversci_14");
        edit.remove("eversci_15");
        edit.remove("eversci_16");
        edit.remove("eversci_17");
        edit.remove("eversci_18");
        edit.remove("eversci_19");
        edit.remove("eversci_20");
        edit.remove("eversci_21");
        edit.remove("eversci_22");
        edit.remove("eversci_23");
        edit.remove("eversci_24");
        edit.remove("eversci_25");
        edit.remove("eversci_26");
        edit.remove("eversci_27");
        edit.remove("eversci_28");
        edit.remove("eversci_29");
        edit.remove("eversci_30");
        edit.remove("eversci_31");
        edit.remove("eversci_32");
        edit.remove("eversci_33");
        edit.remove("eversci_34");
        edit.remove("eversci_35");
        edit.remove("eversci_36");
        edit.remove("eversci_37");
        edit.remove("eversci_38");
        edit.remove("eversci_39");

        // commit writes synchronously, so the removals are stored before this method returns and
        // the next onResume reads 0 for every set.
        edit.commit();
    }

    /**
     * Binds the overall bar and the 39 set bars, then fills them from saved values with the same
     * figures onResume computes. It is called once from onCreate, after preferences is assigned.
     */
    public void FIND_Views() {
        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        // Sum of all 39 per-set values, each defaulting to 0, matching the total in onResume.
        progressBar.setProgress(preferences.getInt("eversci_1", 0) + preferences.getInt("eversci_2", 0) + preferences.getInt("eversci_3", 0) +
                preferences.getInt("eversci_4", 0) + preferences.getInt("eversci_5", 0) + preferences.getInt("eversci_6", 0) +
                preferences.getInt("eversci_7", 0) + preferences.getInt("eversci_8", 0) + preferences.getInt("eversci_9", 0) +
                preferences.getInt("eversci_10", 0) + preferences.getInt("eversci_11", 0) + preferences.getInt("eversci_12", 0) +
                preferences.getInt("eversci_13", 0) + preferences.getInt("eversci_14", 0) + preferences.getInt("eversci_15", 0) +
                preferences.getInt("eversci_16", 0) + preferences.getInt("eversci_17", 0) +
                preferences.getInt("eversci_18", 0) + preferences.getInt("eversci_19", 0) + preferences.getInt("eversci_20", 0) +
                preferences.getInt("eversci_21", 0) + preferences.getInt("eversci_22", 0) + preferences.getInt("eversci_23", 0) +
                preferences.getInt("eversci_24", 0) + preferences.getInt("eversci_25", 0) + preferences.getInt("eversci_26", 0) +
                preferences.getInt("eversci_27", 0) + preferences.getInt("eversci_28", 0) + preferences.getInt("eversci_29", 0) +
                preferences.getInt("eversci_30", 0) + preferences.getInt("eversci_31", 0) + preferences.getInt("eversci_32", 0) +
                preferences.getInt("eversci_33", 0) + preferences.getInt("eversci_34", 0) + preferences.getInt("eversci_35", 0) +
                preferences.getInt("eversci_36", 0) + preferences.getInt("eversci_37", 0) + preferences.getInt("eversci_38", 0) +
                preferences.getInt("eversci_39", 0));
        // Bars 1 to 6 are looked up and filled in pairs. From bar 7 on, all bars are looked up
        // first and filled in the block further down.
        setBar1 = (ProgressBar) findViewById(R.id.progressBar1);
        setBar1.setProgress(preferences.getInt("eversci_1", 0));
        setBar2 = (ProgressBar) findViewById(R.id.progressBar2);
        setBar2.setProgress(preferences.getInt("eversci_2", 0));
        setBar3 = (ProgressBar) findViewById(R.id.progressBar3);
        setBar3.setProgress(preferences.getInt("eversci_3", 0));
        setBar4 = (ProgressBar) findViewById(R.id.progressBar4);
        setBar4.setProgress(preferences.getInt("eversci_4", 0));
        setBar5 = (ProgressBar) findViewById(R.id.progressBar5);
        setBar5.setProgress(preferences.getInt("eversci_5", 0));
        setBar6 = (ProgressBar) findViewById(R.id.progressBar6);
        setBar6.setProgress(preferences.getInt("eversci_6", 0));
        setBar7 = (ProgressBar) findViewById(R.id.progressBar7);
        setBar8 = (ProgressBar) findViewById(R.id.progressBar8);
        setBar9 = (ProgressBar) findViewById(R.id.progressBar9);
        setBar10 = (ProgressBar) findViewById(R.id.progressBar10);
        setBar11 = (ProgressBar) findViewById(R.id.progressBar11);
        setBar12 = (ProgressBar) findViewById(R.id.progressBar12);
        setBar12 = (ProgressBar) findViewById(R.id.progressBar12);
        setBar13 = (ProgressBar) findViewById(R.id.progressBar13);
        setBar14 = (ProgressBar) findViewById(R.id.progressBar14);
        setBar15 = (ProgressBar) findViewById(R.id.progressBar15);
        setBar16 = (ProgressBar) findViewById(R.id.progressBar16);
        setBar17 = (ProgressBar) findViewById(R.id.progressBar17);
        setBar18 = (ProgressBar) findViewById(R.id.progressBar18);
        setBar19 = (ProgressBar) findViewById(R.id.progressBar19);
        setBar20 = (ProgressBar) findViewById(R.id.progressBar20);
        setBar21 = (ProgressBar) findViewById(R.id.progressBar21);
        setBar22 = (ProgressBar) findViewById(R.id.progressBar22);
        setBar23 = (ProgressBar) findViewById(R.id.progressBar23);
        setBar24 = (ProgressBar) findViewById(R.id.progressBar24);
        setBar25 = (ProgressBar) findViewById(R.id.progressBar25);
        setBar26 = (ProgressBar) findViewById(R.id.progressBar26);
        setBar27 = (ProgressBar) findViewById(R.id.progressBar27);
        setBar28 = (ProgressBar) findViewById(R.id.progressBar28);
        setBar29 = (ProgressBar) findViewById(R.id.progressBar29);
        setBar30 = (ProgressBar) findViewById(R.id.progressBar30);
        setBar31 = (ProgressBar) findViewById(R.id.progressBar31);
        setBar32 = (ProgressBar) findViewById(R.id.progressBar32);
        setBar33 = (ProgressBar) findViewById(R.id.progressBar33);
        setBar34 = (ProgressBar) findViewById(R.id.progressBar34);
        setBar35 = (ProgressBar) findViewById(R.id.progressBar35);
        setBar36 = (ProgressBar) findViewById(R.id.progressBar36);
        setBar37 = (ProgressBar) findViewById(R.id.progressBar37);
        setBar38 = (ProgressBar) findViewById(R.id.progressBar38);
        setBar39 = (ProgressBar) findViewById(R.id.progressBar39);

        // Each bar from 7 to 39 was assigned above, so these calls see non-null bars. The result
        // is the same as filling each one right after its lookup.
        setBar7.setProgress(preferences.getInt("eversci_7", 0));
        setBar8.setProgress(preferences.getInt("eversci_8", 0));
        setBar9.setProgress(preferences.getInt("eversci_9", 0));
        setBar10.setProgress(preferences.getInt("eversci_10", 0));
        setBar11.setProgress(preferences.getInt("eversci_11", 0));
        setBar12.setProgress(preferences.getInt("eversci_12", 0));
        setBar13.setProgress(preferences.getInt("eversci_13", 0));
        setBar14.setProgress(preferences.getInt("eversci_14", 0));
        setBar15.setProgress(preferences.getInt("eversci_15", 0));
        setBar16.setProgress(preferences.getInt("eversci_16", 0));
        setBar17.setProgress(preferences.getInt("eversci_17", 0));
        setBar18.setProgress(preferences.getInt("eversci_18", 0));
        setBar19.setProgress(preferences.getInt("eversci_19", 0));
        setBar20.setProgress(preferences.getInt("eversci_20", 0));
        setBar21.setProgress(preferences.getInt("eversci_21", 0));
        setBar22.setProgress(preferences.getInt("eversci_22", 0));
        setBar23.setProgress(preferences.getInt("eversci_23", 0));
        setBar24.setProgress(preferences.getInt("eversci_24", 0));
        setBar25.setProgress(preferences.getInt("eversci_25", 0));
        setBar26.setProgress(preferences.getInt("eversci_26", 0));
        setBar27.setProgress(preferences.getInt("eversci_27", 0));
        setBar28.setProgress(preferences.getInt("eversci_28", 0));
        setBar29.setProgress(preferences.getInt("eversci_29", 0));
        setBar30.setProgress(preferences.getInt("eversci_30", 0));
        setBar31.setProgress(preferences.getInt("eversci_31", 0));
        setBar32.setProgress(preferences.getInt("eversci_32", 0));
        setBar33.setProgress(preferences.getInt("eversci_33", 0));
        setBar34.setProgress(preferences.getInt("eversci_34", 0));
        setBar35.setProgress(preferences.getInt("eversci_35", 0));
        setBar36.setProgress(preferences.getInt("eversci_36", 0));
        setBar37.setProgress(preferences.getInt("eversci_37", 0));
        setBar38.setProgress(preferences.getInt("eversci_38", 0));
        setBar39.setProgress(preferences.getInt("eversci_39", 0));

    }


    /**
     * Click handler whose View argument is not used. It delegates to goto_bookmark_activity.
     */
    public void bookmark(View view) {
        goto_bookmark_activity();
    }

    /**
     * Opens Bookmarkactivity_Allmcqs only when DatabaseHandler reports that its database exists.
     * Otherwise, and on any exception from that check, it shows the same centred toast.
     */
    public void goto_bookmark_activity() {
        try {
            // A new DatabaseHandler is built on the application context for each check.
            if (new DatabaseHandler(getApplicationContext()).doesDatabaseExist(getApplicationContext())) {
                Intent i = new Intent(this, Bookmarkactivity_Allmcqs.class);
                // Same extra key and value that every set launcher sends.
                i.putExtra("calling-activity_main", 970);
                startActivity(i);
            } else {
                Toast toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
                // Gravity.CENTER with zero offsets places the toast in the middle of the screen.
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        } catch (Exception e) {
            // Any exception, including one from constructing DatabaseHandler, is treated as having
            // no bookmarks.
            Toast toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
    }

    // Resolves a host name within the given timeout to check for connectivity
    private boolean internetConnectionAvailable(int timeOut) {
        // Stays null unless the lookup finishes in time. That null drives the false result.
        InetAddress inetAddress = null;
        // A one-thread executor lets the caller bound how long it waits for the lookup.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            Future<InetAddress> future = executor.submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        // An unresolvable host returns null from the task instead of throwing,
                        // which also leads to a false result.
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        return null;
                    }
                }
            });
            // get waits at most timeOut milliseconds. On timeout, interruption or task failure,
            // the matching empty catch leaves inetAddress null. grandquiz calls this from a click,
            // so the UI thread waits up to that long.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            // When get returns normally the task has already finished, so this cancel does not
            // change the result.
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        } finally {
            // In finally, this runs on every path. It interrupts a lookup still in progress after
            // a timeout and stops the executor from taking further work.
            executor.shutdownNow();
        }
        // Returns true only when an address was obtained within the timeout.
        return inetAddress != null && !inetAddress.equals("");
    }

    /**
     * Opens set 1, indices 0 to 29. FROM and TO use the same half-open range as the copyOfRange
     * calls. getco names eversci_1, the key read by setBar1 and included in the overall sum.
     */
    public void set1(View view) {
        Intent i = new Intent(this, Display_MCQS.class);

        // Screen title: the subject string, a space, then the set's own string resource.
        i.putExtra("TIT", getResources().getString(R.string.everydaysci) + " " + getResources().getString(R.string.set1));
        // Both calling extras are the same constants in every set launcher, odd or even.
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 970);

        // Same "save" file and mode as the preferences field, opened again through a local editor.
        SharedPreferences sharedPreferences = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putInt("FROM", 0);
        edit.putInt("TO", 30);
        edit.putString("getco", "eversci_1");
        // copyOfRange copies, so the extras carry their own arrays holding positions 0 to 29 of
        // the bank.
        i.putExtra("QUE", Arrays.copyOfRange(questionBank.que, 0, 30));
        i.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, 0, 30));
        // commit is synchronous, so FROM, TO and getco are stored before startActivity launches
        // the set screen.
        edit.commit();
        startActivity(i);
    }

    /**
     * Even-numbered sets go through an interstitial. check records 2 so GOTO_Activity can open set
     * 2 from the ad's close callback. A loaded AdMob ad is preferred, then a loaded Facebook one,
     * and with neither _ch2 opens the set with no ad.
     */
    public void set2(View view) {
        check = 2;
        // The null checks cover a tap that arrives before setup has assigned the ad objects.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                interstitialAd.show();
            } else {
                _ch2();
            }
        }

    }

    /**
     * Set 3 spans indices 60 to 89. Set N starts at (N - 1) * 30, here 2 * 30 = 60, and stops
     * before N * 30 = 90.
     */
    public void set3(View view) {
        Intent i = new Intent(this, Display_MCQS.class);

        i.putExtra("TIT", getResources().getString(R.string.everydaysci) + " " + getResources().getString(R.string.set3));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 970);


        SharedPreferences sharedPreferences = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        // FROM is inclusive and TO exclusive, as in the copyOfRange calls below, so the set holds
        // 30 questions.
        edit.putInt("FROM", 60);
        edit.putInt("TO", 90);
        edit.putString("getco", "eversci_3");
        i.putExtra("QUE", Arrays.copyOfRange(questionBank.que, 60, 90));
        i.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, 60, 90));
        edit.commit();
        startActivity(i);
    }

    /**
     * Stores 4 in check before showing any ad. If no ad is loaded, _ch4 opens indices 90 to 119 at
     * once.
     */
    public void set4(View view) {
        check = 4;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                interstitialAd.show();
            } else {

                _ch4();
            }
        }

    }

    /**
     * Set 5 spans indices 120 to 149: (5 - 1) * 30 = 120 up to 5 * 30 = 150, exclusive.
     */
    public void set5(View view) {
        Intent i = new Intent(this, Display_MCQS.class);

        i.putExtra("TIT", getResources().getString(R.string.everydaysci) + " " + getResources().getString(R.string.set5));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 970);

        SharedPreferences sharedPreferences = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putInt("FROM", 120);
        edit.putInt("TO", 150);
        // Pairs this launch with eversci_5, the key that setBar5 reads.
        edit.putString("getco", "eversci_5");
        i.putExtra("QUE", Arrays.copyOfRange(questionBank.que, 120, 150));
        i.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, 120, 150));
        edit.commit();
        startActivity(i);
    }

    /**
     * Stores 6 in check, then shows an ad if one is loaded. Otherwise _ch6 opens indices 150 to
     * 179 directly.
     */
    public void set6(View view) {
        check = 6;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                interstitialAd.show();
            } else {

                _ch6();
            }
        }

    }

    /**
     * Set 7 spans indices 180 to 209, directly after the range _ch6 covers.
     */
    public void set7(View view) {
        Intent i = new Intent(this, Display_MCQS.class);

        i.putExtra("TIT", getResources().getString(R.string.everydaysci) + " " + getResources().getString(R.string.set7));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 970);

        SharedPreferences sharedPreferences = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putInt("FROM", 180);
        edit.putInt("TO", 210);
        edit.putString("getco", "eversci_7");
        i.putExtra("QUE", Arrays.copyOfRange(questionBank.que, 180, 210));
        i.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, 180, 210));
        edit.commit();
        startActivity(i);
    }

    /**
     * check = 8 lets GOTO_Activity route the close of either ad type to _ch8, which covers indices
     * 210 to 239.
     */
    public void set8(View view) {
        check = 8;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                interstitialAd.show();
            } else {

                _ch8();
            }
        }

    }

    /**
     * Set 9 spans indices 240 to 269: 8 * 30 = 240 up to 9 * 30 = 270.
     */
    public void set9(View view) {
        Intent i = new Intent(this, Display_MCQS.class);

        i.putExtra("TIT", getResources().getString(R.string.everydaysci) + " " + getResources().getString(R.string.set9));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 970);

        SharedPreferences sharedPreferences = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putInt("FROM", 240);
        edit.putInt("TO", 270);
        edit.putString("getco", "eversci_9");
        i.putExtra("QUE", Arrays.copyOfRange(questionBank.que, 240, 270));
        i.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, 240, 270));
        edit.commit();
        startActivity(i);
    }

    /**
     * Stores 10 in check. GOTO_Activity's case 10 or the fallback below opens _ch10, indices 270
     * to 299.
     */
    public void set10(View view) {
        check = 10;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                interstitialAd.show();
            } else {

                _ch10();
            }
        }

    }

    /**
     * Set 11 spans indices 300 to 329, with progress stored under eversci_11.
     */
    public void set11(View view) {
        Intent i = new Intent(this, Display_MCQS.class);

        i.putExtra("TIT", getResources().getString(R.string.everydaysci) + " " + getResources().getString(R.string.set11));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 970);

        SharedPreferences sharedPreferences = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putInt("FROM", 300);
        edit.putInt("TO", 330);
        edit.putString("getco", "eversci_11");
        i.putExtra("QUE", Arrays.copyOfRange(questionBank.que, 300, 330));
        i.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, 300, 330));
        edit.commit();
        startActivity(i);
    }

    /**
     * Stores 12 in check before any ad is shown. _ch12 covers indices 330 to 359.
     */
    public void set12(View view) {
        check = 12;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                interstitialAd.show();
            } else {

                _ch12();
            }
        }

    }

    /**
     * Set 13 spans indices 360 to 389: 12 * 30 up to 13 * 30.
     */
    public void set13(View view) {
        Intent i = new Intent(this, Display_MCQS.class);

        i.putExtra("TIT", getResources().getString(R.string.everydaysci) + " " + getResources().getString(R.string.set13));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 970);

        SharedPreferences sharedPreferences = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putInt("FROM", 360);
        edit.putInt("TO", 390);
        edit.putString("getco", "eversci_13");
        i.putExtra("QUE", Arrays.copyOfRange(questionBank.que, 360, 390));
        i.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, 360, 390));
        edit.commit();
        startActivity(i);
    }

    /**
     * Stores 14 in check. _ch14 covers indices 390 to 419, whether it is reached now or after an
     * ad closes.
     */
    public void set14(View view) {
        check = 14;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                interstitialAd.show();
            } else {

                _ch14();
            }
        }

    }

    /**
     * Set 15 spans indices 420 to 449, with progress stored under eversci_15.
     */
    public void set15(View view) {
        Intent i = new Intent(this, Display_MCQS.class);

        i.putExtra("TIT", getResources().getString(R.string.everydaysci) + " " + getResources().getString(R.string.set15));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 970);

        SharedPreferences sharedPreferences = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putInt("FROM", 420);
        edit.putInt("TO", 450);
        edit.putString("getco", "eversci_15");
        i.putExtra("QUE", Arrays.copyOfRange(questionBank.que, 420, 450));
        i.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, 420, 450));
        edit.commit();
        startActivity(i);
    }

    /**
     * Stores 16 in check, then falls back to _ch16, indices 450 to 479, when neither ad is loaded.
     */
    public void set16(View view) {
        check = 16;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                interstitialAd.show();
            } else {

                _ch16();
            }
        }

    }

    /**
     * Set 17 spans indices 480 to 509: 16 * 30 = 480 up to 17 * 30 = 510.
     */
    public void set17(View view) {
        Intent i = new Intent(this, Display_MCQS.class);

        i.putExtra("TIT", getResources().getString(R.string.everydaysci) + " " + getResources().getString(R.string.set17));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 970);

        SharedPreferences sharedPreferences = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putInt("FROM", 480);
        edit.putInt("TO", 510);
        edit.putString("getco", "eversci_17");
        i.putExtra("QUE", Arrays.copyOfRange(questionBank.que, 480, 510));
        i.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, 480, 510));
        edit.commit();
        startActivity(i);
    }

    /**
     * Stores 18 in check. _ch18 covers indices 510 to 539.
     */
    public void set18(View view) {
        check = 18;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                interstitialAd.show();
            } else {

                _ch18();
            }
        }

    }

    /**
     * Set 19 spans indices 540 to 569, with progress stored under eversci_19.
     */
    public void set19(View view) {
        Intent i = new Intent(this, Display_MCQS.class);

        i.putExtra("TIT", getResources().getString(R.string.everydaysci) + " " + getResources().getString(R.string.set19));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 970);

        SharedPreferences sharedPreferences = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putInt("FROM", 540);
        edit.putInt("TO", 570);
        edit.putString("getco", "eversci_19");
        i.putExtra("QUE", Arrays.copyOfRange(questionBank.que, 540, 570));
        i.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, 540, 570));
        edit.commit();
        startActivity(i);
    }

    /**
     * Stores 20 in check. _ch20 covers indices 570 to 599.
     */
    public void set20(View view) {
        check = 20;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                interstitialAd.show();
            } else {

                _ch20();
            }
        }

    }

    /**
     * Set 21 spans indices 600 to 629: 20 * 30 up to 21 * 30.
     */
    public void set21(View view) {
        Intent i = new Intent(this, Display_MCQS.class);

        i.putExtra("TIT", getResources().getString(R.string.everydaysci) + " " + getResources().getString(R.string.set21));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 970);

        SharedPreferences sharedPreferences = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putInt("FROM", 600);
        edit.putInt("TO", 630);
        edit.putString("getco", "eversci_21");
        i.putExtra("QUE", Arrays.copyOfRange(questionBank.que, 600, 630));
        i.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, 600, 630));
        edit.commit();
        startActivity(i);
    }

    /**
     * Stores 22 in check. _ch22 covers indices 630 to 659.
     */
    public void set22(View view) {
        check = 22;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                interstitialAd.show();
            } else {

                _ch22();
            }
        }

    }

    /**
     * Set 23 spans indices 660 to 689, with progress stored under eversci_23.
     */
    public void set23(View view) {
        Intent i = new Intent(this, Display_MCQS.class);

        i.putExtra("TIT", getResources().getString(R.string.everydaysci) + " " + getResources().getString(R.string.set23));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 970);

        SharedPreferences sharedPreferences = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putInt("FROM", 660);
        edit.putInt("TO", 690);
        edit.putString("getco", "eversci_23");
        i.putExtra("QUE", Arrays.copyOfRange(questionBank.que, 660, 690));
        i.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, 660, 690));
        edit.commit();
        startActivity(i);
    }

    /**
     * Stores 24 in check. _ch24 covers indices 690 to 719.
     */
    public void set24(View view) {
        check = 24;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                interstitialAd.show();
            } else {

                _ch24();
            }
        }

    }

    /**
     * Set 25 spans indices 720 to 749: 24 * 30 = 720 up to 25 * 30 = 750.
     */
    public void set25(View view) {
        Intent i = new Intent(this, Display_MCQS.class);

        i.putExtra("TIT", getResources().getString(R.string.everydaysci) + " " + getResources().getString(R.string.set25));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 970);

        SharedPreferences sharedPreferences = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putInt("FROM", 720);
        edit.putInt("TO", 750);
        edit.putString("getco", "eversci_25");
        i.putExtra("QUE", Arrays.copyOfRange(questionBank.que, 720, 750));
        i.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, 720, 750));
        edit.commit();
        startActivity(i);
    }

    /**
     * Stores 26 in check. _ch26 covers indices 750 to 779.
     */
    public void set26(View view) {
        check = 26;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                interstitialAd.show();
            } else {

                _ch26();
            }
        }

    }

    /**
     * Set 27 spans indices 780 to 809, with progress stored under eversci_27.
     */
    public void set27(View view) {
        Intent i = new Intent(this, Display_MCQS.class);

        i.putExtra("TIT", getResources().getString(R.string.everydaysci) + " " + getResources().getString(R.string.set27));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 970);

        SharedPreferences sharedPreferences = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putInt("FROM", 780);
        edit.putInt("TO", 810);
        edit.putString("getco", "eversci_27");
        i.putExtra("QUE", Arrays.copyOfRange(questionBank.que, 780, 810));
        i.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, 780, 810));
        edit.commit();
        startActivity(i);
    }

    /**
     * Stores 28 in check. _ch28 covers indices 810 to 839.
     */
    public void set28(View view) {
        check = 28;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                interstitialAd.show();
            } else {
                _ch28();
            }
        }

    }

    /**
     * Set 29 spans indices 840 to 869: 28 * 30 up to 29 * 30.
     */
    public void set29(View view) {
        Intent i = new Intent(this, Display_MCQS.class);

        i.putExtra("TIT", getResources().getString(R.string.everydaysci) + " " + getResources().getString(R.string.set29));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 970);

        SharedPreferences sharedPreferences = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putInt("FROM", 840);
        edit.putInt("TO", 870);
        edit.putString("getco", "eversci_29");
        i.putExtra("QUE", Arrays.copyOfRange(questionBank.que, 840, 870));
        i.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, 840, 870));
        edit.commit();
        startActivity(i);
    }

    /**
     * Stores 30 in check. _ch30 covers indices 870 to 899.
     */
    public void set30(View view) {
        check = 30;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                interstitialAd.show();
            } else {

                _ch30();
            }
        }

    }

    /**
     * Set 31 spans indices 900 to 929, with progress stored under eversci_31.
     */
    public void set31(View view) {
        Intent i = new Intent(this, Display_MCQS.class);

        i.putExtra("TIT", getResources().getString(R.string.everydaysci) + " " + getResources().getString(R.string.set31));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 970);

        SharedPreferences sharedPreferences = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putInt("FROM", 900);
        edit.putInt("TO", 930);
        edit.putString("getco", "eversci_31");
        i.putExtra("QUE", Arrays.copyOfRange(questionBank.que, 900, 930));
        i.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, 900, 930));
        edit.commit();
        startActivity(i);
    }

    /**
     * Stores 32 in check. _ch32 covers indices 930 to 959.
     */
    public void set32(View view) {
        check = 32;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                interstitialAd.show();
            } else {

                _ch32();
            }
        }

    }

    /**
     * Set 33 spans indices 960 to 989: 32 * 30 = 960 up to 33 * 30 = 990.
     */
    public void set33(View view) {
        Intent i = new Intent(this, Display_MCQS.class);

        i.putExtra("TIT", getResources().getString(R.string.everydaysci) + " " + getResources().getString(R.string.set33));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 970);

        SharedPreferences sharedPreferences = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putInt("FROM", 960);
        edit.putInt("TO", 990);
        edit.putString("getco", "eversci_33");
        i.putExtra("QUE", Arrays.copyOfRange(questionBank.que, 960, 990));
        i.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, 960, 990));
        edit.commit();
        startActivity(i);
    }

    /**
     * Stores 34 in check. _ch34 covers indices 990 to 1019.
     */
    public void set34(View view) {
        check = 34;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                interstitialAd.show();
            } else {

                _ch34();
            }
        }

    }

    /**
     * Set 35 spans indices 1020 to 1049, with progress stored under eversci_35.
     */
    public void set35(View view) {
        Intent i = new Intent(this, Display_MCQS.class);

        i.putExtra("TIT", getResources().getString(R.string.everydaysci) + " " + getResources().getString(R.string.set35));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 970);

        SharedPreferences sharedPreferences = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putInt("FROM", 1020);
        edit.putInt("TO", 1050);
        edit.putString("getco", "eversci_35");
        i.putExtra("QUE", Arrays.copyOfRange(questionBank.que, 1020, 1050));
        i.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, 1020, 1050));
        edit.commit();
        startActivity(i);
    }

    /**
     * Stores 36 in check. _ch36 covers indices 1050 to 1079.
     */
    public void set36(View view) {
        check = 36;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                interstitialAd.show();
            } else {

                _ch36();
            }
        }

    }

    /**
     * Set 37 spans indices 1080 to 1109: 36 * 30 up to 37 * 30.
     */
    public void set37(View view) {
        Intent i = new Intent(this, Display_MCQS.class);

        i.putExtra("TIT", getResources().getString(R.string.everydaysci) + " " + getResources().getString(R.string.set37));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 970);

        SharedPreferences sharedPreferences = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putInt("FROM", 1080);
        edit.putInt("TO", 1110);
        edit.putString("getco", "eversci_37");
        i.putExtra("QUE", Arrays.copyOfRange(questionBank.que, 1080, 1110));
        i.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, 1080, 1110));
        edit.commit();
        startActivity(i);
    }

    /**
     * Stores 38 in check. _ch38 covers indices 1110 to 1139, the last fixed 30-question range
     * before set 39.
     */
    public void set38(View view) {
        check = 38;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                interstitialAd.show();
            } else {
                _ch38();
            }
        }

    }

    /**
     * The last set runs from index 1140 to the bank size rather than a fixed 30, so its length
     * follows the bank. A size of 1165, for example, would give 25 questions.
     */
    public void set39(View view) {
        Intent i = new Intent(this, Display_MCQS.class);
        i.putExtra("TIT", getResources().getString(R.string.everydaysci) + " " + getResources().getString(R.string.set39));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 970);
        SharedPreferences sharedPreferences = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        // The same value serves as TO and as the slice end, so the stored range and the passed
        // arrays stay in step.
        int qlib_size = questionBank.getQlib_size();
        edit.putInt("FROM", 1140);
        edit.putInt("TO", qlib_size);
        edit.putString("getco", "eversci_39");
        // copyOfRange throws IllegalArgumentException if the size is below 1140, since the start
        // would then exceed the end.
        i.putExtra("QUE", Arrays.copyOfRange(questionBank.que, 1140, qlib_size));
        i.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, 1140, qlib_size));
        edit.commit();
        startActivity(i);
    }


    /**
     * Launches set 2, indices 30 to 59. It is reached either from set2 when no ad is loaded or
     * from GOTO_Activity after an ad closes. It reads only questionBank and the preferences file,
     * so it behaves the same on both paths.
     */
    public void _ch2() {
        Intent i = new Intent(this, Display_MCQS.class);

        i.putExtra("TIT", getResources().getString(R.string.everydaysci) + " " + getResources().getString(R.string.set2));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 970);

        SharedPreferences sharedPreferences = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putInt("FROM", 30);
        edit.putInt("TO", 60);
        edit.putString("getco", "eversci_2");
        i.putExtra("QUE", Arrays.copyOfRange(questionBank.que, 30, 60));
        i.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, 30, 60));
        edit.commit();
        startActivity(i);
    }

    /**
     * Launches set 4, indices 90 to 119: (4 - 1) * 30 up to 4 * 30. It is called from set4 or
     * GOTO_Activity case 4.
     */
    public void _ch4() {
        Intent i = new Intent(this, Display_MCQS.class);

        i.putExtra("TIT", getResources().getString(R.string.everydaysci) + " " + getResources().getString(R.string.set4));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 970);

        SharedPreferences sharedPreferences = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putInt("FROM", 90);
        edit.putInt("TO", 120);
        edit.putString("getco", "eversci_4");
        i.putExtra("QUE", Arrays.copyOfRange(questionBank.que, 90, 120));
        i.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, 90, 120));
        edit.commit();
        startActivity(i);
    }

    /**
     * Launches set 6, indices 150 to 179. Its progress key is eversci_6.
     */
    public void _ch6() {
        Intent i = new Intent(this, Display_MCQS.class);

        i.putExtra("TIT", getResources().getString(R.string.everydaysci) + " " + getResources().getString(R.string.set6));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 970);

        SharedPreferences sharedPreferences = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putInt("FROM", 150);
        edit.putInt("TO", 180);
        edit.putString("getco", "eversci_6");
        i.putExtra("QUE", Arrays.copyOfRange(questionBank.que, 150, 180));
        i.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, 150, 180));
        edit.commit();
        startActivity(i);
    }

    /**
     * Launches set 8, indices 210 to 239: 7 * 30 up to 8 * 30.
     */
    public void _ch8() {
        Intent i = new Intent(this, Display_MCQS.class);

        i.putExtra("TIT", getResources().getString(R.string.everydaysci) + " " + getResources().getString(R.string.set8));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 970);

        SharedPreferences sharedPreferences = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putInt("FROM", 210);
        edit.putInt("TO", 240);
        edit.putString("getco", "eversci_8");
        i.putExtra("QUE", Arrays.copyOfRange(questionBank.que, 210, 240));
        i.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, 210, 240));
        edit.commit();
        startActivity(i);
    }

    /**
     * Launches set 10, indices 270 to 299. It is called from set10 or GOTO_Activity case 10.
     */
    public void _ch10() {
        Intent i = new Intent(this, Display_MCQS.class);

        i.putExtra("TIT", getResources().getString(R.string.everydaysci) + " " + getResources().getString(R.string.set10));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 970);

        SharedPreferences sharedPreferences = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putInt("FROM", 270);
        edit.putInt("TO", 300);
        edit.putString("getco", "eversci_10");
        i.putExtra("QUE", Arrays.copyOfRange(questionBank.que, 270, 300));
        i.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, 270, 300));
        edit.commit();
        startActivity(i);
    }

    /**
     * Launches set 12, indices 330 to 359. Its progress key is eversci_12.
     */
    public void _ch12() {
        Intent i = new Intent(this, Display_MCQS.class);

        i.putExtra("TIT", getResources().getString(R.string.everydaysci) + " " + getResources().getString(R.string.set12));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 970);

        SharedPreferences sharedPreferences = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putInt("FROM", 330);
        edit.putInt("TO", 360);
        edit.putString("getco", "eversci_12");
        i.putExtra("QUE", Arrays.copyOfRange(questionBank.que, 330, 360));
        i.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, 330, 360));
        edit.commit();
        startActivity(i);
    }

    /**
     * Launches set 14, indices 390 to 419: 13 * 30 up to 14 * 30.
     */
    public void _ch14() {
        Intent i = new Intent(this, Display_MCQS.class);

        i.putExtra("TIT", getResources().getString(R.string.everydaysci) + " " + getResources().getString(R.string.set14));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 970);

        SharedPreferences sharedPreferences = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putInt("FROM", 390);
        edit.putInt("TO", 420);
        edit.putString("getco", "eversci_14");
        i.putExtra("QUE", Arrays.copyOfRange(questionBank.que, 390, 420));
        i.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, 390, 420));
        edit.commit();
        startActivity(i);
    }

    /**
     * Launches set 16, indices 450 to 479. It is called from set16 or GOTO_Activity case 16.
     */
    public void _ch16() {
        Intent i = new Intent(this, Display_MCQS.class);

        i.putExtra("TIT", getResources().getString(R.string.everydaysci) + " " + getResources().getString(R.string.set16));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 970);

        SharedPreferences sharedPreferences = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putInt("FROM", 450);
        edit.putInt("TO", 480);
        edit.putString("getco", "eversci_16");
        i.putExtra("QUE", Arrays.copyOfRange(questionBank.que, 450, 480));
        i.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, 450, 480));
        edit.commit();
        startActivity(i);
    }

    /**
     * Launches set 18, indices 510 to 539. Its progress key is eversci_18.
     */
    public void _ch18() {
        Intent i = new Intent(this, Display_MCQS.class);

        i.putExtra("TIT", getResources().getString(R.string.everydaysci) + " " + getResources().getString(R.string.set18));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 970);

        SharedPreferences sharedPreferences = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putInt("FROM", 510);
        edit.putInt("TO", 540);
        edit.putString("getco", "eversci_18");
        i.putExtra("QUE", Arrays.copyOfRange(questionBank.que, 510, 540));
        i.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, 510, 540));
        edit.commit();
        startActivity(i);
    }

    /**
     * Launches set 20, indices 570 to 599: 19 * 30 up to 20 * 30.
     */
    public void _ch20() {
        Intent i = new Intent(this, Display_MCQS.class);

        i.putExtra("TIT", getResources().getString(R.string.everydaysci) + " " + getResources().getString(R.string.set20));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 970);

        SharedPreferences sharedPreferences = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putInt("FROM", 570);
        edit.putInt("TO", 600);
        edit.putString("getco", "eversci_20");
        i.putExtra("QUE", Arrays.copyOfRange(questionBank.que, 570, 600));
        i.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, 570, 600));
        edit.commit();
        startActivity(i);
    }

    /**
     * Launches set 22, indices 630 to 659. It is called from set22 or GOTO_Activity case 22.
     */
    public void _ch22() {
        Intent i = new Intent(this, Display_MCQS.class);

        i.putExtra("TIT", getResources().getString(R.string.everydaysci) + " " + getResources().getString(R.string.set22));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 970);

        SharedPreferences sharedPreferences = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putInt("FROM", 630);
        edit.putInt("TO", 660);
        edit.putString("getco", "eversci_22");
        i.putExtra("QUE", Arrays.copyOfRange(questionBank.que, 630, 660));
        i.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, 630, 660));
        edit.commit();
        startActivity(i);
    }

    /**
     * Launches set 24, indices 690 to 719. Its progress key is eversci_24.
     */
    public void _ch24() {
        Intent i = new Intent(this, Display_MCQS.class);

        i.putExtra("TIT", getResources().getString(R.string.everydaysci) + " " + getResources().getString(R.string.set24));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 970);

        SharedPreferences sharedPreferences = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putInt("FROM", 690);
        edit.putInt("TO", 720);
        edit.putString("getco", "eversci_24");
        i.putExtra("QUE", Arrays.copyOfRange(questionBank.que, 690, 720));
        i.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, 690, 720));
        edit.commit();
        startActivity(i);
    }

    /**
     * Launches set 26, indices 750 to 779: 25 * 30 up to 26 * 30.
     */
    public void _ch26() {
        Intent i = new Intent(this, Display_MCQS.class);

        i.putExtra("TIT", getResources().getString(R.string.everydaysci) + " " + getResources().getString(R.string.set26));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 970);

        SharedPreferences sharedPreferences = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putInt("FROM", 750);
        edit.putInt("TO", 780);
        edit.putString("getco", "eversci_26");
        i.putExtra("QUE", Arrays.copyOfRange(questionBank.que, 750, 780));
        i.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, 750, 780));
        edit.commit();
        startActivity(i);
    }

    /**
     * Launches set 28, indices 810 to 839. It is called from set28 or GOTO_Activity case 28.
     */
    public void _ch28() {
        Intent i = new Intent(this, Display_MCQS.class);

        i.putExtra("TIT", getResources().getString(R.string.everydaysci) + " " + getResources().getString(R.string.set28));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 970);

        SharedPreferences sharedPreferences = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putInt("FROM", 810);
        edit.putInt("TO", 840);
        edit.putString("getco", "eversci_28");
        i.putExtra("QUE", Arrays.copyOfRange(questionBank.que, 810, 840));
        i.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, 810, 840));
        edit.commit();
        startActivity(i);
    }

    /**
     * Launches set 30, indices 870 to 899. Its progress key is eversci_30.
     */
    public void _ch30() {
        Intent i = new Intent(this, Display_MCQS.class);

        i.putExtra("TIT", getResources().getString(R.string.everydaysci) + " " + getResources().getString(R.string.set30));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 970);

        SharedPreferences sharedPreferences = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putInt("FROM", 870);
        edit.putInt("TO", 900);
        edit.putString("getco", "eversci_30");
        i.putExtra("QUE", Arrays.copyOfRange(questionBank.que, 870, 900));
        i.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, 870, 900));
        edit.commit();
        startActivity(i);
    }

    /**
     * Launches set 32, indices 930 to 959: 31 * 30 up to 32 * 30.
     */
    public void _ch32() {
        Intent i = new Intent(this, Display_MCQS.class);

        i.putExtra("TIT", getResources().getString(R.string.everydaysci) + " " + getResources().getString(R.string.set32));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 970);

        SharedPreferences sharedPreferences = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putInt("FROM", 930);
        edit.putInt("TO", 960);
        edit.putString("getco", "eversci_32");
        i.putExtra("QUE", Arrays.copyOfRange(questionBank.que, 930, 960));
        i.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, 930, 960));
        edit.commit();
        startActivity(i);
    }

    /**
     * Launches set 34, indices 990 to 1019. It is called from set34 or GOTO_Activity case 34.
     */
    public void _ch34() {
        Intent i = new Intent(this, Display_MCQS.class);

        i.putExtra("TIT", getResources().getString(R.string.everydaysci) + " " + getResources().getString(R.string.set34));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 970);

        SharedPreferences sharedPreferences = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putInt("FROM", 990);
        edit.putInt("TO", 1020);
        edit.putString("getco", "eversci_34");
        i.putExtra("QUE", Arrays.copyOfRange(questionBank.que, 990, 1020));
        i.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, 990, 1020));
        edit.commit();
        startActivity(i);
    }

    /**
     * Launches set 36, indices 1050 to 1079. Its progress key is eversci_36.
     */
    public void _ch36() {
        Intent i = new Intent(this, Display_MCQS.class);

        i.putExtra("TIT", getResources().getString(R.string.everydaysci) + " " + getResources().getString(R.string.set36));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 970);

        SharedPreferences sharedPreferences = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putInt("FROM", 1050);
        edit.putInt("TO", 1080);
        edit.putString("getco", "eversci_36");
        i.putExtra("QUE", Arrays.copyOfRange(questionBank.que, 1050, 1080));
        i.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, 1050, 1080));
        edit.commit();
        startActivity(i);
    }

    /**
     * Launches set 38, indices 1110 to 1139. It ends exactly where set39's range begins.
     */
    public void _ch38() {
        Intent i = new Intent(this, Display_MCQS.class);

        i.putExtra("TIT", getResources().getString(R.string.everydaysci) + " " + getResources().getString(R.string.set38));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 970);

        SharedPreferences sharedPreferences = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putInt("FROM", 1110);
        edit.putInt("TO", 1140);
        edit.putString("getco", "eversci_38");
        i.putExtra("QUE", Arrays.copyOfRange(questionBank.que, 1110, 1140));
        i.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, 1110, 1140));
        edit.commit();
        startActivity(i);
    }

    /**
     * Filled by Build_Chapter_Quiz and read right after by grandquiz. Each build replaces both
     * lists with new ArrayList instances, which the ArrayList casts in grandquiz rely on.
     */
    List<String> questions, answers;
    /**
     * Click handler whose View argument is unused. It goes straight to grandquiz.
     */
    public void MasterQuiz(View view){
        grandquiz();

    }

    /**
     * Picks 50 distinct random indices whose question is non-null. It copies the question and
     * answer at each index into the two lists, so position k in both lists refers to the same bank
     * entry.
     */
    public void Build_Chapter_Quiz() {
        questions = new ArrayList<>();
        answers = new ArrayList<>();


        // A separate Q_EveryDayScience instance is created for each build, and only its getters
        // are called.
        Q_EveryDayScience qLibrary = new Q_EveryDayScience();

        // Indices already taken. contains scans this list on every draw, so a check covers at most
        // 49 earlier picks.
        List<Integer> randomNumbers = new ArrayList<Integer>();
        // Counts accepted picks only. Rejected draws do not advance it.
        int Counter = 0;

        // Ends only once 50 indices have passed the check. A duplicate or a null question simply
        // draws again, so the number of iterations varies from build to build.
        while (Counter < 50) {
            // The cast truncates toward zero, so rand falls in 0..getQlib_size()-1, each equally
            // likely. With a size of 1200, the highest values give 1199.
            int rand = (int) (Math.random() * qLibrary.getQlib_size());
            // The duplicate test keeps each question at most once per quiz. The null test skips
            // empty slots in the bank.
            if (!randomNumbers.contains(rand) && qLibrary.getQuestion(rand) != null) {
                randomNumbers.add(rand);
                questions.add(qLibrary.getQuestion(rand));
                answers.add(qLibrary.getCorrectAnswer(rand));
                Counter++;
            }

        }

        // Drops any pair whose question or answer is null. Removing at the same index from both
        // lists keeps them aligned, and i-- makes the next pass re-check index i, which now holds
        // the shifted entry. For example, with a null answer at 3, entries 4 to 49 move down to 3
        // to 48, so the list can end with fewer than 50 items.
        for (int i = 0; i < questions.size(); i++) {
            if (questions.get(i) == null || answers.get(i) == null) {
                questions.remove(i);
                answers.remove(i);
                i--;
            }
        }

    }

    /**
     * Builds and launches the random quiz only when internetConnectionAvailable succeeds within
     * ActivityConstants.time_check milliseconds. Otherwise it shows only a toast, and the lists
     * are not rebuilt.
     */
    public void grandquiz() {

        if (!internetConnectionAvailable(ActivityConstants.time_check)) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        }
        else {
            // A new build happens on every launch, so each quiz draws a fresh random selection.
            Build_Chapter_Quiz();
            Intent i = new Intent(this, Quiz_ALLMCQS.class);
            // The casts hold because Build_Chapter_Quiz has just assigned both fields new
            // ArrayList instances.
            i.putStringArrayListExtra("_Q", (ArrayList<String>) questions);
            i.putStringArrayListExtra("_A", (ArrayList<String>) answers);
            i.putExtra("TIT", getResources().getString(R.string.quiz));
            // Unlike the set screens, both calling extras carry 970 here.
            i.putExtra("calling-activity", 970);
            i.putExtra("calling-activity_main",970);
            startActivity(i);
        }
    }


    /**
     * Passes the entire question and answer arrays rather than a slice, so the search covers every
     * set, including the variable-length last one.
     */
    public void SEARCH(View view) {
        Intent i = new Intent(this, SearchListview.class);

        i.putExtra("_Q", questionBank.que);
        i.putExtra("_A", questionBank.ans);
        i.putExtra("TIT", getResources().getString(R.string.everydaysci) + " " + getResources().getString(R.string.search));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 970);
        startActivity(i);
    }

}
