/*
 * Shows one chapter's question bank from Q25_balochiadab one question at a time, with four answer
 * buttons, swipe and arrow navigation, bookmarks kept through DatabaseHandler, share and report
 * intents, and a ten-question random quiz handed to Quiz_4op. The shared cursor is
 * mQuestionNumber. NextQuestion and PrevQuestion move it with wrap-around, updateQuestion fills
 * the views and mAnswer from it, and onPause and onResume persist it under "u25" in the "save"
 * preferences. The quiz button shows a loaded Facebook interstitial and opens the quiz when that
 * ad is dismissed; otherwise it opens the quiz directly. An adaptive AdMob banner is loaded into
 * the ad container, and sound playback is gated by the "ON" flag that SOUND toggles.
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
import com.lormevel.ntsmcqspreparation.URDU.Questions.Q25_balochiadab;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity for one chapter's study screen; every navigation path ends in updateQuestion, so view
 * contents always follow mQuestionNumber.
 */
public class Activity_CH25 extends AppCompatActivity {

    /**
     * Only a working copy used inside SOUND; the stored "ON" preference is what MAkeSound actually
     * checks.
     */
    boolean sound_status = true;

    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    SoundManager soundManager;
    com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    /**
     * Source of every question, choice, answer and explanation, all addressed by a 0-based index
     * below getQlib_size().
     */
    Q25_balochiadab mQuestionLibrary;
    Button mquiz;
    private final String TAG = "NTS MCQS app";

    String chapterName;

    /**
     * Correct answer text for the shown question, set by updateQuestion; choice handlers compare
     * button text to it with equals, so a choice is judged right only on an exact string match.
     */
    private String mAnswer;
    private ImageView mButtonnext;
    private ImageView mButtonprev;
    private ImageView mBookmark;
    private TextView mQuestionView;
    private TextView tx_mQnum;
    private TextView tx_exp;
    LinearLayout linearLayout;
    ScrollView scrollView;
    DatabaseHandler db;
    List<String> questions;

    Boolean d_check = true;
    boolean ad = true;
    /**
     * 0-based index of the shown question; several callers set it one below the target and then
     * call NextQuestion, which increments before displaying.
     */
    private int mQuestionNumber = 0;
    /**
     * duplicate_chk is cleared by any wrong pick and reset to true by updateQuestion, so it
     * records whether the current question has been answered without a miss; chek is set and
     * cleared inside the choice handlers.
     */
    Boolean duplicate_chk = true, chek = true;
    AnimatorSet animatorSet;
    ObjectAnimator rgtToLft;
    ObjectAnimator lftToRgt;
    /**
     * Holds the full display width in pixels from onCreate, used as the start offset of the
     * slide-in animations.
     */
    float halfW;
    private ImageView msound;
    private InterstitialAd interstitialAd;
    private FrameLayout adContainerView;
    private AdView adView;


    /**
     * Picks ten distinct random library indices and fills the parallel lists Q, oP1 to oP4, aNs
     * and exp, so position i in every list describes the same question.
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

        list = new ArrayList<Integer>();
        int qnoo;

        // picked only advances on an accepted draw, so the loop keeps drawing until ten different
        // indices are in list.
        for (int picked = 0; picked < 10; ) {

            // Math.random() is in [0,1), so truncation gives 0 to size-1; for a size of 40, a draw
            // of 0.987 gives 39.48 and thus index 39.
            qnoo = (int) (Math.random() * mQuestionLibrary.getQlib_size());
            // Rejects an index already chosen, which keeps the quiz free of repeated questions.
            if (!list.contains(qnoo)) {
                list.add(qnoo);
                Q.add(mQuestionLibrary.getQuestion(qnoo));
                oP1.add(mQuestionLibrary.getChoice1(qnoo));
                oP2.add(mQuestionLibrary.getChoice2(qnoo));
                oP3.add(mQuestionLibrary.getChoice3(qnoo));
                oP4.add(mQuestionLibrary.getChoice4(qnoo));
                aNs.add(mQuestionLibrary.getCorrectAnswer(qnoo));
                exp.add(mQuestionLibrary.getExp(qnoo));

                picked++;
            }

        }
        // Drops any entry whose question, choices or answer is null from every list at the same
        // index, so the lists stay aligned; the quiz can therefore end up with fewer than ten
        // items.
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
                    // Steps back so the element that shifted into slot i after the removals is
                    // checked too.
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

        Toolbar toolbar1 = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar1);

        mQuestionLibrary = new Q25_balochiadab();
        msound = (ImageView) findViewById(R.id.sound);
        SoundManager.InitSound(this);
        chapterName = getResources().getString(R.string.u25);
        getSupportActionBar().setTitle(chapterName);
        database_Init();

        mQuestionView = (TextView)

                findViewById(R.id.question);
        tx_mQnum = (TextView)

                findViewById(R.id.q_num);
        // Must run before updateQuestion, which writes into the choice buttons this call looks up.
        buttonlisteners();
        // Shows index 0 at first; onResume, which runs after onCreate, then restores the saved
        // position.
        updateQuestion();


        // Starts loading the interstitial early so it can be ready by the time the quiz button is
        // tapped.
        setup_FB_Inetstitial();

        final Display display = getWindowManager().getDefaultDisplay();
        final Point outSize = new Point();
        display.getSize(outSize);
        animatorSet = new AnimatorSet();
        // outSize.x is the display width in pixels, for example 1080 on a 1080-pixel-wide screen.
        halfW = outSize.x;
        linearLayout = (LinearLayout)

                findViewById(R.id.linear);
        // scrollView and linearLayout must be set here because onResume's NextQuestion scrolls and
        // animates them.
        scrollView = findViewById(R.id.scw);
        // A right swipe goes back and a left swipe goes forward; vertical swipes do nothing, which
        // leaves normal scrolling of long explanations to the scroll view.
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

        // Initialization completes asynchronously with an empty callback; the banner request below
        // is issued without waiting for it.
        MobileAds.initialize(
                this,
                new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });
        // The AdView is created in code and added to the container so its adaptive size can be set
        // before loading.
        adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();
    }

    private void loadBanner()
    {
        // Builds a request with one test device registered, then sizes and loads the banner.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Computes an anchored adaptive banner size for the current orientation from the screen width
     * in dp.
     */
    private AdSize getAdSize()
    {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Dividing pixels by density gives dp; for example, 1080 px at density 2.625 gives 411.43,
        // truncated to 411.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,adWidth);
    }

    /**
     * Restores the saved position and shows it through NextQuestion, which also refreshes the
     * star, scroll, animation and sound.
     */
    @Override
    protected void onResume() {
        SharedPreferences p = getSharedPreferences("save", MODE_PRIVATE);
        mQuestionNumber = p.getInt("u25", 0);
        // Compensates for NextQuestion's increment; a saved 7 becomes 6 and is shown as 7, while
        // the default 0 becomes -1 and shows index 0.
        mQuestionNumber--;
        NextQuestion();
        super.onResume();

    }

    @Override
    protected void onPause() {

        // commit writes synchronously, so the position under "u25" is stored before the activity
        // leaves the foreground and onResume reads it back.
        SharedPreferences p = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor e = p.edit();
        e.putInt("u25", mQuestionNumber);
        e.commit();

        super.onPause();
    }


    /**
     * Needs a connection per InternetCheck with ActivityConstants.time_check; without one it only
     * shows a toast, otherwise it builds a fresh random quiz and starts Quiz_4op with it.
     */
    public void GO_TO_QuizActivity() {
        if (InternetCheck.internetConnectionAvailable(ActivityConstants.time_check) == false) {

            Toast.makeText(getApplicationContext(), "Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {

            // Rebuilt on every call, so each quiz start draws a new set of questions.
            Build_Chapter_Quiz();
            Intent intent = new Intent(Activity_CH25.this, Quiz_4op.class);
            intent.putExtra("TIT", chapterName);
            intent.putExtra("calling_activity", 25);
            intent.putExtra("calling_activity_main", 600);
            // The casts hold because Build_Chapter_Quiz always creates these lists as ArrayList;
            // the keys "Q", "1" to "4" and "A" carry questions, choices and answers in the same
            // order.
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
     * Plays sound s only when the stored "ON" flag is true. The flag defaults to false, so the
     * screen stays silent until SOUND turns it on, and when off the toggle icon is set to
     * audio_off. Navigation passes 0, a correct pick 1 and a wrong pick 2.
     */
    public void MAkeSound(int s) {
        SharedPreferences p = getSharedPreferences("save", MODE_PRIVATE);
        boolean sound = p.getBoolean("ON", false);
        if (sound) {
            SoundManager.playSound(s);
        } else {
            msound.setImageResource(R.drawable.audio_off);
        }


    }

    //Toggle sound
    public void SOUND(View view) {
        // The toggle follows the stored "ON" state, read into sound_status first. It persists the
        // new state under "ON", the key MAkeSound reads.
        SharedPreferences p = getSharedPreferences("save", MODE_PRIVATE);
        sound_status = p.getBoolean("ON", false);
        // Because "ON" defaults to false, the first tap on a fresh install turns sound on.
        if (sound_status) {
            sound_status = false;
            SharedPreferences.Editor e = p.edit();
            e.putBoolean("ON", sound_status);
            e.commit();

            msound.setImageResource(R.drawable.audio_off);
        } else {
            msound.setImageResource(R.drawable.audio_on);
            sound_status = true;
            SharedPreferences.Editor e = p.edit();
            e.putBoolean("ON", sound_status);
            e.commit();
        }
    }

    @Override

    protected void onDestroy() {
        // Releases both ad objects before the activity is torn down; each is null-checked because
        // either may not have been created.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Creates and loads one Facebook interstitial; its listener ties ad dismissal back to the quiz
     * flow.
     */
    public void setup_FB_Inetstitial() {
        interstitialAd = new InterstitialAd(this, getString(R.string.fb_intersit));
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // This is how the quiz opens after the ad was shown from the quiz button, since that
            // click does not open the quiz itself in that case.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                GO_TO_QuizActivity();

            }

            // Load failures are only logged; no retry is made here.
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

        // Loading starts at once with the listener attached through the load config.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());


    }


    /**
     * Looks up the choice, navigation, quiz, bookmark and explanation views and wires their
     * clicks; updateQuestion depends on the button fields set here.
     */
    public void buttonlisteners() {
        mButtonChoice1 = (Button)

                findViewById(R.id.choice1);

        mButtonChoice2 = (Button)

                findViewById(R.id.choice2);

        mButtonChoice3 = (Button)

                findViewById(R.id.choice3);
        mButtonChoice4 = (Button)

                findViewById(R.id.choice4);
        mButtonnext = (ImageView)

                findViewById(R.id.b_next);
        mButtonprev = (ImageView)

                findViewById(R.id.b_prev);

        mquiz = (Button)

                findViewById(R.id.quiz);
        mBookmark = (ImageView)

                findViewById(R.id.bookmark);

        tx_exp = (TextView)

                findViewById(R.id.tvexp);
        // Shows the interstitial only if it has loaded, leaving GO_TO_QuizActivity to its
        // dismissal callback; otherwise it goes to the quiz at once.
        mquiz.setOnClickListener(
                new View.OnClickListener()

                {

                    @Override
                    public void onClick(View v) {

                        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                            interstitialAd.show();
                        } else {

                            GO_TO_QuizActivity();
                        }

                    }
                });
        // A correct pick gets the true-shape background with white text and sound 1. A wrong pick
        // gets the false shape with red text, clears duplicate_chk and plays sound 2. Highlights
        // stay until setDefaultColor runs on the next question, so several picks can remain
        // marked.
        mButtonChoice1.setOnClickListener(
                new View.OnClickListener()

                {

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


                        } else {//Choice is Wrong
                            mButtonChoice1.setBackgroundResource(R.drawable.button_shape_false);
                            mButtonChoice1.setTextColor(getResources().getColor(R.color.red));
                            duplicate_chk = false;
                            MAkeSound(2);

                        }
                    }
                });

        // Same judging and highlighting as choice 1, applied to the second button.
        mButtonChoice2.setOnClickListener(
                new View.OnClickListener()

                {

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
        // Same judging and highlighting as choice 1, except that chek is set before the
        // comparison.
        mButtonChoice3.setOnClickListener(
                new View.OnClickListener()

                {

                    @Override
                    public void onClick(View v) {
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
        // Same judging and highlighting as choice 1, applied to the fourth button.
        mButtonChoice4.setOnClickListener(
                new View.OnClickListener()

                {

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


        // The arrow buttons mirror the swipes: next advances and prev goes back, both with
        // wrap-around.
        mButtonnext.setOnClickListener(

                new View.OnClickListener()

                {

                    @Override
                    public void onClick(View v) {


                        NextQuestion();
                    }
                });
        mButtonprev.setOnClickListener(

                new View.OnClickListener()

                {

                    @Override
                    public void onClick(View v) {

                        PrevQuestion();
                    }
                });


    }

    /**
     * The user types a 1-based question number. Empty or out-of-range input shows a toast and
     * the first question.
     */
    public void GOTOQ_No() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Go To Question No:");

        final EditText input = new EditText(this);
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        builder.setView(input);


        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String m_Text = input.getText().toString();
                if (!m_Text.equals("")) {
                    try {
                        // The number input type limits entry to digits, but a value beyond int
                        // range still fails to parse and becomes 0, which then falls into the
                        // out-of-range branch.
                        mQuestionNumber = Integer.parseInt(m_Text);
                    } catch (NumberFormatException ex) {
                        mQuestionNumber = 0;
                    }
                    if (mQuestionNumber > 0 && mQuestionNumber <= mQuestionLibrary.getQlib_size()) {
                        // Subtracts one to go 0-based and one more for NextQuestion's increment;
                        // entering 5 sets 3, and index 4 is shown labelled "5:".
                        mQuestionNumber = mQuestionNumber - 2;

                        NextQuestion();

                    } else {
                        Toast.makeText(getApplicationContext(), "Please Enter Question No 1 to " + mQuestionLibrary.getQlib_size() + " !", Toast.LENGTH_LONG).show();
                        // -1 makes NextQuestion land on index 0.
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
     * Clears the highlight left by earlier picks on the previous question.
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
     * Caches the bookmarked question texts in questions, which navigation checks to choose the
     * star icon.
     */
    public void database_Init() {
        db = new DatabaseHandler(getApplicationContext());
        questions = new ArrayList<String>();
        questions = db.getAll_Q();
    }

    /**
     * Toggles the bookmark for the shown question, judged by whether its plain text is in the
     * freshly reloaded list.
     */
    public void add_BookMark(View view) {

        questions = db.getAll_Q();


        if (!questions.contains(mQuestionLibrary.getQuestion(mQuestionNumber))) {
            questions.add(mQuestionLibrary.getQuestion(mQuestionNumber));
            Toast toast = Toast.makeText(getApplicationContext(), "BookMark added!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            mBookmark.setImageResource(R.drawable.star1);

            String str_q = mQuestionLibrary.getQuestion(mQuestionNumber);
            String str_ans = mQuestionLibrary.getCorrectAnswer(mQuestionNumber);
            String a = mQuestionLibrary.getChoice1(mQuestionNumber);
            String b = mQuestionLibrary.getChoice2(mQuestionNumber);
            String c = mQuestionLibrary.getChoice3(mQuestionNumber);
            String d = mQuestionLibrary.getChoice4(mQuestionNumber);
            // A blank question is not stored; the user gets a toast instead.
            if (str_q.trim().length() > 0) {
                str_q = str_q + "\n\nA. " + a + "\n\nB. " + b + "\n\nC. " + c + "\n\nD. " + d;

                // Finds the letter of the correct answer by matching its text against the choices
                // in order, with "d" as the fallback when a to c do not match; if the answer
                // equals the third choice's text, opt is "c".
                String opt = "a";
                if (a.equals(str_ans))
                    opt = "a";
                else if (b.equals(str_ans))
                    opt = "b";
                else if (c.equals(str_ans))
                    opt = "c";
                else
                    opt = "d";

                // Stores the question with its lettered choices appended, along with the answer
                // letter.
                db.insertLabel(str_q, opt);

                //Update QList
                questions = db.getAll_Q();
            } else {


                Toast.makeText(getApplicationContext(), "Please enter label name", Toast.LENGTH_SHORT).show();
            }

        } else {

            mBookmark.setImageResource(R.drawable.star0);
            Toast toast = Toast.makeText(getApplicationContext(), "Bookmark removed!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            // Removal is keyed on the plain question text.
            db.remove(mQuestionLibrary.getQuestion(mQuestionNumber));

            //Update QList
            questions = db.getAll_Q();
        }


    }

    /**
     * Advances the cursor and wraps from the last question to the first, then refreshes the star,
     * scroll, animation and sound.
     */
    public void NextQuestion() {

        mQuestionNumber++;

        if (mQuestionNumber < mQuestionLibrary.getQlib_size()) {
            updateQuestion();


        } else if (mQuestionNumber == mQuestionLibrary.getQlib_size()) {

            mQuestionNumber--;
            mQuestionNumber = 0;
            updateQuestion();
        }

        // The star comes from the cached bookmark list; any exception is printed and the icon is
        // left as it was.
        try {
            if (questions.contains(mQuestionLibrary.getQuestion(mQuestionNumber))) {
                mBookmark.setImageResource(R.drawable.star1);
            } else {
                mBookmark.setImageResource(R.drawable.star0);
            }
        } catch (Exception e) {

            e.printStackTrace();
        }
        // Jumps back to the top so a new question is not shown partway down a long previous one.
        scrollView.fullScroll(ScrollView.FOCUS_UP);
        startanimation();


        MAkeSound(0);

    }

    /**
     * Steps the cursor back and wraps from the first question to the last; the star is reset first
     * and then recomputed.
     */
    public void PrevQuestion() {
        mBookmark.setImageResource(R.drawable.star0);
        // Go to the previous question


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

    public void startanimation() {
        // The card slides from one screen width on the right to its resting place over 500 ms. A
        // fresh animatorSet is built on every call.
        rgtToLft = ObjectAnimator.ofFloat(linearLayout, "translationX", halfW, 0f).setDuration(500);
        // Cancelling first stops any running slide, so rapid navigation restarts cleanly from the
        // offset.
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(rgtToLft);
        animatorSet.start();

    }

    /**
     * Slides the card in from one screen width on the left over 500 ms, so backward moves animate
     * in the opposite direction to forward ones.
     */
    public void startanimation_Rev() {

        lftToRgt = ObjectAnimator.ofFloat(linearLayout, "translationX", -halfW, 0f).setDuration(500);
        rgtToLft = ObjectAnimator.ofFloat(linearLayout, "translationX", halfW, 0f).setDuration(700);
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(lftToRgt);
        animatorSet.start();

    }

    /**
     * Resets the per-question flags and colours before filling in the new question, so state from
     * the previous question does not carry over.
     */
    private void updateQuestion() {
        duplicate_chk = true;


        chek = false;

        setDefaultColor();
        // Shows the 1-based position over the total; index 4 of 50 reads "5:50".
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
        // Maps menu items to jump-to-number, share, quiz and report; the quiz item calls
        // GO_TO_QuizActivity directly without the interstitial.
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
     * Opens a send chooser with a subject and body carrying the 1-based question number, the
     * activity's simple class name, the question, all four choices and mAnswer.
     */
    public void reportthisquestion() {
        Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
        emailIntent.setType("text/plain");
        emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{"support@mcqapp.example"});
        emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "NTS Mcqs" + "\n" + "Please review this question");
        emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Question No: " + (mQuestionNumber + 1) + " of " + getClass().getSimpleName() + "\n\n"

                + mQuestionLibrary.getQuestion(mQuestionNumber) + "\n"
                + mQuestionLibrary.getChoice1(mQuestionNumber) + "\n"
                + mQuestionLibrary.getChoice2(mQuestionNumber) + "\n"
                + mQuestionLibrary.getChoice3(mQuestionNumber) + "\n"
                + mQuestionLibrary.getChoice4(mQuestionNumber) + "\nAnswer: "
                + mAnswer + "\n\n");

        startActivity(Intent.createChooser(emailIntent, ""));

    }

    /**
     * Shares the 1-based question number, the question and its choices numbered 1 to 4 as plain
     * text; the answer is not included.
     */
    public void ShareQuestion() {

        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "Question No:" + (mQuestionNumber + 1) + "\n" + mQuestionLibrary.getQuestion(mQuestionNumber)
                + "\n1. "
                + mQuestionLibrary.getChoice1(mQuestionNumber) + "\n2. "
                + mQuestionLibrary.getChoice2(mQuestionNumber) + "\n3. "
                + mQuestionLibrary.getChoice3(mQuestionNumber) + "\n4. "
                + mQuestionLibrary.getChoice4(mQuestionNumber));
        startActivity(Intent.createChooser(intent, "Choose the messenger to share this Question"));

    }

    //for quiz generation
    List<String> Q;
    /**
     * Parallel quiz lists filled by Build_Chapter_Quiz; the same index in each refers to one
     * question.
     */
    List<String> oP1, exp;
    List<String> oP2;
    List<String> oP3;
    List<String> oP4;
    List<String> aNs;
    List<String> your;
    int count = 0;
    /**
     * Library indices already chosen for the current quiz, used to reject repeats while drawing.
     */
    List<Integer> list = null;


    /**
     * Takes a View so it can serve as a click handler; it sends the same report as the menu item.
     */
    public void ReportMistake(View view) {
        reportthisquestion();

    }
}
