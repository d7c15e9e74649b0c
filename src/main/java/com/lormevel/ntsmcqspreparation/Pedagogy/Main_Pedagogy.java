/*
 * Shows a pedagogy topic screen that splits one question bank into twelve sets of thirty, opens a
 * chosen set in the MCQ display activity, and shows per-set and total progress read from the
 * "save" preferences. Odd-numbered sets open at once. Even-numbered sets first store their number
 * in check and try an AdMob interstitial, then a Facebook one; the dismissal callbacks of both ads
 * go through GOTO_Activity to open the stored set, and when no ad is ready the set opens directly.
 * Every set launch writes FROM, TO and getco to the same preferences file that onResume reads
 * progress back from. The screen also opens bookmarks, a search over the full bank, and a
 * 50-question random quiz that runs only after a timed host lookup succeeds.
 */
package com.lormevel.ntsmcqspreparation.Pedagogy;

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

public class Main_Pedagogy extends AppCompatActivity {
    /**
     * Log tag used by the Facebook interstitial listener.
     */
    private final String TAG = "NTS MCQS app";
    /**
     * Number of the even set waiting behind an interstitial, read by GOTO_Activity when an ad
     * closes. It starts at 0, which GOTO_Activity ignores, and nothing clears it, so it keeps the
     * last even set chosen.
     */
    int check = 0;
    /**
     * Both point at the "save" file opened with mode 0, which is Context.MODE_PRIVATE; the shared
     * editor is used only by RESET, while set launches open their own editors.
     */
    SharedPreferences pre;
    SharedPreferences.Editor edit;
    /**
     * Question bank: its parallel que and ans arrays are sliced by index for each set, and
     * getQuestion, getCorrectAnswer and getQlib_size feed the random quiz.
     */
    Q_Pedagogy ch1;
    /**
     * progressBar shows the sum of all twelve peda_ counters; p1 to p12 each show one set's
     * counter, in the same order as the keys.
     */
    ProgressBar progressBar, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12;
    /**
     * Parallel lists filled by Build_Chapter_Quiz, where Q.get(n) pairs with aNs.get(n).
     */
    List<String> Q, aNs;
    private AdView adView;
    private FrameLayout adContainerView;
    /**
     * The Facebook interstitial. The AdMob one below uses its fully qualified name because both
     * libraries name the class InterstitialAd and only the Facebook one is imported.
     */
    private InterstitialAd interstitialAd;
    com.google.android.gms.ads.InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__pedagogy);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.pedagogy));
        // Both interstitials start loading here, so they can be ready before the user taps an even
        // set.
        setUpInterstial();
        setup_FB_Inetstitial();

        FloatingActionButton fab = findViewById(R.id.fab);
        ch1 = new Q_Pedagogy();
        // pre must be assigned before FIND_Views, which reads the counters from it. FIND_Views
        // must also run in onCreate, because onResume calls setProgress on the bars it finds.
        pre = getSharedPreferences("save", 0);
        edit = pre.edit();
        FIND_Views();
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bookmark(view);
            }
        });

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adContainerView = findViewById(R.id.ad_view_container);
        // The banner is created in code and added to the container; its unit id is set here, and
        // loadBanner then sets the size and starts the load.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();
    }

    /**
     * Creates the AdMob interstitial and starts its first load. When the user closes it, the
     * listener opens the set stored in check and then loads a new ad, because an AdMob
     * interstitial can be shown only once per load.
     */
    public void setUpInterstial() {
        mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            Loadad();
        }

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                GOTO_Activity();
                Loadad();

            }
        });
    }

    /**
     * Starts an asynchronous load into the same mInterstitialAd. isLoaded turns true only after it
     * completes, so a tap that comes earlier makes the set methods fall back to the Facebook ad or
     * a direct launch.
     */
    public void Loadad() {
        AdRequest adRequest = new  AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * The size must be set on the AdView before loadAd; the request also adds a test device id.
     */
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("TEST_DEVICE_ID_PLACEHOLDER").build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Converts the screen width from pixels to density-independent units, which the adaptive
     * banner API takes. For 1080 px at density 2.75 the width is 392.7, cast down to 392 dp, and
     * the SDK picks a banner height that fits that width in the current orientation.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    protected void onDestroy() {
        // The Facebook interstitial and the banner are released here.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Called from the close or dismiss callbacks of both interstitials; it maps check to the
     * matching even-set opener. Any other value, including the initial 0, falls through the switch
     * and opens nothing.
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
        }
    }

    /**
     * Creates the Facebook interstitial and loads it with the listener attached through the load
     * config. Only a dismissal drives navigation, through the same GOTO_Activity path as the AdMob
     * close; the other callbacks only log. A load error leaves isAdLoaded false, so the set
     * methods then open their set directly.
     */
    public void setup_FB_Inetstitial() {
        this.interstitialAd = new InterstitialAd(this, getString(R.string.fb_intersit));
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                GOTO_Activity();
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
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

        this.interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }

    @Override
    protected void onResume() {
        // Runs each time the screen returns to the front, including after a set or quiz activity
        // finishes, so the bars show counters that may have changed in the meantime. It also asks
        // the Facebook interstitial to load again.
        this.interstitialAd.loadAd();
        // 00 is an octal literal equal to 0, so a missing key counts as zero. The overall value is
        // a plain sum: counters of 12, 30 and 5 in three sets and none elsewhere give 47.
        int pr = pre.getInt("peda_1", 00) + pre.getInt("peda_2", 00) +
                pre.getInt("peda_3", 00) + pre.getInt("peda_4", 00) +
                pre.getInt("peda_5", 00) + pre.getInt("peda_6", 00) +
                pre.getInt("peda_7", 00) + pre.getInt("peda_8", 00) +
                pre.getInt("peda_9", 00) + pre.getInt("peda_10", 00) +
                pre.getInt("peda_11", 00) + pre.getInt("peda_12", 00);
        progressBar.setProgress(pr);

        p1.setProgress(pre.getInt("peda_1", 00));
        p2.setProgress(pre.getInt("peda_2", 00));
        p3.setProgress(pre.getInt("peda_3", 00));
        p4.setProgress(pre.getInt("peda_4", 00));
        p5.setProgress(pre.getInt("peda_5", 00));
        p6.setProgress(pre.getInt("peda_6", 00));

        p7.setProgress(pre.getInt("peda_7", 00));
        p8.setProgress(pre.getInt("peda_8", 00));
        p9.setProgress(pre.getInt("peda_9", 00));
        p10.setProgress(pre.getInt("peda_10", 00));
        p11.setProgress(pre.getInt("peda_11", 00));
        p12.setProgress(pre.getInt("peda_12", 00));

        super.onResume();
    }

    /**
     * Zeroes every bar on screen and removes all twelve counters, so later reads fall back to 0.
     * FROM, TO and getco stay stored.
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

        edit.remove("peda_1");
        edit.remove("peda_2");
        edit.remove("peda_3");
        edit.remove("peda_4");
        edit.remove("peda_5");
        edit.remove("peda_6");
        edit.remove("peda_7");
        edit.remove("peda_8");
        edit.remove("peda_9");
        edit.remove("peda_10");
        edit.remove("peda_11");
        edit.remove("peda_12");
        // commit writes synchronously and returns only after the file is written, so a set opened
        // right afterwards sees the cleared counters.
        edit.commit();
    }

    /**
     * Looks up the thirteen bars and gives them their first values from pre. The views
     * progressBar1 to progressBar12 pair with the keys peda_1 to peda_12 in order.
     */
    public void FIND_Views() {
        progressBar = findViewById(R.id.progressBar);
        int pr = pre.getInt("peda_1", 00) + pre.getInt("peda_2", 00) +
                pre.getInt("peda_3", 00) + pre.getInt("peda_4", 00) +
                pre.getInt("peda_5", 00) + pre.getInt("peda_6", 00) +
                pre.getInt("peda_7", 00) + pre.getInt("peda_8", 00) +
                pre.getInt("peda_9", 00) + pre.getInt("peda_10", 00) +
                pre.getInt("peda_11", 00) + pre.getInt("peda_12", 00);
        progressBar.setProgress(pr);

        p1 = findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("peda_1", 00));

        p2 = findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("peda_2", 00));

        p3 = findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("peda_3", 00));

        p4 = findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("peda_4", 00));

        p5 = findViewById(R.id.progressBar5);
        p5.setProgress(pre.getInt("peda_5", 00));

        p6 = findViewById(R.id.progressBar6);
        p6.setProgress(pre.getInt("peda_6", 00));

        p7 = findViewById(R.id.progressBar7);
        p8 = findViewById(R.id.progressBar8);
        p9 = findViewById(R.id.progressBar9);
        p10 = findViewById(R.id.progressBar10);
        p11 = findViewById(R.id.progressBar11);
        p12 = findViewById(R.id.progressBar12);

        p7.setProgress(pre.getInt("peda_7", 00));
        p8.setProgress(pre.getInt("peda_8", 00));
        p9.setProgress(pre.getInt("peda_9", 00));
        p10.setProgress(pre.getInt("peda_10", 00));
        p11.setProgress(pre.getInt("peda_11", 00));
        p12.setProgress(pre.getInt("peda_12", 00));

    }

    /**
     * Click handler for the floating button wired in onCreate; it delegates without using the
     * view.
     */
    public void bookmark(View v) {
        goto_bookmark_activity();
    }

    /**
     * Opens the bookmark list only when DatabaseHandler reports that the database exists.
     * Otherwise, and on any exception thrown while checking or starting the activity, it shows the
     * same centered toast.
     */
    public void goto_bookmark_activity() {
        try {
            DatabaseHandler db = new DatabaseHandler(getApplicationContext());

            if (db.doesDatabaseExist(getApplicationContext())) {
                Intent intent = new Intent(this, Bookmarkactivity_Allmcqs.class);
                // Every launch from this screen passes 800 under calling-activity_main.
                intent.putExtra("calling-activity_main", 800);
                startActivity(intent);
            } else {
                final Toast toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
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
     * Resolves a host name on a one-thread executor and waits at most timeOut milliseconds,
     * blocking the calling thread for that long. A failed lookup returns null from the task, and a
     * timeout, an interruption or a task exception leaves inetAddress null, so each of these gives
     * false.
     */
    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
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
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        } finally {
            // finally runs on every path, so the executor is shut down whether get returned or
            // threw; shutdownNow also interrupts a lookup still running after a timeout.
            executor.shutdownNow();
        }
        return inetAddress != null && !inetAddress.equals("");
    }

    /**
     * Opens set 1, questions 0 to 29. FROM and TO follow the half-open bounds of
     * Arrays.copyOfRange, so 0 and 30 copy 30 entries. getco holds peda_1, the key onResume reads
     * for this set's bar. The editor's writes take effect only on commit, which runs before
     * startActivity so the values are stored when the next activity starts.
     */
    public void set1(View view) {
        Intent i = new Intent(Main_Pedagogy.this, Display_MCQS.class);
        i.putExtra("TIT", getResources().getString(R.string.pedagogy)+" "+getResources().getString(R.string.set1));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 800);
        SharedPreferences p = getSharedPreferences("save", 0);
        SharedPreferences.Editor ed = p.edit();
        ed.putInt("FROM", 0);
        ed.putInt("TO", 30);
        ed.putString("getco", "peda_1");
        i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 0, 30));
        i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 0, 30));
        ed.commit();
        startActivity(i);
    }

    /**
     * Even sets sit behind an interstitial. check is set first because the close callback reads
     * it. AdMob is tried first, then Facebook, and with neither loaded _ch2 runs at once, so the
     * set still opens without an ad.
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
     * Set 3 starts at 60 = 2 × 30: each odd set k copies indices (k − 1) × 30 up to k × 30, here
     * 60 to 89, and stores counter key peda_3.
     */
    public void set3(View view) {
        Intent i = new Intent(Main_Pedagogy.this, Display_MCQS.class);
        i.putExtra("TIT", getResources().getString(R.string.pedagogy)+" "+getResources().getString(R.string.set3));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 800);
        SharedPreferences p = getSharedPreferences("save", 0);
        SharedPreferences.Editor ed = p.edit();
        ed.putInt("FROM", 00+60);
        ed.putInt("TO", 30+60);
        ed.putString("getco", "peda_3");
        i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 00+60, 30+60));
        i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 00+60, 30+60));
        ed.commit();
        startActivity(i);
    }

    /**
     * Same ad flow as set2; check 4 later sends GOTO_Activity to _ch4.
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
     * Copies indices 120 to 149 for the display activity, with counter key peda_5.
     */
    public void set5(View view) {
        Intent i = new Intent(Main_Pedagogy.this, Display_MCQS.class);
        i.putExtra("TIT", getResources().getString(R.string.pedagogy)+" "+getResources().getString(R.string.set5));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 800);
        SharedPreferences p = getSharedPreferences("save", 0);
        SharedPreferences.Editor ed = p.edit();
        ed.putInt("FROM", 00+120);
        ed.putInt("TO", 30+120);
        ed.putString("getco", "peda_5");
        i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 00+120, 30+120));
        i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 00+120, 30+120));
        ed.commit();
        startActivity(i);
    }

    /**
     * Same ad flow as set2; check 6 later sends GOTO_Activity to _ch6.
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
     * Copies indices 180 to 209, with counter key peda_7.
     */
    public void set7(View view) {

        Intent i = new Intent(Main_Pedagogy.this, Display_MCQS.class);
        i.putExtra("TIT", getResources().getString(R.string.pedagogy)+" "+getResources().getString(R.string.set7));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 800);
        SharedPreferences p = getSharedPreferences("save", 0);
        SharedPreferences.Editor ed = p.edit();
        ed.putInt("FROM", 00+180);
        ed.putInt("TO", 30+180);
        ed.putString("getco", "peda_7");
        i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 00+180, 30+180));
        i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 00+180, 30+180));
        ed.commit();
        startActivity(i);

    }

    /**
     * Same ad flow as set2; check 8 later sends GOTO_Activity to _ch8.
     */
    public void set8(View view) {
        check = 8;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        }
        else {
            _ch8();
        }
    }

    /**
     * Copies indices 240 to 269, with counter key peda_9.
     */
    public void set9(View view) {
        Intent i = new Intent(Main_Pedagogy.this, Display_MCQS.class);
        i.putExtra("TIT", getResources().getString(R.string.pedagogy)+" "+getResources().getString(R.string.set9));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 800);
        SharedPreferences p = getSharedPreferences("save", 0);
        SharedPreferences.Editor ed = p.edit();
        ed.putInt("FROM", 00+240);
        ed.putInt("TO", 30+240);
        ed.putString("getco", "peda_9");
        i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 00+240, 30+240));
        i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 00+240, 30+240));
        ed.commit();
        startActivity(i);
    }

    /**
     * Same ad flow as set2; check 10 later sends GOTO_Activity to _ch10.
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
     * Copies indices 300 to 329, with counter key peda_11.
     */
    public void set11(View view) {
        Intent i = new Intent(Main_Pedagogy.this, Display_MCQS.class);
        i.putExtra("TIT", getResources().getString(R.string.pedagogy)+" "+getResources().getString(R.string.set11));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 800);
        SharedPreferences p = getSharedPreferences("save", 0);
        SharedPreferences.Editor ed = p.edit();
        ed.putInt("FROM", 00+300);
        ed.putInt("TO", 30+300);
        ed.putString("getco", "peda_11");
        i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 00+300, 30+300));
        i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 00+300, 30+300));
        ed.commit();
        startActivity(i);
    }

    /**
     * Same ad flow as set2; check 12 later sends GOTO_Activity to _ch12.
     */
    public void set12(View view) {
        check = 12;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        }
        else {
        _ch12();
        }
    }




    /**
     * Opener shared by set2 and by GOTO_Activity for check 2. It copies indices 30 to 59; TO is 60
     * because the bound is exclusive, as in copyOfRange.
     */
    public void _ch2() {
        Intent i = new Intent(Main_Pedagogy.this, Display_MCQS.class);
        i.putExtra("TIT", getResources().getString(R.string.pedagogy)+" "+getResources().getString(R.string.set2));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 800);
        SharedPreferences p = getSharedPreferences("save", 0);
        SharedPreferences.Editor ed = p.edit();
        ed.putInt("FROM", 00+30);
        ed.putInt("TO", 30+30);
        ed.putString("getco", "peda_2");
        i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 00+30, 30+30));
        i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 00+30, 30+30));
        ed.commit();
        startActivity(i);
    }


    /**
     * Opener for set 4, copying indices 90 to 119 with counter key peda_4.
     */
    public void _ch4() {
        Intent i = new Intent(Main_Pedagogy.this, Display_MCQS.class);
        i.putExtra("TIT",  getResources().getString(R.string.pedagogy)+" "+getResources().getString(R.string.set4));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 800);
        SharedPreferences p = getSharedPreferences("save", 0);
        SharedPreferences.Editor ed = p.edit();
        ed.putInt("FROM", 00+90);
        ed.putInt("TO", 30+90);
        ed.putString("getco", "peda_4");
        i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 00+90, 30+90));
        i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 00+90, 30+90));
        ed.commit();
        startActivity(i);
    }


    /**
     * Opener for set 6, copying indices 150 to 179 with counter key peda_6.
     */
    public void _ch6() {
        Intent i = new Intent(Main_Pedagogy.this, Display_MCQS.class);
        i.putExtra("TIT", getResources().getString(R.string.pedagogy)+" "+getResources().getString(R.string.set6));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 800);
        SharedPreferences p = getSharedPreferences("save", 0);
        SharedPreferences.Editor ed = p.edit();
        ed.putInt("FROM", 00+150);
        ed.putInt("TO", 30+150);
        ed.putString("getco", "peda_6");
        i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 00+150, 30+150));
        i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 00+150, 30+150));
        ed.commit();
        startActivity(i);
    }



    /**
     * Opener for set 8, copying indices 210 to 239 with counter key peda_8.
     */
    public void _ch8() {
        Intent i = new Intent(Main_Pedagogy.this, Display_MCQS.class);
        i.putExtra("TIT", getResources().getString(R.string.pedagogy)+" "+getResources().getString(R.string.set8));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 800);
        SharedPreferences p = getSharedPreferences("save", 0);
        SharedPreferences.Editor ed = p.edit();
        ed.putInt("FROM", 00+210);
        ed.putInt("TO", 30+210);
        ed.putString("getco", "peda_8");
        i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 00+210, 30+210));
        i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 00+210, 30+210));
        ed.commit();
        startActivity(i);
    }



    /**
     * Opener for set 10, copying indices 270 to 299 with counter key peda_10.
     */
    public void _ch10() {

    Intent i = new Intent(Main_Pedagogy.this, Display_MCQS.class);
        i.putExtra("TIT", getResources().getString(R.string.pedagogy)+" "+getResources().getString(R.string.set10));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 800);
        SharedPreferences p = getSharedPreferences("save", 0);
        SharedPreferences.Editor ed = p.edit();
        ed.putInt("FROM", 00+270);
        ed.putInt("TO", 30+270);
        ed.putString("getco", "peda_10");
        i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 00+270, 30+270));
        i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 00+270, 30+270));
        ed.commit();
        startActivity(i);
    }



    /**
     * The last set runs from 330 to the end of the bank instead of a fixed thirty, so it takes
     * however many questions remain: with 350 questions it copies 20, indices 330 to 349. que's
     * length also bounds the answer copy. copyOfRange pads with null past an array's end and
     * throws if 330 exceeds that array's length.
     */
    public void _ch12() {
        Intent i = new Intent(Main_Pedagogy.this, Display_MCQS.class);
        i.putExtra("TIT", getResources().getString(R.string.pedagogy)+" "+getResources().getString(R.string.set12));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 800);
        SharedPreferences p = getSharedPreferences("save", 0);
        SharedPreferences.Editor ed = p.edit();
        int len =ch1.que.length;
        ed.putInt("FROM", 00+330);
        ed.putInt("TO", len);
        ed.putString("getco", "peda_12");
        i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 00+330, len));
        i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 00+330, len));
        ed.commit();
        startActivity(i);
    }






    /**
     * Click handler for the master quiz; it only delegates to grandquiz.
     */
    public void MasterQuiz(View v) {
        grandquiz();
    }

    /**
     * Draws 50 distinct random indices whose question is non-null. temp records each accepted
     * index so that repeats are rejected, and the question and its answer are appended to Q and
     * aNs at the same position. Rejected draws do not count, so the loop ends only after 50 usable
     * indices are found, and the bank must hold at least 50 non-null questions.
     */
    public void Build_Chapter_Quiz() {
        Q = new ArrayList<String>();
        aNs = new ArrayList<String>();
        List<Integer> temp = new ArrayList<Integer>(50);
        int grandCount = 0;
        while (grandCount < 50) {
            // The cast truncates toward zero, so indices come out from 0 to getQlib_size() - 1.
            // For a size of 10 the values are 0 through 9.
            int i = (int) (Math.random() * ch1.getQlib_size());
            if (!temp.contains(i)) {
                if (ch1.getQuestion(i) != null) {
                    temp.add(i);
                    Q.add(ch1.getQuestion(i));
                    aNs.add(ch1.getCorrectAnswer(i));
                    grandCount++;
                }
            }

        }

        // Drops any pair whose question or answer is null, removing from both lists together to
        // keep them aligned. t-- rechecks the same index, which now holds the next pair. If pair 3
        // has a null answer, both lists shrink by one and the former pair 4 is checked at index 3,
        // leaving fewer than 50 pairs.
        for (int t = 0; t < Q.size(); t++) {
            if (Q.get(t) == null || aNs.get(t) == null) {
                Q.remove(t);
                aNs.remove(t);
                t--;
            }
        }
    }

    /**
     * Checks reachability with the timeout from ActivityConstants before building anything; on
     * failure only a toast appears. Each successful call draws a fresh random set of 50.
     */
    public void grandquiz() {

        boolean internetAvailable = internetConnectionAvailable(ActivityConstants.time_check);
        if (!internetAvailable) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {
            Build_Chapter_Quiz();
            Intent i = new Intent(Main_Pedagogy.this, Quiz_ALLMCQS.class);
            // The casts to ArrayList hold because Build_Chapter_Quiz has just assigned new
            // ArrayList instances to Q and aNs.
            i.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
            i.putStringArrayListExtra("_A", (ArrayList<String>) aNs);
            i.putExtra("TIT", getResources().getString(R.string.quiz));
            i.putExtra("calling-activity", 800);
            i.putExtra("calling-activity_main", 800);
            startActivity(i);
        }
    }






    /**
     * Passes the full que and ans arrays instead of a slice, so the search covers every set.
     */
    public void SEARCH(View view) {
        Intent intent = new Intent(this, SearchListview.class);
        intent.putExtra("_Q", ch1.que);
        intent.putExtra("_A", ch1.ans);
        intent.putExtra("TIT", getResources().getString(R.string.pedagogy)+" "+getResources().getString(R.string.search));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 800);
        startActivity(intent);
    }

}
