/*
 * Shows the result of an English quiz round: it reads the score and question count from the
 * launching intent, prints the correct and wrong counts, and animates them as a two-slice pie
 * chart. The answer-review and revise buttons first try to show an AdMob interstitial, then a
 * Facebook one. The field ad_check records which button was pressed, so the ad's close callback
 * can continue to the matching screen. Back and main-menu navigation choose a target screen from
 * integer codes in the intent extras and forward the question data, while revision screens open
 * only after a blocking host lookup succeeds.
 */
package com.lormevel.ntsmcqspreparation.ENGLISH;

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
import com.lormevel.ntsmcqspreparation.AnswerActivity;
import com.lormevel.ntsmcqspreparation.CONSTANTS.Display_MCQS;
import com.lormevel.ntsmcqspreparation.CONSTANTS.Revision_Activity;
import com.lormevel.ntsmcqspreparation.ENGLISH.ACTIVEPASSIVE.Main_Active;
import com.lormevel.ntsmcqspreparation.ENGLISH.Antonyms.Main_Antonims;
import com.lormevel.ntsmcqspreparation.ENGLISH.FILL_BLanks.Main_Fill_BLanks;
import com.lormevel.ntsmcqspreparation.ENGLISH.IDEOMS.Main_IDeoms;
import com.lormevel.ntsmcqspreparation.ENGLISH.ONEWORDSUBT.Main_One_Word;
import com.lormevel.ntsmcqspreparation.ENGLISH.PREPOSITIONS.Main_Preposotions;
import com.lormevel.ntsmcqspreparation.ENGLISH.PairOFWORDS.Main_PAirofwords;
import com.lormevel.ntsmcqspreparation.ENGLISH.Synonims.Main_synonims;
import com.lormevel.ntsmcqspreparation.R;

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

public class Result_English extends AppCompatActivity{
    TextView tx_rating,tx_score,tx_percent_score;
    Button b_ans,b_emoji,b_mainmenu;
    /**
     * Set to 1 by the answer button and to 2 by Revise. Both ad-close callbacks read it: 1 opens
     * the answer screen, and any other value, including the initial 0, opens incorrect-answer
     * revision.
     */
    int ad_check=0;
    private AdView adView;
    private FrameLayout adContainerView;

    /**
     * Stays null until setUpInterstial runs, which is why the click handlers check for null before
     * calling isLoaded.
     */
    com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    private final String TAG = "NTS MCQS app";

    /**
     * Copied once from the calling-activity extra, with a default of 0. onBackPressed sends 0
     * through backtoMainactivity and any other value through BackActivity.
     */
    int callingActivity;

    /**
     * Loaded once in setup_FB_Inetstitial and used only as the fallback when the AdMob
     * interstitial is not ready; it is released in onDestroy.
     */
    private com.facebook.ads.InterstitialAd Fb_interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result__mcqs__sub);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // A missing TIT extra makes the title read "Result null", because string concatenation
        // turns the null into text.
        getSupportActionBar().setTitle("Result "+getIntent().getStringExtra("TIT"));
        callingActivity = getIntent().getIntExtra("calling-activity",0);
        // buttonlisners must run before SetResult, because it is the method that assigns tx_score;
        // swapping the two calls would make SetResult use a null field.
        buttonlisners();
        SetResult();
        setUpInterstial();
        setup_FB_Inetstitial();

        // Reads the same score and size extras as SetResult, and a missing extra counts as 0.
        Bundle bundle = getIntent().getExtras();
        int a = bundle.getInt("score",0);
        int total = bundle.getInt("size",0);
        // For score 7 and size 10, w is 3, so the chart gets a green slice of value 7 and a red
        // slice of value 3.
        int w = total-a;

        AnimatedPieViewConfig config = new AnimatedPieViewConfig();
        AnimatedPieView mAnimatedPieView = findViewById(R.id.animated);

        config.startAngle(-90)// Starting angle
                .addData(new SimplePieInfo(a, Color.rgb(0,154,00), "set"))// add data one by one with data model
                .addData(new SimplePieInfo(w, Color.RED, "wet"))
                .pieRadius(100) // pie radius
                .guideLineWidth(400)// length of the guide-line
                .duration(2_000); // animation duration,the unit is millisecond
        // The finished config is applied first, and start() then plays the two-second animation
        // set above.
        mAnimatedPieView.applyConfig(config);
        mAnimatedPieView.start();
    }
    public void setUpInterstial(){

        // A new AdMob interstitial is built for each onCreate, with its ad unit taken from a
        // string resource.
        mInterstitialAd=new com.google.android.gms.ads.InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Avoids sending a second request while one is in flight or an ad is already loaded.
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            Loadad();
        }
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // After the user closes the ad, navigation continues to the screen chosen by
                // ad_check, and a new ad is then requested so a later tap can show one again.
                if(ad_check==1){
                    startansweractivity();
                }
                else {
                    revise_incorrect();
                }
                Loadad();
            }
        });
    }
    public void Loadad(){
        // A default request with no extra settings; the ad arrives asynchronously, so isLoaded
        // stays false until loading completes.
        AdRequest adRequest=new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }
    @Override
    protected void onDestroy() {
        // Releases the Facebook interstitial before the activity is torn down.
        if (Fb_interstitialAd != null) {
            Fb_interstitialAd.destroy();
        }
        super.onDestroy();
    }
    public void setup_FB_Inetstitial(){
        // Create the interstitial unit with a placement ID
        Fb_interstitialAd = new com.facebook.ads.InterstitialAd(this, getString(R.string.fb_intersit));

        // Create the interstitial listener
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                if(ad_check==1){
                    startansweractivity();
                }
                else {
                    revise_incorrect();
                }
            }

            // A load failure is only logged; isAdLoaded then stays false, so the button handlers
            // skip this ad.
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

        // The listener is attached through the load config, so the callbacks above report on this
        // single load.
        Fb_interstitialAd.loadAd(
                Fb_interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }

    /**
     * Puts the correct count in tx_score and the wrong count (size minus score) in R.id.wrong.
     * With a missing size extra the wrong count goes negative; for example, score 4 shows -4.
     */
    public void SetResult(){
        Bundle bundle = getIntent().getExtras();
        int score = bundle.getInt("score",0);
        int total = bundle.getInt("size",0);
        int w = total-score;
        tx_score.setText(score+"");
        TextView tx_percent_score=findViewById(R.id.wrong);
        tx_percent_score.setText(w+"");
    }
    public void buttonlisners(){
        tx_score=findViewById(R.id.score);
        b_ans=findViewById(R.id.b_ans_activity);
        b_ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ad_check is set before any ad is shown, because the close callback reads it
                // later to decide where to go.
                ad_check=1;
                // AdMob is tried first and Facebook second; when neither ad is ready, the answer
                // screen opens at once.
                if(mInterstitialAd!=null && mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
                else if(Fb_interstitialAd!=null && Fb_interstitialAd.isAdLoaded()){
                    Fb_interstitialAd.show();
                }
                else {
                    startansweractivity();
                }
            }
        });
        b_mainmenu=findViewById(R.id.txt);
        b_mainmenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backtoMainactivity();
            }
        });
    }

    public void backtoMainactivity(){
        // Routes on calling-activity_main rather than calling-activity, so it can return to a
        // different screen than BackActivity. Unmatched codes, including the default 0, keep the
        // English main menu as the target.
        int c = getIntent().getIntExtra("calling-activity_main",0);
        Intent i = new Intent(Result_English.this, Activity_Main_English.class);
        switch (c){
            case 100:
                i=new Intent(Result_English.this,Main_PAirofwords.class);
                break;
            case 200:
                i=new Intent(Result_English.this,Main_One_Word.class);
                break;
            case 300:
                i=new Intent(Result_English.this,Main_Active.class);
                break;
            case 5000:
                i=new Intent(Result_English.this,Main_synonims.class);
                break;
            case 6000:
                i=new Intent(Result_English.this,Main_Antonims.class);
                break;
            case 7000:
                i=new Intent(Result_English.this,Main_IDeoms.class);
                break;
            case 8000:
                i=new Intent(Result_English.this,Main_Fill_BLanks.class);
                break;
            case 9000:
                i=new Intent(Result_English.this,Main_Preposotions.class);
                break;
        }
        // CLEAR_TOP brings an existing instance of the target forward and drops the activities
        // above it, and finish() then removes this result screen as well.
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // Only the QUE and ANS arrays are forwarded on this path; the title and routing codes are
        // not.
        i.putExtra("QUE",getIntent().getStringArrayExtra("QUE"));
        i.putExtra("ANS",getIntent().getStringArrayExtra("ANS"));
        startActivity(i);
        Result_English.this.finish();
    }

    public void BackActivity(){
        // Uses the same routing table as backtoMainactivity, but keyed on calling-activity and
        // with the extra 5001 case.
        int c = getIntent().getIntExtra("calling-activity",0);
        Intent i = new Intent(Result_English.this, Activity_Main_English.class);
        switch (c){
            case 100:
                i=new Intent(Result_English.this, Main_PAirofwords.class);
                break;
            case 200:
                i=new Intent(Result_English.this,Main_One_Word.class);
                break;
            case 300:
                i=new Intent(Result_English.this,Main_Active.class);
                break;
            case 5000:
                i=new Intent(Result_English.this,Main_synonims.class);
                break;
            case 6000:
                i=new Intent(Result_English.this,Main_Antonims.class);
                break;
            case 7000:
                i=new Intent(Result_English.this,Main_IDeoms.class);
                break;
            case 8000:
                i=new Intent(Result_English.this,Main_Fill_BLanks.class);
                break;
            case 9000:
                i=new Intent(Result_English.this,Main_Preposotions.class);
                break;
            // Code 5001 is handled only on this path and returns to Display_MCQS.
            case 5001:
                i=new Intent(Result_English.this, Display_MCQS.class);
                break;
        }
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Forwards both routing codes, the title and the question arrays, so the reopened screen
        // can route again later.
        i.putExtra("TIT",getIntent().getStringExtra("TIT"));
        i.putExtra("calling-activity",getIntent().getIntExtra("calling-activity",0));
        i.putExtra("calling-activity_main",getIntent().getIntExtra("calling-activity_main",0));
        i.putExtra("QUE",getIntent().getStringArrayExtra("QUE"));
        i.putExtra("ANS",getIntent().getStringArrayExtra("ANS"));
        startActivity(i);
        Result_English.this.finish();
    }

    @Override
    public void onBackPressed() {
        // callingActivity was cached in onCreate, so this choice uses the value from the launching
        // intent.
        if(callingActivity==0)
            backtoMainactivity();

        else
            BackActivity();
    }

    /**
     * Passes the _Q, _A and Y lists, the title and calling-activity through to AnswerActivity
     * unchanged. This activity is not finished, so pressing Back on the answers returns here.
     */
    public void startansweractivity(){

        ArrayList <String> Q = getIntent().getStringArrayListExtra("_Q");
        ArrayList <String> A = getIntent().getStringArrayListExtra("_A");
        ArrayList <String> Y = getIntent().getStringArrayListExtra("Y");
        int c = getIntent().getIntExtra("calling-activity",0);

        Intent i=new Intent(Result_English.this,AnswerActivity.class);
        i.putStringArrayListExtra("_Q",Q);
        i.putStringArrayListExtra("_A",A);
        i.putStringArrayListExtra("Y",Y);
        i.putExtra("TIT",getIntent().getStringExtra("TIT"));
        i.putExtra("calling-activity",getIntent().getIntExtra("calling-activity",0));
        Result_English.this.startActivity(i);
    }

    /**
     * Follows the same ad-then-navigate flow as the answer button, but ad_check 2 makes the close
     * callbacks open revise_incorrect.
     */
    public void Revise(View view) {
        ad_check=2;
        if(mInterstitialAd!=null && mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
        else if(Fb_interstitialAd!=null && Fb_interstitialAd.isAdLoaded()){
            Fb_interstitialAd.show();
        }
        else {
            revise_incorrect();

        }
   }

    // Checks connectivity by resolving a host name within the given timeout (ms)
    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        try {
            // The lookup runs on a single worker thread so the wait can be capped at timeOut ms,
            // but the calling thread still blocks for up to that long in future.get.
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
            // shutdown lets the submitted lookup finish while accepting no new tasks, so the
            // worker thread ends once the lookup returns.
            executor.shutdown();
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            // This line is reached only when get returned in time; a lookup that timed out keeps
            // running in the background until it finishes.
            future.cancel(true);
        } catch (InterruptedException e) {

        } catch (ExecutionException e) {

        } catch (TimeoutException e) {

        }
        // A timeout, an interruption or a failed resolution leaves inetAddress null, which yields
        // false.
        return inetAddress!=null && !inetAddress.equals("");

    }

    /**
     * Skips the ad step and opens Revision_Activity with the correctly answered RQ/RA lists, the
     * correct-revision title and AD set to true.
     */
    public void Revise_Correct(View view) {
        if(internetConnectionAvailable(ActivityConstants.time_check)){
            // Needs the RQ extra in the intent; an empty list shows a toast instead of opening an
            // empty revision screen.
            if(getIntent().getStringArrayListExtra("RQ").size()>0) {
                Intent i = new Intent(this, Revision_Activity.class);
                i.putStringArrayListExtra("_Q", getIntent().getStringArrayListExtra("RQ"));
                i.putStringArrayListExtra("_A", getIntent().getStringArrayListExtra("RA"));
                i.putExtra("TIT",getResources().getString(R.string.rev_correct));
                i.putExtra("AD", true);
                i.putExtra("calling-activity", getIntent().getIntExtra("calling-activity",0));
                startActivity(i);
            }
            else {
                Toast toast = Toast.makeText(this, "Correct attempts Not found!", Toast.LENGTH_LONG);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        }
        else {
            Toast toast = Toast.makeText(this, "Internet connection required!", Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }

    }

    /**
     * Counterpart of Revise_Correct for wrong answers, using the WQ/WA lists, AD false and the
     * incorrect-revision title. It is reached either directly from Revise or from an ad-close
     * callback when ad_check is not 1.
     */
    public void revise_incorrect(){
        // Every call waits on the timed lookup first, so both the empty-list toast and the
        // revision screen appear only after connectivity is confirmed.
        if(internetConnectionAvailable(ActivityConstants.time_check)){
            if(getIntent().getStringArrayListExtra("WQ").size()>0){
                Intent i = new Intent(this, Revision_Activity.class);
                i.putExtra("AD", false);
                i.putStringArrayListExtra("_Q", getIntent().getStringArrayListExtra("WQ"));
                i.putStringArrayListExtra("_A", getIntent().getStringArrayListExtra("WA"));
                i.putExtra("TIT",getResources().getString(R.string.rev_incorrect));
                i.putExtra("calling-activity", getIntent().getIntExtra("calling-activity",0));
                startActivity(i);
            }
            else {
                Toast toast = Toast.makeText(this, "Incorrect attempts Not found!", Toast.LENGTH_LONG);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        }
        else {
            Toast toast = Toast.makeText(this, "Internet connection required!", Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }

    }
}
