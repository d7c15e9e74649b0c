/*
 * Shows a bank of ratio questions one at a time. Each question has four answer buttons that turn
 * to a right or wrong style when tapped, and an explanation panel that opens after a correct
 * answer. mQuestionNumber is the shared 0-based index: updateQuestion draws the screen from it,
 * and NextQuestion and PrevQuestion move it and wrap at both ends. The position is saved to
 * preferences in onPause and restored in onResume. Bookmarks are kept in a DatabaseHandler, and
 * the current question can be shared or reported through send intents. The quiz button shows a
 * loaded interstitial from one of two ad networks, or none, then builds 12 random questions and
 * starts QuizActivity_New with them.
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
 * Screen for studying one question bank. Navigation, answer checking, bookmarks, ads and the
 * hand-off to the quiz screen all live in this activity.
 */
public class Activity_8_Ratio extends AppCompatActivity {

    private final String TAG = "NTS MCQS app";

    /**
     * Bookmark store; database_Init, add_BookMark and the star updates read it.
     */
    DatabaseHandler db;
    ScrollView scrollView;
    AnimatorSet animatorSet;
    private TextView tx_exp;
    /**
     * Animators for the slide that runs after each move; startanimation and startanimation_Rev
     * rebuild them on every call.
     */
    ObjectAnimator lftToRgt, rgtToLft;
    private LinearLayout mExplanationLayout;
    private ImageView msound, mBookmark;
    /**
     * Holds the full screen width in pixels (set from size.x in onCreate), which is the start
     * offset for the slide animations.
     */
    float halfW;
    SoundManager soundManager;
    boolean sound_status = true;
    /**
     * Parallel lists filled by Build_Chapter_Quiz. Entry i of Q, oP1 to oP4, aNs and exp all
     * describe the same question, so removals must be made at the same index in every list.
     */
    List<String> Q, oP1, oP2, oP3, oP4, aNs, your, exp;
    LinearLayout linearLayout;

    Boolean d_check = true;


    private InterstitialAd interstitialAd;

    /**
     * Source of every question, choice, answer and explanation, addressed by a 0-based index below
     * getQlib_size().
     */
    Q_8_Ratio mQuestionLibrary = new Q_8_Ratio();

    private FrameLayout adContainerView;
    private AdView adView;
    boolean ad = true;
    private TextView tx_mQnum;

    /**
     * 0-based index of the shown question; the counter on screen shows it plus one.
     */
    private int mQuestionNumber = 0;
    /**
     * Correct answer text for the shown question; answer buttons are checked by comparing their
     * label to it.
     */
    private String mAnswer;
    private ImageView mButtonnext, mButtonprev;

    private Button mButtonChoice1, mButtonChoice2,
            mButtonChoice3, mButtonChoice4;
    private TextView mQuestionView;
    Button mquiz;
    /**
     * Per-question flags reset by updateQuestion; duplicate_chk turns false once any wrong choice
     * is tapped on the current question.
     */
    Boolean chek = true, duplicate_chk = true;
    int count = 0;
    /**
     * Library indexes already drawn for the quiz, used to keep the 12 picks distinct.
     */
    List<Integer> list = null;
    /**
     * Bookmarked question texts from the database; the star icon shows whether the current
     * question text is in this list.
     */
    List<String> questions = null;
    com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    /**
     * Chapter title taken from the "TIT" extra and passed on to the quiz screen unchanged.
     */
    String chapterName;

    /**
     * Rebuilds the quiz lists from scratch on every call, so each quiz gets a new random draw. The
     * drawing loop only advances x when an unused index comes up, so it ends only once 12 distinct
     * indexes are found; the library must hold at least 12 questions.
     */
    public void Build_Chapter_Quiz() {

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
        for (int x = 0; x < 12; ) {

            // Math.random() is in [0, 1), so the cast gives an index from 0 to getQlib_size() - 1;
            // for a 40-question bank, 0.5 gives index 20.
            double d = (Math.random() * mQuestionLibrary.getQlib_size());

            if (!list.contains((int) d)) {
                list.add((int) d);
                Q.add(mQuestionLibrary.getQuestion(list.get(x)));
                oP1.add(mQuestionLibrary.getChoice1(list.get(x)));
                oP2.add(mQuestionLibrary.getChoice2(list.get(x)));
                oP3.add(mQuestionLibrary.getChoice3(list.get(x)));
                oP4.add(mQuestionLibrary.getChoice4(list.get(x)));
                aNs.add(mQuestionLibrary.getCorrectAnswer(list.get(x)));
                exp.add(mQuestionLibrary.getExp(list.get(x)));
                x++;
            }

        }
        // Drops any question whose text, a choice or the answer is null, removing the same index
        // from each parallel list. The explanation is not checked.
        for (int x = 0; x < Q.size(); x++) {
            try {
                if (Q.get(x) != null && oP1.get(x) != null && oP2.get(x) != null && oP3.get(x) != null && oP4.get(x) != null && aNs.get(x) != null) {


                } else {
                    Q.remove(x);
                    aNs.remove(x);
                    oP1.remove(x);
                    oP2.remove(x);
                    oP3.remove(x);
                    oP4.remove(x);
                    exp.remove(x);
                    // Stepping x back re-checks the entry that slid into this slot. For example,
                    // if index 3 is removed, the old index 4 becomes 3 and is tested next.
                    x--;
                }
            } catch (Exception e) {
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views must be looked up in order: buttonlisteners fills the button and explanation
        // fields that updateQuestion and showExplanation write to.
        setContentView(R.layout.activity_mcqs_explanation);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        msound = (ImageView) findViewById(R.id.sound);
        // Sound is set up before any navigation call, because NextQuestion and PrevQuestion end
        // with MAkeSound.
        soundManager.InitSound(this);
        chapterName = getIntent().getStringExtra("TIT");
        getSupportActionBar().setTitle(getString(R.string.ratios));
        // Loads the bookmark list before onResume runs NextQuestion, which reads questions to
        // choose the star icon.
        database_Init();

        mExplanationLayout = (LinearLayout) findViewById(R.id.layout_exp);
        mExplanationLayout.setVisibility(View.INVISIBLE);
        mQuestionView = (TextView) findViewById(R.id.question);
        tx_mQnum = (TextView) findViewById(R.id.q_num);
        buttonlisteners();
        // Draws question index 0 first; onResume then moves to the saved position.
        updateQuestion();

        setUpInterstial();

        setup_FB_Inetstitial();

        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        animatorSet = new AnimatorSet();
        // Screen width in pixels becomes the slide distance, so new content starts one full width
        // off screen.
        halfW = size.x;

        linearLayout = (LinearLayout) findViewById(R.id.linear);
        scrollView = (ScrollView) findViewById(R.id.scw);

        // Swiping right goes back and swiping left goes forward, matching the previous and next
        // arrows; vertical swipes do nothing.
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

        // Starts the AdMob SDK; the completion callback is left empty, so no later step waits for
        // it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adContainerView = findViewById(R.id.ad_view_container);

        // The banner is created in code and placed in the layout container, then sized and loaded
        // in loadBanner.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();

    }

    /**
     * Creates the AdMob interstitial and starts a load at once, since a new object is neither
     * loading nor loaded. Its close listener opens the quiz and then loads the next ad, so the
     * quiz button can show an ad again later.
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

    private void loadBanner() {
        // The request registers one device as a test device for this banner.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();

        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the screen width from pixels to density-independent units for the adaptive banner.
     * For example, 1080 px at density 3.0 gives a 360-unit-wide banner.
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
     * Restores the saved position. The stored index is reduced by one because NextQuestion adds
     * one: a saved 5 becomes 4, and NextQuestion shows index 5 again as "6:N". With nothing saved,
     * 0 becomes -1 and then 0.
     */
    @Override
    protected void onResume() {

        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);

        mQuestionNumber = pre.getInt("qua_8", 0);
        mQuestionNumber--;
        NextQuestion();
        super.onResume();
    }

    /**
     * Saves the current 0-based index under "qua_8" so that onResume can return to it; commit
     * writes it before the activity pauses.
     */
    @Override
    protected void onPause() {

        SharedPreferences.Editor editor = getSharedPreferences("save", MODE_PRIVATE).edit();
        editor.putInt("qua_8", mQuestionNumber);
        editor.commit();
        super.onPause();
    }

    /**
     * Plays sound i only when the "ON" preference is true; otherwise it just shows the muted icon.
     * Callers use 0 for a move, 1 for a correct answer and 2 for a wrong one.
     */
    public void MAkeSound(int i) {
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        boolean status = pre.getBoolean("ON", false);
        if (status == true) {
            soundManager.playSound(i);

        } else {
            msound.setImageResource(R.drawable.audio_off);
        }
    }

    /**
     * Tap handler for the sound icon. It flips the stored "ON" flag and sets the icon to match the
     * new state.
     */
    public void SOUND(View v) {
        SharedPreferences genpre = getSharedPreferences("save", MODE_PRIVATE);

        // sound_status is taken from the stored flag, so each tap stores its opposite.
        sound_status = genpre.getBoolean("ON", false);
        if (sound_status == true) {
            sound_status = false;
            SharedPreferences.Editor editor = genpre.edit();
            editor.putBoolean("ON", sound_status);
            editor.commit();
            msound.setImageResource(R.drawable.audio_off);
        } else {
            msound.setImageResource(R.drawable.audio_on);
            sound_status = true;
            SharedPreferences.Editor editor = genpre.edit();
            editor.putBoolean("ON", sound_status);
            editor.commit();

        }
    }

    //action on correct Answer
    public void showExplanation() {

        // The explanation comes from the library at the current index, not from the exp list built
        // for the quiz.
        String explanation = mQuestionLibrary.getExp(mQuestionNumber);

        // An explanation that is null, empty or contains the text "null" is not written, and the
        // layout stays hidden.
        if (null == explanation || explanation.contains("null") || explanation.isEmpty())
            return;

        mExplanationLayout.setVisibility(View.VISIBLE);
        // Asks the parent to bring the now visible panel into view, so the scroll view moves down
        // to it.
        mExplanationLayout.getParent().requestChildFocus(mExplanationLayout, mExplanationLayout);
        tx_exp.setText(explanation);
    }

    /**
     * Releases both the Audience Network interstitial and the banner; each is checked for null
     * first.
     */
    @Override
    protected void onDestroy() {
        // Destroy the interstitial ad.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Creates and loads the Audience Network interstitial. When it is dismissed, the quiz is
     * opened, as with the AdMob ad. Other callbacks only log.
     */
    public void setup_FB_Inetstitial() {


        interstitialAd = new InterstitialAd(this, getString(R.string.fb_intersit));
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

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

        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }

    /**
     * Finds the buttons and views used by the rest of the class and wires their click handlers.
     * onCreate must call it before updateQuestion.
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

        // The AdMob ad is preferred, then the Audience Network ad. Each ad's close callback opens
        // the quiz. With no ad loaded, the quiz opens at once, so one tap opens it either way.
        mquiz.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {

                    mInterstitialAd.show();


                } else if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                } else {

                        GO_TO_QuizActivity();

                }
            }
        });

        // Each answer handler matches its label against mAnswer as an exact string. A match gets
        // the correct style, opens the explanation and plays sound 1; a mismatch gets the wrong
        // style, clears duplicate_chk and plays sound 2. The four handlers differ only in their
        // button.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                if (mButtonChoice1.getText().toString().equals(mAnswer)) {
                    chek = true;
                    mButtonChoice1.setBackgroundResource(R.drawable.button_shape_true);
                    mButtonChoice1.setTextColor(getResources().getColor(R.color.White));

                    if (chek == true && duplicate_chk == true)

                        chek = false;
                    showExplanation();
                    MAkeSound(1);
                } else {

                    mButtonChoice1.setBackgroundResource(R.drawable.button_shape_false);
                    mButtonChoice1.setTextColor(getResources().getColor(R.color.red));

                    duplicate_chk = false;
                    MAkeSound(2);
                }

            }
        });
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                if (mButtonChoice2.getText().toString().equals(mAnswer)) {
                    chek = true;
                    if (chek == true && duplicate_chk == true)

                        chek = false;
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

            public void onClick(View v) {

                chek = true;
                if (mButtonChoice3.getText().toString().equals(mAnswer)) {

                    if (chek == true && duplicate_chk == true)

                        chek = false;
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

            public void onClick(View v) {
                if (mButtonChoice4.getText().toString().equals(mAnswer)) {
                    chek = true;
                    if (chek == true && duplicate_chk == true)

                        chek = false;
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
     * Opens the quiz only if InternetCheck reports a connection within
     * ActivityConstants.time_check; otherwise it shows a toast and nothing else happens. Ad close
     * callbacks also call this, so a closed ad leads to the same check.
     */
    public void GO_TO_QuizActivity() {
        if (!InternetCheck.internetConnectionAvailable(ActivityConstants.time_check)) {
            Toast.makeText(getApplicationContext(), "Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {
            // A new set of 12 questions is drawn for every quiz start.
            Build_Chapter_Quiz();
            Intent int_go_toQuiz = new Intent(this, QuizActivity_New.class);

            int_go_toQuiz.putExtra("TIT", chapterName);
            // Both calling-activity values are passed on from this screen's own intent, defaulting
            // to 0 when absent.
            int_go_toQuiz.putExtra("calling-activity", getIntent().getIntExtra("calling-activity", 0));
            int_go_toQuiz.putExtra("calling-activity_main", getIntent().getIntExtra("calling-activity_main", 0));
            // The casts hold because Build_Chapter_Quiz always creates these lists as ArrayList.
            // The keys "Q", "1" to "4", "A" and "EXPL" are what the quiz screen reads.
            int_go_toQuiz.putStringArrayListExtra("Q", (ArrayList<String>) Q);
            int_go_toQuiz.putStringArrayListExtra("1", (ArrayList<String>) oP1);
            int_go_toQuiz.putStringArrayListExtra("2", (ArrayList<String>) oP2);
            int_go_toQuiz.putStringArrayListExtra("3", (ArrayList<String>) oP3);
            int_go_toQuiz.putStringArrayListExtra("4", (ArrayList<String>) oP4);
            int_go_toQuiz.putStringArrayListExtra("A", (ArrayList<String>) aNs);
            int_go_toQuiz.putStringArrayListExtra("EXPL", (ArrayList<String>) exp);
            startActivity(int_go_toQuiz);
        }
    }

    /**
     * Dialog that jumps to a 1-based question number entered by the user.
     */
    public void GOTOQ_No() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setTitle("Go To Question No:");

        final EditText input = new EditText(this);
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        builder.setView(input);

        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                String m_Text = input.getText().toString();
                if (!m_Text.equals("")) {
                    try {
                        mQuestionNumber = Integer.parseInt(m_Text);
                    } catch (NumberFormatException e) {
                        // Text that is not a valid int (too many digits, for example) is treated
                        // as -1, so it fails the range check below.
                        mQuestionNumber = -1;
                    }

                    // Valid numbers run from 1 to getQlib_size(). Entering 3 gives 3 - 2 = 1, then
                    // NextQuestion makes it 2, the 0-based index of question 3.
                    if (mQuestionNumber > 0 && mQuestionNumber <= mQuestionLibrary.getQlib_size()) {
                        // NextQuestion() increments, so step back past the 1-based number
                        mQuestionNumber--;
                        mQuestionNumber--;
                        NextQuestion();

                    } else {

                        Toast.makeText(getApplicationContext(), "Please Enter Question No " + 1 + " to " + mQuestionLibrary.getQlib_size() + " !", Toast.LENGTH_LONG).show();
                        // Out-of-range input resets to -1, so NextQuestion shows the first
                        // question.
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
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });

        builder.show();

    }


    /**
     * Resets all four answer buttons to the plain style and black text before a new question is
     * drawn.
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
     * Creates the database helper and caches the bookmarked question texts.
     */
    public void database_Init() {
        db = new DatabaseHandler(getApplicationContext());

        questions = new ArrayList<String>();
        questions = db.getAll_Q();

    }

    /**
     * Toggles the bookmark for the current question. The list is read fresh from the database,
     * then the plain question text is checked against it; if absent, the question is added, and
     * otherwise it is removed.
     */
    public void add_BookMark(View v) {
        questions = db.getAll_Q();

        if (!questions.contains(mQuestionLibrary.getQuestion(mQuestionNumber))) {

            String q = mQuestionLibrary.getQuestion(mQuestionNumber);
            String ca = mQuestionLibrary.getCorrectAnswer(mQuestionNumber);
            String c1 = mQuestionLibrary.getChoice1(mQuestionNumber);
            String c2 = mQuestionLibrary.getChoice2(mQuestionNumber);
            String c3 = mQuestionLibrary.getChoice3(mQuestionNumber);
            String c4 = mQuestionLibrary.getChoice4(mQuestionNumber);
            String q_all = null, ans = null;

            // A question whose text is blank after trimming is not stored; only a toast is shown.
            if (q.trim().length() > 0) {
                questions.add(mQuestionLibrary.getQuestion(mQuestionNumber));
                Toast toast = Toast.makeText(getApplicationContext(), "BookMark added!", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
                mBookmark.setImageResource(R.drawable.star1);
                // Stores the question with its choices labelled A to D in one text, with blank
                // lines between them.
                q_all = q + "\n\nA. " + c1 + "\n\nB. " + c2 + "\n\nC. " + c3 + "\n\nD. " + c4;

                // The answer letter is taken from the first choice equal to the correct answer. If
                // none of the first three match, "d" is stored.
                if (c1.equals(ca))
                    ans = "a";
                else if (c2.equals(ca))
                    ans = "b";
                else if (c3.equals(ca))
                    ans = "c";
                else
                    ans = "d";

                // The list is reloaded after every insert or remove, so later star checks see the
                // change.
                db.insertLabel(q_all, ans);
                questions = db.getAll_Q();

            } else {
                // display toast
                Toast.makeText(getApplicationContext(), "Please enter label name", Toast.LENGTH_SHORT).show();
            }

        } else {
            mBookmark.setImageResource(R.drawable.star0);
            Toast toast1 = Toast.makeText(getApplicationContext(), "Bookmark removed!", Toast.LENGTH_SHORT);
            toast1.setGravity(Gravity.CENTER, 0, 0);
            toast1.show();
            db.remove(mQuestionLibrary.getQuestion(mQuestionNumber));
            questions = db.getAll_Q();

        }

    }

    /**
     * Moves forward one question and wraps after the last. With 50 questions, index 49 becomes 50,
     * which equals the size, so the index resets to 0. It then updates the star, scrolls to the
     * top, runs the slide and plays sound 0.
     */
    public void NextQuestion() {
        mExplanationLayout.setVisibility(View.INVISIBLE);
        mQuestionNumber++;
        if (mQuestionNumber < mQuestionLibrary.getQlib_size()) {
            updateQuestion();
        } else if (mQuestionNumber == mQuestionLibrary.getQlib_size()) {
            mQuestionNumber--;

            mQuestionNumber = 0;
            updateQuestion();
        }

        try {
            // The star depends on whether the plain question text is in the cached bookmark list.
            // Errors while checking are only printed, so the move still finishes.
            if (questions.contains(mQuestionLibrary.getQuestion(mQuestionNumber)))

                mBookmark.setImageResource(R.drawable.star1);
            else
                mBookmark.setImageResource(R.drawable.star0);
        } catch (Exception e) {
            e.printStackTrace();
        }

        scrollView.fullScroll(ScrollView.FOCUS_UP);
        startanimation();
        MAkeSound(0);

    }

    /**
     * Moves back one question and wraps at the start. From index 0 (or below) it goes to
     * getQlib_size() - 1; from index 4 it goes to 3.
     */
    public void PrevQuestion() {
        mExplanationLayout.setVisibility(View.INVISIBLE);

        // The star is cleared first and then set again below from the bookmark list.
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
            if (questions.contains(mQuestionLibrary.getQuestion(mQuestionNumber)))

                mBookmark.setImageResource(R.drawable.star1);
            else
                mBookmark.setImageResource(R.drawable.star0);
        } catch (Exception e) {
            e.printStackTrace();
        }

        scrollView.fullScroll(ScrollView.FOCUS_UP);
        startanimation_Rev();
        MAkeSound(0);

    }

    public void startanimation() {
        // Each move slides the content in from one screen width to the right. A fresh AnimatorSet
        // is used for every move.
        rgtToLft = ObjectAnimator.ofFloat(linearLayout, "translationX", halfW, 0).setDuration(500);
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(rgtToLft);
        animatorSet.start();
    }

    /**
     * Slides the content in from one screen width to the left, the mirror of startanimation; only
     * lftToRgt is played.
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
     * Draws the current index onto the screen and resets the per-question flags and button styles.
     * For index 0 in a 50-question bank, the counter reads "1:50". mAnswer must be refreshed here
     * because the answer handlers compare against it.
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

    /**
     * Menu actions: settings opens the go-to-number dialog, and the others share, start the quiz
     * or report the current question. Any other id goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.action_settings) {
            GOTOQ_No();
            return true;
        }


        if (id == R.id.action_share) {
            ShareQuestion();
            return true;
        }

        if (id == R.id.action_startquiz) {
            GO_TO_QuizActivity();
            return true;
        }

        if (id == R.id.action_report_question) {
            reportthisquestion();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds a plain-text report holding the 1-based question number, this class's simple name,
     * the question, its four choices and the answer. The system chooser then lets the user pick
     * the app that sends it.
     */
    public void reportthisquestion() {

        Intent email = new Intent(Intent.ACTION_SEND);
        email.setType("text/plain");
        email.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@quizapp.example"});
        email.putExtra(Intent.EXTRA_SUBJECT, "NTS Mcqs\nPlease review this question");
        String mybody = "Question No: " + (mQuestionNumber + 1) + " of " + getClass().getSimpleName() + "\n\n" + mQuestionLibrary.getQuestion(mQuestionNumber) + "\n"
                + mQuestionLibrary.getChoice1(mQuestionNumber) + "\n" + mQuestionLibrary.getChoice2(mQuestionNumber) + "\n" + mQuestionLibrary.getChoice3(mQuestionNumber) + "\n"
                + mQuestionLibrary.getChoice4(mQuestionNumber) + "\n" + "Answer: " + mAnswer;

        email.putExtra(Intent.EXTRA_TEXT, mybody);
        startActivity(Intent.createChooser(email, ""));

    }

    /**
     * Shares the 1-based question number, the question and its choices numbered 1 to 4 as plain
     * text through the system chooser. The answer is not included.
     */
    public void ShareQuestion() {

        Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
        whatsappIntent.setType("text/plain");
        String message = "Question No:" + (mQuestionNumber + 1) + "\n" + mQuestionLibrary.getQuestion(mQuestionNumber) + ""
                + "\n1. " + mQuestionLibrary.getChoice1(mQuestionNumber) + "\n2. " + mQuestionLibrary.getChoice2(mQuestionNumber)
                + "\n3. " + mQuestionLibrary.getChoice3(mQuestionNumber) + "\n4. " + mQuestionLibrary.getChoice4(mQuestionNumber) + "";

        whatsappIntent.putExtra(Intent.EXTRA_TEXT, message);

        startActivity(Intent.createChooser(whatsappIntent, "Choose the messenger to share this Question"));
    }

    /**
     * Click handler for the report view; it sends the same report as the menu item.
     */
    public void ReportMistake(View v) {

        reportthisquestion();
    }

}
