/*
 * Shows the questions of the Q12_asnaanasar library one at a time with four answer buttons, and
 * lets the user move by buttons, swipes or a number dialog, bookmark, share or report a question,
 * and start a 12-question quiz. The zero-based index mQuestionNumber is the shared state:
 * NextQuestion, PrevQuestion, GOTOQ_No and onResume move it and call updateQuestion, which
 * refreshes the text, the buttons and mAnswer, while the answer handlers, bookmarking, sharing and
 * reporting read it. onPause stores the index in the "save" preferences under "u12", and onResume
 * restores it by stepping one back and calling NextQuestion. The quiz button shows a Facebook
 * interstitial when one is loaded and builds the quiz when it is dismissed, otherwise it builds it
 * at once; Build_Chapter_Quiz fills parallel lists that go to Quiz_4op as intent extras. An
 * adaptive Google banner is loaded into ad_view_container.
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
import com.lormevel.ntsmcqspreparation.URDU.Questions.Q12_asnaanasar;

import java.util.ArrayList;
import java.util.List;

public class Activity_CH12 extends AppCompatActivity  {

    /**
     * Explanations for the built quiz, one per entry of Q, kept at the same index as the other
     * quiz lists.
     */
    List<String> exp;
    private ImageView msound;

    boolean sound_status = true;
    Boolean d_check = true;
    boolean ad = true;
    List<String> your;
    /**
     * Q, oP1 to oP4 and aNs are parallel lists filled by Build_Chapter_Quiz: entry i of each
     * belongs to the same quiz question, so they must always be added to and removed from
     * together.
     */
    List<String> Q;
    List<String> oP1;
    List<String> oP2;
    List<String> oP3;
    List<String> oP4;
    List<String> aNs;
    /**
     * Zero-based index into mQuestionLibrary of the question on screen; the counter shown to the
     * user is this plus one.
     */
    private int mQuestionNumber = 0;
    Button mquiz;
    private TextView mQuestionView;
    private TextView tx_exp;
    ScrollView scrollView;
    Boolean chek = true;
    private ImageView mBookmark;

    Boolean duplicate_chk = true;
    com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    LinearLayout linearLayout;
    //animations paremeters
    float halfW;
    private TextView tx_mQnum;        // current question num with total question number
    private String mAnswer;     //current question correct answer
    int count = 0;
    SoundManager soundManager;
    Q12_asnaanasar mQuestionLibrary;
    /**
     * Library indexes already picked for the quiz, used to keep the 12 picks distinct.
     */
    List<Integer> list = null;
    /**
     * Entries read from db.getAll_Q; the bookmark star is lit when this list contains the plain
     * text of the current question.
     */
    List<String> questions = null;
    DatabaseHandler db;                     //database object
    String chapterName;
    AnimatorSet animatorSet;
    private final String TAG = "NTS MCQS app";
    private ImageView mButtonnext;
    private ImageView mButtonprev;
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;

    // my fb interstitial ad
    private InterstitialAd interstitialAd;
    //  banner
    private com.google.android.gms.ads.AdView adView;
    private FrameLayout adContainerView;

    ObjectAnimator rgtToLft;
    ObjectAnimator lftToRgt;

    /**
     * Picks random distinct questions into the parallel quiz lists and then drops any with a
     * missing part. The pick loop ends only once 12 distinct indexes are found, so the library
     * must hold at least 12 questions. Each call replaces all lists with new ones, so a second
     * quiz gets a fresh draw.
     */
    public void Build_Chapter_Quiz() {
        // pick 12 random questions from the library
        Q = new ArrayList<String>();
        oP1 = new ArrayList<String>();
        oP2 = new ArrayList<String>();
        oP3 = new ArrayList<String>();
        oP4 = new ArrayList<String>();
        aNs = new ArrayList<String>();
        your = new ArrayList<String>();
        exp = new ArrayList<String>();
        list = new ArrayList<Integer>();
        while (list.size() < 12) {
            // Math.random() is in [0, 1), so x runs from 0 to size minus 1; for a size of 40 a
            // draw of 0.99 gives 39.
            int x = (int) (Math.random() * mQuestionLibrary.getQlib_size());
            if (list.contains(x) == false) {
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
        // drop questions with a missing text, choice or answer
        for (int b = 0; b < Q.size(); b++) {
            try {
                if (Q.get(b) == null || oP1.get(b) == null || oP2.get(b) == null || oP3.get(b) == null || oP4.get(b) == null || aNs.get(b) == null) {
                    Q.remove(b);
                    aNs.remove(b);
                    oP1.remove(b);
                    oP2.remove(b);
                    oP3.remove(b);
                    oP4.remove(b);
                    exp.remove(b);
                    b--;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // buttonlisteners must run before updateQuestion, because updateQuestion writes into the
        // choice buttons it looks up; scrollView, linearLayout and halfW are set before onResume
        // calls NextQuestion, which scrolls and animates them.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mcqs_explanation);

        /****Toolbar handling****/
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        mQuestionLibrary = new Q12_asnaanasar();
        msound = findViewById(R.id.sound);

        SoundManager.InitSound(this);//initialize sound media player
        // chapter title shown in the toolbar
        chapterName = getString(R.string.u12);
        getSupportActionBar().setTitle(chapterName);

        database_Init(); // initialize database
        mQuestionView = (TextView) findViewById(R.id.question);
        tx_mQnum = (TextView) findViewById(R.id.q_num);


        buttonlisteners(); //new buttons
        updateQuestion();

        //Facebook interstitial ad
        setup_FB_Inetstitial();

        //find display measurements
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);

        animatorSet = new AnimatorSet();
        // getSize gives the width in pixels, so the slide starts one full screen width off to the
        // side.
        halfW = size.x;
        linearLayout = (LinearLayout) findViewById(R.id.linear);
        scrollView = (ScrollView) findViewById(R.id.scw);

        // Swipes on the scroll view step through questions: a right swipe goes back and a left
        // swipe goes forward; vertical swipes do nothing.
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


        // initialize adMob banners

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adContainerView = findViewById(R.id.ad_view_container);
        adView = new com.google.android.gms.ads.AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();
    }


    /**
     * Requests a banner for adView; the adaptive size is set on the view before loadAd is called,
     * as the AdView needs a size before it loads.
     */
    private void loadBanner() {
        // Create an ad request with a registered test device
        AdRequest adRequest =
                new com.google.android.gms.ads.AdRequest.Builder()
                        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                        .build();

        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Turns the screen width from pixels into density-independent pixels for the adaptive banner
     * width; for example 1080 px at density 2.625 gives 411.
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
        // Restores the saved position: a stored 7 becomes 6, and NextQuestion steps it back to 7
        // and draws it with star, scroll, animation and sound. With nothing stored the default 0
        // becomes -1 and NextQuestion shows the first question.
        SharedPreferences prefs = getSharedPreferences("save", MODE_PRIVATE);
        mQuestionNumber = prefs.getInt("u12", 0);
        mQuestionNumber = mQuestionNumber - 1;
        NextQuestion();
        super.onResume();
    }

    @Override
    protected void onPause() {
        // Saves the current index under "u12" so onResume reopens the same question; commit writes
        // it before the activity pauses.
        SharedPreferences pref = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putInt("u12", mQuestionNumber);
        editor.commit();
        super.onPause();
    }

    /**
     * Starts Quiz_4op only when InternetCheck reports a connection within
     * ActivityConstants.time_check; otherwise a toast is shown and no quiz is built. The caller
     * codes 1012 and 600 and the list keys "Q", "1" to "4" and "A" are passed as they stand, and
     * the casts to ArrayList hold because Build_Chapter_Quiz creates each list as an ArrayList.
     */
    public void GO_TO_QuizActivity() {
        boolean internetConnec;
        internetConnec = InternetCheck.internetConnectionAvailable(ActivityConstants.time_check);
        if (!internetConnec) {
            Toast.makeText(getApplicationContext(), "Check your Internet connection", Toast.LENGTH_SHORT).show();

        } else {
            Build_Chapter_Quiz();// create a new Quiz , randomized from the current category
            Intent i = new Intent(Activity_CH12.this, Quiz_4op.class);
            i.putExtra("TIT", chapterName);
            i.putExtra("calling_activity", 1012);
            i.putExtra("calling_activity_main", 600);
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
     * Plays sound i only when the stored "ON" flag is true, defaulting to false; otherwise it sets
     * the sound icon to off. Callers pass 0 on every move, 1 on a correct answer and 2 on a wrong
     * one.
     */
    public void MAkeSound(int i) {
        SharedPreferences pref = getSharedPreferences("save", MODE_PRIVATE);
        boolean stat = pref.getBoolean("ON", false);
        if (stat) {
            //turn on
            SoundManager.playSound(i);
        } else {
            //turn off
            msound.setImageResource(R.drawable.audio_off);
        }
    }

    /**
     * Toggles sound and saves the new state under "ON". sound_status is read from the stored
     * value before each toggle.
     */
    public void SOUND(View view) {
        // Reads the stored flag first, so the toggle follows what is saved even if another screen
        // changed it; the icon and the stored value are flipped together.
        SharedPreferences pref = getSharedPreferences("save", MODE_PRIVATE);
        sound_status = pref.getBoolean("ON", false);
        if (sound_status) {
            //turn off
            sound_status = false;
            SharedPreferences.Editor editor = pref.edit();
            editor.putBoolean("ON", sound_status);
            editor.commit();
            msound.setImageResource(R.drawable.audio_off);
        } else {
            //turn on
            msound.setImageResource(R.drawable.audio_on);
            sound_status = true;
            SharedPreferences.Editor editor = pref.edit();
            editor.putBoolean("ON", sound_status);
            editor.commit();
        }
    }

    // code of Facebook interstitial ad

    @Override
    protected void onDestroy() {
        // The Facebook interstitial and the banner are released before the activity goes away.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }


    /**
     * Creates and starts loading the Facebook interstitial once per activity creation. Its
     * dismissal callback is what opens the quiz after the ad, so the quiz button's ad path and the
     * quiz start are linked through this listener.
     */
    public void setup_FB_Inetstitial() {
        interstitialAd = new InterstitialAd(this, getString(R.string.fb_intersit));
        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {

            @Override
            public void onInterstitialDisplayed(Ad ad) {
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

        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

    }

    /**
     * Looks up all buttons and views the other methods use and wires their clicks; it must run
     * before updateQuestion or any move method.
     */
    public void buttonlisteners() {
        mButtonChoice1 = (Button) findViewById(R.id.choice1);
        mButtonChoice2 = (Button) findViewById(R.id.choice2);
        mButtonChoice3 = (Button) findViewById(R.id.choice3);
        mButtonChoice4 = (Button) findViewById(R.id.choice4);

        mButtonnext = (ImageView) findViewById(R.id.b_next);
        mButtonprev = (ImageView) findViewById(R.id.b_prev);
        mquiz = (Button) findViewById(R.id.quiz);

        //bookmark button
        mBookmark = (ImageView) findViewById(R.id.bookmark);
        tx_exp = (TextView) findViewById(R.id.tvexp);


        // If the interstitial is loaded it is shown, and GO_TO_QuizActivity runs later from
        // onInterstitialDismissed; otherwise the quiz is started directly.
        mquiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //check interstitial ad loaded or not
                if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                } else {
                    GO_TO_QuizActivity();
                }

            }
        });

        // Each choice handler compares the button text with mAnswer. A match paints the button
        // with the true shape and white text and plays sound 1; a miss paints it with the false
        // shape and red text, clears duplicate_chk and plays sound 2. The colours stay until
        // updateQuestion calls setDefaultColor on the next move, and the user can tap more than
        // one button.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // check to see if answer was correct
                if (mButtonChoice1.getText().toString().equals(mAnswer)) {
                    chek = true;
                    mButtonChoice1.setBackgroundResource(R.drawable.button_shape_true);
                    mButtonChoice1.setTextColor(getResources().getColor(R.color.White));

                    if (chek && duplicate_chk == true) {
                        chek = false;//to save duplicate score
                    }
                    MAkeSound(1);
                } else {
                    // answer is incorrect
                    mButtonChoice1.setBackgroundResource(R.drawable.button_shape_false);
                    mButtonChoice1.setTextColor(getResources().getColor(R.color.red));
                    duplicate_chk = false;
                    MAkeSound(2);
                }
            }
        });

        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // check to see if answer was correct
                if (mButtonChoice2.getText().toString().equals(mAnswer)) {
                    chek = true;
                    if (chek && duplicate_chk == true) {
                        chek = false;//to save duplicate score
                    }
                    mButtonChoice2.setBackgroundResource(R.drawable.button_shape_true);
                    mButtonChoice2.setTextColor(getResources().getColor(R.color.white));
                    MAkeSound(1);
                } else {
                    // answer is incorrect
                    mButtonChoice2.setBackgroundResource(R.drawable.button_shape_false);
                    mButtonChoice2.setTextColor(getResources().getColor(R.color.red));
                    duplicate_chk = false;
                    MAkeSound(2);
                }
            }
        });

        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // check to see if answer was correct
                chek = true;
                if (mButtonChoice3.getText().toString().equals(mAnswer)) {
                    if (chek && duplicate_chk == true) {
                        chek = false;//to save duplicate score
                    }
                    mButtonChoice3.setBackgroundResource(R.drawable.button_shape_true);
                    mButtonChoice3.setTextColor(getResources().getColor(R.color.White));
                    MAkeSound(1);
                } else {
                    // answer is incorrect
                    mButtonChoice3.setBackgroundResource(R.drawable.button_shape_false);
                    mButtonChoice3.setTextColor(getResources().getColor(R.color.red));
                    duplicate_chk = false;
                    MAkeSound(2);
                }
            }
        });
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // check to see if answer was correct
                if (mButtonChoice4.getText().toString().equals(mAnswer)) {
                    chek = true;
                    if (chek && duplicate_chk == true) {
                        chek = false;//to save duplicate score
                    }
                    mButtonChoice4.setBackgroundResource(R.drawable.button_shape_true);
                    mButtonChoice4.setTextColor(getResources().getColor(R.color.White));
                    MAkeSound(1);
                } else {
                    // answer is incorrect
                    mButtonChoice4.setBackgroundResource(R.drawable.button_shape_false);
                    mButtonChoice4.setTextColor(getResources().getColor(R.color.red));
                    duplicate_chk = false;
                    MAkeSound(2);
                }
            }
        });

            /* previous and next button handler*/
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
//go to question number

    /*----------------------Question no goto function*/
    public void GOTOQ_No() {
        // Asks for a one-based question number and shows it. A valid entry n is stored as n minus
        // 2 because NextQuestion adds one: entering 5 gives 3, then 4, and the counter shows 5.
        // Empty, unparsable or out-of-range input sets -1 so NextQuestion shows the first
        // question.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Go To Question No:");
        // Set up the input
        final EditText input = new EditText(this);
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        builder.setView(input);
        // Set up the buttons
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                String gotoIndex = input.getText().toString();
                if (!gotoIndex.equals("")) {
                    try {
                        mQuestionNumber = Integer.parseInt(gotoIndex);
                    } catch (NumberFormatException e) {
                        mQuestionNumber = 0;
                    }
                    if (mQuestionNumber > 0 && mQuestionNumber <= mQuestionLibrary.getQlib_size()) {
                        mQuestionNumber = mQuestionNumber - 2;
                        NextQuestion();
                    } else {
                        Toast.makeText(getApplicationContext(), "Please Enter Question No 1 to " + mQuestionLibrary.getQlib_size() + " !",
                                Toast.LENGTH_LONG).show();
                        // Out-of-range or empty input shows the first question.
                        mQuestionNumber = -1;
                        NextQuestion();
                    }
                } else {
                    Toast.makeText(getApplicationContext(), "You didn't chose any Question No:",
                            Toast.LENGTH_LONG).show();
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
    // utility , colour correct answer black and normal not selected to default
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
    /*******************Bookmark********************************/
    public void database_Init() {
        // initialize book object
        db = new DatabaseHandler(getApplicationContext());
        questions = new ArrayList<String>();
        questions = db.getAll_Q();
    }


    /**
     * Will add a new Bookmark
     */
    public void add_BookMark (View v) {
        // Toggles the bookmark of the current question. If the plain question text is not in the
        // cached list, it stores the question with its four choices labelled A to D and the letter
        // of the correct one; otherwise it removes the entry by question text. The cache is
        // reloaded from the database after each change.
        questions = db.getAll_Q();

        if (questions.contains(mQuestionLibrary.getQuestion(mQuestionNumber)) == false) {
            questions.add(mQuestionLibrary.getQuestion(mQuestionNumber));
            Toast toast = Toast.makeText(getApplicationContext(), "BookMark added!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            mBookmark.setImageResource(R.drawable.star1);
            String question = mQuestionLibrary.getQuestion(mQuestionNumber);
            String correctAnswer = mQuestionLibrary.getCorrectAnswer(mQuestionNumber);
            String a1 = mQuestionLibrary.getChoice1(mQuestionNumber);
            String a2 = mQuestionLibrary.getChoice2(mQuestionNumber);
            String a3 = mQuestionLibrary.getChoice3(mQuestionNumber);
            String a4 = mQuestionLibrary.getChoice4(mQuestionNumber);
            // A blank question text is not stored; only the toast below is shown for it.
            if (question.trim().length() > 0){
                String temp = question + "\n\n" + "A. " + a1 + "\n\n" + "B. " + a2 + "\n\n" + "C. " + a3 + "\n\n" + "D. " + a4;
                // The letter follows the first choice equal to the correct answer: if it equals
                // choice 3 the letter is "c", and if none of choices 1 to 3 match the letter is
                // "d".
                String answer = a1.equals(correctAnswer) ? "a" : a2.equals(correctAnswer) ? "b" : a3.equals(correctAnswer) ? "c" : "d";
                db.insertLabel(temp, answer);
                questions = db.getAll_Q();
            } else {
                Toast.makeText(getApplicationContext(), "Please enter label name", Toast.LENGTH_SHORT).show();
            }
        }
        else{
            mBookmark.setImageResource(R.drawable.star0);
            Toast toast= Toast.makeText(getApplicationContext(), "Bookmark removed!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            db.remove(mQuestionLibrary.getQuestion(mQuestionNumber));
            questions = db.getAll_Q();
        }
    }

    /**
     * Moves forward one question and wraps from the last back to the first: with 40 questions,
     * stepping from index 39 gives 40, which equals the size and is reset to 0. The star, scroll
     * position, slide-in animation and sound 0 follow every call.
     */
    public void NextQuestion() {
        mQuestionNumber++;
        if (mQuestionNumber < mQuestionLibrary.getQlib_size()) {
            updateQuestion();
        } else if (mQuestionNumber == mQuestionLibrary.getQlib_size()) {
            mQuestionNumber--;
            mQuestionNumber = 0;
            updateQuestion();//from start
        }
        // show whether the current question is bookmarked
        try {
            if (questions.contains(mQuestionLibrary.getQuestion(mQuestionNumber))) {
                mBookmark.setImageResource(R.drawable.star1);
            } else {
                mBookmark.setImageResource(R.drawable.star0);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        scrollView.fullScroll(ScrollView.FOCUS_UP);
        startanimation();
        MAkeSound(0);
    }

    /**
     * Moves back one question and wraps from the first to the last: from index 0 it goes to size
     * minus 1, so with 40 questions it shows 39. The star is first cleared and then set from the
     * cached bookmarks for the new index.
     */
    public void PrevQuestion(){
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
     * The content slides in from one full display width to the right and settles at 0 over 500 ms.
     * A fresh animatorSet is used for every move.
     */
    public void startanimation ()
    {
        // The content slides in from one full display width to the right and settles at 0 over 500
        // ms. A fresh animatorSet is used for every move.
        rgtToLft = ObjectAnimator.ofFloat(linearLayout, "translationX", halfW, 0).setDuration(500);
        // Cancelling the running set first stops a half-finished slide from fighting the new one
        // when moves come quickly.
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(rgtToLft);
        animatorSet.start();
    }

    /**
     * Mirror of startanimation for backward moves: the content slides in from one display width to
     * the left over 500 ms, and only lftToRgt is played.
     */
    public void startanimation_Rev(){
        lftToRgt = ObjectAnimator.ofFloat(linearLayout, "translationX", -halfW, 0).setDuration(500);
        rgtToLft = ObjectAnimator.ofFloat(linearLayout, "translationX", halfW, 0).setDuration(700);
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(lftToRgt);
        animatorSet.start();
    }
    // utility function for update question no : and details of current question
    private void updateQuestion() {
        duplicate_chk = true;
        chek = false;
        setDefaultColor();
        // The counter shows position and total, for example "5:40" for index 4 in a 40-question
        // library.
        tx_mQnum.setText((mQuestionNumber + 1) + ":" + mQuestionLibrary.getQlib_size());
        mQuestionView.setText(mQuestionLibrary.getQuestion(mQuestionNumber));
        mButtonChoice1.setText(mQuestionLibrary.getChoice1(mQuestionNumber));
        mButtonChoice2.setText(mQuestionLibrary.getChoice2(mQuestionNumber));
        mButtonChoice3.setText(mQuestionLibrary.getChoice3(mQuestionNumber));
        mButtonChoice4.setText(mQuestionLibrary.getChoice4(mQuestionNumber));
        mAnswer = mQuestionLibrary.getCorrectAnswer(mQuestionNumber);
    }
    // menu buttons handle
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each handled item returns true to mark the event consumed; any other item goes to the
        // default handling.
        int id = item.getItemId();
        // Operations for each item request
        if (id == R.id.action_settings) {
            GOTOQ_No();
            return true;
        } else if (id == R.id.action_share) {
            ShareQuestion();  // shares this question , current running.
            return true;
        } else if (id == R.id.action_startquiz) {
            GO_TO_QuizActivity();
            return true; // start mcqs quiz
        } else if (id == R.id.action_report_question) {
            reportthisquestion();  // problems in question
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    // report a problem in the current question by e-mail
    public void reportthisquestion() {
        // Sends the current question number, the class name, the question, its four choices and
        // mAnswer as plain text through an app the user picks from a chooser.
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        String[] TO = {"feedback@quizapp.example"};
        i.putExtra(android.content.Intent.EXTRA_EMAIL, TO);
        i.putExtra(android.content.Intent.EXTRA_SUBJECT, "NTS Mcqs" + "\n" + "Please review this question");
        i.putExtra(android.content.Intent.EXTRA_TEXT,
                "Question No: "+(mQuestionNumber+ 1)+" of "+this.getClass().getSimpleName()+"\n\n"
                        + mQuestionLibrary.getQuestion(mQuestionNumber)+ "\n"
                        + mQuestionLibrary.getChoice1(mQuestionNumber) +"\n"
                        + mQuestionLibrary.getChoice2(mQuestionNumber)+"\n"
                        + mQuestionLibrary.getChoice3(mQuestionNumber)+"\n"
                        +mQuestionLibrary.getChoice4(mQuestionNumber)+"\n"+
                        "Answer: "+mAnswer
                        +"\n\n");
        startActivity(Intent.createChooser(i, ""));
    }
    // shares this question , current running.
    public void ShareQuestion() {
        // Shares the current question and its four numbered choices as plain text, without the
        // answer, through a chooser.
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        // Add data to the intent, the receiving app will decide
        // what to do with it.
        share.putExtra(Intent.EXTRA_TEXT,
                "Question No:"+(mQuestionNumber+ 1) + "\n" + mQuestionLibrary.getQuestion(mQuestionNumber)+ "\n" +
                        "1. " + mQuestionLibrary.getChoice1(mQuestionNumber) +"\n" +
                        "2. " + mQuestionLibrary.getChoice2(mQuestionNumber)+"\n" +
                        "3. " + mQuestionLibrary.getChoice3(mQuestionNumber)+"\n" +
                        "4. " +mQuestionLibrary.getChoice4(mQuestionNumber));
        startActivity(Intent.createChooser(share, "Choose the messenger to share this Question"));
    }
    /**
     * Click target for a view that reports the current question, using the same text as the menu
     * item.
     */
    public void ReportMistake(View v) {
        reportthisquestion();
    }
}
