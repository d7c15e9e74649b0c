/*
 * Shows the score of a finished English quiz as numbers and as an animated two-slice pie chart,
 * then routes the user onward. The quiz data arrives in the launching Intent's extras (score,
 * size, question and answer lists) and is passed on to the answer, revision or topic screens.
 * onCreate starts loading two interstitial ads, one from Google Mobile Ads and one from Facebook
 * Audience Network. The answer and revise-incorrect actions show whichever ad is ready, Google
 * first, and continue from that ad's close callback, with ad_check recording which screen to open.
 * Back and main-menu navigation pick the return screen from an integer code in the extras.
 */
package com.lormevel.ntsmcqspreparation.ENGLISH.Questions;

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
import com.lormevel.ntsmcqspreparation.AnswerActivity;
import com.lormevel.ntsmcqspreparation.CONSTANTS.Revision_Activity;
import com.lormevel.ntsmcqspreparation.ENGLISH.Questions.ACTIVEPASSIVE.Main_Active;
import com.lormevel.ntsmcqspreparation.ENGLISH.Questions.Antonyms.Main_Antonims;
import com.lormevel.ntsmcqspreparation.ENGLISH.Questions.FILL_BLanks.Main_Fill_BLanks;
import com.lormevel.ntsmcqspreparation.ENGLISH.Questions.IDEOMS.Main_IDeoms;
import com.lormevel.ntsmcqspreparation.ENGLISH.Questions.ONEWORDSUBT.Main_One_Word;
import com.lormevel.ntsmcqspreparation.ENGLISH.Questions.PREPOSITIONS.Main_Preposotions;
import com.lormevel.ntsmcqspreparation.ENGLISH.Questions.PairOFWORDS.Main_PAirofwords;
import com.lormevel.ntsmcqspreparation.ENGLISH.Questions.Synonims.Main_synonims;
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

public class Result_English extends AppCompatActivity {
    Button b_mainmenu,b_emoji;
    TextView tx_score,tx_percent_score,tx_rating;
    /**
     * Topic code from the "calling-activity" extra; 0 sends back presses to backtoMainactivity,
     * and any other value sends them to BackActivity.
     */
    int  callingActivity;
    Button b_ans;
    private AdView adView;
    private InterstitialAd interstitialAd;
    /**
     * Screen to open after an interstitial closes: 1 opens the answer screen, and any other value
     * (Revise sets 2) opens the incorrect-question revision.
     */
    int ad_check = 0;
    /**
     * Google interstitial, fully qualified because the plain name InterstitialAd refers to the
     * imported Facebook class.
     */
    com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    private final String TAG = "NTS MCQS app";
    private FrameLayout adContainerView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result__mcqs__sub);

        androidx.appcompat.widget.Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The title appends the "TIT" extra passed in by the quiz screen.
        getSupportActionBar().setTitle("Result "+getIntent().getStringExtra("TIT"));

        callingActivity = getIntent().getIntExtra("calling-activity",0);

        // buttonlisners must run before SetResult because it assigns tx_score, which SetResult
        // writes to.
        buttonlisners();
        SetResult();
        // Both ad networks start loading here so that an ad may be ready by the time the user taps
        // a button.
        setUpInterstial();
        setup_FB_Inetstitial();


        Bundle extras=getIntent().getExtras();
        int rs=extras.getInt("score",0);
        int size=extras.getInt("size",0);
        // wrong = size - score; for example, a score of 7 out of 10 gives 3.
        int wrong=size-rs;

        AnimatedPieView mAnimatedPieView = (AnimatedPieView) findViewById(R.id.animated);
        AnimatedPieViewConfig config = new AnimatedPieViewConfig();

        // The first slice starts at -90 degrees, the top of the circle. With 7 right and 3 wrong,
        // the green slice spans 70% of the circle and the red one 30%.
        config.startAngle(-90)// Starting angle offset
                .addData(new SimplePieInfo(rs, Color.rgb(00,154, 00), "set"))
                .addData(new SimplePieInfo(wrong, Color.RED, "wet"))
                .pieRadius(100f).guideLineWidth(400).duration(2000);// draw pie in animation duration

        mAnimatedPieView.applyConfig(config);
        mAnimatedPieView.start();
    }

    public void setUpInterstial()
    {

        mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Right after construction the ad is neither loading nor loaded, so this check passes and
        // the first load starts.
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            Loadad();
        }
        // The listener is attached after loadAd is called, which works because its callbacks
        // arrive only once the ad is shown and closed.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){
                if(ad_check== 1) {
                    startansweractivity();
                }
                else
                {
                    revise_incorrect();
                }

                // Requests the next Google ad so that a later tap can show one again; the Facebook
                // ad is not reloaded after it is dismissed.
                Loadad();
            }
        });
    }


    public void Loadad()
    {
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest1);
    }

    @Override
    protected void onDestroy() {
        // The Facebook ad is released here before the activity itself is torn down.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
    /**
     * Builds the Facebook interstitial and starts loading it. Its listener only logs, except on
     * dismissal, where it continues to the screen chosen by ad_check, just as the Google listener
     * does.
     */
    public void setup_FB_Inetstitial()
    {
        // Instantiate an InterstitialAd object.
        interstitialAd = new InterstitialAd(this,getString(R.string.fb_intersit));

        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {


                if(ad_check== 1) {
                    startansweractivity();
                }
                else
                {
                    revise_incorrect();
                }
            }

            @Override
            public void onError(Ad ad, AdError adError) {

                // A load failure is only logged; isAdLoaded then stays false, and the button
                // handlers fall through to opening the screen directly.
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
        // Load a new interstitial ad, using the LoadConfigBuilder
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
    }

    /**
     * Fills in the correct and wrong counts; a missing "score" or "size" extra reads as 0.
     */
    public void SetResult()
    {
        Bundle extras=getIntent().getExtras();
        int rs=extras.getInt("score",0);
        int size=extras.getInt("size",0);


        int wrong=0;

        wrong=size-rs;


        // Prefixing an empty string turns the int into text; passing the int alone would make
        // TextView treat it as a string resource id.
        tx_score.setText(""+rs);
        TextView tx=(TextView) findViewById(R.id.wrong);
        tx.setText(""+wrong);

    }

    /**
     * Looks up tx_score as well as wiring the answer and main-menu buttons.
     */
    public void buttonlisners()
    {
        tx_score=(TextView) findViewById(R.id.score);

        b_ans=(Button) findViewById(R.id.b_ans_activity);
        b_ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Set before any ad is shown so that the close callback knows to open the answer
                // screen; with no ad ready, the screen opens at once.
                ad_check=1;
                if (mInterstitialAd!=null && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }
                else
                {
                    startansweractivity();
                }
            }
        });

        b_mainmenu=(Button) findViewById(R.id.txt);
        b_mainmenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                backtoMainactivity();
            }
        });


    }

    public void backtoMainactivity()
    {

        Intent intent;
        // Reads "calling-activity_main", a different extra from the "calling-activity" code that
        // BackActivity uses, so the two can lead to different screens.
        int call=getIntent().getIntExtra("calling-activity_main",0);
                intent= new Intent(this, Activity_Main_English.class);
        // Each code maps to a topic screen; any unlisted code, including the default 0, keeps the
        // English main menu chosen above.
        switch (call)
        {
            case 9000:
                intent= new Intent(this, Main_Preposotions.class);
                break;
            case 100:
                intent= new Intent(this, Main_PAirofwords.class);
                break;
            case 200:
                intent= new Intent(this, Main_One_Word.class);
                break;
            case 300:
                intent= new Intent(this, Main_Active.class);
                break;
            case 5000:
                intent= new Intent(this, Main_synonims.class);
                break;
            case 6000:
                intent= new Intent(this, Main_Antonims.class);
                break;
            case 7000:
                intent= new Intent(this, Main_IDeoms.class);
                break;
            case 8000:
                intent= new Intent(this, Main_Fill_BLanks.class);
                break;

        }
        // CLEAR_TOP reuses an existing instance of the target in the back stack and drops the
        // activities above it, and finish() removes this screen as well.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);


        // The question and answer arrays are passed back unchanged; unlike BackActivity, this
        // method does not forward the title.
        intent.putExtra("QUE",getIntent().getStringArrayExtra("QUE"));
        intent.putExtra("ANS",getIntent().getStringArrayExtra("ANS"));


        startActivity(intent);
        finish();
    }

    /**
     * Uses the same code-to-screen mapping as backtoMainactivity but is keyed on
     * "calling-activity", and it adds code 5001, which leads to SET1_ENG.
     */
    public void BackActivity()
    {
        Intent intent;

        int c=getIntent().getIntExtra("calling-activity",0);
        intent= new Intent(this, Activity_Main_English.class);
        switch (c)
        {
            case 9000:
                intent= new Intent(this, Main_Preposotions.class);
                break;
            case 100:
                intent= new Intent(this, Main_PAirofwords.class);
                break;
            case 200:
                intent= new Intent(this, Main_One_Word.class);
                break;
            case 300:
                intent= new Intent(this, Main_Active.class);
                break;
            case 5000:
                intent= new Intent(this, Main_synonims.class);
                break;
            case 6000:
                intent= new Intent(this, Main_Antonims.class);
                break;
            case 7000:
                intent= new Intent(this, Main_IDeoms.class);
                break;
            case 8000:
                intent= new Intent(this, Main_Fill_BLanks.class);
                break;
            case 5001:
                intent= new Intent(this, SET1_ENG.class);
                break;

        }
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        intent.putExtra("TIT",getIntent().getStringExtra("TIT"));
        intent.putExtra("QUE",getIntent().getStringArrayExtra("QUE"));
        intent.putExtra("ANS",getIntent().getStringArrayExtra("ANS"));


        startActivity(intent);
        finish();
    }

    @Override
    public void onBackPressed()
    {
        // With no "calling-activity" extra the code defaults to 0, so the main-menu route is
        // taken.
        if(callingActivity==0) {
            backtoMainactivity();
        }
        else
        {
            BackActivity();
        }

    }

    /**
     * Forwards the question, answer and "Y" lists, plus the title and code, to AnswerActivity
     * without finishing this screen, so pressing back on the answers returns here.
     */
    public void startansweractivity()
    {
        ArrayList<String> at=getIntent().getStringArrayListExtra("_Q");
        ArrayList<String> _a=getIntent().getStringArrayListExtra("_A");
        ArrayList<String> y=getIntent().getStringArrayListExtra("Y");
        int call=getIntent().getIntExtra("calling-activity",0);

        Intent intent = new Intent(this, AnswerActivity.class);
        intent.putStringArrayListExtra("_Q", at);
        intent.putStringArrayListExtra("_A", _a);
        intent.putStringArrayListExtra("Y", y);
        intent.putExtra("TIT",getIntent().getStringExtra("TIT"));
        intent.putExtra("calling-activity",getIntent().getIntExtra("calling-activity",0));

        startActivity(intent);
    }

    public void Revise(View v)
    {
        // Value 2 makes an ad close lead to revise_incorrect; the View argument is not used.
        ad_check=2;
        if (mInterstitialAd!=null  && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        }
        else
        {
            revise_incorrect();
        }

    }

    /**
     * Resolves a fixed host name on a single background thread and waits at most timeOut
     * milliseconds. A failed lookup returns null inside the task, and a timeout, interruption or
     * task exception is caught here, so each of these cases gives false. The calling thread blocks
     * for up to timeOut.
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
            // shutdown lets the worker thread end once the lookup finishes instead of keeping the
            // executor alive.
            executor.shutdown();
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        }
        return inetAddress!=null && !inetAddress.equals("");
    }

    /**
     * After the connectivity check, opens Revision_Activity with the "RQ" and "RA" lists and AD
     * set to true. If the list is empty, only a toast appears.
     */
    public void Revise_Correct(View v)
    {

        // With a 2000 ms cap, a slow or missing network shows this toast after about two seconds
        // at most.
        if(!(internetConnectionAvailable(2000)))
        {
            Toast toast=Toast.makeText(this, "Internet connection required!",Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER,0,0);
            toast.show();
        }
        else {


            ArrayList<String> a = getIntent().getStringArrayListExtra("RQ");
            if (a.size() > 0) {
                Intent intent = new Intent(this, Revision_Activity.class);
                intent.putStringArrayListExtra("_Q", getIntent().getStringArrayListExtra("RQ"));
                intent.putStringArrayListExtra("_A", getIntent().getStringArrayListExtra("RA"));
                intent.putExtra("TIT", getResources().getString(R.string.rev_correct));
                intent.putExtra("AD", true);
                intent.putExtra("calling-activity", getIntent().getIntExtra("calling-activity", 0));
                startActivity(intent);
            } else {
                Toast toast = Toast.makeText(this, "Incorrect attempts Not found!", Toast.LENGTH_LONG);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        }

    }

    /**
     * Counterpart for wrong answers: it uses the "WQ" and "WA" lists with AD set to false. It is
     * reached either when an interstitial closes with ad_check not equal to 1, or directly from
     * Revise when no ad is ready.
     */
    public  void revise_incorrect()
    {
        if(!(internetConnectionAvailable(2000)))
        {
            Toast toast=Toast.makeText(this, "Internet connection required!",Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER,0,0);
            toast.show();
        }
        else {

            ArrayList<String> a = getIntent().getStringArrayListExtra("WQ");
            // An empty list of wrong questions opens nothing and only shows the toast below.
            if (a.size() > 0) {
                Intent intent = new Intent(this, Revision_Activity.class);
                intent.putExtra("AD", false);
                intent.putStringArrayListExtra("_Q", getIntent().getStringArrayListExtra("WQ"));
                intent.putStringArrayListExtra("_A", getIntent().getStringArrayListExtra("WA"));
                intent.putExtra("TIT", getResources().getString(R.string.rev_incorrect));

                intent.putExtra("calling-activity", getIntent().getIntExtra("calling-activity", 0));
                startActivity(intent);
            } else {
                Toast toast = Toast.makeText(this, "Incorrect attempts Not found!", Toast.LENGTH_LONG);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        }
    }

    }
