/*
 * Shows the result of a four-option quiz. onCreate reads the title, right count and wrong count
 * from the launching intent, writes them into the views and draws a pie of right against wrong
 * answers. It also starts loading two interstitial ads, one from AdMob and one from the Facebook
 * Audience Network. The answer and revise buttons record their target in adcheck, then show
 * whichever ad is loaded; each ad's close callback reads adcheck to open the answer screen or the
 * incorrect-answer revision. Back and main-menu navigation turn integer calling codes from the
 * extras into target activities, and back also forwards the quiz lists so that screen can rebuild
 * itself.
 */
package com.lormevel.ntsmcqspreparation.IQ;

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
import com.lormevel.ntsmcqspreparation.ActivityConstants;
import com.razerdp.widget.animatedpieview.AnimatedPieView;
import com.razerdp.widget.animatedpieview.AnimatedPieViewConfig;
import com.razerdp.widget.animatedpieview.data.SimplePieInfo;
import com.lormevel.ntsmcqspreparation.QUANTITATVE.Activity_10_Probability;
import com.lormevel.ntsmcqspreparation.QUANTITATVE.Activity_11_TimeandWork;
import com.lormevel.ntsmcqspreparation.QUANTITATVE.Activity_1_NumberSys;
import com.lormevel.ntsmcqspreparation.QUANTITATVE.Activity_2_Permuation;
import com.lormevel.ntsmcqspreparation.QUANTITATVE.Activity_3_Age;
import com.lormevel.ntsmcqspreparation.QUANTITATVE.Activity_4_Profit;
import com.lormevel.ntsmcqspreparation.QUANTITATVE.Activity_5_Percenatge;
import com.lormevel.ntsmcqspreparation.QUANTITATVE.Activity_6_Speedtime;
import com.lormevel.ntsmcqspreparation.QUANTITATVE.Activity_7_Mixture;
import com.lormevel.ntsmcqspreparation.QUANTITATVE.Activity_8_Ratio;
import com.lormevel.ntsmcqspreparation.QUANTITATVE.Activity_9_Averages;
import com.lormevel.ntsmcqspreparation.QUANTITATVE.AnswerActivity_4options;
import com.lormevel.ntsmcqspreparation.QUANTITATVE.Main_Quantitative;
import com.lormevel.ntsmcqspreparation.QUANTITATVE.Revision_new_4options;
import com.lormevel.ntsmcqspreparation.R;
import com.lormevel.ntsmcqspreparation.URDU.Activity_CH1;
import com.lormevel.ntsmcqspreparation.URDU.Activity_CH10;
import com.lormevel.ntsmcqspreparation.URDU.Activity_CH11;
import com.lormevel.ntsmcqspreparation.URDU.Activity_CH12;
import com.lormevel.ntsmcqspreparation.URDU.Activity_CH13;
import com.lormevel.ntsmcqspreparation.URDU.Activity_CH14;
import com.lormevel.ntsmcqspreparation.URDU.Activity_CH15;
import com.lormevel.ntsmcqspreparation.URDU.Activity_CH16;
import com.lormevel.ntsmcqspreparation.URDU.Activity_CH17;
import com.lormevel.ntsmcqspreparation.URDU.Activity_CH18;
import com.lormevel.ntsmcqspreparation.URDU.Activity_CH19;
import com.lormevel.ntsmcqspreparation.URDU.Activity_CH2;
import com.lormevel.ntsmcqspreparation.URDU.Activity_CH20;
import com.lormevel.ntsmcqspreparation.URDU.Activity_CH21;
import com.lormevel.ntsmcqspreparation.URDU.Activity_CH22;
import com.lormevel.ntsmcqspreparation.URDU.Activity_CH23;
import com.lormevel.ntsmcqspreparation.URDU.Activity_CH24;
import com.lormevel.ntsmcqspreparation.URDU.Activity_CH25;
import com.lormevel.ntsmcqspreparation.URDU.Activity_CH3;
import com.lormevel.ntsmcqspreparation.URDU.Activity_CH4;
import com.lormevel.ntsmcqspreparation.URDU.Activity_CH5;
import com.lormevel.ntsmcqspreparation.URDU.Activity_CH6;
import com.lormevel.ntsmcqspreparation.URDU.Activity_CH7;
import com.lormevel.ntsmcqspreparation.URDU.Activity_CH8;
import com.lormevel.ntsmcqspreparation.URDU.Activity_CH9;
import com.lormevel.ntsmcqspreparation.URDU.Main_Urdu;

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

public class Result_4op extends AppCompatActivity {
    /**
     * tx_score is bound in buttonlisners, which onCreate calls before writing the score into it.
     */
    TextView tx_score, tx_rating,tx_percent_score;
    Button b_ans;
    /**
     * wronglist is filled from the incoming "myList" extra only when startansweractivity runs, and
     * is then passed on to the answer screen.
     */
    List<Integer> wronglist,list;
    /**
     * AdMob interstitial built in setUpInterstial. Its close listener routes by adcheck and then
     * requests a new ad, so the same object can be shown again later.
     */
    com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    Button b_mainmenu;
    List<Integer> wlist;
    /**
     * Facebook interstitial built in setup_FB_Inetstitial and released in onDestroy. It is shown
     * only when the AdMob ad is not loaded.
     */
    private InterstitialAd interstitialAd;
    private AdView adView;
    boolean adchk=true;
    private FrameLayout adContainerView;
    /**
     * Tag for every log line written by the Facebook ad callbacks.
     */
    private final String TAG = "NTS MCQS app";

    /**
     * Tells the ad-close callbacks where to go next. 1 is set by the answer button; 2 is set by
     * Revise. Any value other than 1, including the starting 0, leads to the incorrect-answer
     * revision.
     */
    int adcheck=0;

    /**
     * Builds the screen from the launching intent's extras. The order matters: buttonlisners must
     * bind tx_score before the score is written into it, and both ad loads start here so an ad may
     * be ready by the time a button is tapped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result_4op);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        Intent ii = getIntent();
        // The title comes from the "TIT" extra. If that extra is absent, Java string concatenation
        // makes the bar read "Result: null".
        String pt = ii.getStringExtra("TIT");
        getSupportActionBar().setTitle("Result: " + pt);
        buttonlisners();
        setUpInterstial();
        setup_FB_Inetstitial();
        // Missing "score", "wrong" or "size" keys fall back to 0. With both counts at 0 the labels
        // read "0".
        Bundle b = getIntent().getExtras();
        int score = b.getInt("score", 0);
        int wronge = b.getInt("wrong", 0);
        int size = b.getInt("size", 0);
        tx_score.setText(score + "");
        TextView tv = (TextView) findViewById(R.id.wrong);
        tv.setText(wronge + "");

        // The two slices use the raw counts, so the pie shows them in proportion: 7 right and 3
        // wrong give a 70% green slice and a 30% red one. The chart animates for 2000 ms after
        // start().
        AnimatedPieView animatedPieView = (AnimatedPieView) findViewById(R.id.animated);
        AnimatedPieViewConfig config = new AnimatedPieViewConfig();
        config.startAngle(-90)// Starting angle offset
                .addData(new SimplePieInfo(score, Color.rgb(0, 154, 0), "set"))
                .addData(new SimplePieInfo(wronge, Color.RED, "wet"))
                .pieRadius(100)
                .guideLineWidth(400)
                .duration(2000);// draw pie animation duration
        animatedPieView.applyConfig(config);
        animatedPieView.start();


    }//end oncreate


    /**
     * Creates the AdMob interstitial, starts its first load and attaches the close listener. Every
     * later load is requested through Loadad.
     */
    public void setUpInterstial() {
        mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(this);

        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // A freshly created ad is neither loading nor loaded, so on this call a load always
        // starts.
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            Loadad();


        }
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Closing the ad continues to the destination the tapped button asked for. Without
                // this the user would land back on the result screen after the ad.
                if (adcheck == 1)
                    startansweractivity();
                else
                    revise_incorrect();

                // Requests a fresh ad after each close, so a later tap on either button can show
                // an ad again.
                Loadad();


            }
        });


    }


    /**
     * Builds a default request with no targeting and loads it into mInterstitialAd.
     * setUpInterstial must have created that object first.
     */
    public void Loadad() {
        AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);


    }


    /**
     * Releases the Facebook interstitial before the activity is torn down. The null check covers
     * the case where setup_FB_Inetstitial never assigned it.
     */
    @Override
    protected void onDestroy() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * Creates the Facebook interstitial from the placement id in string resources and loads it
     * with the listener attached through the load config. Only the dismissal callback affects
     * navigation; the others only log.
     */
    public void setup_FB_Inetstitial() {

        interstitialAd = new InterstitialAd(this, getString(R.string.fb_intersit));

        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Mirrors the AdMob close routing through adcheck. Unlike that handler, it does not
            // request another ad afterwards.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                if (adcheck == 1)
                    startansweractivity();
                else
                    revise_incorrect();

            }

            // A failed load is only logged. The ad then stays unloaded, so the button handlers
            // fall through to the AdMob ad or to direct navigation.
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

        // Loading starts here. The ad can be shown only after the load finishes and isAdLoaded
        // returns true.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

    }


    /**
     * Recomputes the score labels and the rating from the same extras onCreate reads, adding the
     * percentage step that drives setrating.
     */
    public void SetResult() {
        Bundle b = getIntent().getExtras();
        int percent=0;
        int score = b.getInt("score", 0);
        int wronge = b.getInt("wrong", 0);
        int size = b.getInt("size", 0);
        // The product is computed in float and then truncated: 7 right out of 9 gives 77.77, which
        // becomes 77 and is rated "Very Good".
        percent=(int)(score * 100.0f / size);
        tx_score.setText(score + "");
        setrating(percent);
        TextView tv = (TextView) findViewById(R.id.wrong);
        tv.setText(wronge + "");
    }


    /**
     * Maps an integer percentage to a label. The ranges are up to 33, 34 to 50, 51 to 70, 71 to
     * 85, and above 85, so each integer matches exactly one branch: 50 gives "Not Bad" and 51
     * gives "Good".
     */
    public void setrating(int percent) {// poor,not bad,good,very good, excellent

        if (percent <= 33)
            tx_rating.setText("Poor");
        if (percent > 33 && percent <= 50)
            tx_rating.setText("Not Bad");
        if (percent > 50 && percent <= 70)
            tx_rating.setText("Good");
        if (percent > 70 && percent <= 85)
            tx_rating.setText("Very Good");
        if (percent > 85)
            tx_rating.setText("Excellent");
    }


    /**
     * Binds the score view and both buttons. The answer button tries the AdMob ad first, then the
     * Facebook ad, then goes straight to the answers.
     */
    public void buttonlisners() {
        tx_score = (TextView) findViewById(R.id.score);
        b_ans = (Button) findViewById(R.id.b_ans_activity);
        b_ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set before any ad is shown, so the close callback, which runs later, knows to
                // open the answer screen.
                adcheck = 1;

                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                } else {
                    // No ad is ready, so navigation happens at once instead of waiting for a close
                    // callback.
                    startansweractivity();
                }
            }
        });

        // The main-menu button is found under the id txt.
        b_mainmenu = (Button) findViewById(R.id.txt);

        b_mainmenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                backtoMainactivity();
            }
        });
    }

    /**
     * Reads the "calling_activity_main" code and opens the matching menu or chapter screen, then
     * finishes this one. Code 0, a missing extra or any unlisted code keeps the Main_IQ default,
     * as do codes 1 and 51. Unlike backactivity, it forwards no extras.
     */
    public void backtoMainactivity() {// to main
        int caller_main = getIntent().getIntExtra("calling_activity_main", 0);
        Intent mainIntent = new Intent(Result_4op.this, Main_IQ.class);

        switch (caller_main) {

            case 1:
                mainIntent = new Intent(Result_4op.this, Main_IQ.class);
                break;

            case 600:
                mainIntent = new Intent(Result_4op.this, Main_Urdu.class);

                break;
            case 601:
                mainIntent = new Intent(Result_4op.this, Activity_CH1.class);

                break;
            case 602:
                mainIntent = new Intent(Result_4op.this, Activity_CH2.class);

                break;
            case 603:
                mainIntent = new Intent(Result_4op.this, Activity_CH3.class);

                break;
            case 604:
                mainIntent = new Intent(Result_4op.this, Activity_CH4.class);

                break;
            case 605:
                mainIntent = new Intent(Result_4op.this, Activity_CH5.class);

                break;
            case 606:
                mainIntent = new Intent(Result_4op.this, Activity_CH6.class);

                break;
            case 1007:
                mainIntent = new Intent(Result_4op.this, Activity_CH7.class);

                break;

            case 1017:
                mainIntent = new Intent(Result_4op.this, Activity_CH17.class);

                break;
            case 1021:
                mainIntent = new Intent(Result_4op.this, Activity_CH21.class);

                break;
            case 51:
                mainIntent = new Intent(Result_4op.this, Main_IQ.class);

                break;
            case 985:
                mainIntent = new Intent(Result_4op.this, Main_Quantitative.class);
                break;

        }
        // With CLEAR_TOP, if the target already sits in the task, the activities above it are
        // removed and it comes forward instead of a second copy being stacked.
        mainIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(mainIntent);
        // Finishing removes this result screen, so back from the target does not return here.
        finish();

    }

    /**
     * System back goes through backactivity, so it opens a screen chosen by code rather than
     * simply popping this activity.
     */
    @Override
    public void onBackPressed() {
        backactivity();
    }

    /**
     * Reads the "calling_activity" code, which uses an underscore key and a wider table than the
     * main-menu route: 52 bookmarks, 5001 the set list, 22 to 25 and 1007 to 1021 chapter screens,
     * and 986 to 996 quantitative topics. For example, 990 opens Activity_5_Percenatge. Unlisted
     * codes fall back to Main_IQ.
     */
    public void backactivity() {
        int getintent_one = getIntent().getIntExtra("calling_activity", 0);
        // Default target for code 0, a missing extra, or any code with no case below.
        Intent intent = new Intent(Result_4op.this, Main_IQ.class);

        switch (getintent_one) {


            case 51:
                intent = new Intent(Result_4op.this, Main_IQ.class);

                break;
            case 52:
                intent = new Intent(Result_4op.this, Activity_Bookmarks_IQ.class);

                break;

            case 600:
                intent = new Intent(Result_4op.this, Main_Urdu.class);

                break;
            case 601:
                intent = new Intent(Result_4op.this, Activity_CH1.class);

                break;
            case 602:
                intent = new Intent(Result_4op.this, Activity_CH2.class);

                break;
            case 603:
                intent = new Intent(Result_4op.this, Activity_CH3.class);

                break;
            case 604:
                intent = new Intent(Result_4op.this, Activity_CH4.class);

                break;
            case 605:
                intent = new Intent(Result_4op.this, Activity_CH5.class);

                break;
            case 606:
                intent = new Intent(Result_4op.this, Activity_CH6.class);

                break;
            case 1007:
                intent = new Intent(Result_4op.this, Activity_CH7.class);

                break;
            case 1008:
                intent = new Intent(Result_4op.this, Activity_CH8.class);

                break;
            case 1009:
                intent = new Intent(Result_4op.this, Activity_CH9.class);

                break;
            case 1010:
                intent = new Intent(Result_4op.this, Activity_CH10.class);

                break;
            case 1011:
                intent = new Intent(Result_4op.this, Activity_CH11.class);

                break;
            case 1012:
                intent = new Intent(Result_4op.this, Activity_CH12.class);

                break;
            case 1013:
                intent = new Intent(Result_4op.this, Activity_CH13.class);

                break;
            case 1014:
                intent = new Intent(Result_4op.this, Activity_CH14.class);

                break;
            case 1015:
                intent = new Intent(Result_4op.this, Activity_CH15.class);

                break;
            case 1016:
                intent = new Intent(Result_4op.this, Activity_CH16.class);

                break;
            case 1017:
                intent = new Intent(Result_4op.this, Activity_CH17.class);

                break;
            case 1018:
                intent = new Intent(Result_4op.this, Activity_CH18.class);

                break;
            case 1019:
                intent = new Intent(Result_4op.this, Activity_CH19.class);

                break;
            case 1020:
                intent = new Intent(Result_4op.this, Activity_CH20.class);

                break;
            case 1021:
                intent = new Intent(Result_4op.this, Activity_CH21.class);

                break;
            case 5001:
                intent = new Intent(Result_4op.this, Activity_set_4op.class);

                break;
            case 22:
                intent = new Intent(Result_4op.this, Activity_CH22.class);
                break;
            case 23:
                intent = new Intent(Result_4op.this, Activity_CH23.class);
                break;

            case 24:
                intent = new Intent(Result_4op.this, Activity_CH24.class);
                break;
            case 25:
                intent = new Intent(Result_4op.this, Activity_CH25.class);
                break;
            case 986:
                intent = new Intent(Result_4op.this, Activity_1_NumberSys.class);
                break;
            case 987:
                intent = new Intent(Result_4op.this, Activity_2_Permuation.class);
                break;
            case 988:
                intent = new Intent(Result_4op.this, Activity_3_Age.class);
                break;
            case 989:
                intent = new Intent(Result_4op.this, Activity_4_Profit.class);
                break;
            case 990:
                intent = new Intent(Result_4op.this, Activity_5_Percenatge.class);
                break;
            case 991:
                intent = new Intent(Result_4op.this, Activity_6_Speedtime.class);
                break;
            case 992:
                intent = new Intent(Result_4op.this, Activity_7_Mixture.class);
                break;
            case 993:
                intent = new Intent(Result_4op.this, Activity_8_Ratio.class);
                break;
            case 994:
                intent = new Intent(Result_4op.this, Activity_9_Averages.class);
                break;
            case 995:
                intent = new Intent(Result_4op.this, Activity_10_Probability.class);
                break;
            case 996:
                intent = new Intent(Result_4op.this, Activity_11_TimeandWork.class);
                break;

        }

        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Passes the title, both calling codes and the question, answer and option lists back
        // unchanged, so the target can rebuild its quiz and route its next result the same way.
        // Absent lists are forwarded as null.
        intent.putExtra("calling_activity", getintent_one);
        intent.putExtra("calling_activity_main", getIntent().getIntExtra("calling_activity_main", 0));
        // The quantitative topics read the same codes under hyphen keys.
        intent.putExtra("calling-activity", getintent_one);
        intent.putExtra("calling-activity_main", getIntent().getIntExtra("calling_activity_main", 0));
        intent.putExtra("TIT", getIntent().getStringExtra("TIT"));
        intent.putExtra("Q", getIntent().getStringArrayListExtra("Q"));
        intent.putExtra("A", getIntent().getStringArrayListExtra("A"));
        intent.putExtra("1", getIntent().getStringArrayListExtra("1"));
        intent.putExtra("2", getIntent().getStringArrayListExtra("2"));
        intent.putExtra("3", getIntent().getStringArrayListExtra("3"));
        intent.putExtra("4", getIntent().getStringArrayListExtra("4"));

        // The m-prefixed question, option and answer lists are forwarded under their own keys as
        // well, alongside the plain ones.
        intent.putStringArrayListExtra("mQ", getIntent().getStringArrayListExtra("mQ"));
        intent.putStringArrayListExtra("m1", getIntent().getStringArrayListExtra("m1"));
        intent.putStringArrayListExtra("m2", getIntent().getStringArrayListExtra("m2"));
        intent.putStringArrayListExtra("m3", getIntent().getStringArrayListExtra("m3"));
        intent.putStringArrayListExtra("m4", getIntent().getStringArrayListExtra("m4"));
        intent.putStringArrayListExtra("mA", getIntent().getStringArrayListExtra("mA"));
        // The target opens with CLEAR_TOP, and finish then takes this result screen off the back
        // stack.
        startActivity(intent);
        finish();

    }

    /**
     * Opens the answer review for the whole quiz. It passes on the question, option, answer and
     * "Y" lists, the wrong-question index lists and the title under "name". This activity is not
     * finished, so back from the answers returns here.
     */
    public void startansweractivity() {
        Intent answer_activity_intet = getIntent();
        ArrayList<String> getQ = answer_activity_intet.getStringArrayListExtra("Q");
        ArrayList<String> get1 = answer_activity_intet.getStringArrayListExtra("1");
        ArrayList<String> get2 = answer_activity_intet.getStringArrayListExtra("2");
        ArrayList<String> get3 = answer_activity_intet.getStringArrayListExtra("3");
        ArrayList<String> get4 = answer_activity_intet.getStringArrayListExtra("4");
        ArrayList<String> getA = answer_activity_intet.getStringArrayListExtra("A");
        ArrayList<String> getY = answer_activity_intet.getStringArrayListExtra("Y");
        // This code is read under the hyphen key, not the underscore key that backactivity reads,
        // and defaults to 0 when absent.
        int calling_activity = getIntent().getIntExtra("calling-activity", 0);
        Intent i;
        i = new Intent(Result_4op.this, AnswerActivity_4options.class);
        // get a report of attempted wrong questions
        wronglist = getIntent().getIntegerArrayListExtra("myList");
        wlist = getIntent().getIntegerArrayListExtra("wrongList");
        i.putIntegerArrayListExtra("wrongList", (ArrayList<Integer>) wlist);
        i.putExtra("name", getIntent().getStringExtra("TIT"));
        i.putIntegerArrayListExtra("wrongList", (ArrayList<Integer>) wlist);
        i.putExtra("calling-activity", calling_activity);
        i.putIntegerArrayListExtra("myList", (ArrayList<Integer>) wronglist);

        i.putStringArrayListExtra("Q", (ArrayList<String>) getQ);
        i.putStringArrayListExtra("1", (ArrayList<String>) get1);
        i.putStringArrayListExtra("2", (ArrayList<String>) get2);
        i.putStringArrayListExtra("3", (ArrayList<String>) get3);
        i.putStringArrayListExtra("4", (ArrayList<String>) get4);
        i.putStringArrayListExtra("A", (ArrayList<String>) getA);
        i.putStringArrayListExtra("Y", (ArrayList<String>) getY);
        startActivity(i);

    }


    /**
     * Same ad priority as the answer button. adcheck is set to 2 first, so the ad's close callback
     * continues to revise_incorrect.
     */
    public void Revise(View view) {
        adcheck = 2;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();

        } else {
            revise_incorrect();
        }
    }

    /**
     * Opens a revision of the wrong answers only after the connectivity probe succeeds within
     * ActivityConstants.time_check milliseconds. Otherwise it shows a centered toast. This
     * activity stays on the back stack.
     */
    public void revise_incorrect() {

        if (!internetConnectionAvailable(ActivityConstants.time_check)) {

            Toast toast = Toast.makeText(this, "Internet connection required!", Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();

        } else {
            // The size of the "RQ" list decides the branch. A list of size 0 shows the "Not found"
            // toast instead of opening an empty revision.
            int size = getIntent().getStringArrayListExtra("RQ").size();
            if (size > 0) {
                // The R-prefixed lists are renamed to the plain Q, 1 to 4 and A keys that Rev_4op
                // reads, and "AD" is passed as false with a fixed title.
                Intent ii = new Intent(Result_4op.this, Rev_4op.class);
                ii.putExtra("AD", false);
                ii.putStringArrayListExtra("Q", getIntent().getStringArrayListExtra("RQ"));
                ii.putStringArrayListExtra("1", getIntent().getStringArrayListExtra("R1"));
                ii.putStringArrayListExtra("2", getIntent().getStringArrayListExtra("R2"));
                ii.putStringArrayListExtra("3", getIntent().getStringArrayListExtra("R3"));
                ii.putStringArrayListExtra("4", getIntent().getStringArrayListExtra("R4"));
                ii.putStringArrayListExtra("A", getIntent().getStringArrayListExtra("RA"));
                ii.putExtra("TIT", "Revise incorrect attempts");
                // When explanations are present, the prepared Rev_4op intent is discarded and
                // replaced by one for Revision_new_4options built from the same R-prefixed lists.
                if (getIntent().hasExtra("REXPL"))
                    ii = revision_with_explanations("RQ", "R1", "R2", "R3", "R4", "RA", "REXPL");
                startActivity(ii);
            } else {
                Toast toast = Toast.makeText(this, "Incorrect attempts Not found!", Toast.LENGTH_LONG);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();

            }


        }

    }

    /**
     * A quantitative quiz (QuizActivity_New) also sends the explanations ("REXPL" for the wrong
     * answers, "REXPL_right" for the right ones), so its revision opens Revision_new_4options,
     * which shows them, under the keys it reads and with the topic as title.
     */
    private Intent revision_with_explanations(String q, String o1, String o2, String o3, String o4, String a, String expl) {
        Intent ii = new Intent(Result_4op.this, Revision_new_4options.class);
        ii.putStringArrayListExtra("_Q", getIntent().getStringArrayListExtra(q));
        ii.putStringArrayListExtra("op1", getIntent().getStringArrayListExtra(o1));
        ii.putStringArrayListExtra("op2", getIntent().getStringArrayListExtra(o2));
        ii.putStringArrayListExtra("op3", getIntent().getStringArrayListExtra(o3));
        ii.putStringArrayListExtra("op4", getIntent().getStringArrayListExtra(o4));
        ii.putStringArrayListExtra("_A", getIntent().getStringArrayListExtra(a));
        ii.putStringArrayListExtra("REXPL", getIntent().getStringArrayListExtra(expl));
        ii.putExtra("TIT", getIntent().getStringExtra("TIT"));
        return ii;
    }

    /**
     * Decides connectivity by resolving a fixed host name on a worker thread. The calling thread
     * blocks for at most timeOut milliseconds. A result arriving after the timeout is ignored.
     */
    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        // Each call creates its own single-thread executor, shut down before returning.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            Future<InetAddress> future = executor.submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        // An unresolvable name yields null, which later makes the method return
                        // false.
                        return null;
                    }
                }
            });
            // Blocks until the lookup finishes or timeOut expires. On expiry the shutdown in
            // finally interrupts the lookup.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            // Runs only after get returned, when the task has already finished.
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        } finally {
            executor.shutdownNow();
        }
        // True only when the lookup produced an address in time. Timeout, interruption or a failed
        // task leaves inetAddress null and so returns false.
        return inetAddress != null && !inetAddress.equals("");
    }

    /**
     * Same flow as revise_incorrect, applied to the correctly answered questions from the "_right"
     * lists, but it shows no ad first. The explanation route is chosen by the presence of "REXPL",
     * the key the incorrect revision also checks, and then reads the explanations from
     * "REXPL_right".
     */
    public void Revise_Correct(View view) {
        if (!internetConnectionAvailable(ActivityConstants.time_check)) {

            Toast toast = Toast.makeText(this, "Internet connection required!", Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();

        } else {
            // The size of the "Q_right" list picks between opening the revision and the "Correct
            // attempts Not found" toast.
            int size = this.getIntent().getStringArrayListExtra("Q_right").size();
            if (size > 0) {
                // The "_right" lists are renamed to the plain keys Rev_4op reads, with "AD" false
                // and a fixed title, as in the incorrect revision.
                Intent ii = new Intent(Result_4op.this, Rev_4op.class);
                ii.putExtra("AD", false);
                ii.putStringArrayListExtra("Q", getIntent().getStringArrayListExtra("Q_right"));
                ii.putStringArrayListExtra("1", getIntent().getStringArrayListExtra("R1_right"));
                ii.putStringArrayListExtra("2", getIntent().getStringArrayListExtra("R2_right"));
                ii.putStringArrayListExtra("3", getIntent().getStringArrayListExtra("R3_right"));
                ii.putStringArrayListExtra("4", getIntent().getStringArrayListExtra("R4_right"));
                ii.putStringArrayListExtra("A", getIntent().getStringArrayListExtra("RA_right"));
                ii.putExtra("TIT", "Revise Correct attempts");
                if (getIntent().hasExtra("REXPL"))
                    ii = revision_with_explanations("Q_right", "R1_right", "R2_right", "R3_right", "R4_right", "RA_right", "REXPL_right");
                startActivity(ii);
            } else {
                Toast toast = Toast.makeText(this, "Correct attempts Not found!", Toast.LENGTH_LONG);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();

            }


        }


    }


}
