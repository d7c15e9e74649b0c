/*
 * Shows the chapter's multiple-choice questions from Q19_urdu_adab_main_awaliyat one at a time,
 * with swipe and button navigation, answer checking, sound, bookmarks, sharing and ads. Every move
 * between questions goes through NextQuestion or PrevQuestion. Each changes the zero-based
 * mQuestionNumber, calls updateQuestion to refill the views, then resets the bookmark star, scroll
 * position and slide animation. The current index is saved in the "save" preferences under "u19"
 * in onPause and restored in onResume. The quiz button shows a loaded Facebook interstitial first;
 * its dismissal, or a missing ad, leads to GO_TO_QuizActivity. That method draws a random set of
 * questions and hands them to Quiz_4op as intent extras.
 */
package com.lormevel.ntsmcqspreparation.URDU;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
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
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.lormevel.ntsmcqspreparation.ActivityConstants;
import com.lormevel.ntsmcqspreparation.DatabaseHandler;
import com.lormevel.ntsmcqspreparation.IQ.Quiz_4op;
import com.lormevel.ntsmcqspreparation.OnSwipeTouchListener;
import com.lormevel.ntsmcqspreparation.QUANTITATVE.InternetCheck;
import com.lormevel.ntsmcqspreparation.R;
import com.lormevel.ntsmcqspreparation.SoundManager;
import com.lormevel.ntsmcqspreparation.URDU.Questions.Q19_urdu_adab_main_awaliyat;

import java.util.ArrayList;
import java.util.List;

public class Activity_CH19 extends AppCompatActivity {
    /**
     * Parallel lists for the random quiz: entry i of Q, oP1..oP4, aNs and exp all describe the
     * same picked question, so any removal must hit every list at the same index.
     */
    List<String> Q;
    List<String> oP1;
    List<String> oP2;
    List<String> oP3;
    List<String> oP4;
    List<String> aNs;
    List<String> your;
    List<String> exp;
    SoundManager soundManager;
    /**
     * Mirrors the "ON" preference only while SOUND runs; MAkeSound reads the preference directly
     * rather than this field.
     */
    boolean sound_status = true;
    Boolean d_check = true;
    String chapterName;
    LinearLayout linearLayout;
    ObjectAnimator lftToRgt;
    ObjectAnimator rgtToLft;
    AnimatorSet animatorSet;
    /**
     * Set in onCreate to the full display width in pixels (size.x), used as the starting X offset
     * for the slide-in animations.
     */
    float halfW;
    ScrollView scrollView;
    boolean ad=true;
    // Bookmark process variables
    DatabaseHandler db;
    private TextView mQuestionView;
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    private ImageView mButtonnext;
    private ImageView mButtonprev;
    private ImageView mBookmark;
    private TextView tx_exp;
    Q19_urdu_adab_main_awaliyat mQuestionLibrary;
    private TextView tx_mQnum;
    private ImageView msound;
    private String mAnswer;
    /**
     * Zero-based index into mQuestionLibrary; the counter shows it plus one, and it is what gets
     * persisted under "u19".
     */
    private int mQuestionNumber = 0;
    Boolean chek = true;
    Button mquiz;
    /**
     * Reset to true by updateQuestion and cleared by any wrong answer tap, so it records whether
     * the current question has had a wrong attempt.
     */
    Boolean duplicate_chk = true;
    private final String TAG = "NTS MCQS app";
    private InterstitialAd interstitialAd;
    int count = 0;
    com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    private com.google.android.gms.ads.AdView adView;
    private FrameLayout adContainerView;
    /**
     * Holds the distinct library indices already drawn, used only to reject repeats while
     * Build_Chapter_Quiz fills the parallel lists.
     */
    List<Integer> list = null; // indices picked for the quiz
    /**
     * Rebuilds the parallel quiz lists from scratch on each call, so a second quiz never carries
     * over questions from the first.
     */
    public void Build_Chapter_Quiz(){

        Q = new ArrayList<String>();
        oP1 = new ArrayList<String>();
        oP2 = new ArrayList<String>();
        oP3 = new ArrayList<String>();
        oP4 = new ArrayList<String>();
        aNs = new ArrayList<String>();
        your = new ArrayList<String>();
        exp = new ArrayList<String>();

        list = new ArrayList<Integer>();
        // Keeps drawing until 12 distinct indices are collected; every accepted index appends one
        // entry to each parallel list in the same order.
        while(list.size()<12){
            // Scales Math.random() in [0,1) to a valid index: with a library of 50 questions, a
            // draw of 0.37 gives (int) 18.5 = 18.
            int x = (int) (Math.random()*mQuestionLibrary.getQlib_size());
            if (!list.contains(x)) {
                list.add(x);
                Q.add(mQuestionLibrary.getQuestion(x));
                oP1.add(mQuestionLibrary.getChoice1(x));
                oP2.add(mQuestionLibrary.getChoice2(x));
                oP3.add(mQuestionLibrary.getChoice3(x));
                oP4.add(mQuestionLibrary.getChoice4(x));
                aNs.add(mQuestionLibrary.getCorrectAnswer(x));
                exp.add(mQuestionLibrary.getExp(x));
            }
        }

        // Drops any picked question whose text, an option or the answer is null, so the quiz may
        // end up with fewer than 12 entries.
        for (int i = 0; i < Q.size(); i++) {
            try{
                // exp is removed alongside the others to keep the indices aligned, though it is
                // not itself checked for null.
                if (Q.get(i) == null || oP1.get(i) == null || oP2.get(i) == null || oP3.get(i) == null || oP4.get(i) == null || aNs.get(i) == null) {
                    Q.remove(i);
                    aNs.remove(i);
                    oP1.remove(i);
                    oP2.remove(i);
                    oP3.remove(i);
                    oP4.remove(i);
                    exp.remove(i);
                    // Steps back after a removal because the next entry has shifted into slot i
                    // and must be checked too.
                    i--;
                }
            }catch (Exception e){}
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mcqs_explanation);
        Toolbar toolbar=findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The library must exist before updateQuestion below and before any navigation, since
        // every view fill reads from it.
        mQuestionLibrary= new Q19_urdu_adab_main_awaliyat();
        msound=(ImageView)findViewById(R.id.sound);
        SoundManager.InitSound(this);//Call the init method of SoundManager;
        chapterName=getString(R.string.u19);
        getSupportActionBar().setTitle(chapterName);
        database_Init();
        mQuestionView = (TextView) findViewById(R.id.question);
        tx_mQnum = (TextView) findViewById(R.id.q_num);
        // Must run before updateQuestion, which writes into the choice buttons and colours they
        // look up here.
        buttonlisteners();
        // Fills the first question at index 0; onResume then moves to the saved position.
        updateQuestion();
        setup_FB_Inetstitial();
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        animatorSet = new AnimatorSet();
        // The animations later start the content this many pixels off screen and slide it to 0.
        halfW = size.x;
        linearLayout = findViewById(R.id.linear);

        scrollView=(ScrollView)findViewById(R.id.scw);
        // A right swipe moves back and a left swipe moves forward, matching the prev and next
        // buttons; vertical swipes do nothing.
        scrollView.setOnTouchListener(new OnSwipeTouchListener(Activity_CH19.this.getApplication()) {
            @Override
            public void onSwipeRight() {
                PrevQuestion();
            }

            @Override
            public void onSwipeLeft() {
                NextQuestion();
            }

            @Override
            public void onSwipeTop() {
            }

            @Override
            public void onSwipeBottom() {
            }
        });

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adContainerView = findViewById(R.id.ad_view_container);
        // Create an ad.
        adView = new com.google.android.gms.ads.AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();
    }

    /**
     * The request is built with a test device id, and the banner size is computed from the current
     * screen width before loading.
     */
    private void loadBanner() {
        AdRequest adRequest =
                new AdRequest.Builder()
                        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                        .build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }


    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts physical pixels to density-independent pixels, which the adaptive banner size
        // expects: 1080 px at density 3.0 gives 360.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    protected void onResume() {
        SharedPreferences sharedPreferences = getSharedPreferences("save",MODE_PRIVATE);

        // Defaults to 0 when nothing has been saved for this chapter yet.
        mQuestionNumber = sharedPreferences.getInt("u19",0);
        // Stepped back by one because NextQuestion increments first, so a saved index of 7 shows
        // question 7 again; the default 0 becomes -1 and then 0.
        mQuestionNumber=mQuestionNumber-1;
        NextQuestion();
        super.onResume();
    }

    @Override
    protected void onPause() {
        // commit() writes synchronously, so the index is stored before the activity can be
        // stopped.
        SharedPreferences sharedPreferences= getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor editor=sharedPreferences.edit();
        editor.putInt("u19",mQuestionNumber);
        editor.commit();
        super.onPause();
    }

    /**
     * Needs a working connection, checked with ActivityConstants.time_check; without one it only
     * shows a toast and no quiz is built.
     */
    public void GO_TO_QuizActivity() {
        if (!InternetCheck.internetConnectionAvailable(ActivityConstants.time_check)) {
            Toast.makeText(getApplicationContext(), "Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {
            // Builds a fresh random set each time, so repeated starts give different questions.
            Build_Chapter_Quiz();
            Intent intent = new Intent(Activity_CH19.this, Quiz_4op.class);
            intent.putExtra("TIT", chapterName);
            // These numeric extras tell Quiz_4op which chapter and section started it.
            intent.putExtra("calling_activity", 1019);
            intent.putExtra("calling_activity_main", 600);

            // The casts hold because Build_Chapter_Quiz always creates these lists as ArrayList
            // instances.
            intent.putStringArrayListExtra("Q", (ArrayList<String>) Q);

            intent.putStringArrayListExtra("1", (ArrayList<String>) oP1);
            intent.putStringArrayListExtra("2", (ArrayList<String>) oP2);
            intent.putStringArrayListExtra("3", (ArrayList<String>) oP3);
            intent.putStringArrayListExtra("4", (ArrayList<String>) oP4);

            intent.putStringArrayListExtra("A", (ArrayList<String>) aNs);
            startActivity(intent);

        }
    }
    /**
     * Sound 0 is played on navigation, 1 on a correct answer and 2 on a wrong one, but only when
     * the "ON" preference is true; otherwise the speaker icon is set to off.
     */
    public void MAkeSound(int n){
        SharedPreferences sharedPreferences=getSharedPreferences("save",MODE_PRIVATE);
        boolean x=sharedPreferences.getBoolean("ON",false);
        if(x) {
            SoundManager.playSound(n);
        }else{
            msound.setImageResource(R.drawable.audio_off);
        }
    }

    /**
     * Flips the stored "ON" preference and updates the icon to match; with nothing stored yet it
     * reads false, so the first tap turns sound on.
     */
    public void SOUND(View view) {
        SharedPreferences sharedPreferences=getSharedPreferences("save",MODE_PRIVATE);
        sound_status=sharedPreferences.getBoolean("ON",false);
        if(sound_status==true){
            sound_status=false;
            SharedPreferences.Editor editor=sharedPreferences.edit();
            editor.putBoolean("ON",sound_status);
            editor.commit();
            msound.setImageResource(R.drawable.audio_off);
        }else{
            msound.setImageResource(R.drawable.audio_on);
            sound_status=true;
            SharedPreferences.Editor editor=sharedPreferences.edit();
            editor.putBoolean("ON",sound_status);
            editor.commit();
        }
    }

    @Override
    protected void onDestroy() {
        // Both ads are released here; interstitialAd can be null if onCreate did not reach
        // setup_FB_Inetstitial.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Starts loading the interstitial as soon as the activity is created, so it is ready by the
     * time the quiz button is pressed.
     */
    public void setup_FB_Inetstitial() {
        // Instantiate an InterstitialAd object.
        interstitialAd = new InterstitialAd(this, getString(R.string.fb_intersit));
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {

            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Opening the quiz from the dismiss callback makes the quiz start only after the user
            // closes the ad.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                GO_TO_QuizActivity();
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

        // The listener must be attached in the load config, or the dismiss callback that opens the
        // quiz would never fire.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }


    /**
     * Looks up all controls once and wires their listeners; the looked-up fields are reused by
     * updateQuestion and setDefaultColor.
     */
    public void buttonlisteners() {
        mButtonChoice1 = (Button) findViewById(R.id.choice1);
        mButtonChoice2 = (Button) findViewById(R.id.choice2);
        mButtonChoice3 = (Button) findViewById(R.id.choice3);
        mButtonChoice4 = (Button) findViewById(R.id.choice4);
        mButtonnext = (ImageView) findViewById(R.id.b_next);
        mButtonprev = (ImageView) findViewById(R.id.b_prev);
        mquiz = (Button) findViewById(R.id.quiz);
        mBookmark = (ImageView) findViewById(R.id.bookmark);
        tx_exp = (TextView) findViewById(R.id.tvexp);

        mquiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Falls back to opening the quiz directly when the ad is missing or not yet
                // loaded, so the button always leads somewhere.
                if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                } else {
                    GO_TO_QuizActivity();
                }
            }
        });

        // Each choice button compares its own label with mAnswer set by updateQuestion: a match
        // turns it to the true style and plays sound 1, otherwise it gets the false style, clears
        // duplicate_chk and plays sound 2.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mButtonChoice1.getText().toString().equals(mAnswer)) {
                    chek = true;
                    mButtonChoice1.setBackgroundResource(R.drawable.button_shape_true);
                    mButtonChoice1.setTextColor(getResources().getColor(R.color.White));
                    if (chek && duplicate_chk) {
                        chek = false;
                    }
                    MAkeSound(1);
                } else {
                    mButtonChoice1.setBackgroundResource(R.drawable.button_shape_false);
                    mButtonChoice1.setTextColor(getResources().getColor(R.color.red));
                    // Cleared on any wrong tap and only reset when the next question is shown, so
                    // a later correct tap on the same question still sees it false.
                    duplicate_chk = false;
                    MAkeSound(2);
                }
            }
        });
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mButtonChoice2.getText().toString().equals(mAnswer)) {
                    chek = true;
                    if (chek && duplicate_chk) {
                        chek = false;
                    }
                    mButtonChoice2.setBackgroundResource(R.drawable.button_shape_true);
                    mButtonChoice2.setTextColor(getResources().getColor(R.color.white));
                    MAkeSound(1);
                } else {
                    mButtonChoice2.setBackgroundResource(R.drawable.button_shape_false);
                    mButtonChoice2.setTextColor(getResources().getColor(R.color.red));
                    duplicate_chk = false;
                    MAkeSound(2);
                }
            }
        });
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the other three choices, this one sets chek to true before the
                // comparison, so it is set even on a wrong tap.
                chek = true;
                if (mButtonChoice3.getText().toString().equals(mAnswer)) {
                    if (chek && duplicate_chk) {
                        chek = false;
                    }
                    mButtonChoice3.setBackgroundResource(R.drawable.button_shape_true);
                    mButtonChoice3.setTextColor(getResources().getColor(R.color.White));
                    MAkeSound(1);
                } else {
                    mButtonChoice3.setBackgroundResource(R.drawable.button_shape_false);
                    mButtonChoice3.setTextColor(getResources().getColor(R.color.red));
                    duplicate_chk = false;
                    MAkeSound(2);
                }
            }
        });
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mButtonChoice4.getText().toString().equals(mAnswer)) {
                    chek = true;
                    if (chek && duplicate_chk) {
                        chek = false;
                    }
                    mButtonChoice4.setBackgroundResource(R.drawable.button_shape_true);
                    mButtonChoice4.setTextColor(getResources().getColor(R.color.White));
                    MAkeSound(1);
                } else {
                    mButtonChoice4.setBackgroundResource(R.drawable.button_shape_false);
                    mButtonChoice4.setTextColor(getResources().getColor(R.color.red));
                    duplicate_chk = false;
                    MAkeSound(2);
                }
            }
        });
        mButtonnext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                NextQuestion();

            }
        });
        mButtonprev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                PrevQuestion();

            }
        });

    }


    /**
     * Opens a numeric input dialog; the entered number is one-based, and every branch ends by
     * calling NextQuestion so the view, star and animation all refresh.
     */
    public void GOTOQ_No() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Go To Question No:");
        final EditText input = new EditText(this);
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        builder.setView(input);
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                String value = input.getText().toString();
                if (!value.equals("")) {
                    try {
                        mQuestionNumber = Integer.parseInt(value);
                    } catch (NumberFormatException e) {
                        // Unparsable input, such as a number too large for an int, becomes 0,
                        // which then fails the range check below.
                        mQuestionNumber = 0;
                    }
                    // Accepts only 1 through getQlib_size(); anything else shows a toast and
                    // the first question.
                    if (mQuestionNumber > 0 && mQuestionNumber <= mQuestionLibrary.getQlib_size()) {
                        // Subtracts two because NextQuestion adds one and indices are zero-based:
                        // entering 5 gives 3, NextQuestion makes it 4, and the counter shows 5.
                        mQuestionNumber = mQuestionNumber - 2;
                        NextQuestion();
                    } else {
                        Toast.makeText(getApplicationContext(), "Please Enter Question No 1 to " + mQuestionLibrary.getQlib_size() + " !", Toast.LENGTH_LONG).show();
                        // -1 plus NextQuestion's increment lands on index 0, the first question.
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
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });

        builder.show();
    }


    /**
     * Returns all four choices to the unanswered style; updateQuestion calls this so colours from
     * the previous question do not carry over.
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

    //Database Methods
    List<String> questions = null;

    /**
     * Loads the stored bookmark list once at start so NextQuestion and PrevQuestion can set the
     * star without a fresh query.
     */
    public void database_Init() {

        db = new DatabaseHandler(getApplicationContext());
        questions = new ArrayList<String>();
        questions = db.getAll_Q();

    }

    /**
     * Toggles a bookmark for the current question: if its text is not in the stored list it is
     * saved with its options and the answer letter, otherwise it is removed.
     */
    public void add_BookMark(View view) {

        // Re-reads the stored list so the check below reflects the database rather than a stale
        // cache.
        questions = db.getAll_Q();

        if (!questions.contains(mQuestionLibrary.getQuestion(mQuestionNumber))) {

            questions.add(mQuestionLibrary.getQuestion(mQuestionNumber));
            Toast toast = Toast.makeText(getApplicationContext(), "BookMark added!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            mBookmark.setImageResource(R.drawable.star1);

            String question = mQuestionLibrary.getQuestion(mQuestionNumber);
            String answer = mQuestionLibrary.getCorrectAnswer(mQuestionNumber);
            String a = mQuestionLibrary.getChoice1(mQuestionNumber);
            String b = mQuestionLibrary.getChoice2(mQuestionNumber);
            String c = mQuestionLibrary.getChoice3(mQuestionNumber);
            String d = mQuestionLibrary.getChoice4(mQuestionNumber);
            // Starts empty and is set to the letter of the answer only when the question text is
            // non-blank.
            String lab = "";
            if (question.trim().length() > 0) {
                // Stores the options inline with the question, e.g. "Q\n\nA. a\n\nB. b\n\nC.
                // c\n\nD. d", so the saved entry can be read without the library.
                question = question + "\n\nA. " + a + "\n\nB. " + b + "\n\nC. " + c + "\n\nD. " + d;
                // Picks the first option whose text equals the answer; if none of a, b or c match,
                // "d" is stored.
                if (a.equals(answer)) {
                    lab = "a";
                } else if (b.equals(answer)) {
                    lab = "b";
                } else if (c.equals(answer)) {
                    lab = "c";
                } else {
                    lab = "d";
                }
                db.insertLabel(question, lab);
                questions = db.getAll_Q();
            } else {
                Toast.makeText(getApplicationContext(), "Please enter label name", Toast.LENGTH_SHORT).show();
            }
        } else {
            mBookmark.setImageResource(R.drawable.star0);
            Toast toast = Toast.makeText(getApplicationContext(), "Bookmark removed!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            // Removal is keyed on the bare question text from the library.
            db.remove(mQuestionLibrary.getQuestion(mQuestionNumber));
            questions = db.getAll_Q();
        }
    }


    /**
     * Advances one question and wraps from the last to the first: with 40 questions, index 39
     * becomes 40, which equals the size and resets to 0.
     */
    public void NextQuestion() {
        mQuestionNumber++;
        if (mQuestionNumber < mQuestionLibrary.getQlib_size()) {
            updateQuestion();
        } else {

            // Only the exact size is wrapped; the decrement is immediately overwritten by the
            // reset to 0.
            if (mQuestionNumber == mQuestionLibrary.getQlib_size()) {
                mQuestionNumber--;
                mQuestionNumber = 0;
                updateQuestion();
            }

        }

        // The star reflects whether the current question text is in the cached list; failures are
        // logged so the view still scrolls and animates.
        try {

            if (questions.contains(mQuestionLibrary.getQuestion(mQuestionNumber))) {
                mBookmark.setImageResource(R.drawable.star1);
            } else {
                mBookmark.setImageResource(R.drawable.star0);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        // Scrolls to the top so a long previous question does not leave the new one scrolled
        // part-way down.
        scrollView.fullScroll(ScrollView.FOCUS_UP);
        startanimation();
        MAkeSound(0);
    }

    /**
     * Moves back one question and wraps from the first to the last: index 0 becomes size - 1.
     */
    public void PrevQuestion() {
        // The star is cleared first and then set again below from the cached list.
        mBookmark.setImageResource(R.drawable.star0);
        // Steps back only when the index is inside 1..size-1; the wrap branch handles 0 and below.
        if (mQuestionNumber < mQuestionLibrary.getQlib_size() && mQuestionNumber > 0) {
            mQuestionNumber--;
            updateQuestion();
        } else {
            if (mQuestionNumber <= 0) {

                mQuestionNumber = mQuestionLibrary.getQlib_size();
                mQuestionNumber--;
                updateQuestion();

            }

        }
        try {
            if (questions.contains(mQuestionLibrary.getQuestion(mQuestionNumber))) {
                mBookmark.setImageResource(R.drawable.star1);
            } else {
                mBookmark.setImageResource(R.drawable.star0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        scrollView.fullScroll(ScrollView.FOCUS_UP);
        startanimation_Rev();
        MAkeSound(0);
    }

    //screen animation
    public void startanimation() {
        // Slides the content in from the right edge to its normal place over 500 ms.
        rgtToLft = ObjectAnimator.ofFloat(linearLayout, "translationX", halfW, 0).setDuration(500);
        // Cancels any running slide so quick repeated taps or swipes start each animation cleanly.
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(rgtToLft);
        animatorSet.start();
    }

    public void startanimation_Rev() {

        // The reverse slide comes in from the left edge, matching a move to the previous question.
        lftToRgt = ObjectAnimator.ofFloat(linearLayout, "translationX", -halfW, 0).setDuration(500);
        rgtToLft = ObjectAnimator.ofFloat(linearLayout, "translationX", halfW, 0).setDuration(700);
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(lftToRgt);
        animatorSet.start();
    }

    /**
     * Resets the answer state flags and button colours, then fills the counter, question, four
     * choices and mAnswer from the library at mQuestionNumber.
     */
    private void updateQuestion() {
        duplicate_chk = true;
        chek = false;
        setDefaultColor();

        // Shown as one-based position over total, e.g. index 0 of 25 reads "1:25".
        tx_mQnum.setText(mQuestionNumber + 1 + ":" + mQuestionLibrary.getQlib_size());
        mQuestionView.setText(mQuestionLibrary.getQuestion(mQuestionNumber));
        mButtonChoice1.setText(mQuestionLibrary.getChoice1(mQuestionNumber));
        mButtonChoice2.setText(mQuestionLibrary.getChoice2(mQuestionNumber));
        mButtonChoice3.setText(mQuestionLibrary.getChoice3(mQuestionNumber));
        mButtonChoice4.setText(mQuestionLibrary.getChoice4(mQuestionNumber));
        mAnswer = mQuestionLibrary.getCorrectAnswer(mQuestionNumber);

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Maps each menu item to its action: the settings item opens the go-to dialog, and the others
     * share, start the quiz or report the question.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {

            case R.id.action_settings:
                GOTOQ_No();
                return true;
            case R.id.action_share:
                ShareQuestion();
                return true;
            case R.id.action_startquiz:
                GO_TO_QuizActivity();
                return true;
            case R.id.action_report_question:
                reportthisquestion();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Builds a plain-text send intent with the one-based question number, the class's simple name,
     * the question, its four options and the answer, then lets the user pick an app.
     */
    public void reportthisquestion() {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_EMAIL,
                new String[]{"reports@mail.example"});
        i.putExtra(Intent.EXTRA_SUBJECT, "NTS Mcqs\nPlease review this question");
        i.putExtra(Intent.EXTRA_TEXT, "Question No: " + (mQuestionNumber + 1) + " of " + this.getClass().getSimpleName() + "\n\n" + mQuestionLibrary.getQuestion(mQuestionNumber) +"\n" +
                mQuestionLibrary.getChoice1(mQuestionNumber) +"\n"+ mQuestionLibrary.getChoice2(mQuestionNumber) +"\n"+
                mQuestionLibrary.getChoice3(mQuestionNumber) +"\n"+ mQuestionLibrary.getChoice4(mQuestionNumber) +"\n"+
                "Answer: "+ mAnswer +"\n\n");

        startActivity(Intent.createChooser(i, ""));
    }

    /**
     * Shares the one-based question number, the question and its four numbered options; the answer
     * is left out of the text.
     */
    public void ShareQuestion() {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Question No:" + (mQuestionNumber + 1) + "\n" + mQuestionLibrary.getQuestion(mQuestionNumber) +
                "\n1. " + mQuestionLibrary.getChoice1(mQuestionNumber) +
                "\n2. " + mQuestionLibrary.getChoice2(mQuestionNumber) +
                "\n3. " + mQuestionLibrary.getChoice3(mQuestionNumber) +
                "\n4. " + mQuestionLibrary.getChoice4(mQuestionNumber));
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "Choose the messenger to share this Question"));
    }

    /**
     * Called from a view click and delegates to the same report built by reportthisquestion.
     */
    public void ReportMistake(View view) {
        reportthisquestion();
    }

}
