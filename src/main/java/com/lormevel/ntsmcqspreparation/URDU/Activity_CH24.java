/*
 * Shows one chapter's question library one question at a time, with four answer buttons that turn
 * a true or false colour, swipe and button navigation, bookmarks, sharing, reporting, and a link
 * to a random seven-question quiz. onCreate binds the views and loads the library, then onResume
 * restores the saved index through NextQuestion, and onPause stores the index again. NextQuestion
 * and PrevQuestion wrap the index, redraw through updateQuestion, set the bookmark star from the
 * cached list of bookmarked questions, scroll to the top, animate and play a sound. The quiz
 * button shows a loaded interstitial first, and the quiz opens when that ad is dismissed. The
 * banner and interstitial are created in onCreate and released in onDestroy.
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
import com.lormevel.ntsmcqspreparation.URDU.Questions.Q24_pashtoadab;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps all question, answer, ad and animation state in one activity, so every handler below reads
 * and writes the same fields.
 */
public class Activity_CH24 extends AppCompatActivity {

    SoundManager soundManager;
    /**
     * Mirrors the "ON" preference only while SOUND runs; MAkeSound reads the preference directly
     * instead of this field.
     */
    boolean sound_status = true;
    Boolean d_check = true;
    boolean ad = true;
    private FrameLayout adContainerView;
    private AdView adView;

    /**
     * Zero-based index into mQuestionLibrary, saved under "u24" in the "save" preferences; the
     * screen shows it plus one.
     */
    private int mQuestionNumber = 0;
    private TextView tx_mQnum;
    Boolean chek = true;
    /**
     * Set to false by any wrong choice on the current question and reset to true by
     * updateQuestion.
     */
    Boolean duplicate_chk = true;
    String chapterName;
    private final String TAG = "NTS MCQS app";
    DatabaseHandler db;
    int count = 0;

    ObjectAnimator rgtToLft;
    ObjectAnimator lftToRgt;
    AnimatorSet animatorSet;
    /**
     * Holds the full display width in pixels (size.x), used as the slide-in start offset for the
     * question panel.
     */
    float halfW;
    LinearLayout linearLayout;
    ScrollView scrollView;
    private InterstitialAd interstitialAd;
    com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    Button mquiz;
    private ImageView mButtonnext;
    private ImageView mButtonprev;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_mcqs_explanation);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The library must be assigned before updateQuestion, buttonlisteners' handlers or the
        // quiz builder read from it.
        mQuestionLibrary = new Q24_pashtoadab();

        msound = (ImageView) findViewById(R.id.sound);

        SoundManager.InitSound(this);


        chapterName = getString(R.string.u24);
        getSupportActionBar().setTitle(chapterName);
        // Loads the bookmarked questions into the questions field, which NextQuestion and
        // PrevQuestion consult to pick the star icon.
        database_Init();
        mQuestionView = (TextView) findViewById(R.id.question);
        tx_mQnum = (TextView) findViewById(R.id.q_num);
        // The button fields are bound here, so this must run before updateQuestion sets their text
        // and colours.
        buttonlisteners();
        // Shows question 0 straight away; onResume then replaces it with the saved position.
        updateQuestion();

        setup_FB_Inetstitial();

        //-------------------------------FOR ANIMATION-------------------------------
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        animatorSet = new AnimatorSet();
        // size.x is the whole screen width, so the slide starts one full width off screen.
        halfW = size.x;
        linearLayout = (LinearLayout) findViewById(R.id.linear);
        //-----------------------------------------------------------------------------

        scrollView = (ScrollView) findViewById(R.id.scw);
        // A right swipe goes back and a left swipe goes forward, reusing the same methods as the
        // arrow buttons; vertical swipes do nothing.
        scrollView.setOnTouchListener(new OnSwipeTouchListener(getApplication()) {
            public void onSwipeRight() {
                PrevQuestion();
            }

            public void onSwipeLeft() {
                NextQuestion();
            }

            public void onSwipeBottom() {
            }

            public void onSwipeTop() {
            }
        });


        // The completion callback is empty, so the banner request below does not wait for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adContainerView = findViewById(R.id.ad_view_container);
        // Create an AdView and set the ad unit ID on it.
      adView = new AdView(this);
        // The ad unit id is set before the view is added and loaded, because a banner cannot load
        // without one.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();

    }
    /**
     * Builds the request and sets the adaptive size before loadAd, because the AdView needs its
     * size before it loads.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        // Determine the screen width (less decorations) to use for the ad width.
        AdSize adSize = getAdSize();

        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Turns the screen width into density-independent pixels for an anchored adaptive banner in
     * the current orientation.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        // For example, a width of 1080 pixels at density 3.0 gives 360 dp; the cast drops any
        // fraction.
        int adWidth = (int) (adWidthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    protected void onResume() {

        SharedPreferences data = getSharedPreferences("save",
                MODE_PRIVATE);
        // Defaults to 0 when nothing has been saved yet.
        mQuestionNumber = data.getInt("u24", 0);
        // Steps back one so the NextQuestion increment lands on the saved index: a saved 5 becomes
        // 4 and then 5 again, and a first run goes from -1 to 0.
        mQuestionNumber--;
        NextQuestion();
        super.onResume();
    }

    @Override
    protected void onPause() {
        // Storing the last question Number in Shared Prefrence
        SharedPreferences data = getSharedPreferences("save",
                MODE_PRIVATE);
        SharedPreferences.Editor editor = data.edit();
        editor.putInt("u24", mQuestionNumber);
        // commit writes synchronously, so the index is on disk before the activity can be stopped
        // or killed.
        editor.commit();

        super.onPause();
    }

    public void GO_TO_QuizActivity() {

        // With no connection only a toast appears, and neither the quiz lists nor the intent are
        // built.
        if (!InternetCheck.internetConnectionAvailable(ActivityConstants.time_check)) {
            Toast.makeText(getApplicationContext(),"Check your Internet connection",Toast.LENGTH_SHORT).show();
        } else {
        // Rebuilds the parallel lists each time, so every launch gets a new random selection.
        Build_Chapter_Quiz();

        Intent i = new Intent(Activity_CH24.this, Quiz_4op.class);
        i.putExtra("TIT", chapterName);
        i.putExtra("calling_activity", 24);
        i.putExtra("calling_activity_main", 600);
        // The casts hold because Build_Chapter_Quiz creates these as ArrayList; the receiver reads
        // them by the keys "Q", "1" to "4" and "A", and explanations are not sent.
        i.putStringArrayListExtra("Q", (ArrayList<String>) Q);
        i.putStringArrayListExtra("1", (ArrayList<String>) oP1);
        i.putStringArrayListExtra("2", (ArrayList<String>) oP2);
        i.putStringArrayListExtra("3", (ArrayList<String>) oP3);
        i.putStringArrayListExtra("4", (ArrayList<String>) oP4);
        i.putStringArrayListExtra("A", (ArrayList<String>) aNs);
        startActivity(i);
        }
    }

    /**
     * Sound ids as passed here are 0 for navigation, 1 for a right answer and 2 for a wrong one.
     */
    public void MAkeSound(int sound) {
        SharedPreferences data = getSharedPreferences("save",
                MODE_PRIVATE);
        // Sound stays off until the user turns it on, because a missing "ON" key reads as false.
        Boolean checked = data.getBoolean("ON", false);
        if (checked) {
            SoundManager.playSound(sound);
        } else {
            msound.setImageResource(R.drawable.audio_off);
        }
    }

    private ImageView msound;


    public void SOUND(View v) {
        SharedPreferences data = getSharedPreferences("save",
                MODE_PRIVATE);

        // sound_status is read from the stored value, so each tap flips what is stored.
        sound_status = data.getBoolean("ON", false);
        if (sound_status) {
            sound_status = false;
            SharedPreferences.Editor editor = data.edit();
            editor.putBoolean("ON", sound_status);
            editor.commit();
            msound.setImageResource(R.drawable.audio_off);
        } else {
            msound.setImageResource(R.drawable.audio_on);
            sound_status = true;
            SharedPreferences.Editor editor = data.edit();
            editor.putBoolean("ON", sound_status);
            editor.commit();
        }


    }

    //Lists holding the 7 randomly chosen Quiz Questions
    List<String> questions = null;
    /**
     * Q, oP1 to oP4, aNs and exp are parallel: the same position in each list describes one quiz
     * question.
     */
    List<String> Q = null;
    List<String> oP1 = null;
    List<String> oP2 = null;
    List<String> oP3 = null;
    List<String> oP4 = null;
    List<String> aNs = null;
    List<String> your = null;
    List<String> exp = null;
    List<Integer> list = null;

    /**
     * Fills the parallel quiz lists with up to seven distinct library questions chosen at random,
     * then drops any whose question, options or answer are null.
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

        // The library needs at least seven questions, or this loop can never find seven distinct
        // indices and will not exit.
        while (list.size() < 7) {
            // Math.random() is below 1.0, so the cast gives an index from 0 to size minus 1; with
            // 40 questions, 0.9999 becomes 39.
            int i1 = (int) (Math.random() * mQuestionLibrary.getQlib_size());
            // A repeated index is rejected and drawn again, so no question appears twice in one
            // quiz.
            if (!list.contains(i1)) {
                list.add(i1);

                Q.add(mQuestionLibrary.getQuestion(i1));
                oP1.add(mQuestionLibrary.getChoice1(i1));
                oP2.add(mQuestionLibrary.getChoice2(i1));
                oP3.add(mQuestionLibrary.getChoice3(i1));
                oP4.add(mQuestionLibrary.getChoice4(i1));
                aNs.add(mQuestionLibrary.getCorrectAnswer(i1));
                exp.add(mQuestionLibrary.getExp(i1));
            }
        }
        // Runs after selection, so an incomplete entry shrinks the quiz below seven rather than
        // being replaced.
        for (int i = 0; i < Q.size(); i++) {

            try {
                if (Q.get(i) == null || oP1.get(i) == null || oP2.get(i) == null || oP3.get(i) == null || oP4.get(i) == null || aNs.get(i) == null) {
                    // The same index is removed from every parallel list, so the lists keep their
                    // alignment.
                    Q.remove(i);
                    aNs.remove(i);
                    oP1.remove(i);
                    oP2.remove(i);
                    oP3.remove(i);
                    oP4.remove(i);
                    exp.remove(i);
                    // After a removal the next entry moves into position i, so stepping back one
                    // makes the loop check it as well.
                    i--;
                }
            } catch (Exception e) {
            }

        }


    }

    Q24_pashtoadab mQuestionLibrary;
    private Button mButtonChoice1, mButtonChoice2, mButtonChoice3, mButtonChoice4;
    private String mAnswer;
    private TextView mQuestionView;
    private TextView tx_exp;
    private ImageView mBookmark;

    //Answer *****************************************
    // Highlight on Correct and false Answer Selection

    //defining buttonlisteners()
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
        //********************************

        mquiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When the interstitial is ready it is shown instead, and its dismissal callback
                // opens the quiz; otherwise the quiz opens at once.
                if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                } else
                    GO_TO_QuizActivity();


            }
        });

        //**********************************************************************************************
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The answer is matched by comparing the button's visible text with mAnswer, so a
                // choice counts only if its text equals the stored answer exactly.
                if (mButtonChoice1.getText().toString().equals(mAnswer)) {
                    chek = true;//


                    mButtonChoice1.setBackgroundResource(R.drawable.button_shape_true);
                    mButtonChoice1.setTextColor(getResources().getColor(R.color.White));
                    // set True
                    if (chek && duplicate_chk) {
                        chek = false;
                    }
                    MAkeSound(1);
                } else {
                    mButtonChoice1.setBackgroundResource(R.drawable.button_shape_false);
                    mButtonChoice1.setTextColor(getResources().getColor(R.color.red));
                    // Records that this question had a wrong pick; the flag stays false until the
                    // next updateQuestion.
                    duplicate_chk = false;
                    MAkeSound(2);
                }
            }
        });

        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same check as choice 1: text equality with mAnswer decides the green or red
                // style and the sound.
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
                    duplicate_chk = false;//
                    MAkeSound(2);
                }
            }

        });

//***********************************************************************************************************************
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                chek = true;
                // Same text comparison as the other choices; chek is set before the test here, but
                // it is not read outside the choice handlers.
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

//***********************************************************************************************************************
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

    } // END button Listener

    //Methods **********************************
    //Adding GOTO Question No Features in Popup Alert
    public void GOTOQ_No() {
        // setup the alert builder
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Go To Question No:");
        // The number-only input type limits the keyboard, but the text is still parsed defensively
        // below.
        final EditText input = new EditText(this);
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        builder.setView(input);

        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String m_Text;
                m_Text = input.getText().toString();
                if (!m_Text.equals("")) {
                    try {
                        // A value too long for an int fails to parse and falls back to 0, which
                        // then fails the range check.
                        mQuestionNumber = Integer.parseInt(m_Text);
                    } catch (NumberFormatException e) {
                        mQuestionNumber = 0;
                    }
                    // The user types a one-based number from 1 to the library size.
                    if (mQuestionNumber > 0 && mQuestionNumber <= mQuestionLibrary.getQlib_size()) {
                        // Minus two because NextQuestion adds one: typing 3 gives 1 here, then
                        // index 2, which the counter shows as 3.
                        mQuestionNumber = mQuestionNumber - 2;
                        NextQuestion();
                    } else {
                        Toast.makeText(getApplicationContext(), "Please Enter Question No 1 to " + mQuestionLibrary.getQlib_size() + " !", Toast.LENGTH_LONG).show();
                        // Set to -1 so NextQuestion lands on index 0 and shows the first question
                        // after an invalid entry.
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
    }// END GOTOQ_No

    //SetDefaultColor is used when Next Question is Pressed
    //Make All Button Default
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

    //DB handler
    public void database_Init() {
        // The handler uses the application context, so it does not hold on to this activity.
        db = new DatabaseHandler(getApplicationContext());
        questions = new ArrayList<String>();
        questions = db.getAll_Q();
    }

    //Toggles the bookmark of the current question in the database
    public void add_BookMark(View v) {
        // The list is reloaded from the database before the check, so it reflects bookmarks
        // changed elsewhere.
        questions = db.getAll_Q();

        // A question counts as bookmarked when its plain text is in the list; tapping again
        // removes it, so the star works as a toggle.
        if (!questions.contains(mQuestionLibrary.getQuestion(mQuestionNumber))) {

            questions.add(mQuestionLibrary.getQuestion(mQuestionNumber));
            Toast toast = Toast.makeText(getApplicationContext(), "BookMark added!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            mBookmark.setImageResource(R.drawable.star1);

            String question = mQuestionLibrary.getQuestion(mQuestionNumber);
            String ans = mQuestionLibrary.getCorrectAnswer(mQuestionNumber);
            String one = mQuestionLibrary.getChoice1(mQuestionNumber);
            String two = mQuestionLibrary.getChoice2(mQuestionNumber);
            String three = mQuestionLibrary.getChoice3(mQuestionNumber);
            String four = mQuestionLibrary.getChoice4(mQuestionNumber);

            String Labelname = "";
            if (question.trim().length() > 0) {
                // The stored label joins the question and its four choices, lettered A to D and
                // separated by blank lines.
                Labelname = question + "\n\nA. " + one + "\n\nB. " + two + "\n\nC. " + three + "\n\nD. " + four;
                // The letter of the option equal to the answer is stored; if choice 2 equals the
                // answer the letter is "b", and "d" is used when none of the first three match.
                String correctOptione = "a";
                if (one.equals(ans)) {
                    correctOptione = "a";


                } else if (two.equals(ans)) {
                    correctOptione = "b";

                } else if (three.equals(ans)) {
                    correctOptione = "c";
                } else {
                    correctOptione = "d";
                }

                // After the insert the list is reloaded so the star check in navigation sees the
                // new bookmark.
                db.insertLabel(Labelname, correctOptione);
                questions = db.getAll_Q();
            } else {
                Toast.makeText(getApplicationContext(), "Please enter label name", Toast.LENGTH_SHORT).show();
            }
        } else {
            mBookmark.setImageResource(R.drawable.star0);
            Toast toast = Toast.makeText(getApplicationContext(), "Bookmark removed!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            // Removal is keyed by the question text alone.
            db.remove(mQuestionLibrary.getQuestion(mQuestionNumber));
            questions = db.getAll_Q();
        }
    }

    //Next Button Is Pressed to go to the next Question
    public void NextQuestion() {

        // Increments first, so callers set the index one below their target, as onResume and
        // GOTOQ_No do.
        mQuestionNumber++;
        if (mQuestionNumber < mQuestionLibrary.getQlib_size()) {
            updateQuestion();
        } else if (mQuestionNumber == mQuestionLibrary.getQlib_size()) {
            mQuestionNumber--;
            mQuestionNumber = 0;
            updateQuestion();
        }
        // The star is chosen from the cached questions list, which database_Init and add_BookMark
        // keep filled.
        try {
            if (questions.contains(mQuestionLibrary.getQuestion(mQuestionNumber))) {
                mBookmark.setImageResource(R.drawable.star1);
            } else {
                mBookmark.setImageResource(R.drawable.star0);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        //do Scroll the ScrollView into the Top
        scrollView.fullScroll(ScrollView.FOCUS_UP);

        //MakeSound Of every Button Click
        startanimation();
        // The sound plays after the slide starts; with sound off, MAkeSound only shows the off
        // icon.
        MAkeSound(0);
    }//NextQuestion

    //Used Previous Button is pressed
    public void PrevQuestion() {
        mBookmark.setImageResource(R.drawable.star0);
        // Any index from 1 to size minus 1 steps back by one.
        if (mQuestionNumber < mQuestionLibrary.getQlib_size() && mQuestionNumber > 0) {
            mQuestionNumber--;
            updateQuestion();

        } else if (mQuestionNumber <= 0) {
            // At index 0 this wraps to the last question; with 40 questions it becomes 39.
            int lg = mQuestionLibrary.getQlib_size();
            mQuestionNumber = lg - 1;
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
        // The panel slides in from the right edge to its place over 500 ms.
        rgtToLft = ObjectAnimator.ofFloat(linearLayout, "translationX", halfW, 0).setDuration(500);
        // The running set is cancelled before a new one starts, so fast taps do not pile up
        // animations on the same view.
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(rgtToLft);
        animatorSet.start();
    }

    public void startanimation_Rev() {
        // The mirror of startanimation: the panel slides in from the left edge over 500 ms, and
        // only lftToRgt is played.
        lftToRgt = ObjectAnimator.ofFloat(linearLayout, "translationX", -halfW, 0).setDuration(500);
        rgtToLft = ObjectAnimator.ofFloat(linearLayout, "translationX", halfW, 0).setDuration(700);
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(lftToRgt);
        animatorSet.start();
    }

    //Update Question is used for Adding Question, Choices ,Correct Answer
    //Changing True False Option Will Also take place in this function
    private void updateQuestion() {
        // Resets the answer flags for the new question, so an earlier wrong pick does not carry
        // over.
        duplicate_chk = true;
        chek = false;
        setDefaultColor();
        // Shows the one-based position over the total; index 0 of 40 shows "1:40".
        tx_mQnum.setText((mQuestionNumber + 1) + ":" + mQuestionLibrary.getQlib_size());
        mQuestionView.setText(mQuestionLibrary.getQuestion(mQuestionNumber));
        mButtonChoice1.setText(mQuestionLibrary.getChoice1(mQuestionNumber));
        mButtonChoice2.setText(mQuestionLibrary.getChoice2(mQuestionNumber));
        mButtonChoice3.setText(mQuestionLibrary.getChoice3(mQuestionNumber));
        mButtonChoice4.setText(mQuestionLibrary.getChoice4(mQuestionNumber));
        // mAnswer is compared by text with each choice button's label in the click handlers.
        mAnswer = mQuestionLibrary.getCorrectAnswer(mQuestionNumber);

    }

    //Defining Options menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    //choose the option which is selected and after that perform your operation.
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item opens the go-to-question dialog.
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

    //Sending mail

    public void reportthisquestion() {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@quizapp.example"});
        i.putExtra(Intent.EXTRA_SUBJECT, "NTS Mcqs\nPlease review this question");
        // The body carries the one-based number, the activity class name, the question, all four
        // choices and the answer held in mAnswer.
        i.putExtra(Intent.EXTRA_TEXT, "Question No: " + (mQuestionNumber + 1) + " of " + getClass().getSimpleName() + "\n\n" + mQuestionLibrary.getQuestion(mQuestionNumber)
                + "\n" + mQuestionLibrary.getChoice1(mQuestionNumber) + "\n" + mQuestionLibrary.getChoice2(mQuestionNumber)
                + "\n" + mQuestionLibrary.getChoice3(mQuestionNumber) + "\n" + mQuestionLibrary.getChoice4(mQuestionNumber) + "\nAnswer: " + mAnswer + "\n\n");
        startActivity(Intent.createChooser(i, ""));

    }

    //Sharing question
    public void ShareQuestion() {

        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // The shared text numbers the choices 1 to 4 and leaves out the answer.
        intent.putExtra(Intent.EXTRA_TEXT, "Question No:" + (mQuestionNumber + 1)
                + "\n" + mQuestionLibrary.getQuestion(mQuestionNumber)
                + "\n1. " + mQuestionLibrary.getChoice1(mQuestionNumber)
                + "\n2. " + mQuestionLibrary.getChoice2(mQuestionNumber)
                + "\n3. " + mQuestionLibrary.getChoice3(mQuestionNumber)
                + "\n4. " + mQuestionLibrary.getChoice4(mQuestionNumber));
        startActivity(Intent.createChooser(intent, "Choose the messenger to share this Question"));

    }

    public void ReportMistake(View V) {

        reportthisquestion();
    }

    public void setup_FB_Inetstitial(){
        // The interstitial starts loading as soon as the activity is created, so it may be ready
        // by the time the quiz button is tapped.
        interstitialAd = new InterstitialAd(this, getString(R.string.fb_intersit));

        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // The quiz opens only after the ad closes, which still checks for a connection
                // before launching.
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

        // The listener is attached through the load config, so every callback above belongs to
        // this load.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

    }

    @Override
    protected void onDestroy() {
        // Both ads are destroyed before super.onDestroy to free their resources with the activity.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
