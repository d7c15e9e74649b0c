/*
 * Shows the result of a finished quiz: the correct and wrong counts as text and as an animated
 * two-slice pie chart, all read from the launching Intent's extras. From here the user can open
 * the answer review, revise incorrect or correct questions, or go back. Opening the answers or
 * revising the incorrect ones first shows an AdMob or an Audience Network interstitial if one is
 * loaded. The ad_check field records which button was pressed, so that closing the ad can continue
 * to the right screen. Going back sends the user to a screen picked by an integer code in the
 * Intent, forwarding the question and answer extras.
 */
package com.lormevel.ntsmcqspreparation.CONSTANTS;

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
import com.lormevel.ntsmcqspreparation.Computer.Main_Computer;
import com.lormevel.ntsmcqspreparation.ENGLISH.Activity_Main_English;
import com.lormevel.ntsmcqspreparation.EveryDayScience.Main_EverydayScience;
import com.lormevel.ntsmcqspreparation.IslamicStudies.Main_Islamicstudies;
import com.lormevel.ntsmcqspreparation.MainActivity;
import com.lormevel.ntsmcqspreparation.PAK_Studies.Main_Pakstudies;
import com.lormevel.ntsmcqspreparation.Pedagogy.Main_Pedagogy;
import com.lormevel.ntsmcqspreparation.R;
import com.lormevel.ntsmcqspreparation.Science.Main_Science;
import com.lormevel.ntsmcqspreparation.Science.Main_Subjects.Main_Biology;
import com.lormevel.ntsmcqspreparation.Science.Main_Subjects.Main_Chemistry;
import com.lormevel.ntsmcqspreparation.Science.Main_Subjects.Main_Physics;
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

public class Result_AllMCQS extends AppCompatActivity {
    /**
     * tx_score is assigned in buttonlisners, not at its declaration, and SetResult reads it
     * afterwards.
     */
    TextView tx_score, tx_rating, tx_percent_score;
    Button b_ans, b_emoji, b_mainmenu;
    com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    /**
     * Holds which action waits behind an interstitial: 1 for the answers screen, 3 for revising
     * incorrect questions. Both ad-close listeners treat any value other than 1 as revising.
     */
    int ad_check = 0;
    /**
     * Copy of the "calling-activity" extra, default 0. onBackPressed uses it to pick between the
     * two back routes.
     */
    int callingActivity;

    /**
     * Audience Network interstitial, which is tried only when the AdMob one in mInterstitialAd is
     * not loaded.
     */
    private InterstitialAd interstitialAd;
    private AdView adView;
    private FrameLayout adContainerView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result__all_mcqs);
        Toolbar toolbar=findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Result "+getIntent().getStringExtra("TIT"));
        callingActivity = getIntent().getIntExtra("calling-activity", 0);
        // Must run before SetResult, because it assigns tx_score, which SetResult writes to.
        buttonlisners();
        SetResult();
        // Both ad loads start here, so a tap made before either load finishes skips the ad and
        // goes straight to its target screen.
        setUpInterstial();
        setup_FB_Inetstitial();
        Bundle bun=getIntent().getExtras();
        int score=bun.getInt("score",0);
        int size=bun.getInt("size",0);
        // Same derivation as in SetResult: with size 20 and score 14, the chart gets a green slice
        // of 14 and a red slice of 6.
        int wrong=size-score;

        AnimatedPieView mAnimatedPieView = findViewById(R.id.animated);
        AnimatedPieViewConfig config = new AnimatedPieViewConfig();
        config.startAngle(-90)// Starting angle offset
                .addData(new SimplePieInfo(score, Color.rgb(0, 154, 0), "set"))// Add data one by one, with
                .addData(new SimplePieInfo(wrong, Color.RED, "wet"))
                // the description and color
                .pieRadius(100f)// View radius
                .guideLineWidth(400) // Length of line -
                .duration(2000);// draw pie animation duration
        mAnimatedPieView.applyConfig(config);
        mAnimatedPieView.start();



    }

    @Override
    protected void onDestroy() {
        // The Audience Network ad object is released before the activity is torn down; the AdMob
        // object gets no matching call here.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }

        super.onDestroy();
    }





    /**
     * Creates a new AdMob interstitial each time it is called, starts its first load, and attaches
     * the listener that continues the user's chosen action when the ad closes.
     */
    public void setUpInterstial(){
        mInterstitialAd= new com.google.android.gms.ads.InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));

        if(!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()){

            Loadad();
        }
        // The listener is attached after loadAd has been called; it only handles onAdClosed, so
        // load failures go unnoticed and the buttons fall through to the other ad or the target
        // screen.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                if(ad_check==1) {
                    startansweractivity();
                }
                else {
                    revise_incorrect();
                }
                // A new request is started after every close, so the next tap on the answers
                // button or Revise can show an ad again.
                Loadad();
            }
        });
    }

    /**
     * Sends a default AdRequest for the unit id set in setUpInterstial; mInterstitialAd must
     * already be created, or this throws.
     */
    public void Loadad(){
        AdRequest adRequest=new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }



    /**
     * Builds the Audience Network interstitial and starts its only load; its listener mostly logs
     * under TAG.
     */
    public void setup_FB_Inetstitial(){
        interstitialAd=new InterstitialAd(this, getString(R.string.fb_intersit));
        final InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial ad dismissed callback
                if(ad_check==1){
                    startansweractivity();
                }
                else{
                    revise_incorrect();
                }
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
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
    }

    /**
     * Reads "score" and "size" from the extras, each 0 if missing, and shows score and size minus
     * score. With no extras at all, getExtras returns null and getInt throws.
     */
    public void SetResult(){
        Bundle bun=getIntent().getExtras();
        int score=bun.getInt("score",0);
        int size=bun.getInt("size",0);
        int wrong=size-score;
        // Appending an empty string turns the int into text, so setText gets a CharSequence
        // instead of being read as a resource id.
        tx_score.setText(score+"");
        TextView tx_wrong=(TextView)findViewById(R.id.wrong);
        tx_wrong.setText(wrong+"");





    }

    /**
     * Looks up tx_score and wires the answers and main-menu buttons; the revise actions use the
     * public Revise and Revise_Correct methods, which take a View as click handlers do.
     */
    public void buttonlisners(){
        tx_score=(TextView)findViewById(R.id.score);

        b_ans=(Button)findViewById(R.id.b_ans_activity);
        b_ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Set before any ad is shown, so the close listeners know to open the answers
                // screen.
                ad_check=1;

                // AdMob is preferred; the Audience Network ad is the fallback, and with neither
                // loaded the answers screen opens at once.
                if(mInterstitialAd!=null && mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }

                else if(interstitialAd!=null && interstitialAd.isAdLoaded()){
                    interstitialAd.show();
                }
                else{

                    startansweractivity();
                }




            }
        });
        b_mainmenu=(Button)findViewById(R.id.txt);
        b_mainmenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                backtoMainactivity();
            }
        });




    }


    /**
     * Chooses the target from the "calling-activity_main" code. MainActivity is the default, so
     * both code 0 and any code without a case land there; for example 700 opens Main_Computer and
     * 1001 opens Activity_Main_English.
     */
    public void backtoMainactivity() {
        int res = getIntent().getIntExtra("calling-activity_main", 0);
        Intent intent = new Intent(this, MainActivity.class);
        switch (res) {
            case 0:
                break;
            case 1:
                intent = new Intent(this, Main_Biology.class);
                break;
            case 2:
                intent = new Intent(this, Main_Physics.class);
                break;
            case 3:
                intent = new Intent(this, Main_Chemistry.class);
                break;
            case 502:
                intent = new Intent(this, Main_World_GeneralKnow.class);
                break;
            case 700:
                intent = new Intent(this, Main_Computer.class);
                break;

            case 800:
               intent = new Intent(this, Main_Pedagogy.class);
                break;
            case 900:
                intent = new Intent(this, Main_Islamicstudies.class);

                break;
            case 950:
                intent = new Intent(this, Main_Pakstudies.class);
                break;
            case 970:
                intent = new Intent(this, Main_EverydayScience.class);

                break;
            case 1001:
                intent = new Intent(this, Activity_Main_English.class);
                break;

            case 999:
                intent = new Intent(this, Bookmarkactivity_Allmcqs.class);

                break;
            case 1002:
                intent = new Intent(this, Main_Science.class);
                break;




        }
        // If the target activity is already in the task, the activities above it, this one
        // included, are cleared instead of a second copy being stacked.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Forwards the routing code and the QUE and ANS arrays, so the target can route onward and
        // reuse the question set.
        intent.putExtra("calling-activity_main",getIntent().getIntExtra("calling-activity_main",0));
        intent.putExtra("QUE",getIntent().getStringArrayExtra("QUE"));
        intent.putExtra("ANS",getIntent().getStringArrayExtra("ANS"));
        startActivity(intent);
        finish();
    }


    /**
     * Handles back when "calling-activity" is non-zero, routing on that code rather than on
     * "calling-activity_main".
     */
    public void BackActivity() {
        // Unlike backtoMainactivity, this maps 5001 to Display_MCQS. It has no case for 1001, so that
        // code opens MainActivity.
        int res = getIntent().getIntExtra("calling-activity", 0);
        Intent intent = new Intent(this, MainActivity.class);
        switch (res) {
            case 0:
                break;
            case 1:
                intent = new Intent(this, Main_Biology.class);
                break;
            case 2:
                intent = new Intent(this, Main_Physics.class);
                break;
            case 3:
                intent = new Intent(this, Main_Chemistry.class);
                break;
            case 502:
                intent = new Intent(this, Main_World_GeneralKnow.class);
                break;
            case 800:
                intent = new Intent(this, Main_Pedagogy.class);
                break;
            case 900:
                intent = new Intent(this, Main_Islamicstudies.class);
                break;
            case 700:
                intent = new Intent(this, Main_Computer.class);
                break;
            case 950:
                intent = new Intent(this, Main_Pakstudies.class);
                break;
            case 970:
                intent = new Intent(this, Main_EverydayScience.class);
                break;

            case 999:
                intent = new Intent(this, Bookmarkactivity_Allmcqs.class);
                break;
            case 1002:
                intent = new Intent(this, Main_Science.class);
                break;
            case 5001:
                intent = new Intent(this, Display_MCQS.class);
                break;




        }
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Forwards the title and both routing codes, more extras than backtoMainactivity passes.
        intent.putExtra("TIT",getIntent().getStringExtra("TIT"));
        intent.putExtra("calling-activity",getIntent().getIntExtra("calling-activity",0));
        intent.putExtra("calling-activity_main",getIntent().getIntExtra("calling-activity_main",0));
        intent.putExtra("QUE",getIntent().getStringArrayExtra("QUE"));
        intent.putExtra("ANS",getIntent().getStringArrayExtra("ANS"));
        startActivity(intent);
        finish();
    }









    @Override
    public void onBackPressed() {

        // A calling-activity code of 0 means no specific caller was given, so the main-menu route
        // is used instead.
        if(callingActivity ==0)backtoMainactivity();
        else{
        BackActivity();
        }

    }

    /**
     * Forwards the question, answer and "Y" lists unchanged to AnswerActivity with the title and
     * calling code. This activity is not finished, so Back from the answers returns here.
     */
    public void startansweractivity(){
        ArrayList<String> _Q=getIntent().getStringArrayListExtra("_Q");
        ArrayList<String> _A=getIntent().getStringArrayListExtra("_A");
        ArrayList<String> y=getIntent().getStringArrayListExtra("Y");
        getIntent().getIntExtra("calling-activity",0);
        Intent intent = new Intent(Result_AllMCQS.this, AnswerActivity.class);
        intent.putStringArrayListExtra("_Q", _Q);
        intent.putStringArrayListExtra("_A", _A);
        intent.putStringArrayListExtra("Y", y);
        intent.putExtra("TIT",getIntent().getStringExtra("TIT"));
        intent.putExtra("calling-activity",getIntent().getIntExtra("calling-activity",0));
        startActivity(intent);
    }

    /**
     * Log tag used by the Audience Network listener.
     */
    private final String TAG="NTS MCQS app";

    /**
     * Sets ad_check to 3 so that closing an ad goes on to revise_incorrect; with no ad loaded it
     * revises at once.
     */
    public void Revise(View view){
        ad_check=3;
        if(mInterstitialAd!=null && mInterstitialAd.isLoaded()){
            mInterstitialAd.show();

        }
        else if(interstitialAd!=null && interstitialAd.isAdLoaded()){
            interstitialAd.show();
        }
        else{


            revise_incorrect();
        }



    }

    /**
     * Needs a network check first. The "WQ" extra then decides whether there is anything to
     * revise, and Revision_Activity gets "WQ" and "WA" as its question and answer lists.
     */
    public void revise_incorrect(){

        // The check blocks the calling thread for up to ActivityConstants.time_check milliseconds
        // while the lookup runs.
        if(!internetConnectionAvailable(ActivityConstants.time_check)){

            Toast toast = Toast.makeText(this, "Internet connection required!", Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();

        }

        else if(getIntent().getStringArrayListExtra("WQ").size()>0) {
            Intent in = new Intent(Result_AllMCQS.this, Revision_Activity.class);
            // AD is false here and true in Revise_Correct.
            in.putExtra("AD",false);
            in.putStringArrayListExtra("_Q", getIntent().getStringArrayListExtra("WQ"));
            in.putStringArrayListExtra("_A", getIntent().getStringArrayListExtra("WA"));
            in.putExtra("TIT", getResources().getString(R.string.rev));
            in.putExtra("calling-activity",getIntent().getIntExtra("calling-activity",0));
            startActivity(in);



        }
        else{
            Toast toast = Toast.makeText(this, "Incorrect attempts Not found!", Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
    }

    // Resolves a host name on a background thread, giving up after the timeout
    private boolean internetConnectionAvailable(int timeOut) {
        // Stays null unless the lookup succeeds within the timeout, so each failure path below
        // returns false.
        InetAddress inetAddress = null;
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            Future<InetAddress> future = executor.submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        // Any host that cannot be resolved returns null, which the method reports
                        // as no connection.
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        return null;
                    }
                }
            });
            // Waits at most timeOut milliseconds; for example, with timeOut 3000 and a lookup
            // taking 5 seconds, a TimeoutException leaves inetAddress null.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        } finally {
            // Runs on every path and interrupts the worker thread, so a lookup that timed out does
            // not keep the executor alive.
            executor.shutdownNow();
        }
        return inetAddress!=null && !inetAddress.equals("");
    }

    /**
     * Mirrors revise_incorrect but uses the correct-answer lists "RQ" and "RA" and its own title,
     * and opens Revision_Activity directly with no interstitial.
     */
    public void Revise_Correct(View view){
        if(!internetConnectionAvailable(ActivityConstants.time_check)){

            Toast toast = Toast.makeText(this, "Internet connection required!", Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();

        }
        else if(getIntent().getStringArrayListExtra("RQ").size()>0) {
            Intent in = new Intent(Result_AllMCQS.this, Revision_Activity.class);
            in.putStringArrayListExtra("_Q", getIntent().getStringArrayListExtra("RQ"));
            in.putStringArrayListExtra("_A", getIntent().getStringArrayListExtra("RA"));
            in.putExtra("TIT", getResources().getString(R.string.rev_correct));
            in.putExtra("AD",true);
            in.putExtra("calling-activity",getIntent().getIntExtra("calling-activity",0));
            startActivity(in);
        }else{
            Toast toast = Toast.makeText(this, "Correct attempts Not found!", Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();

        }



    }






}
