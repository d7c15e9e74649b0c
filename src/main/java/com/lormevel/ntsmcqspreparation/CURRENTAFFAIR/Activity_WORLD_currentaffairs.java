/*
 * Lists the world current-affairs question bank as numbered sets and hands each set, a random quiz
 * or the whole bank to other screens through Intent extras. onCreate reverses the question and
 * answer arrays once, and every set method slices those reversed arrays in fixed 30-item windows.
 * Odd sets open at once. Even sets first store their number in check and try an AdMob
 * interstitial, then a Facebook one; GOTO_Activity reads check when either ad closes and opens the
 * chosen set. A banner ad sized to the screen width starts loading at startup.
 */
package com.lormevel.ntsmcqspreparation.CURRENTAFFAIR;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.Button;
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
import com.lormevel.ntsmcqspreparation.CONSTANTS.Display_MCQS;
import com.lormevel.ntsmcqspreparation.CONSTANTS.Quiz_ALLMCQS;
import com.lormevel.ntsmcqspreparation.CURRENTAFFAIR.Questions.Q_WORLD_currentaffairs;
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
 * Screen activity whose public methods taking a View are click handlers; every set method depends
 * on rev_que and rev_ans having been filled in onCreate before any click.
 */
@SuppressWarnings("deprecation")
public class Activity_WORLD_currentaffairs extends AppCompatActivity {
    /**
     * Source of the questions and answers; its que and ans arrays are reversed in place in
     * onCreate, so afterwards ch1.que holds the same reversed order as rev_que.
     */
    Q_WORLD_currentaffairs ch1 = new Q_WORLD_currentaffairs();
    /**
     * After onCreate these are the same array objects as ch1.que and ch1.ans; index i of rev_que
     * pairs with index i of rev_ans, so both must keep equal length and order.
     */
    String[] rev_que, rev_ans;
    /**
     * Number of the even set waiting behind an interstitial (2, 4, 6 or 8); 0 or any other value
     * makes GOTO_Activity do nothing.
     */
    int check = 0;
    Button wdb;
    List<String> Q, aNs;
    List<String> _A, _Q, _E;
    /**
     * AdMob interstitial, tried first by the even set methods; the Facebook ad in interstitialAd
     * is only used when this one is not loaded.
     */
    com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    private final String TAG = Activity_WORLD_currentaffairs.class.getSimpleName();

    /* The adaptive banner ad view. */
    private AdView adView;
    private FrameLayout adContainerView;
    /**
     * Facebook interstitial, created in setup_FB_Inetstitial during onCreate, so it already exists
     * when onResume reloads it.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__world_currentaffairs);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.worldcuurentaffairs));

        // Both interstitials start loading here so that an ad may be ready by the first even-set
        // click; a click before either has loaded just opens the set directly.
        setUpInterstial();
        setup_FB_Inetstitial();

        //Loading _Q and _A for search list
        rev_que = ch1.que;
        // reverseArray swaps in place and returns its argument, so rev_que and ch1.que are now one
        // reversed array; the answers are reversed the same way to keep each question paired with
        // its answer.
        rev_que = reverseArray(rev_que);

        rev_ans = ch1.ans;
        rev_ans = reverseArray(rev_ans);


        // The completion callback is empty, and the banner load below does not wait for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Gets the container that holds the banner ad view.
        adContainerView = findViewById(R.id.ad_view_container);

        // Create a new ad view.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);

        // Start loading the ad in the background.
        loadBanner();

    }

    private void loadBanner() {
        // Create an ad request; the listed test device receives test ads.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();


        // The size has to be set on the view before loadAd is called; it is computed from the
        // current display width.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);

    }

    /**
     * Converts the screen width from pixels to density-independent units, which the adaptive
     * banner call takes. Example: 1080 px at density 2.75 gives 392.7, truncated to 392.
     */
    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    /**
     * Creates the AdMob interstitial, starts its first load, and attaches the listener that opens
     * the pending set when the ad closes.
     */
    public void setUpInterstial() {
        // Admob_Required Code
        mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        // set the ad unit ID
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Avoids sending a second request while one is in flight or an ad is already waiting.
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            Loadad();
        }
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Open the chosen set, then load the next ad.
                GOTO_Activity();
                // A shown ad cannot be shown again, so a fresh one is requested for the next
                // even-set click.
                Loadad();
            }
        });
    }

    public void Loadad() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Requests a new Facebook ad each time the screen comes back to the front; this is what
     * replaces an ad used up on dismissal, since the Facebook listener does not reload by itself.
     */
    @Override
    protected void onResume() {
        interstitialAd.loadAd();
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Releases the Facebook ad and the banner, each only if it was created.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }


    /**
     * Dispatches on check, which set2, set4, set6 or set8 set before showing an ad; both ad
     * listeners call this on close, so the user still reaches the set they tapped.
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
            default:
                break;

        }


    }

    /**
     * Creates the Facebook interstitial and starts loading it with a listener whose only action
     * beyond logging is to open the pending set on dismissal.
     */
    public void setup_FB_Inetstitial() {
        // Fb_Ad_Required Code
        interstitialAd = new com.facebook.ads.InterstitialAd(this, getString(R.string.fb_intersit));
        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                GOTO_Activity();
            }

            // Load failures are only logged and no retry is made here; the next load happens in
            // onResume.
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
     * Reverses a in place by swapping from both ends toward the middle, and returns the same array
     * rather than a copy. A null a throws on a.length; empty and one-item arrays come back
     * unchanged.
     */
    public String[] reverseArray(String[] a) {

        int n = a.length;
        // i moves up and n moves down together, so n - 1 always mirrors i. Example with 5 items:
        // swaps 0 and 4, then 1 and 3, and stops at i=2, n=3, leaving the middle item in place.
        for (int i = 0; i < n - 1; i++, n--) {
            String temp = a[i];
            a[i] = a[n - 1];
            a[n - 1] = temp;
        }
        return a;
    }


    /**
     * Opens set 1, the first 30 reversed items; the title, the two calling-activity codes and the
     * four array extras follow the same layout as every other set.
     */
    public void set1(View v) {

        /*    CALL NEXT ACTIVITY FOR SET 1 of WORLD current Affairs*/

        Intent in = new Intent(Activity_WORLD_currentaffairs.this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.worldcuurentaffairs) + " " + getResources().getString(R.string.set1));
        in.putExtra("calling-activity", 10501);
        in.putExtra("calling-activity_main", 10500);
        // copyOfRange pads the result with nulls when the bank is shorter than the end index, and
        // throws when it is shorter than the start index.
        in.putExtra("QUE", Arrays.copyOfRange(rev_que, 0, 30));
        in.putExtra("ANS", Arrays.copyOfRange(rev_ans, 0, 30));
        // The full-set extras carry the same slice as QUE and ANS.
        in.putExtra("_ALL_Q", Arrays.copyOfRange(rev_que, 0, 30));
        in.putExtra("_ALL_A", Arrays.copyOfRange(rev_ans, 0, 30));
        // These sets keep no progress: with no "getco" Display_MCQS saves no position.
        getSharedPreferences("save", MODE_PRIVATE).edit().remove("getco").commit();
        startActivity(in);


    }

    /**
     * Even sets go through an interstitial when one is ready: AdMob first, then Facebook,
     * otherwise straight to _ch2. When an ad is shown, _ch2 runs later from the ad's close
     * callback through check.
     */
    public void set2(View v) {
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
     * Set 3 covers reversed items 60 to 89.
     */
    public void set3(View v) {

        /*    CALL NEXT ACTIVITY FOR SET 3 of world current Affairs*/

        Intent in = new Intent(Activity_WORLD_currentaffairs.this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.worldcuurentaffairs) + " " + getResources().getString(R.string.set3));
        in.putExtra("calling-activity", 10501);
        in.putExtra("calling-activity_main", 10500);
        int start = 60;
        int end = 90;
        in.putExtra("QUE", Arrays.copyOfRange(rev_que, start, end));
        in.putExtra("ANS", Arrays.copyOfRange(rev_ans, start, end));
        in.putExtra("_ALL_Q", Arrays.copyOfRange(rev_que, start, end));
        in.putExtra("_ALL_A", Arrays.copyOfRange(rev_ans, start, end));
        getSharedPreferences("save", MODE_PRIVATE).edit().remove("getco").commit();
        startActivity(in);


    }

    /**
     * Same ad-gated flow as set2, for set 4.
     */
    public void set4(View v) {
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
     * Set 5 covers reversed items 120 to 149.
     */
    public void set5(View v) {

        /*    CALL NEXT ACTIVITY FOR SET 5 of world current Affairs*/

        Intent in = new Intent(Activity_WORLD_currentaffairs.this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.worldcuurentaffairs) + " " + getResources().getString(R.string.set5));
        in.putExtra("calling-activity", 10501);
        in.putExtra("calling-activity_main", 10500);
        int start = 120;
        int end = 150;
        in.putExtra("QUE", Arrays.copyOfRange(rev_que, start, end));
        in.putExtra("ANS", Arrays.copyOfRange(rev_ans, start, end));
        in.putExtra("_ALL_Q", Arrays.copyOfRange(rev_que, start, end));
        in.putExtra("_ALL_A", Arrays.copyOfRange(rev_ans, start, end));
        getSharedPreferences("save", MODE_PRIVATE).edit().remove("getco").commit();
        startActivity(in);


    }

    /**
     * Same ad-gated flow as set2, for set 6.
     */
    public void set6(View v) {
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
     * Set 7 covers reversed items 180 to 209.
     */
    public void set7(View v) {

        /*    CALL NEXT ACTIVITY FOR SET 7 of world current Affairs*/

        Intent in = new Intent(Activity_WORLD_currentaffairs.this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.worldcuurentaffairs) + " " + getResources().getString(R.string.set7));
        in.putExtra("calling-activity", 10501);
        in.putExtra("calling-activity_main", 10500);
        int start = 180;
        int end = 210;
        in.putExtra("QUE", Arrays.copyOfRange(rev_que, start, end));
        in.putExtra("ANS", Arrays.copyOfRange(rev_ans, start, end));
        in.putExtra("_ALL_Q", Arrays.copyOfRange(rev_que, start, end));
        in.putExtra("_ALL_A", Arrays.copyOfRange(rev_ans, start, end));

        getSharedPreferences("save", MODE_PRIVATE).edit().remove("getco").commit();
        startActivity(in);

    }

    /**
     * Same ad-gated flow as set2, for set 8.
     */
    public void set8(View v) {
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
     * Set 9 takes everything from item 240 to the end, so its size follows the bank length instead
     * of being 30.
     */
    public void set9(View v) {

        /*    CALL NEXT ACTIVITY FOR SET 9 of world current Affairs*/

        Intent in = new Intent(Activity_WORLD_currentaffairs.this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.worldcuurentaffairs) + " " + getResources().getString(R.string.set9));
        in.putExtra("calling-activity", 10501);
        in.putExtra("calling-activity_main", 10500);
        int start = 240;
        // ch1.que is the same array as rev_que after onCreate, so this equals rev_que.length.
        // Example: 275 questions give items 240 to 274, which is 35 items.
        int end = ch1.que.length;
        in.putExtra("QUE", Arrays.copyOfRange(rev_que, start, end));
        in.putExtra("ANS", Arrays.copyOfRange(rev_ans, start, end));
        in.putExtra("_ALL_Q", Arrays.copyOfRange(rev_que, start, end));
        in.putExtra("_ALL_A", Arrays.copyOfRange(rev_ans, start, end));
        getSharedPreferences("save", MODE_PRIVATE).edit().remove("getco").commit();
        startActivity(in);

    }

    /**
     * Opens set 2, reversed items 30 to 59; called either straight from set2 or after an ad
     * closes, through GOTO_Activity.
     */
    public void _ch2() {
        Intent in = new Intent(Activity_WORLD_currentaffairs.this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.worldcuurentaffairs) + " " + getResources().getString(R.string.set2));
        in.putExtra("calling-activity", 10501);
        in.putExtra("calling-activity_main", 10500);
        int stt, end;

        stt = 30;
        end = 60;

        in.putExtra("QUE", Arrays.copyOfRange(rev_que, stt, end));
        in.putExtra("ANS", Arrays.copyOfRange(rev_ans, stt, end));
        in.putExtra("_ALL_Q", Arrays.copyOfRange(rev_que, stt, end));
        in.putExtra("_ALL_A", Arrays.copyOfRange(rev_ans, stt, end));
        getSharedPreferences("save", MODE_PRIVATE).edit().remove("getco").commit();
        startActivity(in);


    }

    /**
     * Opens set 4, reversed items 90 to 119, on the same two paths as _ch2.
     */
    public void _ch4() {
        Intent in = new Intent(Activity_WORLD_currentaffairs.this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.worldcuurentaffairs) + " " + getResources().getString(R.string.set4));
        in.putExtra("calling-activity", 10501);
        in.putExtra("calling-activity_main", 10500);
        int stt, end;

        stt = 90;
        end = 120;

        in.putExtra("QUE", Arrays.copyOfRange(rev_que, stt, end));
        in.putExtra("ANS", Arrays.copyOfRange(rev_ans, stt, end));
        in.putExtra("_ALL_Q", Arrays.copyOfRange(rev_que, stt, end));
        in.putExtra("_ALL_A", Arrays.copyOfRange(rev_ans, stt, end));
        getSharedPreferences("save", MODE_PRIVATE).edit().remove("getco").commit();
        startActivity(in);
    }

    /**
     * Opens set 6, reversed items 150 to 179.
     */
    public void _ch6() {
        Intent in = new Intent(Activity_WORLD_currentaffairs.this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.worldcuurentaffairs) + " " + getResources().getString(R.string.set6));
        in.putExtra("calling-activity", 10501);
        in.putExtra("calling-activity_main", 10500);
        int stt, end;

        stt = 150;
        end = 180;

        in.putExtra("QUE", Arrays.copyOfRange(rev_que, stt, end));
        in.putExtra("ANS", Arrays.copyOfRange(rev_ans, stt, end));
        in.putExtra("_ALL_Q", Arrays.copyOfRange(rev_que, stt, end));
        in.putExtra("_ALL_A", Arrays.copyOfRange(rev_ans, stt, end));
        getSharedPreferences("save", MODE_PRIVATE).edit().remove("getco").commit();
        startActivity(in);
    }

    /**
     * Opens set 8, reversed items 210 to 239.
     */
    public void _ch8() {
        Intent in = new Intent(Activity_WORLD_currentaffairs.this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.worldcuurentaffairs) + " " + getResources().getString(R.string.set8));
        in.putExtra("calling-activity", 10501);
        in.putExtra("calling-activity_main", 10500);
        int stt, end;

        stt = 210;
        end = 240;

        in.putExtra("QUE", Arrays.copyOfRange(rev_que, stt, end));
        in.putExtra("ANS", Arrays.copyOfRange(rev_ans, stt, end));
        in.putExtra("_ALL_Q", Arrays.copyOfRange(rev_que, stt, end));
        in.putExtra("_ALL_A", Arrays.copyOfRange(rev_ans, stt, end));
        getSharedPreferences("save", MODE_PRIVATE).edit().remove("getco").commit();
        startActivity(in);
    }


    /**
     * Build_Chapter_Quiz runs before the connectivity check, so the random picks are made even
     * when the quiz does not open.
     */
    public void MasterQuiz(View v) {

        /*   Builds a random quiz of world current Affairs
         *   and opens it when the internet is reachable*/

        Build_Chapter_Quiz();
        // internetConnectionAvailable blocks the calling thread for up to
        // ActivityConstants.time_check milliseconds while the name lookup runs.
        if (!internetConnectionAvailable(ActivityConstants.time_check)) {
            Toast.makeText(getApplicationContext(), " Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {

            Intent in = new Intent(Activity_WORLD_currentaffairs.this, Quiz_ALLMCQS.class);


            // These casts hold because Build_Chapter_Quiz always assigns ArrayList instances to Q
            // and aNs.
            in.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
            in.putStringArrayListExtra("_A", (ArrayList<String>) aNs);

            in.putExtra("TIT", getResources().getString(R.string.quiz) + " " + getResources().getString(R.string.worldcuurentaffairs));

            in.putExtra("calling-activity", 10501);
            in.putExtra("calling-activity_main", 10500);
            startActivity(in);
        }

    }

    /**
     * Resolves a host name on a worker thread and waits at most timeOut milliseconds. A resolved
     * address gives true; an unknown host, a timeout, an interruption or a failure inside the
     * lookup leave inetAddress null and give false.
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
            // shutdown lets the one submitted lookup finish but accepts no further tasks, so the
            // worker thread ends once the lookup returns.
            executor.shutdown();
            // get throws TimeoutException once timeOut milliseconds pass without a result, which
            // skips the assignment and leaves inetAddress null.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException | ExecutionException | TimeoutException e) {
        }
        return inetAddress != null && !inetAddress.equals("");
    }

    /**
     * Fills Q and aNs with 30 question-answer pairs drawn from distinct random indices of ch1,
     * kept in draw order; list records the indices already taken.
     */
    public void Build_Chapter_Quiz() {
        // pick 30 distinct random questions
        Q = new ArrayList<String>();
        aNs = new ArrayList<String>();
        List<Integer> list = new ArrayList<Integer>();
        // Only counts picks with a non-null question that were not drawn before. Fewer than 30
        // such indices in 0..size-1 means this loop never ends.
        for (int i = 0; i < 30; ) {
            // random*size lies in [0, size), so after truncation p runs from 0 to size-1, each
            // equally likely. Example with size 250: 0.002 gives 0.5, so p=0; 0.999 gives
            // 249.75, so p=249.
            int p = (int) (Math.random() * ch1.getQlib_size());
            if (!list.contains(p)) {
                if (null != ch1.getQuestion(p)) {
                    list.add(p);
                    Q.add(ch1.getQuestion(p));
                    aNs.add(ch1.getCorrectAnswer(p));
                    i++;
                }
            }
        }

        // Drops each pair whose question or answer is null, stepping i back so the item shifted
        // into slot i is checked too. Example: with nulls at 3 and 4, removing 3 moves the old
        // item 4 into slot 3, and i-- makes the next pass check slot 3 again. Only non-null
        // questions are ever added, so only a null answer leads to a removal, and then fewer than
        // 30 pairs remain.
        for (int i = 0; i < Q.size(); i++) {
            if (null == Q.get(i) || null == aNs.get(i)) {
                Q.remove(i);
                aNs.remove(i);
                i--;
                continue;
            }
        }

    }


    /**
     * Passes the whole reversed bank rather than a set slice to the search list; unlike the set
     * screens, it sends only one calling-activity code.
     */
    public void SEARCH(View v) {


        Intent in = new Intent(Activity_WORLD_currentaffairs.this, SearchListview.class);
        in.putExtra("_Q", rev_que);
        in.putExtra("_A", rev_ans);
        in.putExtra("TIT", getResources().getString(R.string.worldcuurentaffairs) + " " + getResources().getString(R.string.search));
        in.putExtra("calling-activity", 10501);
        startActivity(in);


    }


}
