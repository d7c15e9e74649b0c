/*
 * Shows a browsable bank of age questions from Q_3_Age one at a time, with four answer buttons, an
 * explanation panel, bookmarks, sound effects, sharing, reporting and a jump-to-number dialog.
 * Navigation by buttons, swipes or the dialog runs through NextQuestion and PrevQuestion, which
 * move the zero-based index mQuestionNumber and redraw through updateQuestion. The index is saved
 * to the "save" preferences under "age" in onPause and restored in onResume, and the same
 * preferences hold the "ON" sound flag. The quiz entry point builds a random 12-question set and
 * hands it to QuizActivity_New, sometimes after an interstitial ad. Bookmarks are kept in
 * DatabaseHandler, and the in-memory list questions mirrors them to drive the star icon.
 */
package com.lormevel.ntsmcqspreparation.QUANTITATVE;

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
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.lormevel.ntsmcqspreparation.ActivityConstants;
import com.lormevel.ntsmcqspreparation.DatabaseHandler;
import com.lormevel.ntsmcqspreparation.OnSwipeTouchListener;
import com.lormevel.ntsmcqspreparation.R;
import com.lormevel.ntsmcqspreparation.SoundManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Each answer tap is judged by comparing the button's text with mAnswer, so the choice strings and
 * the correct answer from Q_3_Age must match exactly for a right answer to register.
 */
public class Activity_3_Age extends AppCompatActivity {

    private final String TAG = "NTS MCQS app";
    /**
     * Source of all question, choice, answer and explanation text, read by index; every index used
     * here must stay below getQlib_size().
     */
    Q_3_Age mQuestionLibrary = new Q_3_Age();
    private TextView mQuestionView;
    private LinearLayout mExplanationLayout;
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    private ImageView mButtonnext;
    private ImageView mButtonprev;
    private TextView tx_mQnum, tx_exp;
    private String mAnswer;
    boolean sound_status = true;
    /**
     * The chek and duplicate_chk flags are reset by updateQuestion for each question, and a wrong
     * tap clears duplicate_chk.
     */
    Boolean d_check = true;
    boolean ad = true;
    private ImageView msound, mBookmark;
    SoundManager soundManager;

    /**
     * Zero-based index of the shown question; the counter label shows it plus one.
     */
    private int mQuestionNumber = 0;
    LinearLayout linearLayout;
    ObjectAnimator lftToRgt, rgtToLft;

    Button mquiz;
    Boolean chek = true;
    Boolean duplicate_chk = true;

    AnimatorSet animatorSet;
    ScrollView scrollView;
    DatabaseHandler db;


    /**
     * Uses rejection sampling to fill the parallel lists with 12 distinct questions: a random
     * index is drawn and kept only if list does not hold it yet. For example, with 50 questions a
     * random value of 0.37 gives (int)(0.37 * 50) = 18. Entries at the same position in Q,
     * oP1–oP4, aNs and exp belong to the same question, and GO_TO_QuizActivity sends them in that
     * order.
     */
    public void Build_Chapter_Quiz() {
        int count = 0;
        Q = new ArrayList<>();
        oP1 = new ArrayList<>();
        oP2 = new ArrayList<>();
        oP3 = new ArrayList<>();
        oP4 = new ArrayList<>();
        aNs = new ArrayList<>();
        your = new ArrayList<>();
        exp = new ArrayList<>();
        list = new ArrayList<>();

        // pick 12 distinct random questions
        while (count < 12) {
            // Math.random() is below 1.0, so the index falls in 0 to getQlib_size() - 1.
            int index = (int) (Math.random() * mQuestionLibrary.getQlib_size());
            if (!list.contains(index)) {
                list.add(index);
                Q.add(mQuestionLibrary.getQuestion(index));
                oP1.add(mQuestionLibrary.getChoice1(index));
                oP2.add(mQuestionLibrary.getChoice2(index));
                oP3.add(mQuestionLibrary.getChoice3(index));
                oP4.add(mQuestionLibrary.getChoice4(index));
                aNs.add(mQuestionLibrary.getCorrectAnswer(index));
                exp.add(mQuestionLibrary.getExp(index));
                count++;
            }
        }
        // Drops any picked question with a null text, choice or answer from all lists at once so
        // the lists stay aligned; i-- makes the next element, now shifted into position i, get
        // checked too.
        for (int i = 0; i < Q.size(); i++) {
            try {
                if (Q.get(i) == null || oP1.get(i) == null || oP2.get(i) == null || oP3.get(i) == null || oP4.get(i) == null || aNs.get(i) == null) {
                    Q.remove(i);
                    aNs.remove(i);
                    oP1.remove(i);
                    oP2.remove(i);
                    oP3.remove(i);
                    oP4.remove(i);
                    exp.remove(i);
                    i--;
                }
            } catch (Exception ignored) {

            }
        }
    }


    int count = 0;


    /**
     * Indices already picked by Build_Chapter_Quiz, used only to reject repeats.
     */
    List<Integer> list = null;
    /**
     * Cached result of db.getAll_Q(); NextQuestion and PrevQuestion test the current question text
     * against it to pick the filled or empty star.
     */
    List<String> questions = null;
    /**
     * Parallel per-question lists rebuilt on every Build_Chapter_Quiz call and passed as ArrayList
     * extras, which is why each is created as an ArrayList.
     */
    List<String> Q, oP1, oP2, oP3, oP4, aNs, your, exp;

    /**
     * Taken from the "TIT" extra and passed on unchanged to the quiz screen.
     */
    String chapterName;

    com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    private FrameLayout adContainerView;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Steps are ordered by dependency: database_Init must fill questions and buttonlisteners
        // must find the buttons and tx_exp before updateQuestion and later navigation use them.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mcqs_explanation);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        msound = findViewById(R.id.sound);

        SoundManager.InitSound(this);

        chapterName = getIntent().getStringExtra("TIT");
        getSupportActionBar().setTitle(getString(R.string.ages));


        database_Init();

        mExplanationLayout = findViewById(R.id.layout_exp);
        // Hidden at start; only a correct answer makes the explanation panel visible.
        mExplanationLayout.setVisibility(View.INVISIBLE);
        mQuestionView = findViewById(R.id.question);
        tx_mQnum = findViewById(R.id.q_num);


        buttonlisteners();

        // Draws question index 0 here; onResume then moves to the saved index after onCreate
        // finishes.
        updateQuestion();

        setUpInterstial();

        //facebook interstitial
        setup_FB_Inetstitial();


        // The display width in pixels is kept in halfW as the start offset of the slide
        // animations.
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);


        // Must exist before the first NextQuestion from onResume, since startanimation cancels the
        // current set.
        animatorSet = new AnimatorSet();

        halfW = size.x;
        linearLayout = findViewById(R.id.linear);

        scrollView = findViewById(R.id.scw);

        // A right swipe goes back and a left swipe goes forward; vertical swipes do nothing, so
        // normal scrolling of the content is left alone.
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

        // Starts the Google Mobile Ads SDK; the completion callback is empty, so nothing waits on
        // it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Locate the banner container in the layout
        adContainerView = findViewById(R.id.ad_view_container);

        // The banner view is made in code and added to the container before loadBanner sets its
        // adaptive size and requests an ad.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();
    }


    /**
     * Creates the Google interstitial and starts one load. When that ad is closed the user goes on
     * to the quiz and a new ad is requested at once, so the next quiz tap can show an ad again.
     */
    public void setUpInterstial() {
        mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            Loadad();
        }
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                GO_TO_QuizActivity();
                Loadad();
            }
        });
    }

    public void Loadad() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Builds a request with a test device id, sizes the banner to the current screen width and
     * starts the load in the background.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        AdRequest adRequest = adRequestBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();

        // Get the ad size with screen width.
        AdSize adSize = getAdSize();

        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the screen width from pixels to density-independent units for the adaptive banner;
     * for example 1080 px at density 3.0 gives 360.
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

    @Override
    protected void onResume() {
        // Restores the saved index by stepping one back and calling NextQuestion, which steps
        // forward again and also redraws, sets the star, animates and plays the sound. A saved 7
        // becomes 6 and then 7; with nothing saved, 0 becomes -1 and then 0.
        SharedPreferences prefs = getSharedPreferences("save", MODE_PRIVATE);
        mQuestionNumber = prefs.getInt("age", 0);
        mQuestionNumber -= 1;
        NextQuestion();
        super.onResume();
    }

    @Override
    protected void onPause() {
        // Saves the current index so onResume can return to the same question; commit writes
        // synchronously before the activity is paused.
        SharedPreferences prefs;
        SharedPreferences.Editor editor;
        prefs = getSharedPreferences(
                "save", MODE_PRIVATE);
        editor = prefs.edit();
        editor.putInt("age", mQuestionNumber);
        editor.commit();
        super.onPause();
    }


    /**
     * Plays the given sound id only when the "ON" preference is true. Otherwise it only switches
     * the sound icon to off, which also brings the icon in line with the stored setting on each
     * navigation.
     */
    public void MAkeSound(int i) {
        SharedPreferences prefs = getSharedPreferences("save", MODE_PRIVATE);
        if (prefs.getBoolean("ON", false)) {

            SoundManager.playSound(i);
        } else {
            msound.setImageResource(R.drawable.audio_off);
        }
    }


    /**
     * Flips the stored "ON" preference and the icon together. Because the default is false, the
     * first tap on a fresh install turns sound on.
     */
    public void SOUND(View v) {

        SharedPreferences.Editor editor;

        SharedPreferences prefs = getSharedPreferences("save", MODE_PRIVATE);
        sound_status = prefs.getBoolean("ON", false);
        if (sound_status) {
            sound_status = false;
            editor = prefs.edit();
            editor.putBoolean("ON", sound_status);
            editor.commit();
            msound.setImageResource(R.drawable.audio_off);
        } else {
            msound.setImageResource(R.drawable.audio_on);
            sound_status = true;

            editor = prefs.edit();
            editor.putBoolean("ON", sound_status);
            editor.commit();
        }
    }


    /**
     * Reads the explanation by mQuestionNumber from the question library, not from the exp list
     * used for the quiz.
     */
    public void showExplanation() {

        mExplanationLayout.setVisibility(View.VISIBLE);
        String s = mQuestionLibrary.getExp(mQuestionNumber);
        // The panel becomes visible even when there is no text. Text is shown only when it is
        // non-null, non-empty and does not contain "null"; otherwise it is cleared.
        if (s != null && !s.contains("null") && !s.isEmpty()) {
            // Asks the parent to bring the panel into view so the explanation is scrolled to after
            // a correct answer.
            mExplanationLayout.getParent().requestChildFocus(mExplanationLayout, mExplanationLayout);
            tx_exp.setText(s);
        } else {
            tx_exp.setText("");
        }
    }

    /**
     * Sets up the com.facebook.ads interstitial used as a fallback when the Google one is not
     * ready. Dismissing it leads to the quiz screen; unlike the Google listener, it does not
     * request another ad, so this ad can be shown once per activity instance.
     */
    public void setup_FB_Inetstitial() {
        interstitialAd = new InterstitialAd(this,
                getString(R.string.fb_intersit));

        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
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

        // The listener is attached through the load config, so callbacks only come for this one
        // load.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }

    private InterstitialAd interstitialAd;

    /**
     * Releases both ad views before the activity is torn down; the null checks cover an onCreate
     * that did not reach their creation.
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
     * Finds the answer, navigation, quiz and bookmark views and wires their clicks. It must run
     * before updateQuestion and showExplanation, which use the buttons and tx_exp found here.
     */
    public void buttonlisteners() {
        mButtonChoice1 = findViewById(R.id.choice1);
        mButtonChoice2 = findViewById(R.id.choice2);
        mButtonChoice3 = findViewById(R.id.choice3);
        mButtonChoice4 = findViewById(R.id.choice4);
        mButtonnext = findViewById(R.id.b_next);
        mButtonprev = findViewById(R.id.b_prev);
        mquiz = findViewById(R.id.quiz);
        mBookmark = findViewById(R.id.bookmark);
        tx_exp = findViewById(R.id.tvexp);

        // Ad priority is the Google interstitial, then the other network's, then no ad; in the
        // first two cases GO_TO_QuizActivity runs from the ad's close or dismiss callback instead
        // of here.
        mquiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                } else {
                    GO_TO_QuizActivity();
                }
            }
        });


        // A correct tap turns the button green, shows the explanation and plays sound 1; a wrong
        // tap turns it red, clears duplicate_chk and plays sound 2. The other three choice buttons
        // follow the same pattern.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mButtonChoice1.getText().toString().equals(mAnswer)) {
                    chek = true;
                    mButtonChoice1.setBackgroundResource(R.drawable.button_shape_true);
                    mButtonChoice1.setTextColor(getResources().getColor(R.color.White));
                    if (chek && (duplicate_chk)) {
                        chek = false;

                    }
                    showExplanation();

                    MAkeSound(1);


                } else {
                    // The red colour stays on this button until updateQuestion calls
                    // setDefaultColor for the next question, so several wrong choices can be
                    // marked at once.
                    mButtonChoice1.setBackgroundResource(R.drawable.button_shape_false);
                    mButtonChoice1.setTextColor(getResources().getColor(R.color.red));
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
                    if (chek && (duplicate_chk)) {
                        chek = false;


                    }
                    mButtonChoice2.setBackgroundResource(R.drawable.button_shape_true);
                    mButtonChoice2.setTextColor(getResources().getColor(R.color.white));
                    showExplanation();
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
                chek = true;
                if (mButtonChoice3.getText().toString().equals(mAnswer)) {
                    if (chek && (duplicate_chk)) {
                        chek = false;


                    }
                    mButtonChoice3.setBackgroundResource(R.drawable.button_shape_true);
                    mButtonChoice3.setTextColor(getResources().getColor(R.color.White));
                    showExplanation();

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
                    if (chek && (duplicate_chk)) {
                        chek = false;


                    }
                    mButtonChoice4.setBackgroundResource(R.drawable.button_shape_true);
                    mButtonChoice4.setTextColor(getResources().getColor(R.color.White));
                    showExplanation();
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
     * When InternetCheck.internetConnectionAvailable returns false, only a toast appears and no
     * quiz is built. Otherwise a new random set is built on each call and sent with the chapter
     * name and both calling-activity extras passed through, defaulting to 0 when absent.
     */
    public void GO_TO_QuizActivity() {
        if (!InternetCheck.internetConnectionAvailable(ActivityConstants.time_check)) {
            Toast.makeText(getApplicationContext(), "Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {
            Build_Chapter_Quiz();
            Intent quizactivity = new Intent(this, QuizActivity_New.class);
            quizactivity.putExtra("TIT", chapterName);
            quizactivity.putExtra("calling-activity", getIntent().getIntExtra("calling-activity", 0));
            quizactivity.putExtra("calling-activity_main", getIntent().getIntExtra("calling-activity_main", 0));
            // The casts hold because Build_Chapter_Quiz, called just above, creates every list as
            // an ArrayList.
            quizactivity.putStringArrayListExtra("Q", (ArrayList<String>) Q);
            quizactivity.putStringArrayListExtra("1", (ArrayList<String>) oP1);
            quizactivity.putStringArrayListExtra("2", (ArrayList<String>) oP2);
            quizactivity.putStringArrayListExtra("3", (ArrayList<String>) oP3);
            quizactivity.putStringArrayListExtra("4", (ArrayList<String>) oP4);
            quizactivity.putStringArrayListExtra("A", (ArrayList<String>) aNs);
            quizactivity.putStringArrayListExtra("EXPL", (ArrayList<String>) exp);

            startActivity(quizactivity);
        }

    }


    /**
     * Asks for a 1-based question number and lands on it through NextQuestion, so the star,
     * animation and sound update as with any other move.
     */
    public void GOTOQ_No() {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setTitle("Go To Question No:");

        final EditText input = new EditText(this);
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        alert.setView(input);

        alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {

                // Empty input, text that does not parse and numbers out of range all end with
                // index -1 and then NextQuestion, which shows the first question.
                String srt = input.getText().toString();
                if (!srt.equals("")) {
                    try {
                        mQuestionNumber = Integer.parseInt(srt);
                    } catch (NumberFormatException e) {
                        mQuestionNumber = 0;
                    }
                    // Entries are 1-based, so only 1 through getQlib_size() are accepted. Anything
                    // else shows the first question.
                    if ((mQuestionNumber <= 0) || (mQuestionNumber > mQuestionLibrary.getQlib_size())) {
                        Toast.makeText(getApplicationContext(), "Please Enter Question No 1 to " + mQuestionLibrary.getQlib_size() + " !", Toast.LENGTH_LONG).show();
                        mQuestionNumber = -1;
                        NextQuestion();
                    } else {

                        // NextQuestion() advances by one, so step back to land on the chosen number
                        mQuestionNumber = mQuestionNumber - 2;
                        // For example, entering 5 sets the index to 3, NextQuestion moves it to 4,
                        // and the counter shows 5.
                        NextQuestion();
                    }
                } else {
                    Toast.makeText(getApplicationContext(), "You didn't chose any Question No:", Toast.LENGTH_LONG).show();
                    mQuestionNumber = -1;
                    NextQuestion();
                }

            }
        });

        alert.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                dialog.cancel();
            }
        });

        alert.show();
    }


    /**
     * Resets all four answer buttons to the neutral shape and black text so marks from the last
     * question do not carry over.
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
     * Opens the bookmark store and loads the saved questions once, so the star is right for the
     * first question shown by onResume.
     */
    public void database_Init() {
        // Database Handler
        db = new DatabaseHandler(getApplicationContext());

        questions = new ArrayList<>();
        questions = db.getAll_Q();

    }


    /**
     * Toggles a bookmark for the current question. The check is whether the plain question text is
     * among the entries getAll_Q returns; if not, a formatted entry is stored, otherwise the entry
     * is removed by question text. The cache is reloaded from the database after either change.
     */
    public void add_BookMark(View view) {

        questions = db.getAll_Q();

        // Checking for duplicate entry
        if (!questions.contains(mQuestionLibrary.getQuestion(mQuestionNumber))) {



            String question = mQuestionLibrary.getQuestion(mQuestionNumber);
            String correctanswer = mQuestionLibrary.getCorrectAnswer(mQuestionNumber);
            String choice1 = mQuestionLibrary.getChoice1(mQuestionNumber);
            String choice2 = mQuestionLibrary.getChoice2(mQuestionNumber);
            String choice3 = mQuestionLibrary.getChoice3(mQuestionNumber);
            String choice4 = mQuestionLibrary.getChoice4(mQuestionNumber);
            String q;
            String ans;


            // Question text that is empty or only spaces is not bookmarked and only shows a toast.
            if (question.trim().length() > 0) {
                questions.add(mQuestionLibrary.getQuestion(mQuestionNumber));
                Toast toast = Toast.makeText(getApplicationContext(), "BookMark added!", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER_VERTICAL | Gravity.CENTER_HORIZONTAL, 0, 0);
                toast.show();


                // show the filled star
                mBookmark.setImageResource(R.drawable.star1);
                // The stored text puts the question and its four lettered choices on separate
                // lines, with a blank line between each.
                q = question + "\n" + "\n" + "A. " + choice1 + "\n" + "\n" + "B. " + choice2 + "\n" + "\n" + "C. " + choice3 + "\n" + "\n" + "D. " + choice4;

                // The letter is the first choice equal to the correct answer; for example, a match
                // with choice3 gives "c". When no choice matches, "d" is stored.
                if (choice1.equals(correctanswer)) {
                    ans = "a";
                } else if (choice2.equals(correctanswer)) {
                    ans = "b";
                } else if (choice3.equals(correctanswer)) {
                    ans = "c";
                } else {
                    ans = "d";
                }


                // store the question via insertLabel of the db handler
                db.insertLabel(q, ans);
                // get all questions including the one added to db
                questions = db.getAll_Q();
            } else {
                // question text is empty
                Toast.makeText(getApplicationContext(), "Please enter label name", Toast.LENGTH_SHORT).show();
            }


        } else {
            mBookmark.setImageResource(R.drawable.star0);
            Toast toast = Toast.makeText(getApplicationContext(), "Bookmark removed!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER_VERTICAL | Gravity.CENTER_HORIZONTAL, 0, 0);
            toast.show();
            db.remove(mQuestionLibrary.getQuestion(mQuestionNumber));

            questions = db.getAll_Q();

        }

    }

    /**
     * Moves forward one question, wrapping to the first after the last; an index already past the
     * end is left as it is. It then refreshes the star from the bookmark cache, scrolls to the
     * top, slides the content in from the right and plays sound 0.
     */
    public void NextQuestion() {

        mExplanationLayout.setVisibility(View.INVISIBLE);

        mQuestionNumber++;
        // With 30 questions, index 28 becomes 29 and is shown; index 29 becomes 30, which matches
        // the size and wraps to 0.
        if (mQuestionNumber < mQuestionLibrary.getQlib_size()) {
            updateQuestion();

        } else if (mQuestionNumber == mQuestionLibrary.getQlib_size()) {
            mQuestionNumber--;
            mQuestionNumber = 0;

            updateQuestion();
        }
        // The lookup is wrapped so a failing question lookup only logs a stack trace and does not
        // stop the scroll, animation and sound below.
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
        startanimation();

        MAkeSound(0);

    }


    /**
     * Moves back one question, wrapping from the first to the last. The star is cleared first and
     * then set again from the bookmark cache, and the content slides in from the left.
     */
    public void PrevQuestion() {
        mExplanationLayout.setVisibility(View.INVISIBLE);

        mBookmark.setImageResource(R.drawable.star0);
        // From index 1 to size - 1 the index steps back by one; at 0 or below it jumps to the last
        // question; an index at or past the size is left unchanged.
        if (mQuestionNumber < mQuestionLibrary.getQlib_size() && mQuestionNumber > 0) {
            mQuestionNumber--;
            updateQuestion();
        } else if (mQuestionNumber <= 0) {
            // wrap around to the last question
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


    float halfW;

    /**
     * Cancels any running slide before starting a new one, so quick repeated moves restart the
     * animation from the screen's right edge and never play two slides at once.
     */
    public void startanimation() {

        rgtToLft = ObjectAnimator
                .ofFloat(linearLayout, "translationX", halfW, 0)
                .setDuration(500);
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(rgtToLft);
        animatorSet.start();

    }

    /**
     * Slides the content in from the left edge over 500 ms; only lftToRgt is played.
     */
    public void startanimation_Rev() {
        lftToRgt = ObjectAnimator
                .ofFloat(linearLayout, "translationX", -halfW, 0)
                .setDuration(500);
        rgtToLft = ObjectAnimator
                .ofFloat(linearLayout, "translationX", halfW, 0)
                .setDuration(700);

        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(lftToRgt);
        animatorSet.start();

    }

    /**
     * Resets the answer flags and button colours, then fills the counter, question, choices and
     * mAnswer from the current index. With index 4 of 30 the counter reads "5:30".
     */
    private void updateQuestion() {
        duplicate_chk = true;
        chek = false;

        setDefaultColor();

        tx_mQnum.setText((mQuestionNumber + 1) + ":" + mQuestionLibrary.getQlib_size());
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


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The four menu items open the jump dialog, share the question, start the quiz, or send a
        // report; other items go to the default handling.
        if (item.getItemId() == R.id.action_settings) {
            GOTOQ_No();
            return true;
        } else if (item.getItemId() == R.id.action_share) {
            ShareQuestion();
            return true;
        } else if (item.getItemId() == R.id.action_startquiz) {
            GO_TO_QuizActivity();
            return true;
        } else if (item.getItemId() == R.id.action_report_question) {
            reportthisquestion();
            return true;
        }


        return super.onOptionsItemSelected(item);
    }


    /**
     * Opens an email chooser with the question number, the activity's class name, the question,
     * its four choices and the correct answer, so the report can be matched to this bank.
     */
    public void reportthisquestion() {

        Intent Email = new Intent(Intent.ACTION_SEND);
        Email.setType("text/plain");
        Email.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@quizapp.example"});
        Email.putExtra(Intent.EXTRA_SUBJECT, "NTS Mcqs" + '\n' + "Please review this question");
        Email.putExtra(Intent.EXTRA_TEXT, "Question No: " + (mQuestionNumber + 1) + " of " + this.getClass().getSimpleName() + '\n' + '\n' + mQuestionLibrary.getQuestion(mQuestionNumber) + '\n' + mQuestionLibrary.getChoice1(mQuestionNumber) + '\n' + mQuestionLibrary.getChoice2(mQuestionNumber) + '\n' + mQuestionLibrary.getChoice3(mQuestionNumber) + '\n' + mQuestionLibrary.getChoice4(mQuestionNumber) + '\n' + "Answer: " + mAnswer);
        this.startActivity(Intent.createChooser(Email, ""));


    }


    /**
     * Shares the current question and its choices numbered 1 to 4 as plain text through any app
     * the user picks; the answer is not included.
     */
    public void ShareQuestion() {

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Question No:" + (mQuestionNumber + 1) + '\n' + mQuestionLibrary.getQuestion(mQuestionNumber) + '\n' + "1. " + mQuestionLibrary.getChoice1(mQuestionNumber) + '\n' + "2. " + mQuestionLibrary.getChoice2(mQuestionNumber) + '\n' + "3. " + mQuestionLibrary.getChoice3(mQuestionNumber) + '\n' + "4. " + mQuestionLibrary.getChoice4(mQuestionNumber));
        sendIntent.setType("text/plain");


        startActivity(Intent.createChooser(sendIntent, "Choose the messenger to share this Question"));


    }

    /**
     * Click handler that takes a View, so a layout can bind the report action straight to a view.
     */
    public void ReportMistake(View view) {

        reportthisquestion();
    }
}
