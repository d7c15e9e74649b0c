/*
 * Shows the English section menu. Some buttons open a topic screen directly. Antonyms, Fill
 * Blanks, Pair of Words and Active/Passive first try to show an interstitial ad, then open their
 * screen once the ad closes, or at once if no ad is ready. The chosen destination is kept in
 * check, which the tap handlers set and the ad listeners read through Goto_Activity. An adaptive
 * banner is sized from the screen width at creation. The master quiz gathers up to forty random
 * question and answer pairs from eight categories and opens the quiz screen only if a timed DNS
 * lookup succeeds.
 */
package com.lormevel.ntsmcqspreparation.ENGLISH;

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
import com.lormevel.ntsmcqspreparation.ActivityConstants;
import com.lormevel.ntsmcqspreparation.CONSTANTS.Bookmarkactivity_Allmcqs;
import com.lormevel.ntsmcqspreparation.CONSTANTS.Quiz_ALLMCQS;
import com.lormevel.ntsmcqspreparation.DatabaseHandler;
import com.lormevel.ntsmcqspreparation.ENGLISH.ACTIVEPASSIVE.Main_Active;
import com.lormevel.ntsmcqspreparation.ENGLISH.Antonyms.Main_Antonims;
import com.lormevel.ntsmcqspreparation.ENGLISH.FILL_BLanks.Main_Fill_BLanks;
import com.lormevel.ntsmcqspreparation.ENGLISH.IDEOMS.Main_IDeoms;
import com.lormevel.ntsmcqspreparation.ENGLISH.ONEWORDSUBT.Main_One_Word;
import com.lormevel.ntsmcqspreparation.ENGLISH.PREPOSITIONS.Main_Preposotions;
import com.lormevel.ntsmcqspreparation.ENGLISH.PairOFWORDS.Main_PAirofwords;
import com.lormevel.ntsmcqspreparation.ENGLISH.Questions.QE1_Synonyms;
import com.lormevel.ntsmcqspreparation.ENGLISH.Questions.QE2_Antonyms;
import com.lormevel.ntsmcqspreparation.ENGLISH.Questions.QE3_ideoms;
import com.lormevel.ntsmcqspreparation.ENGLISH.Questions.QE4_Fill_IN_Blanks;
import com.lormevel.ntsmcqspreparation.ENGLISH.Questions.QE5_prepositions;
import com.lormevel.ntsmcqspreparation.ENGLISH.Questions.QE6_pairofwords;
import com.lormevel.ntsmcqspreparation.ENGLISH.Questions.QE7_onewordsub;
import com.lormevel.ntsmcqspreparation.ENGLISH.Questions.QE8_activepassive;
import com.lormevel.ntsmcqspreparation.ENGLISH.Synonims.Main_synonims;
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
    /**
     * Parallel lists: index k of _que holds a question and index k of _ans holds its answer.
     * Build_Chapter_Quiz fills them, and they are passed to the quiz screen as ArrayLists.
     */
    List<String> _que, _ans;
    SharedPreferences.Editor edit;
    SharedPreferences pre;
    /**
     * Indices already drawn in Build_Chapter_Quiz. One list spans all eight categories, so a
     * number used in one category is never drawn again in a later one.
     */
    List<Integer> list = null;

    private final String TAG = Activity_Main_English.class.getSimpleName();
    private InterstitialAd interstitialAd;
   com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    /**
     * Destination code read by Goto_Activity after an ad closes: 2, 4, 6 or 8. It stays 0 until a
     * gated button is tapped, and 0 matches no case.
     */
    int check = 0;
    private AdView adView;
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity__main__english);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.english));
        // The Facebook interstitial is created and starts loading here, before onResume runs, so
        // interstitialAd is already set when onResume calls loadAd on it.
        setup_FB_Inetstitial();

        // The completion callback is empty, so the banner request below is issued without waiting
        // for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The AdView is placed in its container first; its size is set later in loadBanner, before
        // the request is sent.
        adContainerView.addView(adView);
        loadBanner();
    }
    /**
     * Creates the AdMob interstitial and begins loading it. When it closes, the pending
     * destination opens and a fresh ad is requested so a later gated tap can show one.
     */
    public void setUpInterstial(){
        mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            Loadad();
        }
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Goto_Activity();
                Loadad();
            }
        });
    }
    public void Loadad(){
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    private void loadBanner(){
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }
    private AdSize getAdSize() {
        // Determine the screen width in dp to size the adaptive banner
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Converts the screen width from pixels to dp, truncating; for example, 1080 px at density
        // 2.625 gives 411 dp.
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize( this, adWidth);
    }

    @Override
    protected void onResume() {
        // Requests a new Facebook interstitial each time the screen comes back to the front.
        interstitialAd.loadAd();
        super.onResume();
    }
    @Override
    protected void onDestroy() {
        // Releases the Facebook ad and the banner when the screen is destroyed.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
  /**
   * Opens the screen chosen by the last gated tap. For example, Antonyms sets check to 2, so after
   * its ad closes this calls _ch2 and the antonyms screen opens.
   */
  public void Goto_Activity(){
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
        // Instantiate an InterstitialAd object.
        interstitialAd = new InterstitialAd(this, getString(R.string.fb_intersit));
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }
            // Dismissal is the only path from a shown Facebook ad to the destination; the error
            // and other callbacks below only log.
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
        // The listener is attached through the load config, which is how dismissal reaches
        // Goto_Activity.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
    }

    public void Synonims(View view) {
        startActivity(new Intent(Activity_Main_English.this, Main_synonims.class));
    }

    /**
     * Ad order: a loaded AdMob interstitial wins, then a loaded Facebook one; if neither is ready,
     * the screen opens at once. check is set first because the ad listeners read it later.
     */
    public void Antonyms(View view) {
        check=2;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }else if(interstitialAd == null || !interstitialAd.isAdLoaded()){
            _ch2();
        }
        else{
            interstitialAd.show();
        }
    }

    public void IDEOMS(View view) {
        startActivity(new Intent(Activity_Main_English.this, Main_IDeoms.class));
    }

    /**
     * Same ad gate as Antonyms, with code 4 routing to _ch4.
     */
    public void FillBlanks(View view) {
        check=4;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }else if(interstitialAd == null || !interstitialAd.isAdLoaded()){
            _ch4();
        }
        else{
            interstitialAd.show();
        }
    }

    public void PREOPsitions(View view) {
        startActivity(new Intent(Activity_Main_English.this, Main_Preposotions.class));
    }

    /**
     * Same ad gate, with code 6 routing to _ch6.
     */
    public void Pairofwords(View view) {
        check=6;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }else if(interstitialAd == null || !interstitialAd.isAdLoaded()){
            _ch6();
        }
        else{
            interstitialAd.show();
        }
    }

    public void ONEWORD(View view) {
        startActivity(new Intent(Activity_Main_English.this, Main_One_Word.class));

    }

    /**
     * Same ad gate, with code 8 routing to _ch8.
     */
    public void ACTIVE(View view) {
        check=8;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }else if(interstitialAd == null || !interstitialAd.isAdLoaded()){
            _ch8();
        }
        else{
            interstitialAd.show();
        }
    }

    public void MasterQuiz(View view) {
        GO_TO_QuizActivity();
    }
    /**
     * Stores false under AD in the save preferences, then opens the antonyms screen; apply writes
     * the value asynchronously.
     */
    public void _ch2(){
        SharedPreferences sharedPreferences = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor myedit = sharedPreferences.edit();
        myedit.putBoolean("AD", false);
        myedit.apply();
        startActivity(new Intent(Activity_Main_English.this, Main_Antonims.class));
    }
    /**
     * Same steps as _ch2, opening the fill-in-the-blanks screen.
     */
    public void _ch4(){
        SharedPreferences sharedPreferences = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor myedit = sharedPreferences.edit();
        myedit.putBoolean("AD", false);
        myedit.apply();
        startActivity(new Intent(Activity_Main_English.this, Main_Fill_BLanks.class));
    }
    public void _ch6(){
        SharedPreferences sharedPreferences = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor myedit = sharedPreferences.edit();
        myedit.putBoolean("AD", false);
        myedit.apply();
        startActivity(new Intent(Activity_Main_English.this, Main_PAirofwords.class));
    }
    public void _ch8(){
        SharedPreferences sharedPreferences = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor myedit = sharedPreferences.edit();
        myedit.putBoolean("AD", false);
        myedit.apply();
        startActivity(new Intent(Activity_Main_English.this, Main_Active.class));
    }
    public void GO_TO_QuizActivity() {
        // The quiz lists are rebuilt on every tap, even when the connectivity check then fails and
        // nothing opens.
        Build_Chapter_Quiz();
        if(!internetConnectionAvailable(ActivityConstants.time_check)){
            Toast toast = Toast.makeText(Activity_Main_English.this, "Please Check your Internet connection", Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();

        }
        else{
            Intent intent = new Intent(Activity_Main_English.this, Quiz_ALLMCQS.class);
            // These casts hold because Build_Chapter_Quiz has just assigned ArrayList instances to
            // both fields.
            intent.putStringArrayListExtra("_Q", (ArrayList<String>) _que);
            intent.putStringArrayListExtra("_A", (ArrayList<String>) _ans);
            intent.putExtra("TIT", Activity_Main_English.this.getResources().getString(R.string.english));
            intent.putExtra("calling-activity",1001);
            intent.putExtra("calling-activity_main",1001);
            startActivity(intent);
        }

    }

    public void Build_Chapter_Quiz() {
        _que = new ArrayList<>();
        _ans = new ArrayList<>();

        QE1_Synonyms synonyms = new QE1_Synonyms();
        QE2_Antonyms antonyms = new QE2_Antonyms();
        QE3_ideoms ideoms = new QE3_ideoms();
        QE4_Fill_IN_Blanks fill_in_blanks = new QE4_Fill_IN_Blanks();
        QE5_prepositions prepositions = new QE5_prepositions();
        QE6_pairofwords pairofwords = new QE6_pairofwords();
        QE7_onewordsub onewordsub = new QE7_onewordsub();
        QE8_activepassive activepassive = new QE8_activepassive();

        // Indices already used, shared across all categories
        list = new ArrayList<>();
        int k, i, n;
        // Draws random indices until five unused ones are found. The counter advances only on a
        // new index, so the loop ends only once the category offers enough indices not already in
        // list. For an array of 50 entries, n ranges from 0 to 49.
        for (i = 0; i < 5; ) {
            n = (int) (Math.random() * synonyms.que.length);
            if (!list.contains(n)) {
                _que.add(synonyms.que[n]);
                _ans.add(synonyms.ans[n]);
                list.add(n);
                i++;
            }
        }
        // list is not cleared between categories, so an index such as 3 taken from synonyms cannot
        // be picked again from antonyms.
        for (i = 0; i < 5; ) {
            n = (int) (Math.random() * antonyms.que.length);
            if (!list.contains(n)) {
                _que.add(antonyms.que[n]);
                _ans.add(antonyms.ans[n]);
                list.add(n);
                i++;
            }
        }
        for (i = 0; i < 5; ) {
            n = (int) (Math.random() * ideoms.que.length);
            if (!list.contains(n)) {
                _que.add(ideoms.que[n]);
                _ans.add(ideoms.ans[n]);
                list.add(n);
                i++;
            }
        }
        for (i = 0; i < 5; ) {
            n = (int) (Math.random() * fill_in_blanks.que.length);
            if (!list.contains(n)) {
                _que.add(fill_in_blanks.que[n]);
                _ans.add(fill_in_blanks.ans[n]);
                list.add(n);
                i++;
            }
        }
        for (i = 0; i < 5; ) {
            n = (int) (Math.random() * prepositions.que.length);
            if (!list.contains(n)) {
                _que.add(prepositions.que[n]);
                _ans.add(prepositions.ans[n]);
                list.add(n);
                i++;
            }
        }
        for (i = 0; i < 5; ) {
            n = (int) (Math.random() * pairofwords.que.length);
            if (!list.contains(n)) {
                _que.add(pairofwords.que[n]);
                _ans.add(pairofwords.ans[n]);
                list.add(n);
                i++;
            }
        }
        for (i = 0; i < 5; ) {
            n = (int) (Math.random() * onewordsub.que.length);
            if (!list.contains(n)) {
                _que.add(onewordsub.que[n]);
                _ans.add(onewordsub.ans[n]);
                list.add(n);
                i++;
            }
        }
        for (i = 0; i < 5; ) {
            n = (int) (Math.random() * activepassive.que.length);
            if (!list.contains(n)) {
                _que.add(activepassive.que[n]);
                _ans.add(activepassive.ans[n]);
                list.add(n);
                i++;
            }
        }
        // Drops pairs whose question is null, removing from both lists so they stay aligned. k is
        // stepped back so the element shifted into slot k is also checked. Any exception is
        // swallowed and the scan continues.
        for (k = 0; k < _que.size(); k++) {
            try {
                if (_que.get(k) == null) {
                    _que.remove(k);
                    _ans.remove(k);
                    k--;
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * Resolves a host name on a single worker thread and waits at most timeOut milliseconds,
     * blocking the calling thread for that wait. A failed lookup returns null from the task.
     * Interruption, task failure or timeout leave inetAddress null, so each of these reports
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
                    }
                    return null;
                }
            });
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        } finally {
            // shutdownNow interrupts the worker if it is still resolving after a timeout, so no
            // thread is left behind.
            executor.shutdownNow();
        }
        return inetAddress != null && !inetAddress.equals("");
    }

    public void goto_bookmark_activity(){
          try {
              // Bookmarks open only when the bookmark database exists. Otherwise, and on any
              // exception from the check, the same centered toast is shown.
              if (new DatabaseHandler(getApplicationContext()).doesDatabaseExist(getApplicationContext())) {
                  Intent intent = new Intent(this, Bookmarkactivity_Allmcqs.class);
                  intent.putExtra("calling-activity_main",1001);
                  startActivity(intent);
              } else {
                  Toast toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
                  toast.setGravity(Gravity.CENTER, 0, 0);
                  toast.show();
              }
          }
          catch (Exception e){
              Toast toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
              toast.setGravity(Gravity.CENTER, 0, 0);
              toast.show();
          }
      }

    public void BOOKMARKS(View view) {
        goto_bookmark_activity();
    }
}
