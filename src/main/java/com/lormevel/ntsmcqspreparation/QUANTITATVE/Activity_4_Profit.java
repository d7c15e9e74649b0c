/*
 * Shows the profit-and-loss questions of Q_4_Profitloss one at a time. The user moves between them
 * by buttons, swipes or a typed number, picks an answer, sees an explanation and can bookmark the
 * question into DatabaseHandler. The zero-based index mQuestionNumber is the shared state:
 * NextQuestion, PrevQuestion and the go-to dialog change it, updateQuestion renders it, and
 * onPause/onResume keep it in the "save" preferences under "pro". A separate quiz of 12 random
 * questions is built as parallel lists and passed to QuizActivity_New, with an AdMob or Facebook
 * interstitial shown first when one is loaded.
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

public class Activity_4_Profit extends AppCompatActivity {

    private final String TAG = "NTS MCQS app";
    private ImageView mBookmark, mButtonnext, mButtonprev, msound;
    private TextView tx_exp;
    private LinearLayout mExplanationLayout;
    LinearLayout linearLayout;
    ScrollView scrollView;
    SoundManager soundManager;
    DatabaseHandler db;

    /**
     * Question source for both the browsing view and the random quiz; every lookup goes through
     * its index-based getters, and the navigation code keeps the index between 0 and
     * getQlib_size() - 1.
     */
    Q_4_Profitloss mQuestionLibrary = new Q_4_Profitloss();
    private TextView mQuestionView;
    private TextView tx_mQnum;

    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    Button mquiz;
    AnimatorSet animatorSet;
    /**
     * Holds the full display width in pixels (size.x), used as the start offset of both slide
     * animations so a question enters from just off screen.
     */
    float halfW;
    ObjectAnimator lftToRgt, rgtToLft;
    /**
     * Mirrors the "ON" preference; SOUND rereads the preference before flipping it, so this value
     * is only current right after a toggle.
     */
    boolean sound_status = true;
    com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    Boolean d_check = true;
    boolean ad = true;

    private String mAnswer;
    /**
     * Zero-based index of the question on screen; the counter shows it plus one, and onPause
     * stores it under "pro".
     */
    private int mQuestionNumber = 0;
    String chapterName;
    /**
     * chek and duplicate_chk are reset by updateQuestion for every question shown; a wrong pick
     * clears duplicate_chk until the next question.
     */
    Boolean chek = true;
    Boolean duplicate_chk = true;
    int count = 0;
    /**
     * Library indexes already drawn by Build_Chapter_Quiz, used to reject repeats.
     */
    List<Integer> list = null;
    /**
     * questions caches the bookmarked question texts from the database; the other lists are
     * parallel, so entry j of Q, oP1 to oP4, aNs and exp all belong to one question.
     */
    List<String> questions = null, Q, oP1, oP2, oP3, oP4, aNs, your, exp;

    /**
     * Draws random library indexes until 12 distinct ones are collected and appends each one's
     * text, options, answer and explanation at the same position in every list. Math.random()
     * times the size, cast to int, gives 0 to size - 1. The lists are recreated on each call so a
     * second quiz carries nothing over from the first.
     */
    public void Build_Chapter_Quiz() {
        Q = new ArrayList<String>();
        oP1 = new ArrayList<String>();
        oP2 = new ArrayList<String>();
        oP3 = new ArrayList<String>();
        oP4 = new ArrayList<String>();
        aNs = new ArrayList<String>();
        your = new ArrayList<String>();
        exp = new ArrayList<String>();
        list = new ArrayList<>();

        int i = 0;
        while (i < 12) {
            int qno = (int) (Math.random() * mQuestionLibrary.getQlib_size());
            // A repeated index adds nothing and leaves i unchanged, so the loop simply draws
            // again.
            if (list.contains(qno)) {
            } else {
                list.add(qno);
                Q.add(mQuestionLibrary.getQuestion(qno));
                oP1.add(mQuestionLibrary.getChoice1(qno));
                oP2.add(mQuestionLibrary.getChoice2(qno));
                oP3.add(mQuestionLibrary.getChoice3(qno));
                oP4.add(mQuestionLibrary.getChoice4(qno));
                aNs.add(mQuestionLibrary.getCorrectAnswer(qno));
                exp.add(mQuestionLibrary.getExp(qno));
                i++;
            }
        }

        // Drops any question whose text, options or answer is null from every list at the same
        // index so the lists stay aligned; exp is removed along with them but is not part of the
        // test.
        for (int j = 0 ; j < Q.size() ; j++) {

            try {
                if (Q.get(j) == null || oP1.get(j) == null || oP2.get(j) == null || oP3.get(j) == null || oP4.get(j) == null || aNs.get(j) == null) {
                    Q.remove(j);
                    aNs.remove(j);
                    oP1.remove(j);
                    oP2.remove(j);
                    oP3.remove(j);
                    oP4.remove(j);
                    exp.remove(j);
                    // Steps j back because removal shifts the next entry into slot j. Example:
                    // nulls at 3 and 4; after removing entry 3, the old entry 4 sits at 3 and is
                    // checked on the next pass.
                    j--;
                }
            } catch (Exception e) {
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mcqs_explanation);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        msound = (ImageView) findViewById(R.id.sound);

        // Sound playback is prepared before any navigation can call MAkeSound.
        SoundManager.InitSound(this);
        //==================================intent=================================//

        chapterName = getIntent().getStringExtra("TIT");

        getSupportActionBar().setTitle(getString(R.string.profitloss));
//============================database_Init================
        database_Init();
//==========================initilize explanation layout===================
        mExplanationLayout = (LinearLayout) findViewById(R.id.layout_exp);
        // The explanation panel starts hidden and becomes visible only after a correct pick.
        mExplanationLayout.setVisibility(View.INVISIBLE);
//=============================intializing Views==============================//
        mQuestionView = (TextView) findViewById(R.id.question);
        tx_mQnum = (TextView) findViewById(R.id.q_num);

        // Buttons and tx_exp must be looked up before updateQuestion writes the first question
        // into them; onResume then replaces it with the saved position.
        buttonlisteners();
        updateQuestion();

//-------------------------Interstial AD    initialization-------------------------//
        setUpInterstial();
//-----------------------facebook inetstitial------------------//
        setup_FB_Inetstitial();

        //---------------Animations Initialization----------------
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);

        // A fresh AnimatorSet is made for every slide. It is set up here, before onResume calls
        // NextQuestion, which starts an animation.
        animatorSet = new AnimatorSet();
        halfW = size.x;
        linearLayout = findViewById(R.id.linear);
        scrollView = (ScrollView) findViewById(R.id.scw);
        //----------------Animations Initialization----------------

        scrollView.setOnTouchListener(new OnSwipeTouchListener(getApplication()) {
            @Override
            public void onSwipeTop() {

            }

            @Override
            public void onSwipeRight() {
                // Swiping right goes back and swiping left goes forward, matching the direction
                // each slide animation enters from.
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

        // The completion listener is empty, so loading the banner below does not wait for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        // The banner view is built in code, given its unit id and added to the container;
        // loadBanner then sets its size, which the Mobile Ads SDK requires before loadAd.
        adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();
    }

    /**
     * Creates the AdMob interstitial and starts loading it. When the user closes it, the quiz
     * opens and a fresh ad is requested so the next quiz tap can show one again. A newly created
     * object is neither loading nor loaded, so the first load is requested here.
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

    private AdView adView;
    private FrameLayout adContainerView;

    /**
     * Requests a new ad for the current mInterstitialAd; setUpInterstial must have created it
     * first.
     */
    public void Loadad() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * The request registers one test device id; getAdSize supplies the anchored adaptive size for
     * the current orientation.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest =
                new AdRequest.Builder()
                        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                        .build();

        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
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

        // Converts pixels to dp, which the adaptive size expects: 1080 px at density 2.625 gives
        // 411.43, truncated to 411.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                this, adWidth);
    }

    @Override
    protected void onResume() {

        // The saved index is lowered by one because NextQuestion increments before showing. A
        // stored 5 becomes 4 and is shown again as index 5; with nothing stored, 0 becomes -1 and
        // the first question is shown.
        SharedPreferences spref = getSharedPreferences("save", MODE_PRIVATE);
        mQuestionNumber = spref.getInt("pro", 0);
        mQuestionNumber = mQuestionNumber - 1;
        NextQuestion();
        super.onResume();
    }

    @Override
    protected void onPause() {

        // commit writes synchronously, so the index is on disk before onPause returns.
        SharedPreferences spref = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor editor = spref.edit();
        editor.putInt("pro", mQuestionNumber);
        editor.commit();
        super.onPause();
    }

    /**
     * Plays the given sound only while the "ON" preference is true, and that preference defaults
     * to false; when it is off, the speaker icon is set to show off. The code here passes 0 on
     * navigation, 1 for a right pick and 2 for a wrong one.
     */
    public void MAkeSound(int snd) {
        SharedPreferences spref = getSharedPreferences("save", MODE_PRIVATE);
        boolean sound = spref.getBoolean("ON", false);
        if (sound) {
            SoundManager.playSound(snd);
        } else {
            msound.setImageResource(R.drawable.audio_off);
        }
    }

    /**
     * Flips the stored "ON" flag and swaps the icon to match. The current state is reread from
     * preferences first. Taking a View lets it serve as a layout click handler.
     */
    public void SOUND(View v) {
        SharedPreferences spref = getSharedPreferences("save", MODE_PRIVATE);
        sound_status = spref.getBoolean("ON", false);
        if (sound_status) {
            sound_status = false;

            SharedPreferences.Editor editor = spref.edit();
            editor.putBoolean("ON", sound_status);
            editor.commit();
            msound.setImageResource(R.drawable.audio_off);
        } else {
            msound.setImageResource(R.drawable.audio_on);
            sound_status = true;
            SharedPreferences.Editor editor = spref.edit();
            editor.putBoolean("ON", sound_status);
            editor.commit();
        }
    }

    public void showExplanation() {
        mExplanationLayout.setVisibility(View.VISIBLE);
        // The text is looked up by the current index, so it belongs to the question on screen.
        String explan = mQuestionLibrary.getExp(mQuestionNumber);
        // When the explanation is missing, empty or contains the text "null", the panel is still
        // shown but its text is cleared.
        if (explan == null || explan.contains("null") || explan.isEmpty()) {
            tx_exp.setText("");
        } else {
            // Asks the panel's parent to give the panel focus so it can be brought into view
            // before the text is set.
            ViewParent parent = mExplanationLayout.getParent();
            parent.requestChildFocus(mExplanationLayout, mExplanationLayout);
            tx_exp.setText(explan);
        }
    }

    @Override
    protected void onDestroy() {
        // The Facebook interstitial and the banner need an explicit destroy here.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    //-----------------------facebook inetstitial BASE------------------------
    public void setup_FB_Inetstitial() {
        // Instantiate an InterstitialAd object
        interstitialAd = new InterstitialAd(this, getString(R.string.fb_intersit));
        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Dismissal opens the quiz, so the Facebook ad also sits in front of
            // GO_TO_QuizActivity. Load errors are only logged; isAdLoaded then stays false, and
            // the quiz button opens the quiz directly.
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

        // load the ad
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }

    /**
     * Facebook interstitial, used when the AdMob one is not loaded; onDestroy destroys it.
     */
    private InterstitialAd interstitialAd;

    /**
     * Looks up the choice, navigation, quiz and bookmark views and attaches their click handlers.
     * It also binds tx_exp, which showExplanation writes to, so it has to run before any answer
     * can be picked.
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
                // AdMob is tried first, then Facebook. Each ad's close callback opens the quiz, so
                // GO_TO_QuizActivity is called directly here only when neither ad is loaded.
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                } else {
                    GO_TO_QuizActivity();
                }
            }
        });

        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // An answer is right only when the button's text equals mAnswer exactly, so the
                // library's answer string must match one option character for character. A right
                // pick gets the true style, shows the explanation and plays sound 1. A wrong pick
                // gets the false style, clears duplicate_chk and plays sound 2.
                if (mButtonChoice1.getText().toString().equals(mAnswer)) {
                    chek = true;
                    mButtonChoice1.setBackgroundResource(R.drawable.button_shape_true);
                    mButtonChoice1.setTextColor(getResources().getColor(R.color.White));
                    if (chek == true && duplicate_chk == true) {
                        chek = false;
                    }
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
            public void onClick(View view) {
                // Same test and outcome as the first choice, applied to the second button.
                if (mButtonChoice2.getText().toString().equals(mAnswer)) {
                    chek = true;
                    if (chek == true && duplicate_chk == true) {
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
            public void onClick(View view) {
                // Unlike the other choices, chek is set before the comparison, so it becomes true
                // on a wrong pick as well.
                chek = true;
                if (mButtonChoice3.getText().toString().equals(mAnswer)) {
                    if (chek == true && duplicate_chk == true) {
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
            public void onClick(View view) {
                // Same test and outcome as the first choice, applied to the fourth button.
                if (mButtonChoice4.getText().toString().equals(mAnswer)) {
                    chek = true;
                    if (chek == true && duplicate_chk == true) {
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
        // The arrow buttons do the same as the swipes: next slides in from the right, previous
        // from the left.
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
     * Without a connection only a toast is shown and no quiz is built. Otherwise a fresh random
     * quiz is drawn and sent as parallel string lists under "Q", "1" to "4", "A" and "EXPL". The
     * chapter title and the two calling-activity extras from this activity's own intent go with
     * it, each extra 0 when absent. The casts hold because Build_Chapter_Quiz creates every list
     * as an ArrayList.
     */
    public void GO_TO_QuizActivity() {
        if (InternetCheck.internetConnectionAvailable(ActivityConstants.time_check) == false) {
            Toast.makeText(getApplicationContext(), "Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {
            Build_Chapter_Quiz();
            Intent i = new Intent(this, QuizActivity_New.class);
            i.putExtra("TIT", chapterName);
            i.putExtra("calling-activity", getIntent().getIntExtra("calling-activity", 0));
            i.putExtra("calling-activity_main", getIntent().getIntExtra("calling-activity_main", 0));
            i.putStringArrayListExtra("Q", (ArrayList<String>) Q);
            i.putStringArrayListExtra("1", (ArrayList<String>) oP1);
            i.putStringArrayListExtra("2", (ArrayList<String>) oP2);
            i.putStringArrayListExtra("3", (ArrayList<String>) oP3);
            i.putStringArrayListExtra("4", (ArrayList<String>) oP4);
            i.putStringArrayListExtra("A", (ArrayList<String>) aNs);
            i.putStringArrayListExtra("EXPL", (ArrayList<String>) exp);
            startActivity(i);
        }
    }

    /**
     * Reads a one-based question number. A valid n is lowered by 2 because NextQuestion adds one
     * back and the index is zero-based: typing 7 sets 5, NextQuestion makes 6, and the counter
     * reads 7. Empty or out-of-range input sets -1, so NextQuestion lands on the first question.
     */
    public void GOTOQ_No() {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setTitle("Go To Question No:");
        final EditText input = new EditText(this);
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        alert.setView(input);

        alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                String value = input.getText().toString();
                if (!value.equals("")) {
                    try {
                        mQuestionNumber = Integer.parseInt(value);
                    } catch (NumberFormatException e) {
                        // A parse failure, such as a number too large for int, becomes -1, which
                        // the range test below rejects.
                        mQuestionNumber = -1;
                    }

                    if (mQuestionNumber > 0 && mQuestionNumber <= mQuestionLibrary.getQlib_size()) {
                        mQuestionNumber = mQuestionNumber - 2;
                        NextQuestion();
                    } else {

                        Toast.makeText(getApplicationContext(), "Please Enter Question No 1 to " + mQuestionLibrary.getQlib_size() + " !", Toast.LENGTH_LONG).show();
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

        alert.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                dialog.cancel();
            }
        });

        alert.show();
    }
//======================set choice buton color===================//

    public void setDefaultColor() {
        // Resets all four choices to the neutral look so the true or false styling from the
        // previous question does not carry over.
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
     * Opens the bookmark database and caches its question list; NextQuestion and PrevQuestion read
     * this cache to choose the star icon.
     */
    public void database_Init() {

        db = new DatabaseHandler(getApplicationContext());
        questions = new ArrayList<String>();
        questions = db.getAll_Q();
    }

    /**
     * Toggles the bookmark for the current question, deciding by whether a freshly read list holds
     * the plain question text. Removing deletes by that text. Adding stores the question with its
     * four options lettered A to D, plus the letter of the right option. After each change the
     * cache is reread from the database.
     */
    public void add_BookMark(View view) {
        questions = db.getAll_Q();
        if (questions.contains(mQuestionLibrary.getQuestion(mQuestionNumber))) {
            mBookmark.setImageResource(R.drawable.star0);
            Toast toast = Toast.makeText(getApplicationContext(), "Bookmark removed!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            db.remove(mQuestionLibrary.getQuestion(mQuestionNumber));
            questions = db.getAll_Q();
        } else {

            String QUEstion = mQuestionLibrary.getQuestion(mQuestionNumber);
            String AnsWer = mQuestionLibrary.getCorrectAnswer(mQuestionNumber);
            String OPT1 = mQuestionLibrary.getChoice1(mQuestionNumber);
            String OPT2 = mQuestionLibrary.getChoice2(mQuestionNumber);
            String OPT3 = mQuestionLibrary.getChoice3(mQuestionNumber);
            String OPT4 = mQuestionLibrary.getChoice4(mQuestionNumber);

            // A blank question text stores nothing and only shows a toast.
            if (QUEstion.trim().length() > 0) {
                questions.add(mQuestionLibrary.getQuestion(mQuestionNumber));
                Toast toast = Toast.makeText(getApplicationContext(), "BookMark added!", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
                mBookmark.setImageResource(R.drawable.star1);
                QUEstion = QUEstion + "\n" + "\n" + "A. " + OPT1 + "\n" + "\n" + "B. " + OPT2 + "\n" + "\n" + "C. " + OPT3 + "\n" + "\n" + "D. " + OPT4;
                // The letter is found by comparing the answer to each option in order, and the
                // first match wins; with no match it stays "d". Example: options 10%, 20%, 25%,
                // 30% with answer 25% give "c".
                String c = "d";
                if (OPT1.equals(AnsWer)) {
                    c = "a";
                } else if (OPT2.equals(AnsWer)) {
                    c = "b";
                } else if (OPT3.equals(AnsWer)) {
                    c = "c";
                } else if (OPT4.equals(AnsWer)) {
                    c = "d";
                }

                db.insertLabel(QUEstion, c);
                questions = db.getAll_Q();
            } else {
                Toast.makeText(getApplicationContext(), "Please enter label name", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Advances by one and wraps past the last question to the first: with 50 questions, index 49
     * becomes 50, which equals the size, so it resets to 0. It then sets the star from the cached
     * bookmarks, scrolls to the top, slides the content in from the right and plays sound 0.
     */
    public void NextQuestion() {
        mExplanationLayout.setVisibility(View.INVISIBLE);
        if (++mQuestionNumber < mQuestionLibrary.getQlib_size()) {
            updateQuestion();
        } else if (mQuestionNumber == mQuestionLibrary.getQlib_size()) {
            mQuestionNumber = mQuestionNumber - 1;
            mQuestionNumber = 0;
            updateQuestion();
        }

        // Any exception from the bookmark lookup, such as a null cache, is printed, and the star
        // keeps its previous image.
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
     * Steps back by one and wraps from the first question to the last: with 50 questions, index 0
     * becomes 49. The star is first reset to unmarked and then set from the cache, and the content
     * slides in from the left.
     */
    public void PrevQuestion() {
        mExplanationLayout.setVisibility(View.INVISIBLE);
        mBookmark.setImageResource(R.drawable.star0);
        if (mQuestionNumber < mQuestionLibrary.getQlib_size() && mQuestionNumber > 0) {
            mQuestionNumber--;
            updateQuestion();
        } else if (mQuestionNumber <= 0) {
            mQuestionNumber = mQuestionLibrary.getQlib_size();
            mQuestionNumber = mQuestionNumber - 1;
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
     * Cancels any running slide before starting a new set, so quick repeated taps restart the
     * motion from the edge instead of running two at once. The layout moves from halfW to 0 over
     * 500 ms, entering from the right.
     */
    public void startanimation() {
        rgtToLft = ObjectAnimator.ofFloat(linearLayout, "translationX", halfW, 0).setDuration(500);
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(rgtToLft);
        animatorSet.start();
    }

    /**
     * Mirrors startanimation: the layout starts at -halfW and returns to 0 over 500 ms, entering
     * from the left.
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
     * Renders the question at mQuestionNumber and resets the state kept for each question: both
     * flags, the button colours, and mAnswer, which the choice handlers compare against. The
     * counter adds before concatenating, so index 4 of 50 shows "5:50".
     */
    private void updateQuestion() {
        duplicate_chk = true;//this flag is for duplicate click on button
        chek = false;
        setDefaultColor();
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
        getMenuInflater().inflate(R.menu.main, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Menu ids map to the go-to dialog, sharing, starting the quiz and reporting; any other id
        // goes to the default handling.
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
     * Builds a plain-text send intent with the one-based number, this class's simple name, the
     * question, its four options and the answer, and lets the user pick the app through a chooser.
     */
    public void reportthisquestion() {

        Intent email = new Intent(Intent.ACTION_SEND);
        email.setType("text/plain");
        email.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@mcqs-app.example"});
        email.putExtra(Intent.EXTRA_SUBJECT, "NTS Mcqs\nPlease review this question");
        email.putExtra(Intent.EXTRA_TEXT,
                "Question No: " + (mQuestionNumber + 1) + " of " + getClass().getSimpleName()
                        + "\n\n" + mQuestionLibrary.getQuestion(mQuestionNumber) + "\n" +
                        mQuestionLibrary.getChoice1(mQuestionNumber) + "\n" + mQuestionLibrary.getChoice2(mQuestionNumber) + "\n"
                        + mQuestionLibrary.getChoice3(mQuestionNumber) + "\n" + mQuestionLibrary.getChoice4(mQuestionNumber) + "\n" + "Answer: " + mAnswer);

        startActivity(Intent.createChooser(email, ""));
    }

    /**
     * Shares the one-based number, the question and its options numbered 1 to 4, without the
     * answer.
     */
    public void ShareQuestion() {
        //====================================================
        Intent share = new Intent(android.content.Intent.ACTION_SEND);
        share.setType("text/plain");
        // Add data to the intent, the receiving app will decide what to do with it.
        share.putExtra(Intent.EXTRA_TEXT,
                "Question No:" +
                        (mQuestionNumber + 1)
                        + "\n" + mQuestionLibrary.getQuestion(mQuestionNumber)
                        + "\n" + "1. " + mQuestionLibrary.getChoice1(mQuestionNumber)
                        + "\n" + "2. " + mQuestionLibrary.getChoice2(mQuestionNumber)
                        + "\n" + "3. " + mQuestionLibrary.getChoice3(mQuestionNumber)
                        + "\n" + "4. " + mQuestionLibrary.getChoice4(mQuestionNumber)
        );
        startActivity(Intent.createChooser(share, "Choose the messenger to share this Question"));
    }

    /**
     * Takes a View so it can be bound as a click handler in the layout.
     */
    public void ReportMistake(View view) {
        reportthisquestion();
    }

}
