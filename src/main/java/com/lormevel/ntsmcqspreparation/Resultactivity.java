/*
 * Shows a quiz result screen. It reads the correct count ("score") and question total ("size")
 * from the launching intent, fills in the percentage, score, wrong count and a rating word, and
 * animates a two-slice pie of right versus wrong answers. An AdMob interstitial and a Facebook
 * interstitial are both loaded at creation. The answers button and Revise show whichever of these
 * is loaded. Each ad's close callback reads the shared ad_check flag to open either the answer
 * review or the revision of wrong questions. Back navigation maps integer codes from the intent to
 * a destination screen, and quiz lists are passed on as extras.
 */
package com.lormevel.ntsmcqspreparation;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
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
import com.google.android.gms.ads.AdView;
import com.razerdp.widget.animatedpieview.AnimatedPieView;
import com.razerdp.widget.animatedpieview.AnimatedPieViewConfig;
import com.razerdp.widget.animatedpieview.data.SimplePieInfo;
import com.lormevel.ntsmcqspreparation.CONSTANTS.Bookmarkactivity_Allmcqs;
import com.lormevel.ntsmcqspreparation.CONSTANTS.Revision_Activity;
import com.lormevel.ntsmcqspreparation.CURRENTAFFAIR.Activity_PAK_currentaffairs;
import com.lormevel.ntsmcqspreparation.CURRENTAFFAIR.Activity_WORLD_currentaffairs;
import com.lormevel.ntsmcqspreparation.CURRENTAFFAIR.Main_currentaffairs;
import com.lormevel.ntsmcqspreparation.Computer.Main_Computer;
import com.lormevel.ntsmcqspreparation.EveryDayScience.Main_EverydayScience;
import com.lormevel.ntsmcqspreparation.IslamicStudies.Main_Islamicstudies;
import com.lormevel.ntsmcqspreparation.PAK_Studies.Main_Pakstudies;
import com.lormevel.ntsmcqspreparation.Pedagogy.Main_Pedagogy;
import com.lormevel.ntsmcqspreparation.Science.Main_Science;
import com.lormevel.ntsmcqspreparation.URDU.Main_Urdu;
import com.lormevel.ntsmcqspreparation.WorldGeneralKnowledge.Main_World_GeneralKnow;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class Resultactivity extends AppCompatActivity  {
    Button b_mainmenu, b_ans, b_emoji;
    TextView tx_score, tx_rating, tx_percent_score;
    /**
     * Read from the "calling-activity" extra in onCreate. The default 0 sends back presses to
     * backtoMainactivity, and any other value is looked up in BackActivity's switch.
     */
    int callingActivity;


    /**
     * Records which button started an ad. 1 is set by the answers button and 2 by Revise; both ad
     * listeners treat any value other than 1 as a request for revision.
     */
    int ad_check = 0;
    private FrameLayout adContainerView;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result_new);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // If the "TIT" extra is absent, getStringExtra returns null and string concatenation shows
        // the literal text "null" in the title.
        getSupportActionBar().setTitle("Result " + getIntent().getStringExtra("TIT"));

        callingActivity = getIntent().getIntExtra("calling-activity", 0);


        // buttonlisners binds tx_percent_score, tx_rating and tx_score, which SetResult writes to.
        // Calling SetResult first would dereference null fields.
        buttonlisners();
        SetResult();

        setUpInterstial();
        setup_FB_Inetstitial();



        Bundle extras = getIntent().getExtras();
        int s = extras.getInt("score", 0);
        int size = extras.getInt("size", 0);

        // Wrong answers are the total minus the correct ones. For example, size 20 and score 14
        // give a green slice of 14 and a red slice of 6.
        int ws = size - s;

        AnimatedPieView animatedPieView = findViewById(R.id.animated);
        AnimatedPieViewConfig config = new AnimatedPieViewConfig();
        config.startAngle(-90)
                .addData(new SimplePieInfo(s, Color.rgb(0, 154, 0), "set"))
                .addData(new SimplePieInfo(ws, Color.RED, "wet"))
                .pieRadius(100)
                .guideLineWidth(400)
                .duration(2000);
        animatedPieView.applyConfig(config);
        animatedPieView.start();


    }
    /**
     * Log tag shared by both ad listeners.
     */
    private final String TAG = "NTS MCQS app";
    /**
     * AdMob interstitial. It is created in setUpInterstial, reloaded after every close, and
     * checked first by both buttons.
     */
    com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    public void setUpInterstial() {
        mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));

        // A freshly constructed ad is neither loading nor loaded, so this branch runs on every
        // setup and starts the first request immediately.
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            Loadad();
        }
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                // The same routing as the Facebook dismiss callback. The flag was set by whichever
                // button triggered the ad, so one ad object serves both buttons.
                if (ad_check == 1)
                    startansweractivity();
                else
                    revise_incorrect();

                // Requests a fresh ad after each close, so a later tap can show an ad again
                // instead of falling straight through to navigation.
                Loadad();
            }
        });
    }

    public void Loadad() {
        AdRequest adRequest = new AdRequest.Builder().build();
        this.mInterstitialAd.loadAd(adRequest);
    }
    /**
     * Facebook interstitial, used only when the AdMob ad is not loaded. It is released in
     * onDestroy.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onDestroy() {
        // The null check lets onDestroy run even if setup never assigned the Facebook ad.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }

        super.onDestroy();
    }

    // FACEBOOK METHODS >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>


    public void setup_FB_Inetstitial() {

        interstitialAd = new InterstitialAd(this, getString(R.string.fb_intersit));
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

                // Routes on ad_check like the AdMob listener. Unlike that listener, no new load is
                // requested here after dismissal.
                if (ad_check == 1)
                    startansweractivity();
                else
                    revise_incorrect();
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
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }


    public void SetResult() {
        Bundle extras = getIntent().getExtras();
        int s = extras.getInt("score", 0);
        int size = extras.getInt("size", 0);

        // Computed in float so integer division does not zero the result, then truncated. Score 7
        // of 9 gives 77.7, which is shown as 77%. A size of 0 makes the float infinite or NaN, and
        // the int cast turns these into Integer.MAX_VALUE or 0.
        int x = (int) ((100.0f * s) / size);
        tx_percent_score.setText(x + "%");

        tx_score.setText(s + "");

        setrating(x);

        TextView tx_w = findViewById(R.id.wrong);
        tx_w.setText("" + (size - s));


    }

    /**
     * The ranges do not overlap, so exactly one label is set. 33 gives Poor, 34 to 50 Not Bad, 51
     * to 70 Good, 71 to 85 Very Good, and 86 or more Excellent. Negative values also fall into
     * Poor.
     */
    public void setrating(int percent) {

        if (percent <= 33) {
            tx_rating.setText("Poor");

        }

        if (percent > 33 && percent <= 50) {
            tx_rating.setText("Not Bad");

        }

        if (percent > 50 && percent <= 70) {
            tx_rating.setText("Good");

        }

        if (percent > 70 && percent <= 85) {
            tx_rating.setText("Very Good");

        }

        if (percent > 85) {
            tx_rating.setText("Excellent");

        }

    }


    public void buttonlisners() {
        tx_percent_score = (TextView) findViewById(R.id.percent);
        tx_rating = (TextView) findViewById(R.id.rating);
        tx_score = (TextView) findViewById(R.id.score);

        b_ans = findViewById(R.id.b_ans_activity);
        b_ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ad_check = 1;

                // The AdMob ad is preferred, then the Facebook ad. With neither loaded, the answer
                // screen opens directly, so the ad is never required for navigation.
                if (mInterstitialAd != null && mInterstitialAd.isLoaded())
                    mInterstitialAd.show();
                else if (interstitialAd != null && interstitialAd.isAdLoaded())
                    interstitialAd.show();
                else
                    startansweractivity();

            }
        });

        b_mainmenu = findViewById(R.id.txt);
        b_mainmenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backtoMainactivity();
            }
        });

    }


    public void backtoMainactivity() {

        // Uses a separate extra from callingActivity. Unknown codes and the default 0 leave the
        // intent pointing at MainActivity.
        int key = getIntent().getIntExtra("calling-activity_main", 0);
        Intent intent = new Intent(this, MainActivity.class);

        switch (key) {
            case 1002:
                intent = new Intent(this, Main_Science.class);
                break;
            case 970:
                intent = new Intent(this, Main_EverydayScience.class);
                break;
            case 950:
                intent = new Intent(this, Main_Pakstudies.class);
                break;
            case 900:
                intent = new Intent(this, Main_Islamicstudies.class);
                break;
            case 800:
                intent = new Intent(this, Main_Pedagogy.class);
                break;
            case 700:
                intent = new Intent(this, Main_Computer.class);
                break;
            case 600:
                intent = new Intent(this, Main_Urdu.class);
                break;
            case 502:
                intent = new Intent(this, Main_World_GeneralKnow.class);
                break;
            case 10500:
                intent = new Intent(this, Main_currentaffairs.class);
                break;
        }

        // CLEAR_TOP removes the activities above an existing instance of the target in the task.
        // finish() then drops this result screen too.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();

    }


    public void BackActivity() {

        Intent intent = new Intent(this, MainActivity.class);

        switch (callingActivity) {
            case 1002:
                intent = new Intent(this, Main_Science.class);
                break;
            case 970:
                intent = new Intent(this, Main_EverydayScience.class);
                break;
            case 950:
                intent = new Intent(this, Main_Pakstudies.class);
                break;
            case 900:
                intent = new Intent(this, Main_Islamicstudies.class);
                break;
            case 800:
                intent = new Intent(this, Main_Pedagogy.class);
                break;
            case 700:
                intent = new Intent(this, Main_Computer.class);
                break;
            case 600:
                intent = new Intent(this, Main_Urdu.class);
                break;
            case 502:
                intent = new Intent(this, Main_World_GeneralKnow.class);
                break;
            case 1022:
                intent = new Intent(this, Bookmarkactivity_Allmcqs.class);
                break;
            case 10501:
                intent = new Intent(this, Activity_WORLD_currentaffairs.class);
                break;
            case 10502:
                intent = new Intent(this, Activity_PAK_currentaffairs.class);
                break;
        }

        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // Forwards the title and the complete question and answer arrays. The arrays are read as
        // String[] from "_ALL_Q" and "_ALL_A" and renamed to "_Q" and "_A" for the destination.
        intent.putExtra("TIT", getIntent().getStringExtra("TIT"));

        intent.putExtra("_Q", getIntent().getStringArrayExtra("_ALL_Q"));
        intent.putExtra("_A", getIntent().getStringArrayExtra("_ALL_A"));

        startActivity(intent);
        finish();

    }

    @Override
    public void onBackPressed() {
        // A zero code means no specific quiz screen was recorded, so the main-menu path is used
        // instead.
        if (callingActivity == 0)
            backtoMainactivity();
        else
            BackActivity();

    }

    public void startansweractivity() {

        // Each list is copied from the incoming intent into the answer screen's intent under the
        // same key, so a missing list arrives as null there.
        ArrayList<String> q = getIntent().getStringArrayListExtra("_Q");
        ArrayList<String> a = getIntent().getStringArrayListExtra("_A");
        ArrayList<String> y = getIntent().getStringArrayListExtra("Y");

        int callingActivity = getIntent().getIntExtra("calling-activity", 0);

        Intent w = new Intent(this, AnswerActivity.class);
        w.putStringArrayListExtra("_Q", q);
        w.putStringArrayListExtra("_A", a);
        w.putStringArrayListExtra("Y", y);

        w.putExtra("TIT", getIntent().getStringExtra("TIT"));
        w.putExtra("calling-activity", getIntent().getIntExtra("calling-activity", 0));

        // This activity is not finished, so back from the answer screen returns here.
        startActivity(w);
    }


    public void Revise(View view) {
        // Marks the revision path before an ad may be shown, so the ad-close callbacks call
        // revise_incorrect rather than startansweractivity.
        ad_check = 2;

        if (mInterstitialAd != null && mInterstitialAd.isLoaded())
            mInterstitialAd.show();
        else if (interstitialAd != null && interstitialAd.isAdLoaded())
            interstitialAd.show();
        else
            revise_incorrect();


    }

    public void revise_incorrect() {


        // The connectivity check waits on the calling thread for up to
        // ActivityConstants.time_check milliseconds before deciding.
        if (!internetConnectionAvailable(ActivityConstants.time_check)) {
            Toast t = Toast.makeText(this, "Internet connection required!", Toast.LENGTH_LONG);
            t.setGravity(Gravity.CENTER, 0, 0);
            t.show();
            return;
        } else {
            // "WQ" and "WA" hold the wrongly answered questions and their answers. An empty "WQ"
            // list shows a toast instead of opening revision.
            int s = getIntent().getStringArrayListExtra("WQ").size();
            if (s > 0) {
                Intent i = new Intent(this, Revision_Activity.class);
                i.putStringArrayListExtra("_Q", getIntent().getStringArrayListExtra("WQ"));
                i.putStringArrayListExtra("_A", getIntent().getStringArrayListExtra("WA"));
                i.putExtra("TIT", getIntent().getStringExtra("TIT"));
                i.putExtra("calling-activity", getIntent().getIntExtra("calling-activity", 0));
                startActivity(i);
            } else {
                Toast t = Toast.makeText(this, "Incorrect attempts Not found!", Toast.LENGTH_LONG);
                t.setGravity(Gravity.CENTER, 0, 0);
                t.show();
            }
        }

    }

    /**
     * Returns true only when a DNS lookup of google.com finishes within timeOut milliseconds and
     * yields an address. A failed lookup, an interruption or a timeout all return false.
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
            // shutdown stops new tasks from being accepted but lets the submitted lookup finish,
            // so the worker thread ends once the lookup returns.
            executor.shutdown();

            // On timeout, the exception skips the cancel call below, and inetAddress keeps its
            // initial null.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        }

        // The result rests only on whether the lookup returned an address within the time limit.
        return inetAddress != null && !inetAddress.equals("");
    }
}
