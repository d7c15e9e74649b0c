/*
 * Shows one chapter's multiple-choice questions from the Q16_urduadabketehreekain library one at a
 * time, with tap-to-check answers, swipe or arrow navigation, bookmarks, sharing, reporting, a
 * jump-to-number dialog and a banner ad. The zero-based index mQuestionNumber is the shared state:
 * NextQuestion and PrevQuestion move it with wraparound, updateQuestion renders it and sets
 * mAnswer, and onPause and onResume keep it in the "save" preferences under "u16". The quiz
 * button, after an optional interstitial, and the start-quiz menu item lead to GO_TO_QuizActivity,
 * which samples ten distinct questions into parallel lists for Quiz_4op. onCreate finds the views
 * before updateQuestion runs, and the first NextQuestion comes from onResume, after scrollView and
 * the animator exist.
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
import com.lormevel.ntsmcqspreparation.URDU.Questions.Q16_urduadabketehreekain;

import java.util.ArrayList;
import java.util.List;

public class Activity_CH16 extends AppCompatActivity {

    AnimatorSet animatorSet;
    Button mquiz;
    DatabaseHandler db;
    SoundManager soundManager;
    /**
     * Cached bookmark list from db.getAll_Q(). It is reloaded around each bookmark change and
     * checked by question text to choose the star icon.
     */
    List<String> questions;
    private TextView mQuestionView;
    private ImageView msound;
    private Button mButtonChoice1, mButtonChoice2, mButtonChoice3, mButtonChoice4;
    private TextView tx_mQnum, tx_exp;
    private ImageView mButtonnext, mButtonprev, mBookmark;
    /**
     * Correct answer text for the shown question, set by updateQuestion. Each choice listener
     * compares its button text with it using equals.
     */
    private String mAnswer;
    Boolean d_check = true;
    boolean sound_status = true;
    Q16_urduadabketehreekain mQuestionLibrary;
    ScrollView scrollView;
    ObjectAnimator lftToRgt, rgtToLft;
    /**
     * Holds the full display width in pixels (size.x), used as the start offset of both slide
     * animations.
     */
    float halfW;
    LinearLayout linearLayout;
    String chapterName;

    /**
     * Parallel lists filled by Build_Chapter_Quiz. Entry i of each list belongs to the same
     * sampled question, so any removal must hit all of them at the same index.
     */
    List<String> Q, oP1, oP2, oP3, oP4, aNs, your, exp;
    boolean ad = true;
    com.google.android.gms.ads.InterstitialAd mInterstitialAd;

    private InterstitialAd interstitialAd;
    /**
     * Zero-based index into the question library. It is shown as index + 1 and saved across
     * pauses.
     */
    private int mQuestionNumber = 0;

    private FrameLayout adContainerView;
    private AdView adView;
    /**
     * duplicate_chk starts true for each shown question and turns false after any wrong tap.
     * updateQuestion resets both flags.
     */
    Boolean chek = true, duplicate_chk = true;
    int count = 0;
    /**
     * Library indices already drawn for the current quiz, used to reject repeats.
     */
    List<Integer> list = null;
    private final String TAG = "NTS MCQS app";

    public Activity_CH16() {
    }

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
        // Loops until ten distinct indices are drawn, because i advances only when a new index is
        // accepted. Math.random() is in [0, 1), so with a library of 50 the index lands in 0 to
        // 49.
        for (int i = 0; i < 10; ) {
            int random_no = (int) (Math.random() * mQuestionLibrary.getQlib_size());


            // A repeated index adds nothing and the loop draws again, so Q, the four option lists,
            // aNs and exp grow together.
            if (!list.contains(random_no)) {
                list.add(random_no);
                Q.add(mQuestionLibrary.getQuestion(random_no));
                oP1.add(mQuestionLibrary.getChoice1(random_no));
                oP2.add(mQuestionLibrary.getChoice2(random_no));
                oP3.add(mQuestionLibrary.getChoice3(random_no));
                oP4.add(mQuestionLibrary.getChoice4(random_no));
                aNs.add(mQuestionLibrary.getCorrectAnswer(random_no));
                exp.add(mQuestionLibrary.getExp(random_no));
                i++;
            }
        }

        //remove unfulfilled questions
        for (int i = 0; i < Q.size(); i++) {
            try {
                // An entry is dropped when its question, any option or its answer is null. A null
                // explanation alone does not remove it.
                if (Q.get(i) != null && oP1.get(i) != null && oP2.get(i) != null && oP3.get(i) != null && oP4.get(i) != null && aNs.get(i) != null) {

                } else {
                    Q.remove(i);
                    aNs.remove(i);
                    oP1.remove(i);
                    oP2.remove(i);
                    oP3.remove(i);
                    oP4.remove(i);
                    exp.remove(i);
                    // Steps back because remove shifts the next entry into slot i, which would
                    // otherwise be skipped. Example: removing at 3 moves old entry 4 into slot 3,
                    // and i-- followed by i++ checks slot 3 again.
                    i--;

                }
            } catch (Exception exc) {
            }

        }


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mcqs_explanation);


        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The library must exist before updateQuestion reads from it below.
        mQuestionLibrary = new Q16_urduadabketehreekain();

        msound = (ImageView) findViewById(R.id.sound);
        SoundManager.InitSound(this);

        chapterName = getString(R.string.u16);
        getSupportActionBar().setTitle(chapterName);
        // Loads the bookmark list that NextQuestion and PrevQuestion check when choosing the star
        // icon.
        database_Init();

        mQuestionView = (TextView) findViewById(R.id.question);
        tx_mQnum = (TextView) findViewById(R.id.q_num);
        // Finds the choice buttons and the other controls here, before updateQuestion sets their
        // text.
        buttonlisteners();

        // Shows index 0 at first; onResume then moves to the saved position.
        updateQuestion();

        setup_FB_Inetstitial();

        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);


        animatorSet = new AnimatorSet();
        halfW = size.x;
        linearLayout = (LinearLayout) findViewById(R.id.linear);
        scrollView = (ScrollView) findViewById(R.id.scw);
        // A right swipe goes back and a left swipe goes forward; vertical swipes do nothing here.
        scrollView.setOnTouchListener(new OnSwipeTouchListener(getApplication()) {
            @Override
            public void onSwipeTop() {

            }

            @Override
            public void onSwipeRight() {

                PrevQuestion();
            }

            @Override
            public void onSwipeLeft() {
                NextQuestion();

            }

            @Override
            public void onSwipeBottom() {

            }

        });

        // Initialize the Google Mobile Ads SDK.


        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        // The banner is added to its container before loadBanner sets its size and starts loading.
        adContainerView = findViewById(R.id.ad_view_container);

        // Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);

        loadBanner();

    }

    private void loadBanner() {
        // The builder marks one device as a test device so that it receives test ads.
        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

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

        // Converts pixels to density-independent pixels. For example, 1080 px at density 2.75
        // gives 392 after truncation.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    protected void onResume() {
        // Restores the index saved in onPause, or 0 if none, and subtracts one because
        // NextQuestion adds it back. A saved 5 becomes 4, then 5 again, and is shown as question
        // 6.
        SharedPreferences sp = getSharedPreferences("save", 0);
        int pref = sp.getInt("u16", 0);
        mQuestionNumber = pref;
        mQuestionNumber = mQuestionNumber - 1;
        // This first NextQuestion also sets the star, scrolls to the top, runs the slide and may
        // play sound 0.
        NextQuestion();

        super.onResume();
    }

    @Override
    protected void onPause() {
        // Saves the zero-based index under "u16". commit writes synchronously, so onResume can
        // read the value back.
        SharedPreferences sp = getSharedPreferences("save", 0);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt("u16", mQuestionNumber);
        editor.commit();

        super.onPause();
    }

    public void GO_TO_QuizActivity() {
        // Builds and launches the quiz only when InternetCheck succeeds within
        // ActivityConstants.time_check. Otherwise only a toast appears.
        if (InternetCheck.internetConnectionAvailable(ActivityConstants.time_check)) {
            // Draws a fresh sample of ten on each launch, replacing the lists from any earlier
            // call.
            Build_Chapter_Quiz();
            int mid = 600;
            int cid = 1016;
            Intent ib = new Intent(this, Quiz_4op.class);
            ib.putExtra("TIT", chapterName);
            ib.putExtra("calling_activity", cid);
            ib.putExtra("calling_activity_main", mid);
            // The casts hold because Build_Chapter_Quiz creates each list as an ArrayList. The
            // explanations in exp are not sent.
            ib.putStringArrayListExtra("Q", (ArrayList<String>) Q);
            ib.putStringArrayListExtra("1", (ArrayList<String>) oP1);
            ib.putStringArrayListExtra("2", (ArrayList<String>) oP2);
            ib.putStringArrayListExtra("3", (ArrayList<String>) oP3);
            ib.putStringArrayListExtra("4", (ArrayList<String>) oP4);
            ib.putStringArrayListExtra("A", (ArrayList<String>) aNs);
            startActivity(ib);
        } else
            Toast.makeText(getApplicationContext(), "Check your Internet connection", Toast.LENGTH_SHORT).show();

    }

    public void MAkeSound(int i) {


        // Sound plays only when the "ON" flag is true, and that flag defaults to false. Callers
        // pass 0 for navigation, 1 for a right choice and 2 for a wrong one. When sound is off,
        // the icon is set to audio_off on each call.
        SharedPreferences sp = getSharedPreferences("save", 0);
        if (sp.getBoolean("ON", false))
            SoundManager.playSound(i);
        else
            msound.setImageResource(R.drawable.audio_off);
    }

    /**
     * Reads the stored "ON" flag into sound_status, flips it and stores it under "ON", so each tap
     * flips the stored value.
     */
    public void SOUND(View v) {
        SharedPreferences sp = getSharedPreferences("save", 0);
        sound_status = sp.getBoolean("ON", false);
        if (sound_status == true) {
            sound_status = false;
            SharedPreferences.Editor editor = sp.edit();
            editor.putBoolean("ON", sound_status);
            editor.commit();
            msound.setImageResource(R.drawable.audio_off);
        } else {

            msound.setImageResource(R.drawable.audio_on);
            sound_status = true;
            SharedPreferences.Editor editor = sp.edit();
            editor.putBoolean("ON", sound_status);
            editor.commit();

        }

    }

    @Override
    protected void onDestroy() {
        // Releases the interstitial and the banner before the activity is torn down.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Creates the interstitial and starts loading it from onCreate. The quiz button checks
     * isAdLoaded before showing it.
     */
    public void setup_FB_Inetstitial() {
        // Instantiate an InterstitialAd object.
        interstitialAd = new InterstitialAd(this, getString(R.string.fb_intersit));

        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Dismissing the ad leads into the quiz, so a shown ad comes before the quiz launch
            // rather than replacing it.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                GO_TO_QuizActivity();
            }

            // Load errors are only logged; the quiz button still opens the quiz through its
            // isAdLoaded check.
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

        // loadAd returns at once, and the listener above receives the result later.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());

    }

    /**
     * Finds the choice, navigation, quiz and bookmark controls and attaches click handlers. This
     * must run before updateQuestion uses these views.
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
                // Shows the interstitial when it is ready, and its dismissal callback then opens
                // the quiz. Without a loaded ad the quiz opens at once.
                if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                } else {
                    GO_TO_QuizActivity();
                }
            }
        });

        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                CharSequence ts = mButtonChoice1.getText();
                // An answer counts as right only when the button text exactly matches mAnswer.
                if (ts.toString().equals(mAnswer)) {

                    chek = true;
                    mButtonChoice1.setBackgroundResource(R.drawable.button_shape_true);
                    mButtonChoice1.setTextColor(getResources().getColor(R.color.White));
                    if (chek == true && duplicate_chk == true) {
                        chek = false;
                    }
                    MAkeSound(1);
                } else {
                    mButtonChoice1.setBackgroundResource(R.drawable.button_shape_false);
                    mButtonChoice1.setTextColor(getResources().getColor(R.color.red));

                    // Marks that this question had a wrong tap. The colors from earlier taps stay
                    // until updateQuestion resets them.
                    duplicate_chk = false;

                    MAkeSound(2);
                }
            }
        });

        // Follows the same steps as the first choice: match check, colors, flag and sound.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                CharSequence ts = mButtonChoice2.getText();
                if (ts.toString().equals(mAnswer)) {

                    chek = true;
                    if (chek == true && duplicate_chk == true) {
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
                chek = true;
                CharSequence ts = mButtonChoice3.getText();

                if (ts.toString().equals(mAnswer)) {


                    if (chek == true && duplicate_chk == true) {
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
                CharSequence ts = mButtonChoice4.getText();
                if (ts.toString().equals(mAnswer)) {

                    chek = true;
                    if (chek == true && duplicate_chk == true) {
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
     * Asks for a one-based question number in a numeric dialog and moves there through
     * NextQuestion.
     */
    public void GOTOQ_No() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Go To Question No:");

        final EditText input = new EditText(this);
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        builder.setView(input);

        // Set up the buttons
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String value = input.getText().toString();
                // An empty entry or a number outside 1 to size shows a toast and the first
                // question.
                if (!value.equals("")) {
                    try {
                        // A number too large for int throws, falls to 0 and is then rejected by
                        // the range check.
                        mQuestionNumber = Integer.parseInt(value);
                    } catch (NumberFormatException e) {
                        mQuestionNumber = 0;
                    }
                    if (mQuestionNumber > 0 && mQuestionNumber <= mQuestionLibrary.getQlib_size()) {
                        // Subtracts two: one to make the number zero-based and one that
                        // NextQuestion adds back. Entering 7 gives 5, NextQuestion makes 6, and it
                        // is shown as 7:N.
                        mQuestionNumber = mQuestionNumber - 2;
                        NextQuestion();
                    } else {
                        Toast.makeText(getApplicationContext(), "Please Enter Question No 1 to " + mQuestionLibrary.getQlib_size() + " !", Toast.LENGTH_LONG).show();
                        // -1 makes the following NextQuestion land on index 0.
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
     * Restores the neutral look of all four choices. updateQuestion calls this so marks from the
     * previous question do not carry over.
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
     * Opens the bookmark database and caches its list for the star checks in NextQuestion and
     * PrevQuestion.
     */
    public void database_Init() {
        db = new DatabaseHandler(getApplicationContext());
        questions = new ArrayList<String>();
        questions = db.getAll_Q();
    }

    /**
     * Toggles the bookmark for the current question: text not in the list is inserted with its
     * choices, and text already present is removed.
     */
    public void add_BookMark(View v) {


        // Re-reads the list so the toggle decision follows the database rather than the cache.
        questions = db.getAll_Q();

        if (!questions.contains(mQuestionLibrary.getQuestion(mQuestionNumber))) {
            questions.add(mQuestionLibrary.getQuestion(mQuestionNumber));

            Toast t = Toast.makeText(getApplicationContext(), "BookMark added!", Toast.LENGTH_SHORT);
            t.setGravity(Gravity.CENTER, 0, 0);
            t.show();
            mBookmark.setImageResource(R.drawable.star1);

            String question = mQuestionLibrary.getQuestion(mQuestionNumber);
            String correctAnswer = mQuestionLibrary.getCorrectAnswer(mQuestionNumber);
            String choice1 = mQuestionLibrary.getChoice1(mQuestionNumber);
            String choice2 = mQuestionLibrary.getChoice2(mQuestionNumber);
            String choice3 = mQuestionLibrary.getChoice3(mQuestionNumber);
            String choice4 = mQuestionLibrary.getChoice4(mQuestionNumber);


            String label = "";
            // A blank question text is not stored; only a toast appears.
            if (question.trim().length() > 0) {

                // For question Q with choices p, q, r and s, the label is "Q\n\nA. p\n\nB. q\n\nC.
                // r\n\nD. s".
                label = question + "\n\nA. " + choice1 + "\n\nB. " + choice2
                        + "\n\nC. " + choice3 + "\n\nD. " + choice4;
                String lbl = "";
                // The letter is that of the first choice equal to the answer. When none of the
                // first three match, it is "d".
                if (choice1.equals(correctAnswer)) {
                    lbl = "a";

                } else if (choice2.equals(correctAnswer)) {
                    lbl = "b";
                } else if (choice3.equals(correctAnswer)) {
                    lbl = "c";
                } else {
                    lbl = "d";
                }


                db.insertLabel(label, lbl);
                questions = db.getAll_Q();
            } else {
                Toast.makeText(getApplicationContext(), "Please enter label name", Toast.LENGTH_SHORT).show();
            }


        } else {
            mBookmark.setImageResource(R.drawable.star0);

            Toast t = Toast.makeText(getApplicationContext(), "Bookmark removed!", Toast.LENGTH_SHORT);
            t.setGravity(Gravity.CENTER, 0, 0);
            t.show();


            // Removal is by question text through db.remove, after which the cache is reloaded.
            db.remove(mQuestionLibrary.getQuestion(mQuestionNumber));
            questions = db.getAll_Q();
        }

    }

    /**
     * Advances with wraparound: past the last index it returns to 0, so with 20 questions index 19
     * goes to 0.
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


        try {
            // The star is filled when the cached bookmark list contains the shown question's text.
            // Exceptions here are printed and the remaining steps still run.
            if (questions.contains(mQuestionLibrary.getQuestion(mQuestionNumber))) {
                mBookmark.setImageResource(R.drawable.star1);
            } else if (!questions.contains(mQuestionLibrary.getQuestion(mQuestionNumber))) {

                mBookmark.setImageResource(R.drawable.star0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


        // Scrolls back to the top so the new question is not shown at the old scroll position.
        scrollView.fullScroll(View.FOCUS_UP);
        startanimation();
        MAkeSound(0);

    }

    /**
     * Moves back with wraparound: from index 0 it jumps to the last question, for example index 19
     * of 20.
     */
    public void PrevQuestion() {
        // Clears the star first; the check below sets it again for the new question.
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
            } else if (!questions.contains(mQuestionLibrary.getQuestion(mQuestionNumber))) {

                mBookmark.setImageResource(R.drawable.star0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        scrollView.fullScroll(View.FOCUS_UP);
        startanimation_Rev();
        MAkeSound(0);

    }

    /**
     * Slides the content in from the right: translationX runs from the display width to 0 over 500
     * ms.
     */
    public void startanimation() {


        rgtToLft = ObjectAnimator.ofFloat(linearLayout, "translationX", halfW, 0f).setDuration(500);

        // Cancelling the previous set stops a running slide before a new one starts, so quick taps
        // do not stack animations.
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(rgtToLft);
        animatorSet.start();
    }

    /**
     * Reverse slide from the left, with translationX running from -halfW to 0 over 500 ms.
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
     * Renders the question at mQuestionNumber and resets per-question state. Callers keep the
     * index within 0 to size - 1.
     */
    private void updateQuestion() {

        duplicate_chk = true;
        chek = false;
        setDefaultColor();
        // The counter shows the one-based position and the total, so index 4 of 20 gives "5:20".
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
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Maps the options menu: settings opens the jump dialog, and the other items share, start
        // the quiz without the interstitial, or report.
        int id = item.getItemId();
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


    public void reportthisquestion() {
        // The email body names the one-based number and this class's simple name so the question
        // can be found. It is sent through a chooser.
        Intent Email = new Intent(Intent.ACTION_SEND);
        Email.setType("text/plain");
        Email.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@quizsupport.example"});
        Email.putExtra(Intent.EXTRA_SUBJECT, "NTS Mcqs\nPlease review this question");
        Email.putExtra(Intent.EXTRA_TEXT,
                "Question No: " + (mQuestionNumber + 1) + " of " + this.getClass().getSimpleName() + "\n\n" +
                        mQuestionLibrary.getQuestion(mQuestionNumber) + "\n" +
                        mQuestionLibrary.getChoice1(mQuestionNumber) + "\n" +
                        mQuestionLibrary.getChoice2(mQuestionNumber) + "\n" +
                        mQuestionLibrary.getChoice3(mQuestionNumber) + "\n" +
                        mQuestionLibrary.getChoice4(mQuestionNumber) + "\nAnswer: " + mAnswer + "\n\n");
        startActivity(Intent.createChooser(Email, ""));
    }

    public void ShareQuestion() {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        // Choices are numbered 1 to 4 here, while bookmarks use the letters A to D.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Question No:" + (mQuestionNumber + 1) + "\n" + mQuestionLibrary.getQuestion(mQuestionNumber) + "\n" + "1. " + mQuestionLibrary.getChoice1(mQuestionNumber) + "\n2. " + mQuestionLibrary.getChoice2(mQuestionNumber) + "\n3. " + mQuestionLibrary.getChoice3(mQuestionNumber) + "\n4. " + mQuestionLibrary.getChoice4(mQuestionNumber));
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "Choose the messenger to share this Question"));
    }

    /**
     * Ignores its View and sends the same report as the menu item.
     */
    public void ReportMistake(View v) {
        reportthisquestion();
    }
}
