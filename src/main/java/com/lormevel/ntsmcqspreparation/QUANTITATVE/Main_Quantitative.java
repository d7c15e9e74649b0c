/*
 * Menu screen for the quantitative topics. Each topic handler opens a topic activity with a "TIT"
 * title extra and two integer extras: "calling-activity", which runs from 986 to 996 per topic,
 * and "calling-activity_main", which is fixed at 985. Five topics first try to show an
 * interstitial ad: the AdMob one if it is loaded, otherwise the Facebook one, and otherwise they
 * navigate straight away. The check field records which of these topics was tapped, so that the
 * ad-closed callbacks can reach the topic through GOTO_Activity. The screen also loads a banner ad
 * and has a bookmarks entry that opens only when the shared DatabaseHandler reports stored rows.
 */
package com.lormevel.ntsmcqspreparation.QUANTITATVE;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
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
import com.lormevel.ntsmcqspreparation.R;

public class Main_Quantitative extends AppCompatActivity  {
    TextView b1_number;
    private final String TAG = "NTS MCQS app";
    private InterstitialAd interstitialAd;
    com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    /**
     * Stays 0 until a gated topic button sets it to 2, 4, 6, 8 or 10. GOTO_Activity does nothing
     * for any other value, so closing an ad before any gated tap navigates nowhere.
     */
    int check=0;
    private AdView adView;
    private FrameLayout adContainerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__quantitative);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.quantitative));
        // Both interstitials start loading here, so one may be ready before the first gated tap.
        setUpInterstial();
        setup_FB_Inetstitial();
        b1_number = (TextView) findViewById(R.id.numbersys);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adContainerView = findViewById(R.id.ad_view_container);
        // Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();
    }

    private void loadBanner() {
        // Create an ad request.
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        adRequestBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        AdRequest adRequest = adRequestBuilder.build();
        // Get the ad size.
        AdSize adSize = getAdSize();
        // Set the ad size.
        adView.setAdSize(adSize);
        // Load the ad.
        adView.loadAd(adRequest);
    }
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);
        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    protected void onDestroy() {
        // The Facebook interstitial is created in onCreate, but the null check still guards
        // against a destroy before setup ran.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
    public void setUpInterstial() {
        mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // A freshly created ad is neither loading nor loaded, so this always starts the first
        // load.
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            Loadad();
        }
        // The listener is attached after the first loadAd. It reloads after each close, so a later
        // gated tap can show an ad again.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Navigation runs before the reload and uses the check value set by the button
                // that showed the ad.
                GOTO_Activity();
                Loadad();
            }
        });
    }
    public void Loadad() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }
    public void setup_FB_Inetstitial() {
        // This ad is requested only here; nothing in this class loads it again after it is
        // dismissed.
        interstitialAd = new InterstitialAd(this, getString(R.string.fb_intersit));
        InterstitialAdListener listener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                Log.e(TAG, "Interstitial ad displayed.");
            }
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Dismissal continues to the topic chosen by check, the same way the AdMob close
                // does.
                GOTO_Activity();
            }
            @Override
            public void onError(Ad ad, AdError adError) {
                // A failed load is only logged. Afterwards isAdLoaded stays false, so the gated
                // handlers fall through to direct navigation.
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
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(listener).build());
    }
    /**
     * Maps check to the matching _chN method: 2 to _ch2, 4 to _ch4, and so on up to 10.
     */
    public void GOTO_Activity() {
        switch (check) {
            case 2: {
                _ch2();
                break;
            }
            case 4: {
                _ch4();
                break;
            }
            case 6: {
                _ch6();
                break;
            }
            case 8: {
                _ch8();
                break;
            }
            case 10: {
                _ch10();
                break;
            }
        }
    }
    /**
     * Non-gated topics such as this one open at once and use even calling-activity codes (986, 988
     * up to 996).
     */
    public void NUMBERSYS(View v) {
        Intent a = new Intent(Main_Quantitative.this, Activity_1_NumberSys.class);
        String title = getResources().getString(R.string.numbersys);
        a.putExtra("TIT", title);
        a.putExtra("calling-activity", 986);
        a.putExtra("calling-activity_main", 985);
        startActivity(a);
    }
    public void PERMUTAIONS(View view) {
        // check must be set before show() because the close callback reads it later. For example,
        // a tap sets check to 2, the AdMob ad shows, onAdClosed calls GOTO_Activity, and
        // GOTO_Activity opens _ch2.
        check=2;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            // With no ad ready, navigation happens right away. check stays 2, but only the ad
            // callbacks read it.
            _ch2();
        }
    }
    public void AGES(View v) {
        Intent a = new Intent(Main_Quantitative.this, Activity_3_Age.class);
        String title = getResources().getString(R.string.ages);
        a.putExtra("TIT", title);
        a.putExtra("calling-activity", 988);
        a.putExtra("calling-activity_main", 985);
        startActivity(a);
    }
    public void PROFITLOSS(View view) {
        // Same gating as PERMUTAIONS; check 4 leads to _ch4 once an ad closes.
        check=4;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            _ch4();
        }
    }
    public void PERCENTAGES(View view) {
        Intent a = new Intent(Main_Quantitative.this, Activity_5_Percenatge.class);
        String title = getResources().getString(R.string.percentages);
        a.putExtra("TIT", title);
        a.putExtra("calling-activity", 990);
        a.putExtra("calling-activity_main", 985);
        startActivity(a);
    }
    public void SPEEDTIME(View view) {
        // Same gating; check 6 routes to _ch6.
        check=6;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            _ch6();
        }
    }
    public void MIXTURE(View view) {
        Intent a = new Intent(Main_Quantitative.this, Activity_7_Mixture.class);
        String title = getResources().getString(R.string.mixtures);
        a.putExtra("TIT", title);
        a.putExtra("calling-activity", 992);
        a.putExtra("calling-activity_main", 985);
        startActivity(a);
    }
    public void RATIOS(View view) {
        // Same gating; check 8 routes to _ch8.
        check=8;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            _ch8();
        }
    }
    public void AVERAGES(View view) {
        Intent a = new Intent(Main_Quantitative.this, Activity_9_Averages.class);
        String title = getResources().getString(R.string.averages);
        a.putExtra("TIT", title);
        a.putExtra("calling-activity", 994);
        a.putExtra("calling-activity_main", 985);
        startActivity(a);
    }
    public void PROBABILITY(View view) {
        // Same gating; check 10 routes to _ch10.
        check=10;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            _ch10();
        }
    }
    public void TIMEANDWORK(View view) {
        Intent a = new Intent(Main_Quantitative.this, Activity_11_TimeandWork.class);
        String title = getResources().getString(R.string.timeandwork);
        a.putExtra("TIT", title);
        a.putExtra("calling-activity", 996);
        a.putExtra("calling-activity_main", 985);
        startActivity(a);
    }
    /**
     * The gated topics' targets use the odd calling-activity codes 987, 989, 991, 993 and 995.
     * They are reached either directly from a button or from GOTO_Activity after an ad.
     */
    public void _ch2() {
        Intent a = new Intent(Main_Quantitative.this, Activity_2_Permuation.class);
        String title = getResources().getString(R.string.permutations);
        a.putExtra("TIT", title);
        a.putExtra("calling-activity", 987);
        a.putExtra("calling-activity_main", 985);
        startActivity(a);
    }
    public void _ch4() {
        Intent a = new Intent(Main_Quantitative.this, Activity_4_Profit.class);
        String title = getResources().getString(R.string.profitloss);
        a.putExtra("TIT", title);
        a.putExtra("calling-activity", 989);
        a.putExtra("calling-activity_main", 985);
        startActivity(a);
    }
    public void _ch6() {
        Intent a = new Intent(Main_Quantitative.this, Activity_6_Speedtime.class);
        String title = getResources().getString(R.string.speedtimedistance);
        a.putExtra("TIT", title);
        a.putExtra("calling-activity", 991);
        a.putExtra("calling-activity_main", 985);
        startActivity(a);
    }
    public void _ch8() {
        Intent a = new Intent(Main_Quantitative.this, Activity_8_Ratio.class);
        String title = getResources().getString(R.string.ratios);
        a.putExtra("TIT", title);
        a.putExtra("calling-activity", 993);
        a.putExtra("calling-activity_main", 985);
        startActivity(a);
    }
    public void _ch10() {
        Intent a = new Intent(Main_Quantitative.this, Activity_10_Probability.class);
        String title = getResources().getString(R.string.probability);
        a.putExtra("TIT", title);
        a.putExtra("calling-activity", 995);
        a.putExtra("calling-activity_main", 985);
        startActivity(a);
    }

    public void BOOKMARKS(View v){
        goto_bookmark_activity();
    }
    /**
     * Opens Bookmarkactivity_Allmcqs only when doesDatabaseExist returns true. Any exception gets the
     * same "No BookMarks found!" toast as the empty case.
     */
    public void goto_bookmark_activity(){
        try {
            // Uses the general DatabaseHandler, not DatabaseHandler_IQ. A new handler is built on
            // each tap with the application context.
            DatabaseHandler db2= new DatabaseHandler(getApplicationContext());
            boolean c = db2.doesDatabaseExist(getApplicationContext());
            if(c){
                Intent a = new Intent(Main_Quantitative.this, Bookmarkactivity_Allmcqs.class);
                startActivity(a);
            }
            else{
                Toast toast = Toast.makeText(Main_Quantitative.this, "No BookMarks found!", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        }catch (Exception e ){
            e.printStackTrace();
            Toast toast = Toast.makeText(Main_Quantitative.this, "No BookMarks found!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }

    }
    public void MasterQuiz(View v){
    }


}
