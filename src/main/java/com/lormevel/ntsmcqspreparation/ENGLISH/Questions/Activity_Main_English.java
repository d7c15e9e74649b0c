/*
 * Shows the English subject menu and sends each choice to a topic screen, a mixed quiz or the
 * bookmarks screen, with ads in between. Four topics open straight away. The other four first set
 * check to a code, then show an AdMob interstitial if one is loaded, else a Facebook one, else
 * open the screen at once. Either ad's close callback later calls Goto_Activity, which reads check
 * to pick the screen. A banner is sized to the screen width in onCreate, and the master quiz draws
 * five questions from each of eight question banks before opening the quiz screen, but only if a
 * DNS lookup succeeds within two seconds.
 */
package com.lormevel.ntsmcqspreparation.ENGLISH.Questions;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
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
import com.lormevel.ntsmcqspreparation.CONSTANTS.Bookmarkactivity_Allmcqs;
import com.lormevel.ntsmcqspreparation.DatabaseHandler;
import com.lormevel.ntsmcqspreparation.ENGLISH.Questions.ACTIVEPASSIVE.Main_Active;
import com.lormevel.ntsmcqspreparation.ENGLISH.Questions.Antonyms.Main_Antonims;
import com.lormevel.ntsmcqspreparation.ENGLISH.Questions.FILL_BLanks.Main_Fill_BLanks;
import com.lormevel.ntsmcqspreparation.ENGLISH.Questions.IDEOMS.Main_IDeoms;
import com.lormevel.ntsmcqspreparation.ENGLISH.Questions.ONEWORDSUBT.Main_One_Word;
import com.lormevel.ntsmcqspreparation.ENGLISH.Questions.PREPOSITIONS.Main_Preposotions;
import com.lormevel.ntsmcqspreparation.ENGLISH.Questions.PairOFWORDS.Main_PAirofwords;
import com.lormevel.ntsmcqspreparation.ENGLISH.Questions.Questions.QE1_Synonyms;
import com.lormevel.ntsmcqspreparation.ENGLISH.Questions.Questions.QE2_Antonyms;
import com.lormevel.ntsmcqspreparation.ENGLISH.Questions.Questions.QE3_ideoms;
import com.lormevel.ntsmcqspreparation.ENGLISH.Questions.Questions.QE4_Fill_IN_Blanks;
import com.lormevel.ntsmcqspreparation.ENGLISH.Questions.Questions.QE5_prepositions;
import com.lormevel.ntsmcqspreparation.ENGLISH.Questions.Questions.QE6_pairofwords;
import com.lormevel.ntsmcqspreparation.ENGLISH.Questions.Questions.QE7_onewordsub;
import com.lormevel.ntsmcqspreparation.ENGLISH.Questions.Questions.QE8_activepassive;
import com.lormevel.ntsmcqspreparation.ENGLISH.Questions.Synonims.Main_synonims;
import com.lormevel.ntsmcqspreparation.R;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class Activity_Main_English extends AppCompatActivity {
    private final String TAG = Activity_Main_English.class.getSimpleName();
    /**
     * Destination code for the next gated topic: 2 is antonyms, 4 is fill in the blanks, 6 is pair
     * of words and 8 is active/passive; any other value makes Goto_Activity do nothing. It is
     * written before an ad is shown so that the ad's close callback can read it afterwards.
     */
    int check = 0;
    /**
     * AdMob interstitial, tried first by the gated topics; the Facebook interstitial in
     * interstitialAd is the fallback.
     */
    com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    private AdView adView;
    private InterstitialAd interstitialAd;
    SharedPreferences pre;
    SharedPreferences.Editor edit;
    /**
     * Question texts of the mixed quiz, filled by Build_Chapter_Quiz, with each answer at the same
     * position in _ans.
     */
    List<String> _que;
    private FrameLayout adContainerView;
    List<String> _ans;
    /**
     * Indices already drawn in the current Build_Chapter_Quiz run. The list is shared by all eight
     * banks, so an index taken from one bank is skipped in every later bank.
     */
    List<Integer> list = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity__main__english);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.english));
        // Both interstitials start loading here, so one may be ready by the time the user taps a
        // gated topic.
        setUpInterstial();
        setup_FB_Inetstitial();
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adContainerView = findViewById(R.id.ad_view_container);
        // Created in code and added to the container; loadBanner sets its ad size before loading,
        // because an AdView needs a size before loadAd.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();


    }

    public void setUpInterstial() {
        mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));

        // A freshly built ad object is neither loading nor loaded, so this always starts the first
        // request; the listener is attached right after.
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            Loadad();
        }

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Opens the screen chosen by check, then requests a new ad, because a shown AdMob
                // interstitial cannot be shown a second time.
                Goto_Activity();
                Loadad();
            }
        });
    }


    public void Loadad() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mInterstitialAd.loadAd(adRequest);
    }

    private void loadBanner() {
        // Create an ad request. Check logcat output for the hashed device ID to
        // get test ads on a physical device, e.g.,
        // "Use AdRequest.Builder.addTestDevice("ABCDE0123") to get test ads on this device."
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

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

        // Width in density-independent pixels, truncated toward zero: for example, 1080 px at
        // density 2.75 gives 392.7, which becomes 392.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    @Override
    protected void onResume() {
        // Requests a new Facebook interstitial on every resume, including the return from a screen
        // that a dismissed Facebook ad led to. interstitialAd is set in onCreate, which runs
        // before the first onResume.
        interstitialAd.loadAd();
        super.onResume();
    }

    /**
     * Frees the Facebook interstitial and the banner along with the activity. The null check covers
     * an onCreate that failed before setup_FB_Inetstitial ran.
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

    public void Goto_Activity() {
        // The codes are set only by Antonyms, FillBlanks, Pairofwords and ACTIVE; the synonym,
        // idiom, preposition and one-word topics never pass through here.
        switch (check) {
            case 8:
                _ch8();

                break;
            case 6:

                _ch6();
                break;
            case 4:
                _ch4();
                break;
            case 2:
                _ch2();
                break;

        }


    }

    public void setup_FB_Inetstitial() {


        interstitialAd = new InterstitialAd(this, getString(R.string.fb_intersit));

        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Goto_Activity();
            }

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

        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }


    /**
     * Opens the synonyms screen directly, with no interstitial and no prefs write; IDEOMS,
     * PREOPsitions and ONEWORD behave the same way for their topics.
     */
    public void Synonims(View view) {
        Intent in = new Intent(Activity_Main_English.this, Main_synonims.class);
        startActivity(in);

    }

    public void Antonyms(View view) {
        // Set before any show call so that the close callback knows where to go. The order of
        // preference is a loaded AdMob ad, then a loaded Facebook ad, and otherwise _ch2 runs at
        // once.
        check = 2;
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

    public void IDEOMS(View view) {
        Intent oo = new Intent(Activity_Main_English.this, Main_IDeoms.class);
        startActivity(oo);

    }

    public void FillBlanks(View view) {

        // Same flow as Antonyms with code 4, ending at the fill in the blanks screen.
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

    public void PREOPsitions(View view) {
        Intent ppp = new Intent(Activity_Main_English.this, Main_Preposotions.class);
        startActivity(ppp);

    }


    public void Pairofwords(View view) {
        // Same flow as Antonyms with code 6, ending at the pair of words screen.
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

    public void ONEWORD(View view) {
        Intent oneword = new Intent(Activity_Main_English.this, Main_One_Word.class);
        startActivity(oneword);

    }

    public void ACTIVE(View view) {
        // Same flow as Antonyms with code 8, ending at the active/passive screen.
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

    public void MasterQuiz(View view) {
        GO_TO_QuizActivity();
    }

    public void _ch2() {
        // Stores AD=false in the private "save" prefs before opening the antonyms screen. apply
        // writes to disk in the background, but the in-memory value changes at once, so the next
        // screen already sees false.
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor editor = pre.edit();
        editor.putBoolean("AD", false);
        editor.apply();
        Intent ll = new Intent(Activity_Main_English.this, Main_Antonims.class);
        startActivity(ll);
    }

    public void _ch4() {
        // Same as _ch2, but opens the fill in the blanks screen.
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor editor = pre.edit();
        editor.putBoolean("AD", false);
        editor.apply();
        Intent ii = new Intent(Activity_Main_English.this, Main_Fill_BLanks.class);
        startActivity(ii);

    }

    public void _ch6() {
        // Same as _ch2, but opens the pair of words screen.
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor editor = pre.edit();
        editor.putBoolean("AD", false);
        editor.apply();
        Intent hh = new Intent(Activity_Main_English.this, Main_PAirofwords.class);
        startActivity(hh);
    }

    public void _ch8() {
        // Same as _ch2, but opens the active/passive screen.
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor editor = pre.edit();
        editor.putBoolean("AD", false);
        editor.apply();
        Intent ff = new Intent(Activity_Main_English.this, Main_Active.class);
        startActivity(ff);
    }

    public void GO_TO_QuizActivity() {
        // The quiz is rebuilt on every call and before the connection check, so even a failed
        // check redraws the questions.
        Build_Chapter_Quiz();
        // Blocks the UI thread for up to 2000 ms while the lookup runs.
        boolean isconnected = internetConnectionAvailable(2000);

        if (!isconnected) {
            Toast toast = Toast.makeText(Activity_Main_English.this, "Please Check your Internet connection", Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();


        } else {
            Intent asds = new Intent(Activity_Main_English.this, Quiz_English.class);
            // These casts hold because Build_Chapter_Quiz always assigns ArrayList instances to
            // _que and _ans.
            asds.putStringArrayListExtra("_Q", (ArrayList<String>) _que);
            asds.putStringArrayListExtra("_A", (ArrayList<String>) _ans);
            asds.putExtra("TIT", getResources().getString(R.string.english));
            asds.putExtra("calling-activity", 1001);
            asds.putExtra("calling-activity_main", 1001);
            startActivity(asds);

        }


    }

    public void Build_Chapter_Quiz() {
        // Fresh lists on every call, so a new draw replaces the previous quiz instead of adding to
        // it.
        _que = new ArrayList<String>();
        _ans = new ArrayList<String>();
        QE1_Synonyms synonyms = new QE1_Synonyms();
        QE2_Antonyms antonyms = new QE2_Antonyms();
        QE3_ideoms ideoms = new QE3_ideoms();
        QE4_Fill_IN_Blanks blanks = new QE4_Fill_IN_Blanks();
        QE5_prepositions prepositions = new QE5_prepositions();
        QE6_pairofwords pairofwords = new QE6_pairofwords();
        QE7_onewordsub onewordsub = new QE7_onewordsub();
        QE8_activepassive activepassive = new QE8_activepassive();


        list = new ArrayList<>();


        int i = 0;


        // Draws random indices until five unused ones are found. Math.random() * length gives 0 to
        // length - 1; for example, length 50 gives 0 to 49. An index already in list is drawn
        // again, so the loop ends only once the bank has five indices not taken by earlier banks.
        while (i < 5) {
            int num2 = (int) (Math.random() * (synonyms.que.length));

            if (!list.contains(num2)) {
                list.add(num2);
                _que.add(synonyms.que[num2]);
                _ans.add(synonyms.ans[num2]);
                i++;
            }

        }

        // Same draw for antonyms. Because list is shared, an index used for a synonym cannot be
        // used here: if synonym 7 was drawn, antonym 7 is skipped.
        int j = 0;


        while (j < 5) {
            int num2 = (int) (Math.random() * (antonyms.que.length));

            if (!list.contains(num2)) {
                list.add(num2);
                _que.add(antonyms.que[num2]);
                _ans.add(antonyms.ans[num2]);
                j++;
            }

        }


        // Idioms, fill in the blanks, prepositions, pairs of words, one-word substitutions and
        // active/passive follow the same five-draw pattern, each adding to the shared list. The
        // result is 40 questions grouped in bank order, not shuffled across banks.
        int d = 0;


        while (d < 5) {
            int num2 = (int) (Math.random() * (ideoms.que.length));

            if (!list.contains(num2)) {
                list.add(num2);
                _que.add(ideoms.que[num2]);
                _ans.add(ideoms.ans[num2]);
                d++;
            }

        }


        int f = 0;


        while (f < 5) {
            int num2 = (int) (Math.random() * (blanks.que.length));

            if (!list.contains(num2)) {
                list.add(num2);
                _que.add(blanks.que[num2]);
                _ans.add(blanks.ans[num2]);
                f++;
            }

        }

        int e = 0;


        while (e < 5) {
            int num2 = (int) (Math.random() * (prepositions.que.length));

            if (!list.contains(num2)) {
                list.add(num2);

                _que.add(prepositions.que[num2]);
                _ans.add(prepositions.ans[num2]);
                e++;
            }

        }


        int o = 0;


        while (o < 5) {
            int num2 = (int) (Math.random() * (pairofwords.que.length));

            if (!list.contains(num2)) {
                list.add(num2);
                _que.add(pairofwords.que[num2]);
                _ans.add(pairofwords.ans[num2]);
                o++;
            }

        }


        int z = 0;


        while (z < 5) {
            int num2 = (int) (Math.random() * (onewordsub.que.length));

            if (!list.contains(num2)) {
                list.add(num2);
                _que.add(onewordsub.que[num2]);
                _ans.add(onewordsub.ans[num2]);
                z++;
            }

        }


        int x = 0;


        while (x < 5) {
            int num2 = (int) (Math.random() * (activepassive.que.length));

            if (!list.contains(num2)) {
                list.add(num2);
                _que.add(activepassive.que[num2]);
                _ans.add(activepassive.ans[num2]);
                x++;
            }

        }

        // Removes each null question along with the answer at the same index so the two lists stay
        // aligned. o1-- makes the loop look again at the slot that the removal shifted: a null at
        // 3 is removed, and the old item 4, now at 3, is checked next.
        for (int o1 = 0; o1 < _que.size(); o1++) {
            try {
                if (_que.get(o1) == null) {
                    _que.remove(o1);
                    _ans.remove(o1);
                    o1--;
                }
            } catch (Exception e1) {

            }

        }

    }


    private boolean internetConnectionAvailable(int timeOut) {

        // Stays null on timeout, interruption or a failed lookup, and the method then returns
        // false.
        InetAddress inetAddress = null;
        try {
            // The lookup runs on a worker thread so that the wait can be capped at timeOut.
            ExecutorService executor = Executors.newSingleThreadExecutor();
            Future<InetAddress> future = executor.submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        // An unknown host returns null instead of throwing, which also leads to
                        // false.
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        return null;
                    }
                }
            });
            // shutdown accepts no new tasks but lets the submitted lookup finish, so the thread
            // ends once the lookup completes.
            executor.shutdown();
            // Waits at most timeOut milliseconds, which is 2000 from GO_TO_QuizActivity.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        }
        return inetAddress != null && !inetAddress.equals("");
    }


    public void goto_bookmark_activity() {

        try {

            DatabaseHandler db = new DatabaseHandler(getApplicationContext());
            // Bookmarks open only if the database exists. A missing database and any exception
            // thrown while checking both show the same toast.
            if (db.doesDatabaseExist(getApplicationContext())) {
                Intent sscdc = new Intent(Activity_Main_English.this, Bookmarkactivity_Allmcqs.class);
                // Same caller code that GO_TO_QuizActivity passes to the quiz screen.
                sscdc.putExtra("calling-activity_main", 1001);
                startActivity(sscdc);
            } else {
                Toast toast1 = Toast.makeText(Activity_Main_English.this, "No BookMarks found!", Toast.LENGTH_SHORT);
                toast1.setGravity(Gravity.CENTER, 0, 0);
                toast1.show();

            }
        } catch (Exception e) {
            Toast toast1 = Toast.makeText(Activity_Main_English.this, "No BookMarks found!", Toast.LENGTH_SHORT);
            toast1.setGravity(Gravity.CENTER, 0, 0);
            toast1.show();
        }


    }

    /**
     * Click handler that only forwards to goto_bookmark_activity.
     */
    public void BOOKMARKS(View view) {
        goto_bookmark_activity();
    }
}
