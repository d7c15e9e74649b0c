/*
 * Shows one chapter's multiple-choice questions one at a time, read by index from a
 * Q18_ghalib_ke_khatootnigari library, with wrap-around next and previous navigation by buttons,
 * swipes or a go-to dialog. The zero-based mQuestionNumber is the shared cursor: updateQuestion
 * renders it, NextQuestion and PrevQuestion move it and refresh the bookmark star, and onPause and
 * onResume keep it in the "save" preferences under "u18". Tapping a choice compares the button
 * text with mAnswer and marks the button with the true or false shape. Bookmarks go through
 * DatabaseHandler, and sound goes through SoundManager, gated by the "ON" preference. The quiz
 * button first shows an interstitial if one is loaded, and its dismissal opens Quiz_4op with four
 * randomly drawn questions.
 */
package com.lormevel.ntsmcqspreparation.URDU;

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
import com.lormevel.ntsmcqspreparation.URDU.Questions.Q18_ghalib_ke_khatootnigari;

import java.util.ArrayList;
import java.util.List;

/**
 * All state lives in fields. The view lookups in onCreate must run before updateQuestion,
 * NextQuestion or PrevQuestion touch those views.
 */
public class Activity_CH18 extends AppCompatActivity {

    /**
     * Mirrors the "ON" preference, but it is refreshed only inside SOUND. MAkeSound reads the
     * preference directly instead.
     */
    boolean sound_status = true;
    Boolean d_check = true;
    boolean ad = true;
    /**
     * Zero-based index into mQuestionLibrary. After any navigation it lies in 0 to size-1. It
     * briefly holds -1 or n-2 just before a NextQuestion call that moves it forward by one.
     */
    private int mQuestionNumber = 0;
    /**
     * Parallel lists filled by Build_Chapter_Quiz. Index i in every list describes the same
     * question, so any removal must hit all of them at once.
     */
    List<String> Q, oP1, oP2, oP3, oP4, aNs, your, exp;
    /**
     * duplicate_chk stays true until a wrong choice is tapped on the current question.
     * updateQuestion resets it to true and chek to false.
     */
    Boolean chek = true, duplicate_chk = true;
    int count = 0;
    /**
     * Library indices already drawn for the quiz, so that a repeated random index is rejected.
     */
    List<Integer> list = null;
    private FrameLayout adContainerView;
    private AdView adView;
    DatabaseHandler db;

    SoundManager soundManager;
    private ImageView msound;
    private static final String TAG = ("NTS MCQS app");

    /**
     * Cached bookmark texts from the database. It is reloaded after each insert or remove, so the
     * star checks in NextQuestion and PrevQuestion match the stored state.
     */
    List<String> questions = null;
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    private ImageView mButtonnext;
    private ImageView mButtonprev;
    private ImageView mBookmark;
    com.google.android.gms.ads.InterstitialAd mInterstitialAd;

    private TextView mQuestionView;
    private TextView tx_mQnum;

    private TextView tx_exp;
    Button mquiz;
    String chapterName;
    private String mAnswer;
    private InterstitialAd interstitialAd;
    Q18_ghalib_ke_khatootnigari mQuestionLibrary;

    ObjectAnimator rgtToLft, lftToRgt;
    AnimatorSet animatorSet;
    /**
     * Holds the full screen width in pixels (size.x). It is used as the starting horizontal offset
     * of the slide-in animations.
     */
    float halfW;
    LinearLayout linearLayout;
    ScrollView scrollView;

    /**
     * Rebuilds every list from scratch on each call, so each quiz launch gets a new random draw.
     * For example, with a library of 40, Math.random()*40 truncated gives 0 to 39, and draws
     * already in list are thrown away until four distinct indices are collected.
     */
    public void Build_Chapter_Quiz() {
        int i;
        Q = new ArrayList<String>();
        oP1 = new ArrayList<String>();
        oP2 = new ArrayList<String>();
        oP3 = new ArrayList<String>();
        oP4 = new ArrayList<String>();
        aNs = new ArrayList<String>();
        your = new ArrayList<String>();
        exp = new ArrayList<String>();
        list = new ArrayList<Integer>();

        // i advances only when a new index is accepted, so a repeated draw simply loops again.
        for (i = 0; i < 4; ) {
            int rand = (int) (Math.random() * mQuestionLibrary.getQlib_size());
            if (!list.contains(rand)) {

                list.add(rand);
                Q.add(mQuestionLibrary.getQuestion(rand));
                oP1.add(mQuestionLibrary.getChoice1(rand));
                oP2.add(mQuestionLibrary.getChoice2(rand));
                oP3.add(mQuestionLibrary.getChoice3(rand));
                oP4.add(mQuestionLibrary.getChoice4(rand));
                aNs.add(mQuestionLibrary.getCorrectAnswer(rand));
                exp.add(mQuestionLibrary.getExp(rand));
                i++;
            }
        }
        // Drops any entry whose question, any of its four options or its answer is null. The same
        // index is removed from every list to keep them aligned, so the result can hold fewer than
        // four questions.
        for (i = 0; i < Q.size(); i++) {
            try {
                if (Q.get(i) == null || oP1.get(i) == null || oP2.get(i) == null || oP3.get(i) == null || oP4.get(i) == null || aNs.get(i) == null) {

                    Q.remove(i);
                    aNs.remove(i);
                    oP1.remove(i);

                    oP2.remove(i);
                    oP3.remove(i);
                    oP4.remove(i);
                    exp.remove(i);
                    // A removal shifts the next entry down into slot i. Stepping back makes the
                    // loop check that slot again instead of skipping it.
                    i--;
                }
            } catch (Exception e) {

            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below can find its views.
        setContentView(R.layout.activity_mcqs_explanation);
        setSupportActionBar((androidx.appcompat.widget.Toolbar) findViewById(R.id.toolbar));
        mQuestionLibrary = new Q18_ghalib_ke_khatootnigari();
        msound = findViewById(R.id.sound);
        // Sound must be initialised before the first MAkeSound call, which comes from NextQuestion
        // during onResume.
        SoundManager.InitSound(this);
        chapterName = getString(R.string.u18);
        getSupportActionBar().setTitle(chapterName);
        // Fills questions, which NextQuestion and PrevQuestion read to choose the star icon.
        database_Init();
        mQuestionView = (TextView) findViewById(R.id.question);

        tx_mQnum = (TextView) findViewById(R.id.q_num);

        // Binds the choice buttons that updateQuestion writes to. It has to run before the first
        // render, or those fields would still be null.
        buttonlisteners();
        // Renders index 0 first. onResume then moves the cursor to the saved position.
        updateQuestion();
        // The interstitial starts loading here, so it may be ready by the time the quiz button is
        // tapped.
        setup_FB_Inetstitial();
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        animatorSet = new AnimatorSet();
        // For example, a 1080 px wide screen makes each slide start 1080 px off-centre.
        halfW = size.x;
        linearLayout = (LinearLayout) findViewById(R.id.linear);
        scrollView = (ScrollView) findViewById(R.id.scw);
        // A right swipe goes to the previous question and a left swipe to the next. Vertical
        // swipes do nothing.
        scrollView.setOnTouchListener(new OnSwipeTouchListener(this.getApplication()) {
            public void onSwipeRight() {
                PrevQuestion();
            }

            public void onSwipeLeft() {
                NextQuestion();
            }

            public void onSwipeTop() {
            }

            public void onSwipeBottom() {
            }
        });

        // The completion callback is empty, so the banner load below does not wait for
        // initialisation to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }

        });

        adContainerView = findViewById(R.id.ad_view_container);

        // Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The AdView is placed in its container before loadBanner sets its size and requests an
        // ad.
        adContainerView.addView(adView);

        loadBanner();
    }

    /**
     * Builds a request that carries a test-device id, applies an adaptive size matched to the
     * screen width, then starts loading the banner.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        // Determine the screen width (less decorations) to use for the ad width.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);
        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the pixel width to dp for the adaptive banner. For example, 1080 px at density 3.0
     * gives 360 dp, and the int cast truncates any fraction.
     */
    private AdSize getAdSize() {
        // Determine the screen width in dp to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;
        int adWidth = (int) (outMetrics.widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Restores the saved position each time the activity comes to the front.
     */
    protected void onResume() {

        SharedPreferences pref = getSharedPreferences("save", MODE_PRIVATE);
        mQuestionNumber = pref.getInt("u18", 0);
        // Steps back one so that NextQuestion's increment lands on the saved index: a saved 7
        // becomes 6 and then 7, and a saved 0 becomes -1 and then 0. Going through NextQuestion
        // also refreshes the star, scroll position and animation.
        mQuestionNumber--;
        NextQuestion();
        super.onResume();
    }

    /**
     * Saves the current index. commit writes it synchronously, so the value is stored before the
     * pause finishes.
     */
    protected void onPause() {

        SharedPreferences pref = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();

        editor.putInt("u18", mQuestionNumber);
        editor.commit();
        super.onPause();
    }

    /**
     * Opens the quiz only when the connectivity check passes; otherwise it only shows a toast.
     */
    public void GO_TO_QuizActivity() {
        boolean internetAvailable = InternetCheck.internetConnectionAvailable(ActivityConstants.time_check);
        if (!internetAvailable) {
            Toast toast = Toast.makeText(getApplicationContext(), "Check your Internet connection", Toast.LENGTH_SHORT);
            toast.show();    }
        else {
            // Called on every launch, so each quiz gets a fresh random set of questions.
            Build_Chapter_Quiz();
            Intent in = new Intent(this, Quiz_4op.class);
            in.putExtra("TIT", chapterName);
            // These codes identify this chapter and its section to Quiz_4op.
            in.putExtra("calling_activity", 1018);
            in.putExtra("calling_activity_main", 600);
            // The casts hold because Build_Chapter_Quiz always assigns ArrayList instances.
            // Quiz_4op receives the lists under these keys, along with the calling_activity codes.
            in.putStringArrayListExtra("Q", (ArrayList<String>) Q);
            in.putStringArrayListExtra("1", (ArrayList<String>) oP1);
            in.putStringArrayListExtra("2", (ArrayList<String>) oP2);
            in.putStringArrayListExtra("3", (ArrayList<String>) oP3);
            in.putStringArrayListExtra("4", (ArrayList<String>) oP4);
            in.putStringArrayListExtra("A", (ArrayList<String>) aNs);
            startActivity(in);
        }
    }

    /**
     * Callers pass 0 on navigation, 1 for a correct choice and 2 for a wrong one. The preference
     * defaults to false, so sound stays silent until it is turned on, and the off branch also
     * keeps the icon showing "off".
     */
    public void MAkeSound(int a_b_c_d) {
        SharedPreferences ss_pref = getSharedPreferences("save", MODE_PRIVATE);
        boolean ck = ss_pref.getBoolean("ON", false);
        if (ck) {
            SoundManager.playSound(a_b_c_d);
        } else {

            msound.setImageResource(R.drawable.audio_off);
        }
    }

    /**
     * Takes a View so it can act as a click handler. Each tap flips the stored "ON" flag and swaps
     * the icon to match.
     */
    public void SOUND(View view) {

        SharedPreferences pref = getSharedPreferences("save", MODE_PRIVATE);

        // sound_status is read from preferences before each tap, so the tap flips the stored
        // value.
        sound_status = pref.getBoolean("ON", false);
        if (sound_status) {
            sound_status = false;
            SharedPreferences.Editor editor = pref.edit();
            editor.putBoolean("ON", sound_status);

            editor.commit();
            msound.setImageResource(R.drawable.audio_off);
        } else {
            msound.setImageResource(R.drawable.audio_on);
            sound_status = true;
            SharedPreferences.Editor editor = pref.edit();
            editor.putBoolean("ON", sound_status);

            editor.commit();
        }

    }

    /**
     * Releases both ad objects before the activity is destroyed.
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
     * Loads the interstitial with a listener that opens the quiz when the ad is dismissed. The
     * remaining callbacks only log.
     */
    public void setup_FB_Inetstitial() {
        // Instantiate an InterstitialAd object.
        interstitialAd = new InterstitialAd(this, getString(R.string.fb_intersit));

        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // After the Ad is dismissed, go to the quiz
                GO_TO_QuizActivity();
            }

            // Only logs the error. The quiz button checks isAdLoaded, so after a failed load it
            // opens the quiz directly.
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

        // The listener is attached through the load config, so it receives this load's callbacks.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig().
                        withAdListener(interstitialAdListener).
                        build());
    }


    /**
     * Looks up the answer, navigation, quiz and bookmark views and attaches their click listeners.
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
            public void onClick(View v) {
                // Either path ends in GO_TO_QuizActivity: the ad path reaches it through
                // onInterstitialDismissed.
                if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                } else {
                    GO_TO_QuizActivity();
                }
            }
        });

        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Matching is exact text equality with mAnswer. The buttons stay enabled, so later
                // taps on other choices are marked too until updateQuestion resets the colours.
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
                    // Records that a wrong choice was made on this question.
                    duplicate_chk = false;
                    MAkeSound(2);
                }
            }
        });
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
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
            public void onClick(View v) {
                // Unlike the other three listeners, this one sets chek before the comparison, so a
                // wrong pick here also leaves chek true.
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
            public void onClick(View v) {
                NextQuestion();
            }
        });
        mButtonprev.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                PrevQuestion();
            }
        });
    }

    /**
     * Shows a numeric-input dialog and moves to the 1-based question number the user enters.
     */
    public void GOTOQ_No() {
        AlertDialog.Builder alert = new AlertDialog.Builder(Activity_CH18.this);
        alert.setTitle("Go To Question No:");

        final EditText input = new EditText(Activity_CH18.this);
        input.setInputType(InputType.TYPE_CLASS_NUMBER);


        alert.setView(input);

        alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                String srt = input.getText().toString();

                if (!srt.equals("")) {
                    try {
                        mQuestionNumber = Integer.parseInt(srt);
                    } catch (NumberFormatException e) {
                        // Text that cannot be parsed, such as a number too large for an int,
                        // becomes -1 and is treated as out of range.
                        mQuestionNumber = -1;
                    }
                    // Example: entering 3 gives 1, then NextQuestion makes it 2, which displays as
                    // "3:size".
                    if (mQuestionNumber > 0 && mQuestionNumber <= mQuestionLibrary.getQlib_size()) {
                        // NextQuestion() advances by one, so step back to land on the entered number
                        mQuestionNumber = mQuestionNumber - 2;
                        NextQuestion();
                    } else {
                        Toast.makeText(getApplicationContext(), "Please Enter Question No 1 to " + mQuestionLibrary.getQlib_size() + " !", Toast.LENGTH_LONG).show();
                        // For out-of-range input, -1 makes NextQuestion land on the first
                        // question.
                        mQuestionNumber = -1;
                        NextQuestion();
                    }

                } else {
                    Toast.makeText(getApplicationContext(), "You didn't chose any Question No:", Toast.LENGTH_LONG).show();
                    // Empty input also falls back to the first question.
                    mQuestionNumber = -1;
                    NextQuestion();
                }

            }
        });


        alert.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                // Cancelling leaves the current position unchanged.
                dialog.cancel();
            }
        });

        alert.show();
    }

    /**
     * Restores the neutral shape and black text on all four choices, clearing the marks left by
     * earlier taps.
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
     * The empty list created first is replaced straight away by the database result.
     */
    public void database_Init() {

        db = new DatabaseHandler(getApplicationContext());
        questions = new ArrayList<String>();
        questions = db.getAll_Q();


    }

    /**
     * Toggles a bookmark for the current question. It re-reads the database first, so the check
     * reflects the stored state and not a stale cache.
     */
    public void add_BookMark(View v) {
        questions = db.getAll_Q();
        boolean flag;
        // Membership is tested by the exact question text at the current index.
        flag = questions.contains(mQuestionLibrary.getQuestion(mQuestionNumber));

        if (!flag) {
            questions.add(mQuestionLibrary.getQuestion(mQuestionNumber));
            Context context = getApplicationContext();
            CharSequence text = "BookMark added!";
            int duration = Toast.LENGTH_SHORT;

            Toast toast = Toast.makeText(context, text, duration);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();

            mBookmark.setImageResource(R.drawable.star1);

            String question = mQuestionLibrary.getQuestion(mQuestionNumber);
            String answer = mQuestionLibrary.getCorrectAnswer(mQuestionNumber);
            String cs1 = mQuestionLibrary.getChoice1(mQuestionNumber);
            String cs2 = mQuestionLibrary.getChoice2(mQuestionNumber);
            String cs3 = mQuestionLibrary.getChoice3(mQuestionNumber);
            String cs4 = mQuestionLibrary.getChoice4(mQuestionNumber);

            // If the question text is only whitespace, nothing is inserted and a toast is shown
            // instead.
            if (question.trim().length() > 0) {
                String q = question + "\n"
                        + "\n"
                        + "A. " + cs1 + "\n"
                        + "\n"
                        + "B. " + cs2 + "\n"
                        + "\n"
                        + "C. " + cs3 + "\n"
                        + "\n"
                        + "D. " + cs4 ;



                // correct answer is stored as a, b, c or d
                String corr = "";
                // Finds the letter by comparing option text with the answer. For example, an
                // answer equal to cs3 gives "c", and any answer that matches none of the first
                // three options becomes "d".
                if(cs1.equals(answer))
                    corr="a";
                else if(cs2.equals(answer))
                    corr="b";
                else if(cs3.equals(answer))
                    corr="c";
                else
                    corr="d";

                // Stores the question and its four lettered options as one text block, together
                // with the answer letter.
                db.insertLabel(q,corr);
                // Reloads the cache so the next star check sees the new bookmark.
                questions = db.getAll_Q();
            } else {
                Toast.makeText(getApplicationContext(), "Please enter label name", Toast.LENGTH_SHORT).show();
            }

        } else {
            mBookmark.setImageResource(R.drawable.star0);
            Context context = getApplicationContext();
            CharSequence text = "Bookmark removed!";
            int duration = Toast.LENGTH_SHORT;

            Toast toast = Toast.makeText(context, text, duration);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();

            // Removal is keyed by the raw question text.
            db.remove(mQuestionLibrary.getQuestion(mQuestionNumber));
            questions = db.getAll_Q();
        }

    }

    /**
     * Advances one question, wrapping from the last to the first, then updates the star, scroll
     * position, animation and sound.
     */
    public void NextQuestion() {

        mQuestionNumber++;


        // Wrap example with 50 questions: 49 becomes 50, which equals the size, so the cursor
        // resets to 0.
        if (mQuestionNumber < mQuestionLibrary.getQlib_size()) {

            updateQuestion();
        } else if (mQuestionNumber == mQuestionLibrary.getQlib_size()) {
            mQuestionNumber--;
            mQuestionNumber = 0;
            updateQuestion();
        }

        // Any exception from the lookup is printed, and the star keeps its previous image.
        try {
            if (questions.contains(mQuestionLibrary.getQuestion(mQuestionNumber))) {
                mBookmark.setImageResource(R.drawable.star1);
            } else {
                mBookmark.setImageResource(R.drawable.star0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Scrolls back to the top so a new question is not shown part-way down.
        scrollView.fullScroll(ScrollView.FOCUS_UP);

        startanimation();
        MAkeSound(0);
    }

    /**
     * Steps back one question, wrapping from the first to the last.
     */
    public void PrevQuestion() {

        // Clears the star first, so it shows "not bookmarked" unless the lookup below confirms a
        // bookmark.
        mBookmark.setImageResource(R.drawable.star0);
        if (mQuestionNumber < mQuestionLibrary.getQlib_size() && mQuestionNumber > 0) {
            mQuestionNumber--;

            updateQuestion();
        } else if (mQuestionNumber <= 0) {

            mQuestionNumber = mQuestionLibrary.getQlib_size();
            mQuestionNumber--;
            updateQuestion();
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


    /**
     * Slides the content in from the right, from an offset of halfW to 0 over 500 ms.
     */
    public void startanimation() {
        ObjectAnimator leftToRight = rgtToLft = ObjectAnimator.ofFloat(linearLayout, "translationX", halfW, 0).setDuration(500);
        // Cancels any running slide so rapid taps always restart from the full offset instead of
        // stacking animations.
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(leftToRight);
        animatorSet.start();
    }

    /**
     * Mirror of startanimation: it slides in from the left, from -halfW to 0 over 500 ms, which
     * matches backward navigation.
     */
    public void startanimation_Rev() {
        lftToRgt = ObjectAnimator.ofFloat(linearLayout, "translationX", -halfW, 0).setDuration(500);

        rgtToLft = ObjectAnimator.ofFloat(linearLayout, "translationX", halfW, 0).setDuration(700);
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(lftToRgt);

        animatorSet.start();
    }

    /**
     * Resets the answer flags and button colours, then fills the counter, question, choices and
     * mAnswer from the current index.
     */
    private void updateQuestion() {
        duplicate_chk = true;
        chek = false;
        setDefaultColor();

        // The addition runs before the string joins because it comes first: index 4 of 50 shows
        // "5:50".
        tx_mQnum.setText(mQuestionNumber + 1 + ":" + mQuestionLibrary.getQlib_size());
        mQuestionView.setText(mQuestionLibrary.getQuestion(mQuestionNumber));
        mButtonChoice1.setText(mQuestionLibrary.getChoice1(mQuestionNumber));
        mButtonChoice2.setText(mQuestionLibrary.getChoice2(mQuestionNumber));
        mButtonChoice3.setText(mQuestionLibrary.getChoice3(mQuestionNumber));
        mButtonChoice4.setText(mQuestionLibrary.getChoice4(mQuestionNumber));

        // Read by the choice listeners and by reportthisquestion.
        mAnswer = mQuestionLibrary.getCorrectAnswer(mQuestionNumber);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);

        return true;
    }

    /**
     * The start-quiz menu item calls GO_TO_QuizActivity directly, without the interstitial that
     * the quiz button tries first.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            GOTOQ_No();
            return true;
        } else if (id == R.id.action_share) {
            ShareQuestion();
            return true;
        } else if (id == R.id.action_startquiz) {
            GO_TO_QuizActivity();
            return true;
        } else if (id == R.id.action_report_question) {
            reportthisquestion();
            return true;

        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Prepares a plain-text email containing the 1-based question number, this class's simple
     * name, the question, its options and the answer, and lets the user pick the sending app from
     * a chooser.
     */
    public void reportthisquestion() {

        String reciepientList = "feedback@mail.example";
        String[] reciepients = new String[]{reciepientList};

        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        emailIntent.setType("text/plain");
        emailIntent.putExtra(Intent.EXTRA_EMAIL, reciepients);
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "NTS Mcqs\nPlease review this question");
        emailIntent.putExtra(Intent.EXTRA_TEXT,
                "Question No: " + (mQuestionNumber + 1) + " of " + getClass().getSimpleName() + "\n"
                        + "\n" + mQuestionLibrary.getQuestion(mQuestionNumber)
                        + "\n" + mQuestionLibrary.getChoice1(mQuestionNumber)
                        + "\n" + mQuestionLibrary.getChoice2(mQuestionNumber)
                        + "\n" + mQuestionLibrary.getChoice3(mQuestionNumber)
                        + "\n" + mQuestionLibrary.getChoice4(mQuestionNumber)
                        + "\nAnswer: " + mAnswer
                        + "\n\n");

        startActivity(Intent.createChooser(emailIntent, ""));

    }

    /**
     * Shares the current question and its options, numbered 1 to 4, through any app that accepts
     * plain text.
     */
    public void ShareQuestion() {

        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,
                "Question No:" + (mQuestionNumber + 1) + "\n"
                        + mQuestionLibrary.getQuestion(mQuestionNumber) + "\n"
                        + "1. " + mQuestionLibrary.getChoice1(mQuestionNumber) + "\n"
                        + "2. " + mQuestionLibrary.getChoice2(mQuestionNumber) + "\n"
                        + "3. " + mQuestionLibrary.getChoice3(mQuestionNumber) + "\n"
                        + "4. " + mQuestionLibrary.getChoice4(mQuestionNumber));
        startActivity(Intent.createChooser(intent, "Choose the messenger to share this Question"));

    }

    /**
     * Takes a View so it can act as a click handler, and passes straight on to reportthisquestion.
     */
    public void ReportMistake(View view) {

        reportthisquestion();
    }
}
