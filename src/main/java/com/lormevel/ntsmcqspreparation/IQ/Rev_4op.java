/*
 * Shows a revision screen that steps through four-option multiple-choice questions passed in by
 * the launching Intent as parallel string lists. onCreate loads those lists and wires the buttons,
 * then calls updateQuestion, which fills the views for the shared index mQuestionNumber and stores
 * the correct text in mAnswer. NextQuestion and PrevQuestion move that index with wrap-around,
 * driven by arrow taps or horizontal swipes, and slide the content back into place. Answer taps
 * compare button text with mAnswer and, on a wrong pick, reveal the right option through MarkTrue.
 * Bookmarks live in a DatabaseHandler_IQ table mirrored in the questions list, and pressing back
 * shows a loaded interstitial before the screen finishes.
 */
package com.lormevel.ntsmcqspreparation.IQ;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.os.Bundle;
import android.text.InputType;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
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
import com.lormevel.ntsmcqspreparation.OnSwipeTouchListener;
import com.lormevel.ntsmcqspreparation.QUANTITATVE.InternetCheck;
import com.lormevel.ntsmcqspreparation.R;
import com.lormevel.ntsmcqspreparation.SoundManager;

import java.util.ArrayList;
import java.util.List;

public class Rev_4op extends AppCompatActivity {

    private TextView mQuestionView, tx_mQnum, tx_exp;
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    private ImageView mButtonnext, mButtonprev;
    private LinearLayout mExplanationLayout;


    /**
     * Parallel lists from the Intent extras "Q", "A" and "1" to "4"; every reader uses one index
     * across all six, so entry i of each list belongs to the same question.
     */
    List<String> mQue, mAns,mOp1,mOp2,mOp3,mOp4;
    ObjectAnimator lftToRgt, rgtToLft;
    AnimatorSet animatorSet;

    //animation variables
    float halfW;
    Button mquiz;
    DatabaseHandler_IQ db;
    private ImageView mBookmark,msound;
    SoundManager soundManager;
    boolean sound_status = true, ad = true;
    private String mAnswer;
    /**
     * Filled by Build_Chapter_Quiz with the random subset handed to Quiz_4op; your and exp are
     * created empty there and nothing in this class adds to them.
     */
    List<String> quizQuestions, quizOption1, quizOption2, quizOption3, quizOption4, quizAnswers,your,exp;
    String chapterName;
    /**
     * Zero-based index into the parallel lists, shared by the navigation, answer, bookmark, share
     * and report code; updateQuestion shows it to the user as a one-based number.
     */
    private int mQuestionNumber = 0;
    LinearLayout linearLayout;
    /**
     * updateQuestion resets chek to false and duplicate_chk to true for each new question, and the
     * answer listeners then change them.
     */
    Boolean chek = true, d_check = true;

    //Admob

    com.google.android.gms.ads.InterstitialAd mInterstitialAd ;

    private FrameLayout adContainerView;
    private AdView adView;

    /**
     * Audience Network interstitial, kept alongside the AdMob one above; onBackPressed only shows
     * this one when the AdMob ad is not loaded.
     */
    private InterstitialAd interstitialAd;

    /**
     * Receives the swipe gestures and is scrolled back to the top on each question change.
     */
    ScrollView scrollView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mcqs_4op);

        //configureToolbar
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        msound = (ImageView) findViewById(R.id.sound);
        // Both interstitials start loading during creation, so one may be ready by the time the
        // user presses back.
        setUpInterstial();
        setup_FB_Inetstitial();
        // Prepares SoundManager before MAkeSound can play anything, including the navigation
        // sound.
        SoundManager.InitSound(this);

        //Get ChapterName
        chapterName = getIntent().getStringExtra("TIT");
        // The title comes from a string resource; chapterName is only passed on to the quiz
        // screen.
        getSupportActionBar().setTitle(getResources().getString(R.string.rev));
        // database init
        database_Init();


        //QNumber init
        mExplanationLayout = (LinearLayout) findViewById(R.id.layout_exp);
        // INVISIBLE rather than GONE keeps the explanation's space in the layout; NextQuestion and
        // PrevQuestion hide it again on every move.
        mExplanationLayout.setVisibility(View.INVISIBLE);
        mQuestionView = (TextView) findViewById(R.id.question);
        tx_mQnum = (TextView) findViewById(R.id.q_num);

        //load question, option and answer arrays from the passed intent
        Loadarray();

        //set up answer and navigation buttons
        buttonlisteners();


        // Shows index 0 first; this has to come after Loadarray and buttonlisteners, since it
        // reads the lists and sets text on the choice buttons those methods prepare.
        updateQuestion();

        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);

        animatorSet = new AnimatorSet();

        // Uses the full display width in pixels as the slide distance, so each new question starts
        // one screen width off to the side.
        halfW = size.x;

        linearLayout = (LinearLayout) findViewById(R.id.linear);

        scrollView = (ScrollView) findViewById(R.id.scw);

        // A right swipe goes to the previous question and a left swipe to the next; vertical
        // swipes do nothing, which leaves normal scrolling to the ScrollView.
        scrollView.setOnTouchListener(new OnSwipeTouchListener(getApplication()) {
            public void onSwipeTop() {
            }

            public void onSwipeRight() {
                PrevQuestion();
            }


            public void onSwipeLeft() {
                NextQuestion();
            }

            public void onSwipeBottom() {
            }

        });
        // Banner ads --------------

        MobileAds.initialize(this, new com.google.android.gms.ads.initialization.OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Create an ad.
        adContainerView = findViewById(R.id.ad_view_container);
        // The AdView is built in code instead of the layout because its adaptive size depends on
        // the screen width measured in getAdSize.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();
        //----------------------------


    }

    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        // The size has to be set before loadAd, since an AdView cannot load without one.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the screen width from pixels to density-independent pixels for the adaptive banner
     * API; for example 1080 px at density 2.75 gives 392.7, cast down to 392.
     */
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

    /**
     * Draws 12 distinct random indices from mQue into list and copies each question, its four
     * options and its answer into the quiz lists in draw order. The while loop ends only after 12
     * distinct indices have been found, so it relies on mQue holding at least 12 questions. The
     * second loop then removes rows that contain any null field; an exception thrown while
     * handling a row is caught and ignored.
     */
    public void Build_Chapter_Quiz() {
        quizQuestions = new ArrayList<String>();
        quizOption1 = new ArrayList<String>();
        quizOption2 = new ArrayList<String>();
        quizOption3 = new ArrayList<String>();
        quizOption4 = new ArrayList<String>();
        quizAnswers = new ArrayList<String>();
        your = new ArrayList<String>();
        exp=new ArrayList<>();
        list = new ArrayList<Integer>();

            // BUILD 12 RANDOM QUESTIONS ONLY *********************************
            int max = 12;
            while (max > 0) {
                // Math.random() returns a value in [0, 1), so sub ranges from 0 to mQue.size() -
                // 1; with 30 questions a draw of 0.5 gives index 15.
                int sub = (int) (Math.random() * (mQue.size()));

                // A repeated index is drawn again without decrementing max, so duplicates never
                // count toward the 12.
                if (list.contains(sub)) {
                    continue;
                } else {
                    list.add(sub);
                    quizQuestions.add(mQue.get(sub));
                    quizOption1.add(mOp1.get(sub));
                    quizOption2.add(mOp2.get(sub));
                    quizOption3.add(mOp3.get(sub));
                    quizOption4.add(mOp4.get(sub));
                    quizAnswers.add(mAns.get(sub));
                    max--;
                }
            }

            //*************************************************************
        for (int i = 0; i < quizQuestions.size(); i++) {
            try {
                if (quizQuestions.get(i) == null
                        || quizOption1.get(i) == null
                        || quizOption2.get(i) == null
                        || quizOption3.get(i) == null
                        || quizOption4.get(i) == null
                        || quizAnswers.get(i) == null) {
                    quizQuestions.remove(i);
                    quizAnswers.remove(i);
                    quizOption1.remove(i);
                    quizOption2.remove(i);
                    quizOption3.remove(i);
                    quizOption4.remove(i);
                    exp.remove(i);
                }
            } catch (Exception e) {
            }
        }

    }

    /**
     * Creates the AdMob interstitial and starts a load. When the user closes the ad, a fresh load
     * begins and the activity finishes, because the ad was shown in place of the back action.
     */
    public void setUpInterstial() {
        mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // A newly created ad object is neither loading nor loaded, so this check passes on the
        // first call and the initial load starts.
        if(!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded() ){
            Loadad();
        }
        mInterstitialAd.setAdListener(new AdListener(){

            @Override
            public void onAdClosed() {
                Loadad();
                finish();
            }
        });
    }

    public void Loadad(){
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Releases both ad objects before the activity is torn down; the null checks cover an activity
     * that is destroyed before setup created them.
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
    /**
     * Loads the Audience Network interstitial with a listener whose dismiss callback finishes the
     * activity, matching the AdMob close path; its other callbacks only write to the log under
     * TAG.
     */
    public void setup_FB_Inetstitial(){
        interstitialAd = new InterstitialAd(this, getString(R.string.fb_intersit));
        InterstitialAdListener ainterstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                finish();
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
        // The listener is attached through the load config, so every callback for this load goes
        // to it.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(ainterstitialAdListener).build());
    }

    /**
     * Reads the six parallel lists from the launching Intent; a missing extra leaves its field
     * null, and later calls to size() or get() rely on each list being present.
     */
    public void Loadarray() {

        mQue = getIntent().getStringArrayListExtra("Q");
        mAns = getIntent().getStringArrayListExtra("A");
        mOp1 = getIntent().getStringArrayListExtra("1");
        mOp2 = getIntent().getStringArrayListExtra("2");
        mOp3 = getIntent().getStringArrayListExtra("3");
        mOp4 = getIntent().getStringArrayListExtra("4");

    }
    /**
     * Plays sound vl only when the "ON" flag in the "save" preferences is true (default false);
     * otherwise it sets the speaker icon to the off image. This class passes 0 on navigation, 1
     * for a right answer and 2 for a wrong one.
     */
    public void MAkeSound(int vl) {
        SharedPreferences prefs = getSharedPreferences("save", Context.MODE_PRIVATE);
        if (prefs.getBoolean("ON", false))
            SoundManager.playSound(vl);
        else
            msound.setImageResource(R.drawable.audio_off);

    }

    /**
     * Toggles the "ON" flag and swaps the icon to match; commit() writes synchronously, so the
     * next MAkeSound call already reads the new value.
     */
    public void SOUND(View view){
        SharedPreferences prefs = getSharedPreferences("save", Context.MODE_PRIVATE);
        // sound_status is read from the saved preference first, so each tap stores the opposite of
        // the saved value.
        sound_status = prefs.getBoolean("ON", false);
        if(sound_status){
            sound_status = false;
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean("ON", sound_status);
            editor.commit();
            msound.setImageResource(R.drawable.audio_off);
        }else{
            msound.setImageResource(R.drawable.audio_on);
            sound_status = true;
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean("ON", sound_status);
            editor.commit();
        }
    }

    /**
     * Tries the AdMob interstitial first, then the Audience Network one, and only falls back to
     * the normal back action when neither is loaded. When an ad is shown, the screen is finished
     * from that ad's close or dismiss callback instead.
     */
    @Override
    public void onBackPressed(){
        //Interstitial ads
        if(mInterstitialAd != null && mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
        else{
        if(interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            super.onBackPressed();
        }}

    }

    /**
     * Looks up the answer, navigation and bookmark views and attaches their listeners. Each choice
     * listener compares its own button text with mAnswer. A match gives that button the
     * button_true background with white text and plays sound 1; a miss outlines it in red, clears
     * duplicate_chk, plays sound 2 and calls MarkTrue so the correct option is shown as well.
     */
    public void buttonlisteners() {
        mButtonChoice1 = (Button) findViewById(R.id.choice1);
        mButtonChoice2 = (Button) findViewById(R.id.choice2);
        mButtonChoice3 = (Button) findViewById(R.id.choice3);
        mButtonChoice4 = (Button) findViewById(R.id.choice4);
        mButtonnext = (ImageView) findViewById(R.id.b_next);
        mButtonprev = (ImageView) findViewById(R.id.b_prev);
        mquiz = (Button) findViewById(R.id.quiz);
        mBookmark = (ImageView)findViewById(R.id.bookmark);
        tx_exp = (TextView) findViewById(R.id.tvexp);

        // The quiz button stays hidden on this screen, so GO_TO_QuizActivity cannot be reached
        // from it.
        mquiz.setVisibility(View.INVISIBLE);
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mButtonChoice1.getText().equals(mAnswer)) {
                    chek = true;
                    mButtonChoice1.setBackgroundResource(R.drawable.button_true);
                    mButtonChoice1.setTextColor(getResources().getColor(R.color.White));
                    // When the question has had no wrong pick yet (duplicate_chk true), chek ends
                    // false; after an earlier wrong pick it stays true.
                    if (chek) {
                        if (duplicate_chk)
                            chek = false;
                    }
                    //sound
                  MAkeSound(1);
                } else {
                    mButtonChoice1.setBackgroundResource(R.drawable.button_false_outline);
                    mButtonChoice1.setTextColor(getResources().getColor(R.color.red));
                    // Records a wrong pick on this question until updateQuestion resets the flag
                    // for the next one.
                    duplicate_chk = false;
                    //sound
                    MAkeSound(2);
                    MarkTrue();

                }


            }

        });
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mButtonChoice2.getText().equals(mAnswer)) {
                    chek = true;
                    if (chek) {
                        if (duplicate_chk)
                            chek = false;
                    }


                    mButtonChoice2.setBackgroundResource(R.drawable.button_true);
                    mButtonChoice2.setTextColor(getResources().getColor(R.color.White));
                    ///sound
                    MAkeSound(1);
                } else {
                    mButtonChoice2.setBackgroundResource(R.drawable.button_false_outline);
                    mButtonChoice2.setTextColor(getResources().getColor(R.color.red));
                    duplicate_chk = false;
                    MAkeSound(2);
                    MarkTrue();
                }


            }
        });
           mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the other three listeners, this one sets chek before comparing, so a
                // wrong pick also leaves chek true.
                chek = true;
                if (mButtonChoice3.getText().equals(mAnswer)) {
                    if (chek) {
                        if (duplicate_chk)
                            chek = false;
                    }

                    mButtonChoice3.setBackgroundResource(R.drawable.button_true);
                    mButtonChoice3.setTextColor(getResources().getColor(R.color.White));
                    ////// sound
                    MAkeSound(1);
                } else {
                    mButtonChoice3.setBackgroundResource(R.drawable.button_false_outline);
                    mButtonChoice3.setTextColor(getResources().getColor(R.color.red));
                    duplicate_chk = false;
                    MAkeSound(2);
                    MarkTrue();
                }
            }
        });
           mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mButtonChoice4.getText().equals(mAnswer)) {
                    chek = true;
                    if (chek) {
                        if (duplicate_chk)
                            if (chek)
                                chek = false;

                    }
                    mButtonChoice4.setBackgroundResource(R.drawable.button_true);
                    mButtonChoice4.setTextColor(getResources().getColor(R.color.White));
                    MAkeSound(1);
                    ///sound
                } else {
                    mButtonChoice4.setBackgroundResource(R.drawable.button_false_outline);
                    mButtonChoice4.setTextColor(getResources().getColor(R.color.red));
                    duplicate_chk = false;
                    MAkeSound(2);
                    MarkTrue();
                }
            }
        });

        // The arrow buttons go through the same methods as the swipes, so both paths wrap and
        // animate in the same way.
        mButtonnext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NextQuestion();
            }
        });
        mButtonprev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                PrevQuestion();
            }
        });
    }

    /**
     * Checks all four buttons rather than stopping at the first match, so if two options share the
     * answer text, both are highlighted.
     */
    public void MarkTrue(){
        if (mButtonChoice1.getText().equals(mAnswer)) {
            mButtonChoice1.setBackgroundResource(R.drawable.button_true);
            mButtonChoice1.setTextColor(getResources().getColor(R.color.White));
        }
        if (mButtonChoice2.getText().equals(mAnswer)) {
            mButtonChoice2.setBackgroundResource(R.drawable.button_true);
            mButtonChoice2.setTextColor(getResources().getColor(R.color.White));
        }
        if (mButtonChoice3.getText().equals(mAnswer)) {
            mButtonChoice3.setBackgroundResource(R.drawable.button_true);
            mButtonChoice3.setTextColor(getResources().getColor(R.color.White));
        }
        if (mButtonChoice4.getText().equals(mAnswer)) {
            mButtonChoice4.setBackgroundResource(R.drawable.button_true);
            mButtonChoice4.setTextColor(getResources().getColor(R.color.White));
        }
    }

    /**
     * Needs a connection check to pass first, using the wait from ActivityConstants.time_check. It
     * then builds the random 12-question set and sends it under the same extra keys that Loadarray
     * reads, along with the chapter title and both calling-activity ids, which default to 0 when
     * absent.
     */
    public void GO_TO_QuizActivity() {
        if (!InternetCheck.internetConnectionAvailable(ActivityConstants.time_check)) {
            Toast.makeText(getApplicationContext(), "Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {
            // Start Quiz Activuty
            Build_Chapter_Quiz();
            Intent in = new Intent(this, Quiz_4op.class);
            in.putExtra("TIT", chapterName);
            in.putExtra("calling-activity", getIntent().getIntExtra("calling-activity", 0));
            in.putExtra("calling-activity_main", getIntent().getIntExtra("calling-activity_main", 0));
            // The casts hold because Build_Chapter_Quiz creates each of these lists as an
            // ArrayList.
            in.putStringArrayListExtra("Q", (ArrayList<String>) quizQuestions);
            in.putStringArrayListExtra("1", (ArrayList<String>) quizOption1);
            in.putStringArrayListExtra("2", (ArrayList<String>) quizOption2);
            in.putStringArrayListExtra("3", (ArrayList<String>) quizOption3);
            in.putStringArrayListExtra("4", (ArrayList<String>) quizOption4);
            in.putStringArrayListExtra("A", (ArrayList<String>) quizAnswers);
            startActivity(in);

        }
    }

    /**
     * Asks for a one-based question number in a numeric dialog and jumps there through
     * NextQuestion, so the jump also refreshes the star, scroll position, animation and sound.
     */
    public void GOTOQ_No() {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setTitle("Go To Question No:");

        final EditText input = new EditText(this);
        // Set an EditText view to get user input
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        alert.setView(input);

        alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                String value = input.getText().toString();
                // Empty input also shows the first question.
                if (!value.equals("")) {
                    try {
                        mQuestionNumber = Integer.parseInt(value);
                    } catch (NumberFormatException e) {
                        // A number too large for an int fails to parse and becomes -1, which the
                        // range check below rejects.
                        mQuestionNumber = -1;
                    }
                    // Only numbers from 1 to mQue.size() are accepted; anything else shows the
                    // first question.
                    if (mQuestionNumber > 0 && mQuestionNumber <= mQue.size()) {
                        // Two decrements, because NextQuestion adds one back: entering 5 gives 5 -
                        // 2 = 3, and NextQuestion moves to index 4, which is shown as question 5.
                        mQuestionNumber--;
                        mQuestionNumber--;
                        NextQuestion();
                    } else {
                        Toast.makeText(getApplicationContext(), "Please Enter Question No 1 to " + mQue.size() + " !", Toast.LENGTH_LONG).show();
                        // -1 makes NextQuestion's increment land on index 0, the first question.
                        mQuestionNumber = -1;
                        NextQuestion();
                    }
                } else {
                    Toast.makeText(getApplicationContext(), "You didn't chose any Question No:", Toast.LENGTH_LONG).show();
                    mQuestionNumber = -1;
                    NextQuestion();
                }
            }
        });

        alert.setNegativeButton("Cancel",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // Canceled.
                        dialog.cancel();
                    }
                });

        alert.show();

    }

    /**
     * Restores the neutral look on all four choices, so colours from an answer on the previous
     * question never carry over.
     */
    public void setDefaultColor() {

        mButtonChoice1.setBackgroundResource(R.drawable.normal_button_shape);
        mButtonChoice2.setBackgroundResource(R.drawable.normal_button_shape);
        mButtonChoice3.setBackgroundResource(R.drawable.normal_button_shape);
        mButtonChoice4.setBackgroundResource(R.drawable.normal_button_shape);


        mButtonChoice1.setTextColor(getResources().getColor(R.color.black));
        mButtonChoice2.setTextColor(getResources().getColor(R.color.black));
        mButtonChoice3.setTextColor(getResources().getColor(R.color.black));
        mButtonChoice4.setTextColor(getResources().getColor(R.color.black));

    }

    /**
     * Opens the bookmark database and caches the bookmarked question texts, so the star icons can
     * be chosen without a query on each move.
     */
    public void database_Init() {
        db = new DatabaseHandler_IQ(getApplicationContext());
        questions = new ArrayList<String>();
        questions = db.getAll_Q();
    }
    /**
     * Bookmarked question texts mirrored from the database; they are reloaded after each insert or
     * removal to stay in step with it.
     */
    List<String> questions=null;
    /**
     * Toggles a bookmark for the current question, keyed by its text. If the text is absent, the
     * whole row is inserted and the filled star is shown; if it is present, the row is removed by
     * text and the empty star is shown. A question whose text is blank or only whitespace is not
     * stored.
     */
    public void add_BookMark(View view) {
        questions = db.getAll_Q();
        String  k = mQue.get(mQuestionNumber);
        if(!questions.contains(k))
        {

            String question = mQue.get(mQuestionNumber);
            String answer = mAns.get(mQuestionNumber);
            String op1 = mOp1.get(mQuestionNumber);
            String op2 = mOp2.get(mQuestionNumber);
            String op3 = mOp3.get(mQuestionNumber);
            String op4 = mOp4.get(mQuestionNumber);


            if (question.trim().length() > 0) {
                // This local add is replaced by the reload after the insert; it only matters if
                // the insert fails to appear in getAll_Q.
                questions.add(k);
                Toast toastx = Toast.makeText(getApplicationContext(),
                        "BookMark added!", Toast.LENGTH_SHORT);
                toastx.setGravity(Gravity.CENTER, 0, 0);
                toastx.show();
                mBookmark.setImageResource(R.drawable.star1);
                // inserting into DB
                db.insertLabel(question,op1,op2,op3,op4,answer);

                // Refreshing the list
                questions=db.getAll_Q();

            } else {
                Toast.makeText(getApplicationContext(), "Please enter label name",
                        Toast.LENGTH_SHORT).show();
            }
        }

        else
        {
            mBookmark.setImageResource(R.drawable.star0);
            Toast toastx = Toast.makeText(getApplicationContext(),
                    "Bookmark removed!", Toast.LENGTH_SHORT);
            toastx.setGravity(Gravity.CENTER, 0, 0);
            toastx.show();
            db.remove(mQue.get(mQuestionNumber));
            questions= db.getAll_Q();
        }
    }

    /**
     * Advances one question and wraps past the end: with 20 questions, index 19 increments to 20,
     * equals mQue.size(), and is reset to 0. It then picks the star from the cached bookmark list,
     * scrolls to the top, slides the content in from the right and plays sound 0.
     */
    public void NextQuestion() {
        mExplanationLayout.setVisibility(View.INVISIBLE);

            mQuestionNumber++;
            if (mQuestionNumber < mQue.size()) {

                updateQuestion();
            } else {
                if (mQuestionNumber == mQue.size()) {
                    mQuestionNumber--;
                    // The assignment to 0 decides the result, so the decrement just above has no
                    // effect on it.
                    mQuestionNumber = 0;
                    updateQuestion();
                }
            }
        // An exception from the lookup is printed instead of thrown, so a failed check only leaves
        // the star as it was.
        try {
            if (questions.contains(mQue.get(mQuestionNumber)))
                mBookmark.setImageResource(R.drawable.star1);
            else
                mBookmark.setImageResource(R.drawable.star0);
        } catch (Exception ee) {
            ee.printStackTrace();
        }
        scrollView.fullScroll(ScrollView.FOCUS_UP);
        startanimation();
        MAkeSound(0);
        }
    /**
     * Steps back one question; from index 0 it wraps to the last one, so with 20 questions index 0
     * becomes 20 - 1 = 19. The rest mirrors NextQuestion, but the content slides in from the left.
     */
    public void PrevQuestion() {
        mExplanationLayout.setVisibility(View.INVISIBLE);
        // Resetting to the empty star first means that if the lookup below throws, the star shows
        // the unbookmarked state.
        mBookmark.setImageResource(R.drawable.star0);
        if (mQuestionNumber < mQue.size() && mQuestionNumber > 0) {
            mQuestionNumber--;
            updateQuestion();

        } else {
            if (mQuestionNumber <= 0) {
                mQuestionNumber = mQue.size();
                mQuestionNumber--;
                updateQuestion();
            }
        }
        try {
            if (questions.contains(mQue.get(mQuestionNumber)))
                mBookmark.setImageResource(R.drawable.star1);
            else
                mBookmark.setImageResource(R.drawable.star0);
        } catch (Exception ee) {
            ee.printStackTrace();
        }
        scrollView.fullScroll(ScrollView.FOCUS_UP);
          startanimation_Rev();
        MAkeSound(0);

    }

    /**
     * Slides the content in from the right by animating translationX from halfW to 0 over 500 ms.
     * Cancelling the previous set first stops an animation still running from a quick earlier move
     * from fighting this one over translationX.
     */
    public void startanimation() {
        rgtToLft = ObjectAnimator.ofFloat(linearLayout, "translationX", halfW, 0)
                .setDuration(500);
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(rgtToLft);
        animatorSet.start();
    }
    /**
     * The mirror of startanimation, animating translationX from -halfW to 0 over 500 ms so the
     * content enters from the left.
     */
    public void startanimation_Rev() {
        lftToRgt = ObjectAnimator.ofFloat(linearLayout, "translationX", -halfW, 0)
                .setDuration(500);
        rgtToLft = ObjectAnimator.ofFloat(linearLayout, "translationX", halfW, 0)
                .setDuration(700);
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        // Only lftToRgt is played; the rgtToLft built above is stored but not started here.
        animatorSet.play(lftToRgt);
        animatorSet.start();
    }

    /**
     * Resets the per-question answer flags and button colours, then fills the counter, the
     * question, the four options and mAnswer from the current index. Every list must have an entry
     * at mQuestionNumber, or get() throws.
     */
    private void updateQuestion() {

        duplicate_chk = true;
        chek = false;

        setDefaultColor();

        // The counter is one-based over the total, so index 2 of 20 questions reads "3:20".
        String qn = (mQuestionNumber + 1) + ":" + mQue.size();
        tx_mQnum.setText(qn);
        mQuestionView.setText(mQue.get(mQuestionNumber));
        mButtonChoice1.setText(mOp1.get(mQuestionNumber));
        mButtonChoice2.setText(mOp2.get(mQuestionNumber));
        mButtonChoice3.setText(mOp3.get(mQuestionNumber));
        mButtonChoice4.setText(mOp4.get(mQuestionNumber));
        mAnswer = mAns.get(mQuestionNumber);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Maps the menu items to their actions: the settings item opens the go-to-question dialog,
     * share and report act on the current question, and each handled item returns true to mark the
     * event as consumed.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            GOTOQ_No();

            return true;
        }
        if (id == R.id.action_share) {
            ShareQuestion();
            return true;
        }
        if (id == R.id.action_startquiz) {
            return true;
        }
        if (id == R.id.action_report_question) {
            reportthisquestion();
            return true;
        }


        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds a plain-text send intent whose body lists the one-based question number, this class's
     * simple name, the question, its four options and the answer, then lets the user choose the
     * sending app.
     */
    public void reportthisquestion() {
        final Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);

        emailIntent.setType("text/plain");
        emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL,
                new String[] { "feedback@mail.example" });
        emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "NTS Mcqs" + "\n"
                + "Please review this question");

        StringBuilder sb= new StringBuilder();
        // Including the class name tells the reader which screen the report came from, since
        // question numbers repeat across screens.
        sb.append("Question No: "+(mQuestionNumber+1)+" of "+getClass().getSimpleName() +"\n\n");
        sb.append(mQue.get(mQuestionNumber)+"\n");
        sb.append(mOp1.get(mQuestionNumber)+"\n");
        sb.append(mOp2.get(mQuestionNumber)+"\n");
        sb.append(mOp3.get(mQuestionNumber)+"\n");
        sb.append(mOp4.get(mQuestionNumber)+"\n");
        sb.append("Answer: "+mAnswer);
        emailIntent.putExtra(android.content.Intent.EXTRA_TEXT,sb.toString());

        startActivity(Intent.createChooser(emailIntent, ""));

    }

    /**
     * Shares the current question as plain text with the options numbered 1 to 4 and no answer,
     * through a chooser so the user picks the app.
     */
    public void ShareQuestion() {


        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);

        StringBuilder sb= new StringBuilder();
        sb.append("Question No:"+(mQuestionNumber+1)+"\n");
        sb.append(mQue.get(mQuestionNumber)+"\n");
        sb.append("1. "+mOp1.get(mQuestionNumber)+"\n2. ");
        sb.append(mOp2.get(mQuestionNumber)+"\n3. ");
        sb.append(mOp3.get(mQuestionNumber)+"\n4. ");
        sb.append(mOp4.get(mQuestionNumber));
        sendIntent.putExtra(Intent.EXTRA_TEXT, sb.toString());
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "Choose the messenger to share this Question"));


    }
    /**
     * Sends the same report as the menu item's report action.
     */
    public void ReportMistake(View v){
        reportthisquestion();
    }

    /**
     * Indices already drawn by Build_Chapter_Quiz; each call replaces it with a new empty list, so
     * one quiz's draws never block the next.
     */
    List<Integer> list = null;
    int count = 0;
    /**
     * True until a wrong pick is made on the current question; updateQuestion sets it back to
     * true.
     */
    Boolean duplicate_chk = true;
    /**
     * Log tag used by the Audience Network interstitial callbacks.
     */
    private final String TAG = "NTS MCQS app";
}
