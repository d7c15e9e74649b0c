/*
 * Shows one chapter's multiple-choice questions one at a time from a question library. The user
 * can tap a choice to see it marked right or wrong, move forward or back with buttons or swipes,
 * jump to a number, bookmark, share or report a question, and start a 12-question quiz in another
 * activity. The zero-based index mQuestionNumber is the shared state: NextQuestion and
 * PrevQuestion wrap it around the library size, then updateQuestion refills the views and mAnswer,
 * which the choice listeners compare against. The index is saved under key "u20" on pause and
 * restored on resume. Banner and interstitial ads are loaded at creation, and dismissing the
 * interstitial starts the quiz.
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
import com.lormevel.ntsmcqspreparation.URDU.Questions.Q20_alqabato_khatbaat;

import java.util.ArrayList;
import java.util.List;

public class Activity_CH20 extends AppCompatActivity {
    /**
     * Every question, choice and answer read in this activity comes from this library by the
     * zero-based index mQuestionNumber.
     */
    Q20_alqabato_khatbaat mQuestionLibrary;

    Button mquiz;
    LinearLayout linearLayout ;
    ScrollView scrollView;
    AnimatorSet animatorSet ;
    ObjectAnimator rgtToLft, lftToRgt;
    /**
     * Holds the full display width in pixels (size.x), used as the starting offset of the slide-in
     * animations.
     */
    float halfW;

    private TextView mQuestionView;
    private ImageView mBookmark, msound;
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    private ImageView mButtonnext;
    private ImageView mButtonprev;
    private TextView tx_exp;
    private TextView tx_mQnum;
    private String mAnswer;
    boolean sound_status = true;
    Boolean d_check = true;
    boolean ad = true;
    SoundManager soundManager;
    /**
     * Zero-based index of the shown question; it is briefly set to -1 or lower so that the
     * increment in NextQuestion lands on the intended question.
     */
    private int mQuestionNumber = 0;
    Boolean chek = true;
    /**
     * Parallel lists filled by Build_Chapter_Quiz, where the same position in each list describes
     * the same question.
     */
    List<String> Q, oP1, oP2, oP3, oP4, aNs;
    List<String> your, exp;
    /**
     * Stays true until a wrong choice is tapped on the current question; updateQuestion sets it
     * back to true.
     */
    Boolean duplicate_chk = true;




    DatabaseHandler db;


    private final String TAG = "NTS MCQS app";


    int count = 0;


    String chapterName;
    private InterstitialAd interstitialAd;

    /**
     * Library indices already drawn for the quiz, used to reject repeated random picks.
     */
    List<Integer> list = null;

    /**
     * Bookmarked question texts read from the database; NextQuestion and PrevQuestion check
     * membership here to pick the star icon.
     */
    List<String> questions = null;



    /**
     * Draws 12 distinct random library indices by rejection: a repeated index is simply drawn
     * again, so the loop only ends if the library holds at least 12 questions. All lists are
     * recreated on each call, so starting the quiz twice does not pile up entries from the earlier
     * run.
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
        int quiz_qustn_size = 12;
        int i = 0;
        while (i < quiz_qustn_size) {
            // Math.random() is in [0, 1), so k falls in 0..size-1; with 40 questions, 0.999 × 40
            // truncates to 39.
            int k = (int) (Math.random() * mQuestionLibrary.getQlib_size());

            if (!list.contains(k)) {
                list.add(k);
                Q.add(mQuestionLibrary.getQuestion(k));
                oP1.add(mQuestionLibrary.getChoice1(k));
                oP2.add(mQuestionLibrary.getChoice2(k));
                oP3.add(mQuestionLibrary.getChoice3(k));
                oP4.add(mQuestionLibrary.getChoice4(k));
                aNs.add(mQuestionLibrary.getCorrectAnswer(k));
                exp.add(mQuestionLibrary.getExp(k));
                i++;
            }
        }

        // Second pass that drops any drawn entry with a null question, choice or answer from every
        // parallel list at the same position. The quiz can therefore carry fewer than 12
        // questions.
        for (int x = 0; x < Q.size(); x++) {
            try {
                if (Q.get(x) == null || oP1.get(x) == null || oP2.get(x) == null || oP3.get(x) == null || oP4.get(x) == null || aNs.get(x) == null) {
                    Q.remove(x);
                    aNs.remove(x);
                    oP1.remove(x);
                    oP2.remove(x);
                    oP3.remove(x);
                    oP4.remove(x);
                    exp.remove(x);
                    // Removing shifts the next entry into position x, so x is stepped back to
                    // check it; if entry 3 is dropped, the old entry 4 becomes entry 3 and is
                    // examined next.
                    x--;
                }
            } catch (Exception e) {

            }

        }


    }

    private AdView adView;
    private FrameLayout adContainerView;


    /**
     * The order of steps matters. The toolbar must be set as the action bar before its title is
     * set. buttonlisteners must assign the choice buttons before updateQuestion colours and fills
     * them. animatorSet, scrollView and linearLayout must exist before onResume calls
     * NextQuestion, which cancels the animator set and scrolls the view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        setContentView(R.layout.activity_mcqs_explanation);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        mQuestionLibrary = new Q20_alqabato_khatbaat();

        msound = (ImageView) findViewById(R.id.sound);
        SoundManager.InitSound(this);


        chapterName= getString(R.string.u20);
        // getSupportActionBar returns the toolbar only because setSupportActionBar was called
        // above.
        getSupportActionBar().setTitle(chapterName);


        database_Init();
        mQuestionView = (TextView) findViewById(R.id.question);
        tx_mQnum = (TextView) findViewById(R.id.q_num);

        // Assigns the choice, navigation and quiz views that updateQuestion and setDefaultColor
        // use, so it has to come before the first updateQuestion.
        buttonlisteners();




        // Fills the screen with question 0 first; onResume then moves to the saved position.
        updateQuestion();




        setup_FB_Inetstitial();

        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        // size.x becomes the slide distance used by startanimation and startanimation_Rev.
        display.getSize(size);

        animatorSet= new AnimatorSet();
        halfW = (float) size.x;
        linearLayout= (LinearLayout)findViewById(R.id.linear);
        scrollView= (ScrollView) findViewById(R.id.scw);


        // A right swipe goes back and a left swipe goes forward, matching the direction of the
        // slide animations; vertical swipes do nothing.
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

        // The completion callback is empty, and the banner below is requested right away without
        // waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Gather a reference to our AdView.
        adContainerView = findViewById(R.id.ad_view_container);
        // The banner view is built in code and placed in the container; its size is set in
        // loadBanner before the ad loads.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();
    }

    /**
     * Builds an ad request that registers one test device, gives the banner an adaptive size and
     * then loads it. The size has to be set before loadAd is called.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest =
                new AdRequest.Builder()
                        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                        .build();

        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Gets the ad size appropriate for this activity.
     */
    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;

        float density = outMetrics.density;

        // Converts the screen width from pixels to density-independent units; for example, 1080 px
        // at density 3.0 gives 360.
        int adWidth = (int) (widthPixels / density);

        // Asks for an anchored adaptive banner sized to that width in the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Reads the saved index (0 when nothing is saved) and subtracts one, because NextQuestion adds
     * one back. A saved 5 becomes 4, then 5 again, and is shown as "6:size". This also scrolls up,
     * slides the question in and plays sound 0 on every resume.
     */
    @Override
    protected void onResume() {
        SharedPreferences getSharedPref = getSharedPreferences("save", MODE_PRIVATE);
        mQuestionNumber = getSharedPref.getInt("u20", 0);
        mQuestionNumber=mQuestionNumber - 1;



        NextQuestion();

        super.onResume();

    }


    @Override
    protected void onPause() {
        // Saves the current zero-based index under this chapter's key. commit writes
        // synchronously, so the value is stored before the activity may be stopped.
        SharedPreferences sharedPref = getSharedPreferences(
                "save", MODE_PRIVATE);
        // save current question number
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putInt("u20", mQuestionNumber);

        editor.commit();

        super.onPause();

    }


    /**
     * Starts the quiz only when InternetCheck reports a connection; otherwise it shows a toast and
     * stays here. This is reached from the quiz button, either directly or after the interstitial
     * is dismissed, and from the start-quiz menu item. The casts to ArrayList hold because
     * Build_Chapter_Quiz creates every list as an ArrayList.
     */
    public void GO_TO_QuizActivity(){

        if (!InternetCheck.internetConnectionAvailable(ActivityConstants.time_check)) {
            Toast.makeText(getApplicationContext(),
                    "Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {




            Build_Chapter_Quiz();

            Intent intent = new Intent(Activity_CH20.this, Quiz_4op.class);
            intent.putExtra("TIT", chapterName);
            // Passes the chapter title, two caller codes and the six parallel lists under the keys
            // "Q", "1" to "4" and "A"; the explanations in exp are not sent.
            intent.putExtra("calling_activity", 1020);
            intent.putExtra("calling_activity_main", 600);
            intent.putStringArrayListExtra(
                    "Q", (ArrayList<String>) Q);
            intent.putStringArrayListExtra(
                    "1", (ArrayList<String>) oP1);
            intent.putStringArrayListExtra(
                    "2", (ArrayList<String>) oP2);
            intent.putStringArrayListExtra(
                    "3", (ArrayList<String>) oP3);
            intent.putStringArrayListExtra(
                    "4", (ArrayList<String>) oP4);
            intent.putStringArrayListExtra(
                    "A", (ArrayList<String>) aNs);
            startActivity(intent);
        }
    }

    /**
     * Plays the sound with code x only when the stored "ON" flag is true. This file uses 0 for
     * navigation, 1 for a right answer and 2 for a wrong one. The flag defaults to false, so the
     * speaker icon switches to "off" and nothing plays until SOUND has turned sound on.
     */
    public void MAkeSound(int x) {
        SharedPreferences getSharedPref = getSharedPreferences("save", MODE_PRIVATE);
        boolean n = getSharedPref.getBoolean("ON", false);
        if (n) {
            SoundManager.playSound(x);
        } else {
            msound.setImageResource(R.drawable.audio_off);
        }
    }

    public void SOUND(View v) {


        SharedPreferences getSharedPref = getSharedPreferences("save", MODE_PRIVATE);
        // sound_status is taken from the stored value first, so each tap flips what is stored.
        sound_status = getSharedPref.getBoolean("ON", false);
        if (sound_status) {
            // Both branches commit synchronously, so the next MAkeSound call reads the new value
            // at once.
            sound_status = false;
            SharedPreferences.Editor editor = getSharedPref.edit();
            editor.putBoolean("ON", sound_status);
            editor.commit();
            msound.setImageResource(R.drawable.audio_off);
        } else {
            msound.setImageResource(R.drawable.audio_on);
            sound_status = true;
            SharedPreferences.Editor editor = getSharedPref.edit();
            editor.putBoolean("ON", sound_status);
            editor.commit();
        }

    }

    /**
     * Releases both ad objects before the activity is torn down.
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
     * Creates the interstitial and starts loading it with a listener. Only dismissal leads
     * anywhere: it starts the quiz. A load error is just logged, so isAdLoaded stays false and the
     * quiz button then starts the quiz directly.
     */
    public void setup_FB_Inetstitial(){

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
     * Finds the choice, navigation, quiz, bookmark and explanation views and attaches the click
     * handlers. The choice buttons judge answers by comparing their own text with mAnswer.
     */
    public void buttonlisteners() {
        mButtonChoice1 = (Button) findViewById(R.id.choice1);
        mButtonChoice2 = (Button) findViewById(R.id.choice2);
        mButtonChoice3 = (Button) findViewById(R.id.choice3);
        mButtonChoice4 = (Button) findViewById(R.id.choice4);
        mButtonnext = (ImageView) findViewById(R.id.b_next);
        mButtonprev = (ImageView) findViewById(R.id.b_prev);
        mquiz = (Button) findViewById(R.id.quiz);

        mBookmark= findViewById(R.id.bookmark);
        tx_exp = (TextView) findViewById(R.id.tvexp);



        mquiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the interstitial is ready it is shown and the quiz starts once it is
                // dismissed; otherwise the quiz starts right away.
                if(interstitialAd!=null && interstitialAd.isAdLoaded()){
                    interstitialAd.show();
                }
                else {
                    GO_TO_QuizActivity();
                }
            }
        });



        mButtonChoice1.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                // An answer is right when the button text equals mAnswer exactly, so any choice
                // whose text matches the answer counts as correct. Its colours stay until
                // updateQuestion resets them, so several taps can leave several buttons marked.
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

                    // A wrong tap clears duplicate_chk for the rest of this question;
                    // updateQuestion sets it back to true.
                    duplicate_chk = false;
                    MAkeSound(2);


                }


            }
        });


        mButtonChoice2.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                // Choice2 is correct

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

                // Choice4 is correct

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

        // The next and previous buttons do the same as a left and a right swipe.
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
     * Opens a dialog that asks for a 1-based question number and jumps to it through NextQuestion.
     */
    public void GOTOQ_No() {
        final AlertDialog.Builder alert = new AlertDialog.Builder(
                Activity_CH20.this);

        alert.setTitle("Go To Question No:");

        final EditText input = new EditText(Activity_CH20.this);
        // The numeric input type limits the field to digits, so no minus sign can be entered.
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        alert.setView(input);

        alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {

                String value = input.getText().toString();

                if (!value.equals("")) {
                    // The input type allows only digits, but a number beyond int range makes
                    // parseInt throw NumberFormatException, which is treated as out of range.
                    try {
                        mQuestionNumber = Integer.parseInt(value);
                    } catch (NumberFormatException e) {
                        mQuestionNumber = 0;
                    }
                    if (mQuestionNumber > 0 && mQuestionNumber <= mQuestionLibrary.getQlib_size()) {

                        // step back so NextQuestion lands on the chosen question

                        mQuestionNumber = mQuestionNumber - 2;

                        NextQuestion();

                    } else {

                        Toast.makeText(getApplicationContext(),
                                "Please Enter Question No 1 to "
                                        + mQuestionLibrary.getQlib_size() + " !",
                                Toast.LENGTH_LONG).show();
                        // An out-of-range number, including one that failed to parse, goes to -1,
                        // so NextQuestion shows the first question after the toast.
                        mQuestionNumber = -1;
                        NextQuestion();

                    }

                } else {
                    Toast.makeText(getApplicationContext(),
                            "You didn't chose any Question No:",
                            Toast.LENGTH_LONG).show();
                    // An empty entry also resets to the first question.
                    mQuestionNumber = -1;
                    NextQuestion();
                }

            }
        });

        // Cancelling leaves the current question and index unchanged.
        alert.setNegativeButton("Cancel",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // Canceled.
                        dialog.cancel();
                    }
                });

        alert.show();
    }

    /**
     * Returns all four choice buttons to the unanswered look, undoing the right and wrong marking
     * from the click handlers.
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
     * Loads the bookmark list that NextQuestion and PrevQuestion check; this has to happen in
     * onCreate, before onResume calls NextQuestion.
     */
    public void database_Init(){
        db = new DatabaseHandler(getApplicationContext());
        questions = new ArrayList<String>();
        questions = db.getAll_Q();


    }

    /**
     * Adds or removes a bookmark for the current question. The list is reloaded from the database
     * first, so the membership test reflects what is stored rather than an older copy.
     */
    public void add_BookMark(View v){

        questions = db.getAll_Q();
        if (!questions.contains(mQuestionLibrary.getQuestion(mQuestionNumber))) {
            questions.add(mQuestionLibrary.getQuestion(mQuestionNumber));
            Toast toast= Toast.makeText(getApplicationContext(), "BookMark added!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER,0,0);
            toast.show();
            mBookmark.setImageResource(R.drawable.star1);



            // inserting new label in db
            String question = mQuestionLibrary.getQuestion(mQuestionNumber);
            String A = mQuestionLibrary.getCorrectAnswer(mQuestionNumber);
            String a1 = mQuestionLibrary.getChoice1(mQuestionNumber);
            String a2 = mQuestionLibrary.getChoice2(mQuestionNumber);
            String a3 = mQuestionLibrary.getChoice3(mQuestionNumber);
            String a4 = mQuestionLibrary.getChoice4(mQuestionNumber);

            // Only a question with non-blank text is stored; a blank one just gets a toast,
            // although the star icon was already set above.
            if (question.trim().length() > 0) {


                // The stored label is the question followed by its four choices, each on its own
                // paragraph, for example "Q\n\nA. x\n\nB. y\n\nC. z\n\nD. w".
                question = question + "\n\n" +
                        "A. " + a1 + "\n\n" +
                        "B. " + a2 + "\n\n" +
                        "C. " + a3 + "\n\n" +
                        "D. " + a4;


                // The answer letter is the first choice whose text equals the correct answer, and
                // "d" when none of the first three match. With a1 "x", a2 "y" and an answer of
                // "y", it stores "b".
                String ans = null;

                if (a1.equals(A)) {
                    ans = "a";
                } else if (a2.equals(A)) {
                    ans = "b";
                } else if (a3.equals(A)) {
                    ans = "c";
                } else {
                    ans = "d";
                }
                db.insertLabel(question, ans);

                questions = db.getAll_Q();
            } else {
                Toast.makeText(getApplicationContext(), "Please enter label name", Toast.LENGTH_SHORT).show();
            }
        }
        else{
            mBookmark.setImageResource(R.drawable.star0);
            Toast toast= Toast.makeText(getApplicationContext(), "Bookmark removed!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER,0,0);
            toast.show();

            // Removal passes the plain question text of the current index, then reloads the list
            // so later star checks see the change.
            db.remove(mQuestionLibrary.getQuestion(mQuestionNumber));
            questions = db.getAll_Q();

        }


    }


    /**
     * Moves forward by one and wraps from the last question to the first: with 30 questions, index
     * 29 becomes 30, which equals the size, so it is set to 0. It then sets the star from the
     * bookmark list, scrolls to the top, slides the question in from the right and plays sound 0.
     */
    public void NextQuestion() {
        mQuestionNumber++;
        if (mQuestionNumber < mQuestionLibrary.getQlib_size()) {

            updateQuestion();

        }

        else if (mQuestionNumber  == mQuestionLibrary.getQlib_size()) {
            mQuestionNumber--;

            mQuestionNumber=0;

            updateQuestion();
        }

        // The bookmark lookup sits in a try block, so any exception from it is printed and
        // navigation continues.
        try {
            if (questions.contains(mQuestionLibrary.getQuestion(mQuestionNumber))) {
                mBookmark.setImageResource(R.drawable.star1);
            }
            else{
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
     * Moves back by one and wraps from the first question to the last: with 30 questions, index 0
     * becomes 29. The star is cleared first, then set again from the bookmark list.
     */
    public void PrevQuestion() {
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
            }
            else{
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
     * Cancels any running slide before starting a new one, so quick repeated taps restart the
     * motion instead of stacking animations. The layout moves from one screen width to the right
     * back to 0 over 500 ms.
     */
    public void startanimation(){

        rgtToLft = ObjectAnimator.ofFloat(linearLayout, "translationX", halfW,0);
        rgtToLft.setDuration(500);
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(rgtToLft);
        animatorSet.start();
    }

    /**
     * Slides the layout in from one screen width to the left over 500 ms. rgtToLft is also rebuilt
     * here with 700 ms, but only lftToRgt is played.
     */
    public void startanimation_Rev(){

        lftToRgt = ObjectAnimator.ofFloat(linearLayout, "translationX", -halfW,0);
        rgtToLft = ObjectAnimator.ofFloat(linearLayout, "translationX", halfW,0);
        lftToRgt.setDuration(500);
        rgtToLft.setDuration(700);
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(lftToRgt);
        animatorSet.start();
    }

    /**
     * Clears the per-question answer state and colours, then shows the question and its choices.
     * The counter is 1-based over the library size, so index 0 of 30 shows "1:30". mAnswer set
     * here is what the choice handlers and reportthisquestion read.
     */
    private void updateQuestion() {
        duplicate_chk = true;
        chek = false;
        setDefaultColor();
        tx_mQnum.setText((mQuestionNumber + 1)
                + ":" + mQuestionLibrary.getQlib_size());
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
     * action_settings opens the go-to-number dialog. action_startquiz calls GO_TO_QuizActivity
     * directly, so the interstitial is not shown on that path.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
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
     * Sends an email intent whose body holds the 1-based question number, this activity's simple
     * class name, the question, its choices and mAnswer, all taken from the current index. The
     * chooser is given an empty title.
     */
    public void reportthisquestion() {
        Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);

        emailIntent.setType("text/plain");

        emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL,
                new String[]{"support@example.com"});

        emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
                "NTS Mcqs\nPlease review this question");

        emailIntent.putExtra(android.content.Intent.EXTRA_TEXT,
                "Question No: " + (mQuestionNumber + 1) + " of "
                        + getClass().getSimpleName() + "\n\n"

                        + mQuestionLibrary.getQuestion(mQuestionNumber) + "\n"
                        + mQuestionLibrary.getChoice1(mQuestionNumber) + "\n"
                        + mQuestionLibrary.getChoice2(mQuestionNumber) + "\n"
                        + mQuestionLibrary.getChoice3(mQuestionNumber) + "\n"
                        + mQuestionLibrary.getChoice4(mQuestionNumber)
                        + "\nAnswer: " + mAnswer + "\n\n");

        startActivity(Intent.createChooser(emailIntent, ""));
    }

    /**
     * Shares the current question and its numbered choices as plain text; the answer is left out.
     */
    public void ShareQuestion() {

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        String msg = "Question No:" + (mQuestionNumber + 1)
                + "\n" + mQuestionLibrary.getQuestion(mQuestionNumber) + "\n"
                + "1. " + mQuestionLibrary.getChoice1(mQuestionNumber) + "\n"
                + "2. " + mQuestionLibrary.getChoice2(mQuestionNumber) + "\n"
                + "3. " + mQuestionLibrary.getChoice3(mQuestionNumber) + "\n"
                + "4. " + mQuestionLibrary.getChoice4(mQuestionNumber);




        sendIntent.putExtra(Intent.EXTRA_TEXT, msg);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "Choose the messenger to share this Question"));
    }


    /**
     * Takes a View parameter so it can be bound as a click handler, and sends the same report as
     * the menu item.
     */
    public void ReportMistake(View view) {
        reportthisquestion();
    }

}
