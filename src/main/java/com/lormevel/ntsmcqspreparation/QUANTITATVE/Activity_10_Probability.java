/*
 * Practice screen for a probability question bank: it shows one question from Q_10_probability at
 * a time with four answer buttons, colours a tapped choice by comparing its text with the stored
 * answer, and reveals the explanation after a correct pick. Buttons, swipes and a go-to dialog all
 * move the shared 0-based index mQuestionNumber, wrapping at both ends, and each move refreshes
 * the bookmark star, scrolls to the top and plays a slide animation. The index is saved to
 * preferences under "qua_10" in onPause and restored in onResume. Bookmarks go through
 * DatabaseHandler, and starting a quiz draws 12 random questions into parallel lists handed to
 * QuizActivity_New, after an AdMob or Facebook interstitial when one is loaded.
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
import android.view.ViewParent;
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

public class Activity_10_Probability extends AppCompatActivity {

    private final String TAG = "NTS MCQS app";
    /**
     * Source of every question, choice, answer and explanation shown here, addressed by the
     * 0-based index held in mQuestionNumber.
     */
    Q_10_probability mQuestionLibrary = new Q_10_probability();
    private TextView mQuestionView;
    private TextView tx_mQnum;
    private TextView tx_exp;
    private LinearLayout mExplanationLayout;
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    private ImageView mButtonnext;
    private ImageView mButtonprev;
    /**
     * Correct answer text for the current question, set by updateQuestion and compared with a
     * tapped button's text.
     */
    private String mAnswer;
    Button mquiz;
    private ImageView mBookmark;
    AnimatorSet animatorSet;
    ObjectAnimator rgtToLft, lftToRgt;
    LinearLayout linearLayout;
    ScrollView scrollView;
    SoundManager soundManager;
    boolean sound_status = true;
    private ImageView msound;
    Boolean d_check=true;
    boolean ad=true;
    /**
     * 0-based index of the question on screen; the counter label shows it plus one, so index 0
     * appears as "1:size".
     */
    private int mQuestionNumber = 0;
    String chapterName;
    /**
     * Holds the full display width in pixels (set in onCreate); the slide animations start this
     * far off screen.
     */
    float halfW;
    Boolean chek=true;
    /**
     * Cleared when a wrong choice is tapped and set back to true by updateQuestion, so it only
     * describes the current question.
     */
    Boolean duplicate_chk=true;
    int count=0;
    DatabaseHandler db;
    /**
     * Library indices already drawn for the quiz; Build_Chapter_Quiz uses it to reject repeats.
     */
    List<Integer> list = null;
    /**
     * Question texts currently bookmarked in the database; Next/PrevQuestion check the current
     * question against it to pick the star icon.
     */
    List<String> questions = null;
    com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    private FrameLayout adContainerView;
    private AdView adView;

    //BUILD QUIZ
    List<String> quizQuestions, choices1, choices2, choices3, choices4, correctAnswers, your, exp;
    private InterstitialAd interstitialAd;

    /**
     * Rebuilds the quiz lists from scratch on each call, so an earlier quiz's questions never
     * carry over into the next Intent.
     */
    public void Build_Chapter_Quiz() {
        quizQuestions = new ArrayList<String>();
        choices1 = new ArrayList<String>();
        choices2 = new ArrayList<String>();
        choices3 = new ArrayList<String>();
        choices4 = new ArrayList<String>();
        correctAnswers = new ArrayList<String>();
        your = new ArrayList<String>();
        exp = new ArrayList<String>();
        list = new ArrayList<Integer>();

        int i = 0;
        int sizeOfQuiz = 12;
        int x = 0;
        // Draws random indices in [0, getQlib_size()) and counts only new ones, so the loop ends
        // only after 12 distinct indices have been found; the library must therefore hold at least
        // 12 questions.
        while (x < sizeOfQuiz) {
            // Math.random() is below 1.0, so the cast yields 0 to size-1; with size 50, a draw of
            // 0.999 gives 49.
            int s = (int) (Math.random() * mQuestionLibrary.getQlib_size());
            if (!list.contains(s)) {
                list.add(s);
                quizQuestions.add(mQuestionLibrary.getQuestion(s));
                choices1.add(mQuestionLibrary.getChoice1(s));
                choices2.add(mQuestionLibrary.getChoice2(s));
                choices3.add(mQuestionLibrary.getChoice3(s));
                choices4.add(mQuestionLibrary.getChoice4(s));
                correctAnswers.add(mQuestionLibrary.getCorrectAnswer(s));
                exp.add(mQuestionLibrary.getExp(s));
                x = x + 1;
            }
        }
        // Drops any question whose text, a choice or the answer is null, removing the same
        // position from every parallel list.
        for (i = 0; i < quizQuestions.size(); i++) {
            try {
                if (quizQuestions.get(i) == null || choices1.get(i) == null || choices2.get(i) == null || choices3.get(i) == null || choices4.get(i) == null || correctAnswers.get(i) == null) {
                    quizQuestions.remove(i);
                    correctAnswers.remove(i);
                    choices1.remove(i);
                    choices2.remove(i);
                    choices3.remove(i);
                    choices4.remove(i);
                    exp.remove(i);
                    // Stepping back one re-examines position i, because removal shifted the next
                    // entry into it; with nulls at positions 3 and 4, both are removed in turn.
                    i--;
                }
            } catch (Exception e) {
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mcqs_explanation);
        // The toolbar must be installed as the action bar before getSupportActionBar() is used
        // below to set the title.
        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);
        msound = (ImageView) findViewById(R.id.sound);
        SoundManager.InitSound(this);
        // Chapter title from the launching Intent, forwarded unchanged to the quiz screen under
        // the same "TIT" key.
        chapterName = getIntent().getStringExtra("TIT");
        getSupportActionBar().setTitle(getString(R.string.probability));

        // Loads the bookmarked question list before any navigation, since NextQuestion and
        // PrevQuestion read it to choose the star icon.
        database_Init();

        mExplanationLayout = (LinearLayout) findViewById(R.id.layout_exp);
        mExplanationLayout.setVisibility(View.INVISIBLE);
        mQuestionView = (TextView) findViewById(R.id.question);
        tx_mQnum = (TextView) findViewById(R.id.q_num);
        // Binds the answer buttons and the explanation text view; updateQuestion right after needs
        // those buttons already found.
        buttonlisteners();
        // Shows index 0 first; onResume then moves to the saved position.
        updateQuestion();
        setUpInterstial();
        setup_FB_Inetstitial();
        Display display = getWindowManager().getDefaultDisplay();
        Point screenSize = new Point();
        display.getSize(screenSize);
        animatorSet = new AnimatorSet();
        // Display.getSize gives the width in pixels; this full width becomes the slide distance.
        halfW = screenSize.x;
        // linearLayout, scrollView and animatorSet have to be set here because onResume calls
        // NextQuestion, which scrolls and animates them.
        linearLayout = (LinearLayout) findViewById(R.id.linear);

        scrollView = (ScrollView) findViewById(R.id.scw);
        // A left swipe moves forward and a right swipe moves back, matching the next and previous
        // buttons; vertical swipes do nothing so normal scrolling still works.
        scrollView.setOnTouchListener(new OnSwipeTouchListener(getApplication()) {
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
        // Starts the Mobile Ads SDK; the completion callback is left empty and nothing waits on
        // it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Gather a reference to our AdView and load the banner ad.
        adContainerView = findViewById(R.id.ad_view_container);
        // The banner view is built in code and added to the container; its size is set later in
        // loadBanner, before the load begins.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();

    }

    /**
     * Creates the AdMob interstitial and starts its first load; after each close the listener
     * opens the quiz and loads the next ad.
     */
    public void setUpInterstial() {
        mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // A newly created ad is neither loading nor loaded, so this first load always starts here.
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            Loadad();
        }
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Closing the ad is what starts the quiz, so the quiz opens only after the user
                // dismisses the interstitial.
                GO_TO_QuizActivity();
                Loadad();
            }
        });
    }

    /**
     * Each call sends a fresh AdRequest; it is used for the first load and again after every
     * close.
     */
    public void Loadad() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mInterstitialAd.loadAd(adRequest);
    }

    private void loadBanner() {
        // Create an ad request. Check logcat output for the hashed device ID to
        // get test ads on a physical device, e.g.,
        // "Use AdRequest.Builder.addTestDevice("ABCDE0123") to get test ads on this device."
        String device_id = "B3EEABB8EE11C2BE770B684D95219ECB";
        // The request registers a test device ID; the adaptive size must be set on adView before
        // loadAd is called.
        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice(device_id)
                        .build();

        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts the pixel width to density-independent units for the adaptive size; 1080 px at
        // density 3.0 gives 360.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    @Override
    protected void onResume() {
        // Reads the saved index and subtracts one because NextQuestion adds one back; a saved 5
        // becomes 4 and then 5, shown as question 6. With nothing saved, the default 0 becomes -1
        // and then 0.
        SharedPreferences settings = getSharedPreferences("save", 0);
        int userlast = settings.getInt("qua_10", 0);
        mQuestionNumber = userlast - 1;
        NextQuestion();
        super.onResume();
    }

    @Override
    protected void onPause() {
        // Saves the 0-based index under "qua_10" with commit, which writes synchronously before
        // the activity moves on.
        SharedPreferences settings = getSharedPreferences("save", 0);
        SharedPreferences.Editor editor = settings.edit();
        editor.putInt("qua_10", mQuestionNumber);
        editor.commit();
        super.onPause();
    }

    /**
     * Sound types used here are 0 for navigation, 1 for a correct choice and 2 for a wrong one.
     * Playback happens only when the "ON" preference is true, and it defaults to false.
     */
    public void MAkeSound(int sound_type) {
        SharedPreferences getPrefs = getSharedPreferences("save", 0);
        boolean sound = getPrefs.getBoolean("ON", false);
        if (sound) {
            SoundManager.playSound(sound_type);
        } else {
            // When sound is off, the icon is kept showing audio_off so it matches the stored
            // setting.
            msound.setImageResource(R.drawable.audio_off);
        }
    }

    public void SOUND(View view) {
        SharedPreferences getPrefs = getSharedPreferences("save", 0);
        // sound_status is read from "ON" before each tap, so every tap flips the stored value.
        sound_status = getPrefs.getBoolean("ON", false);
        // The icon set in each branch shows the new state: switching off shows audio_off and
        // switching on shows audio_on.
        if (sound_status) {
            sound_status = false;
            SharedPreferences.Editor editor = getPrefs.edit();
            editor.putBoolean("ON", sound_status);
            editor.commit();
            msound.setImageResource(R.drawable.audio_off);
        } else {
            msound.setImageResource(R.drawable.audio_on);
            sound_status = true;
            SharedPreferences.Editor editor = getPrefs.edit();
            editor.putBoolean("ON", sound_status);
            editor.commit();

        }
    }

    public void showExplanation() {
        // Looks up the explanation by the current index in the library, not in the quiz lists.
        String text = mQuestionLibrary.getExp(mQuestionNumber);
        // When the explanation is null, empty or contains "null", the layout stays hidden.
        if (text != null && !text.contains("null") && !text.isEmpty()) {
            mExplanationLayout.setVisibility(View.VISIBLE);
            // Asking the parent to focus the layout brings the newly visible explanation into view
            // inside the scroll area.
            ViewParent viewParent = mExplanationLayout.getParent();
            viewParent.requestChildFocus(mExplanationLayout, mExplanationLayout);
            tx_exp.setText(text);
        }
    }

    @Override
    protected void onDestroy() {
        // The Facebook interstitial and the banner ad view are released here.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Creates and loads the Facebook interstitial used as the second ad choice; when it is
     * dismissed, the quiz opens, the same way the AdMob close does.
     */
    public void setup_FB_Inetstitial() {
        this.interstitialAd = new InterstitialAd(this, getString(R.string.fb_intersit));
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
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

            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                GO_TO_QuizActivity();

            }
        };

        // The listener is attached through the load config, so every callback above applies to
        // this load.
        this.interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

    }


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
        // Tries the AdMob ad first, then the Facebook one, and opens the quiz directly if neither
        // is loaded; with an ad shown, its close callback opens the quiz.
        mquiz.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                    } else {
                        GO_TO_QuizActivity();
                    }
                }
            }
        });

        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A choice counts as correct when its button text exactly equals mAnswer.
                if (mButtonChoice1.getText().toString().equals(mAnswer)) {
                    chek = true;
                    mButtonChoice1.setBackgroundResource(R.drawable.button_shape_true);
                    mButtonChoice1.setTextColor(getResources().getColor(R.color.White));
                    if (chek && duplicate_chk) {
                        chek = false;
                    }
                    showExplanation();
                    MAkeSound(1);
                } else {
                    mButtonChoice1.setBackgroundResource(R.drawable.button_shape_false);
                    mButtonChoice1.setTextColor(getResources().getColor(R.color.red));
                    // Records that a wrong choice was tapped on this question; updateQuestion
                    // resets it on the next question.
                    duplicate_chk = false;
                    MAkeSound(2);
                }
            }
        });
        // Behaves the same as choice 1: the correct choice turns to the true style and shows the
        // explanation, and a wrong one turns red and plays sound 2.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (mButtonChoice2.getText().toString().equals(mAnswer)) {
                    chek = true;
                    if (chek && duplicate_chk) {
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
        // Same check as the other choices, applied to the third button's text.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                chek = true;
                if (mButtonChoice3.getText().toString().equals(mAnswer)) {
                    if (chek && duplicate_chk) {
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
        // Same check as the other choices, applied to the fourth button's text.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (mButtonChoice4.getText().toString().equals(mAnswer)) {

                    chek = true;
                    if (chek && duplicate_chk) {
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

    public void GO_TO_QuizActivity() {
        // The quiz opens only when the connectivity check, given ActivityConstants.time_check,
        // passes; otherwise a toast is shown and nothing is built.
        if (InternetCheck.internetConnectionAvailable(ActivityConstants.time_check)) {
            // A new random set of questions is drawn each time the quiz is opened.
            Build_Chapter_Quiz();
            Intent QA_ACTIVITY = new Intent(this, QuizActivity_New.class);
            QA_ACTIVITY.putExtra("TIT", chapterName);
            // The two calling-activity ids are copied from this screen's own Intent, with 0 when
            // they are absent.
            QA_ACTIVITY.putExtra("calling-activity", getIntent().getIntExtra("calling-activity", 0));
            QA_ACTIVITY.putExtra("calling-activity_main", getIntent().getIntExtra("calling-activity_main", 0));
            // The casts hold because Build_Chapter_Quiz always creates these lists as ArrayList;
            // keys Q, 1 to 4, A and EXPL carry the parallel lists in matching order.
            QA_ACTIVITY.putStringArrayListExtra("Q", (ArrayList<String>) quizQuestions);
            QA_ACTIVITY.putStringArrayListExtra("1", (ArrayList<String>) choices1);
            QA_ACTIVITY.putStringArrayListExtra("2", (ArrayList<String>) choices2);
            QA_ACTIVITY.putStringArrayListExtra("3", (ArrayList<String>) choices3);
            QA_ACTIVITY.putStringArrayListExtra("4", (ArrayList<String>) choices4);
            QA_ACTIVITY.putStringArrayListExtra("A", (ArrayList<String>) correctAnswers);
            QA_ACTIVITY.putStringArrayListExtra("EXPL", (ArrayList<String>) exp);
            startActivity(QA_ACTIVITY);

        } else {
            Toast.makeText(getApplicationContext(), "Check your Internet connection", Toast.LENGTH_SHORT).show();
        }
    }

    //GO to question NO:
    public void GOTOQ_No() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Go To Question No:");

        final EditText input = new EditText(this);
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        builder.setView(input);
        builder.setPositiveButton("OK",
                new DialogInterface.OnClickListener() {
                    public void onClick(
                            DialogInterface dialog, int which) {
                        String m_Text = input.getText()
                                .toString();
                        if (!m_Text.equals("")) {
                            try {
                                // Non-numeric input that gets past the number keyboard becomes 0,
                                // which falls into the out-of-range branch below.
                                mQuestionNumber = Integer.parseInt(m_Text);
                            } catch (NumberFormatException e) {
                                mQuestionNumber = 0;
                            }
                            if (mQuestionNumber > 0 && mQuestionNumber <= mQuestionLibrary.getQlib_size()) {
                                // Subtracts two because the number is 1-based and NextQuestion
                                // adds one; entering 5 gives 3, then 4, which is shown as
                                // "5:size".
                                mQuestionNumber = mQuestionNumber - 2;
                                NextQuestion();
                            } else {
                                Toast.makeText(
                                        getApplicationContext(),
                                        "Please Enter Question No 1 to " + mQuestionLibrary.getQlib_size() + " !", Toast.LENGTH_LONG).show();
                                // Invalid input sends the user to the first question: -1 plus
                                // NextQuestion's increment gives index 0.
                                mQuestionNumber = -1;
                                NextQuestion();
                            }

                        } else {

                            Toast.makeText(getApplicationContext(), "You didn't chose any Question No:", Toast.LENGTH_LONG).show();
                            // An empty entry also resets to the first question through the same -1
                            // step.
                            mQuestionNumber = -1;
                            NextQuestion();
                        }

                    }
                });
        builder.setNegativeButton("Cancel",
                new DialogInterface.OnClickListener() {
                    public void onClick(
                            DialogInterface dialog,
                            int which) {
                        dialog.cancel();
                    }
                });
        builder.show();
    }

    /**
     * Restores all four buttons to the unanswered look; updateQuestion calls this so colours from
     * the previous question never remain.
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
     * Opens the bookmark database and caches the stored question texts in questions.
     */
    public void database_Init() {
        db =
                new DatabaseHandler(getApplicationContext());
        // get all Questions
        questions = new ArrayList<String>();
        questions = db.getAll_Q();
    }

    /**
     * Toggles the bookmark for the current question: it adds the question when its text is not in
     * the database list and removes it otherwise, reloading the list from the database first.
     */
    public void add_BookMark(View view) {
        questions = db.getAll_Q();
        if (!questions.contains(mQuestionLibrary.getQuestion(mQuestionNumber))) {

            String question = mQuestionLibrary.getQuestion(mQuestionNumber);
            String answer = mQuestionLibrary.getCorrectAnswer(mQuestionNumber);
            String choice1 = mQuestionLibrary.getChoice1(mQuestionNumber);
            String choice2 = mQuestionLibrary.getChoice2(mQuestionNumber);
            String choice3 = mQuestionLibrary.getChoice3(mQuestionNumber);
            String choice4 = mQuestionLibrary.getChoice4(mQuestionNumber);
            // A blank question text is not stored; only a toast is shown.
            if (question.trim().length() > 0) {
                questions.add(mQuestionLibrary.getQuestion(mQuestionNumber));
                Toast toast = Toast.makeText(getApplicationContext(), "BookMark added!", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
                mBookmark.setImageResource(R.drawable.star1);
                // The stored text puts the question and all four choices, labelled A to D, into
                // one string separated by blank lines.
                java.lang.String quest = question + "\n\n" + "A. " + choice1 + "\n\n" + "B. " + choice2 + "\n\n" + "C. " + choice3 + "\n\n" + "D. " + choice4;
                String choice_for_true_answer;
                // The answer letter comes from the first choice whose text equals the answer; if
                // choices 1 to 3 all differ, it falls back to "d". An answer equal to choice 2
                // gives "b".
                if (choice1.equals(answer)) {
                    choice_for_true_answer = "a";
                } else if (choice2.equals(answer)) {
                    choice_for_true_answer = "b";
                } else if (choice3.equals(answer)) {
                    choice_for_true_answer = "c";
                } else {
                    choice_for_true_answer = "d";
                }

                db.insertLabel(quest, choice_for_true_answer);
                // Reloading from the database replaces the local add above, so questions always
                // mirrors what is stored.
                questions = db.getAll_Q();

            } else {
                // display toast
                Toast.makeText(getApplicationContext(), "Please enter label name", Toast.LENGTH_SHORT).show();
            }
        } else {
            mBookmark.setImageResource(R.drawable.star0);
            Toast toast = Toast.makeText(getApplicationContext(), "Bookmark removed!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            // Removal is keyed by the raw question text from the library.
            db.remove(mQuestionLibrary.getQuestion(mQuestionNumber));
            questions = db.getAll_Q();

        }
    }

    /**
     * Advances one question; reaching the end wraps to index 0, so with 50 questions, index 49
     * goes to 0.
     */
    public void NextQuestion() {
        mExplanationLayout.setVisibility(View.INVISIBLE);
        mQuestionNumber++;
        // An index past getQlib_size() matches neither branch, so the screen keeps its previous
        // question text.
        if (mQuestionNumber < mQuestionLibrary.getQlib_size()) {
            updateQuestion();
        } else if (mQuestionNumber == mQuestionLibrary.getQlib_size()) {
            mQuestionNumber--;
            mQuestionNumber = 0;
            updateQuestion();
        }


//check for bookmark staus
        try {

            // The star is filled when the current question text is among the bookmarked texts; any
            // exception from the lookup is printed and the star stays as it was.
            if (questions.contains(mQuestionLibrary.getQuestion(mQuestionNumber))) {

                mBookmark.setImageResource(R.drawable.star1);
            } else {

                mBookmark.setImageResource(R.drawable.star0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
//move scroll up
        scrollView.fullScroll(ScrollView.FOCUS_UP);

        startanimation();
        MAkeSound(0);
    }

    /**
     * Steps back one question; from index 0 or below it wraps to the last index, so with 50
     * questions, 0 goes to 49.
     */
    public void PrevQuestion() {
        mExplanationLayout.setVisibility(View.INVISIBLE);

        // The star is cleared first and then set again from the bookmark list below.
        mBookmark.setImageResource(R.drawable.star0);

        // An index at or beyond the library size matches neither branch, so the question and index
        // stay unchanged.
        if (mQuestionNumber < mQuestionLibrary.getQlib_size() && mQuestionNumber > 0) {
            mQuestionNumber--;
            updateQuestion();
        } else if (mQuestionNumber <= 0) {
            mQuestionNumber = mQuestionLibrary.getQlib_size();
            mQuestionNumber = mQuestionNumber - 1;

            updateQuestion();
        }
//check for bookmark staus
        try {

            if (questions.contains(mQuestionLibrary.getQuestion(mQuestionNumber))) {

                mBookmark.setImageResource(R.drawable.star1);
            } else {

                mBookmark.setImageResource(R.drawable.star0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        //move scroll up
        scrollView.fullScroll(ScrollView.FOCUS_UP);
        // Uses the reverse slide, so the content enters from the left when moving back.
        startanimation_Rev();
        MAkeSound(0);
    }

    public void startanimation() {
        // A fresh animatorSet is made on each call, so each call replaces the previous slide with
        // one that moves from the right edge to its resting position over 500 ms.
        rgtToLft = ObjectAnimator.ofFloat(linearLayout, "translationX", halfW, 0f).setDuration(500L);
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(rgtToLft);
        animatorSet.start();
    }

    /**
     * Only lftToRgt is played: the layout moves from -halfW back to 0 over 500 ms, after any
     * running slide is cancelled.
     */
    public void startanimation_Rev() {

        lftToRgt = ObjectAnimator.ofFloat(linearLayout, "translationX", -halfW, 0f).setDuration(500L);
        rgtToLft = ObjectAnimator.ofFloat(linearLayout, "translationX", halfW, 0f).setDuration(700L);
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(lftToRgt);
        animatorSet.start();
    }

    /**
     * Shows the question at mQuestionNumber and resets per-question state: the answer flags, the
     * button colours and mAnswer.
     */
    private void updateQuestion() {
        duplicate_chk = true;
        chek = false;
        setDefaultColor();
        // The counter reads as position and total; index 0 of 50 questions shows "1:50".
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
     * Menu items lead to the go-to dialog, sharing, starting the quiz and reporting, and each
     * returns true once handled; other ids go to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection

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
     * Builds a plain-text send Intent with a fixed recipient and subject, and a body with the
     * 1-based number, this class's simple name, the question, the four choices and the answer.
     */
    public void reportthisquestion() {
        Intent email = new Intent(Intent.ACTION_SEND);
        email.setType("text/plain");

        String aEmailList[] = {"support@quizapp.example"};
        email.putExtra(Intent.EXTRA_EMAIL, aEmailList);

        email.putExtra(Intent.EXTRA_SUBJECT, "NTS Mcqs\n" + "Please review this question");
        email.putExtra(Intent.EXTRA_TEXT,
                "Question No: " + (mQuestionNumber + 1) + " " + "of" + " " + "" + this.getClass().getSimpleName() + "\n\n" + mQuestionLibrary.getQuestion(mQuestionNumber) + "\n" + mQuestionLibrary.getChoice1(mQuestionNumber) + "\n" + mQuestionLibrary.getChoice2(mQuestionNumber) + "\n" + mQuestionLibrary.getChoice3(mQuestionNumber) + "\n" + mQuestionLibrary.getChoice4(mQuestionNumber) + "\n" + "Answer: " + mAnswer);


        // A chooser with an empty title lets the user pick the app that sends the report.
        startActivity(Intent.createChooser(email, ""));

    }

    /**
     * Shares the current question and its four choices, numbered 1 to 4; the answer is not
     * included.
     */
    public void ShareQuestion() {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(
                Intent.EXTRA_TEXT,
                "Question No:" + (mQuestionNumber + 1) + "\n" + mQuestionLibrary.getQuestion(mQuestionNumber) + "\n" + "1. " + mQuestionLibrary.getChoice1(mQuestionNumber) + "\n" +
                        "2. " + mQuestionLibrary.getChoice2(mQuestionNumber) + "\n" + "3. " + mQuestionLibrary.getChoice3(mQuestionNumber) + "\n" + "4. " + mQuestionLibrary.getChoice4(mQuestionNumber));
        startActivity(Intent.createChooser(shareIntent,
                "Choose the messenger to share this Question"));
    }

    /**
     * Takes a View so it can serve as a click handler, and delegates to reportthisquestion.
     */
    public void ReportMistake(View view) {
        reportthisquestion();
    }

}
