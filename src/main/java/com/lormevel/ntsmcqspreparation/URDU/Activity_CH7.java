/*
 * Shows one chapter's multiple-choice questions from the Q7_arsannadab library one at a time. The
 * user taps a choice to see it coloured right or wrong, moves with buttons or horizontal swipes,
 * jumps to a numbered question, bookmarks questions through DatabaseHandler, and shares or reports
 * the current one. mQuestionNumber is the shared cursor: NextQuestion and PrevQuestion move it
 * with wrap-around, and updateQuestion copies the library entry at that index into the views and
 * mAnswer. onPause and onResume keep the cursor in the "save" preferences under "u7". Starting a
 * quiz either shows a loaded Facebook interstitial, whose dismissal calls GO_TO_QuizActivity, or
 * calls that method directly; it samples 12 distinct questions for Quiz_4op.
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
import com.lormevel.ntsmcqspreparation.URDU.Questions.Q7_arsannadab;

import java.util.ArrayList;
import java.util.List;

public class Activity_CH7 extends AppCompatActivity {
    private FrameLayout adContainerView;
    com.google.android.gms.ads.InterstitialAd mInterstitialAd;



    private AdView adView;
    /**
     * The lists oP1 to oP4, aNs and exp run parallel to Q: index k in each list belongs to the
     * same sampled question, so every add or remove must touch all of them together.
     */
    List<String> oP1;
    List<String> oP2;
    List<String> oP3;
    List<String> oP4;
    List<String> aNs, your;
    List<String> exp;
    Button mquiz;

    AnimatorSet animatorSet;
    SoundManager soundManager;
    private ImageView msound;
    /**
     * Holds the display width in pixels, taken from size.x in onCreate; both slide animations
     * start this far off-screen.
     */
    float halfW;
    LinearLayout linearLayout;
    ScrollView scrollView;
    ObjectAnimator rgtToLft;
    ObjectAnimator lftToRgt;
    private InterstitialAd interstitialAd;
    String chapterName;
    boolean sound_status = true;
    DatabaseHandler db;
    Boolean d_check = true;
    boolean ad = true;
    /**
     * Zero-based index into mQuestionLibrary of the question on screen. It is shown to the user as
     * mQuestionNumber + 1 and saved across pauses.
     */
    private int mQuestionNumber = 0;
    Boolean chek = true;
    /**
     * updateQuestion sets this to true for each new question, and any wrong tap sets it to false.
     */
    Boolean duplicate_chk = true;
    List<String> Q;
    int count = 0;
    private final String TAG = "NTS MCQS app";
    /**
     * Indices already drawn by Build_Chapter_Quiz; a new draw is rejected when it is found here,
     * which keeps the sample free of repeats.
     */
    List<Integer> list = null;
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    private String mAnswer;
    /**
     * Cached bookmark rows from db.getAll_Q. It is reloaded after each add or remove and decides
     * which star icon navigation shows.
     */
    List<String> questions = null;
    private TextView mQuestionView;
    private TextView tx_exp;
    private TextView tx_mQnum;
    private ImageView mButtonnext;
    private ImageView mButtonprev;
    private ImageView mBookmark;
    Q7_arsannadab mQuestionLibrary;

    /**
     * Draws distinct random indices by rejection. Math.random() lies in [0,1), so multiplying by
     * the library size and truncating gives 0..size-1; with 50 questions, 0.437 gives index 21. A
     * repeated index is redrawn without advancing i. Each accepted index appends one entry to
     * every parallel list. The loop ends only after j distinct indices are found, so the library
     * must hold at least that many questions.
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
        // Number of questions in one quiz.
        int j = 12;
        list = new ArrayList<Integer>();
        int i = 0;
        while (i < j) {
            double I = Math.random();
            int total_ques = mQuestionLibrary.getQlib_size();
            int sec_q = (int) (I * total_ques);
            if (list.contains(sec_q) == false) {
                list.add(sec_q);
                Q.add(mQuestionLibrary.getQuestion(sec_q));
                oP1.add(mQuestionLibrary.getChoice1(sec_q));
                oP2.add(mQuestionLibrary.getChoice2(sec_q));
                oP3.add(mQuestionLibrary.getChoice3(sec_q));
                oP4.add(mQuestionLibrary.getChoice4(sec_q));
                aNs.add(mQuestionLibrary.getCorrectAnswer(sec_q));
                exp.add(mQuestionLibrary.getExp(sec_q));
                i++;
            }
        }
        // Drops any sampled question whose text, choices or answer is null. It removes slot i2
        // from every list, exp included, then steps i2 back so the element that slides into that
        // slot is checked too. A null explanation on its own keeps the entry.
        for (int i2 = 0; i2 < Q.size(); i2++) {
            try {
                if (Q.get(i2) == null || oP1.get(i2) == null || oP2.get(i2) == null || oP3.get(i2) == null || oP4.get(i2) == null || aNs.get(i2) == null) {

                    Q.remove(i2);
                    aNs.remove(i2);
                    oP1.remove(i2);
                    oP2.remove(i2);
                    oP3.remove(i2);
                    oP4.remove(i2);
                    exp.remove(i2);
                    i2--;
                }
            } catch (Exception e) {
            }
        }

    }


    /**
     * Everything built here, including the views, animatorSet, linearLayout and scrollView, must
     * be ready before onResume, which calls NextQuestion straight away and uses all of them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mcqs_explanation);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        // The library must exist before updateQuestion and before the swipe and button handlers
        // can run.
        mQuestionLibrary = new com.lormevel.ntsmcqspreparation.URDU.Questions.Q7_arsannadab();
        msound = (ImageView) findViewById(R.id.sound);
        SoundManager.InitSound(Activity_CH7.this);
        chapterName = getString(R.string.u7);
        getSupportActionBar().setTitle(chapterName);
        database_Init();
        mQuestionView = (TextView) findViewById(R.id.question);
        tx_mQnum = (TextView) findViewById(R.id.q_num);
        // Finds the choice buttons and the explanation view; updateQuestion writes into them right
        // after.
        buttonlisteners();  // onClick listeners of All Buttons
        // Shows index 0 for now; onResume then moves to the saved position.
        updateQuestion();
        setup_FB_Inetstitial();
//Functions for animation and swipe
        Display dis = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        dis.getSize(size);
        animatorSet = new AnimatorSet();
        halfW = size.x;
        linearLayout = findViewById(R.id.linear);
        scrollView = findViewById(R.id.scw);

        // A right swipe over the scroll area steps back and a left swipe steps forward; top and
        // bottom swipes are ignored.
        scrollView.setOnTouchListener(new OnSwipeTouchListener(getApplication()) {
            @Override
            public void onSwipeBottom() {
            }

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

        });
        // The completion callback is empty, and the banner below is created and requested without
        // waiting for it.
        MobileAds.initialize(Activity_CH7.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The banner view is attached to its container before loadBanner gives it a size and a
        // request.
        adContainerView = findViewById(R.id.ad_view_container);

        // Create an ad.
        adView = new AdView(Activity_CH7.this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        // Start loading the ad in the background.
        loadBanner();

    }
    /**
     * The adaptive size must be set on the AdView before loadAd is called. The request also
     * registers one test device ID.
     */
    private void loadBanner() {
        AdRequest adRequest =
                new AdRequest.Builder()
                        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                        .build();

        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts the screen width from pixels to dp, which the adaptive banner expects; for
        // example, 1080 px at density 2.75 gives 392 dp after truncation.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    /**
     * Reads the saved index and steps back one, because NextQuestion increments before showing. A
     * saved 5 becomes 4, then index 5 (question 6) is shown. With nothing saved, the default 0
     * becomes -1 and then the first question.
     */
    @Override
    protected void onResume() {
        SharedPreferences sp = getSharedPreferences("save", 0);
        mQuestionNumber = sp.getInt("u7", 0);
        mQuestionNumber -= 1;
        NextQuestion();
        super.onResume();
    }

    /**
     * Stores the current index under "u7". commit writes synchronously, so the value is on disk
     * before the activity leaves the foreground.
     */
    @Override
    protected void onPause() {
        SharedPreferences sp = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit = sp.edit();
        edit.putInt("u7", mQuestionNumber);
        edit.commit();
        super.onPause();

    }

    /**
     * Does nothing beyond a toast when the connection check with ActivityConstants.time_check
     * fails. Otherwise it resamples the quiz and sends the title, the caller code 1007 twice, and
     * the question, choice and answer lists under keys Q, 1 to 4 and A. The explanations collected
     * in exp are not sent.
     */
    public void GO_TO_QuizActivity() {

        if (!InternetCheck.internetConnectionAvailable(ActivityConstants.time_check)) {
            Toast.makeText(getApplicationContext(), "Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {

            Build_Chapter_Quiz();

            Intent intent = new Intent(Activity_CH7.this, Quiz_4op.class);
            intent.putExtra("TIT", chapterName);
            intent.putExtra("calling_activity", 1007);
            intent.putExtra("calling_activity_main", 1007);
            // The casts hold because Build_Chapter_Quiz creates each list as an ArrayList.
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
     * Plays the sound only when the "ON" preference is true, which defaults to false; otherwise it
     * just shows the muted icon. The codes used in this class are 0 for navigation, 1 for a
     * correct tap and 2 for a wrong tap.
     */
    public void MAkeSound(int sound_code) {
        SharedPreferences sp = getSharedPreferences("save", 0);
        if (sp.getBoolean("ON", false)) {
            SoundManager.playSound(sound_code);
        } else {
            msound.setImageResource(R.drawable.audio_off);
        }
    }

    /**
     * Reads the "ON" flag fresh from preferences, writes back its opposite with commit, and sets
     * the icon to match. The sound_status field keeps the latest value.
     */
    public void SOUND(View v) {
        SharedPreferences sp = getSharedPreferences("save", 0);
        sound_status = sp.getBoolean("ON", false);
        if (sound_status) {
            sound_status = false;
            SharedPreferences sp2 = sp;
            SharedPreferences.Editor spe = sp2.edit();
            spe.putBoolean("ON", sound_status);
            spe.commit();
            msound.setImageResource(R.drawable.audio_off);
        } else {
            msound.setImageResource(R.drawable.audio_on);
            sound_status = true;
            SharedPreferences sp3 = sp;
            SharedPreferences.Editor spe2 = sp3.edit();
            spe2.putBoolean("ON", sound_status);
            spe2.commit();
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the interstitial and the banner when the activity ends. The null checks cover
        // the case where setup never reached them.
        if (interstitialAd !=null)
            interstitialAd.destroy();
        if (adView != null)
            adView.destroy();
        super.onDestroy();
    }

    //.............................................FACEBOOK INTERSTITIAL
    public void setup_FB_Inetstitial() {
        // Created and loading starts from onCreate; the quiz button shows the ad only once
        // isAdLoaded reports true.
        interstitialAd = new InterstitialAd(this, getString(R.string.fb_intersit));
        InterstitialAdListener listener = new InterstitialAdListener() {
            // Closing the ad is what launches the quiz on the interstitial path, so the quiz opens
            // only after the ad is gone.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                GO_TO_QuizActivity();
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Interstitial ad failed to load
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Interstitial ad clicked
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Interstitial ad impression logged
                Log.d(TAG, "Interstitial ad impression logged!");
            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {
                Log.e(TAG, "Interstitial ad displayed.");
            }
        };

        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(listener)
                        .build());
    }

    /**
     * Looks up every control that later methods use, so it must run before updateQuestion,
     * setDefaultColor or any navigation.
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
                // If the ad is loaded it is shown and the quiz starts on dismissal; if not, the
                // quiz starts at once.
                if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                } else {
                    GO_TO_QuizActivity();


                }

            }
        });
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Compares the button text with mAnswer using exact string equality. A match turns
                // the button green with white text and plays sound 1; a miss turns it red, clears
                // duplicate_chk and plays sound 2. Other buttons stay tappable, and colours
                // persist until updateQuestion resets them.
                if (mButtonChoice1.getText().toString().equals(mAnswer)) {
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
                    duplicate_chk = false;
                    MAkeSound(2);
                }
            }
        });
        // Same handling as the first choice, applied to the second button.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (mButtonChoice2.getText().toString().equals(mAnswer)) {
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
        // Same handling as the first choice, applied to the third button.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                chek = true;
                if (mButtonChoice3.getText().toString().equals(mAnswer)) {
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

        // Same handling as the first choice, applied to the fourth button.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (mButtonChoice4.getText().toString().equals(mAnswer)) {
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
     * Turns a 1-based number typed into a dialog into an index. A valid n in 1..size is stored as
     * n-2 so that NextQuestion's increment lands on index n-1: entering 7 gives 5, then index 6,
     * labelled 7. Empty input, out-of-range input or text that fails to parse (treated as 0) shows
     * a toast and sets -1, so the first question is shown.
     */
    public void GOTOQ_No() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(Activity_CH7.this);
        alertDialog.setTitle("Go To Question No:");
        final EditText input = new EditText(this);
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        alertDialog.setView(input);
        alertDialog.setPositiveButton("OK",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        String srt = input.getText().toString();
                        if (!srt.equals("")) {
                            try {
                                mQuestionNumber = Integer.parseInt(srt);
                            } catch (NumberFormatException e) {
                                mQuestionNumber = 0;
                            }
                            // The upper bound uses the library size, so the largest accepted entry
                            // opens the last question.
                            if (mQuestionNumber > 0 && mQuestionNumber <= mQuestionLibrary.getQlib_size()) {
                                mQuestionNumber = mQuestionNumber - 2;
                                NextQuestion();
                            } else {
                                Toast.makeText(getApplicationContext(),
                                        "Please Enter Question No 1 to "
                                                + mQuestionLibrary.getQlib_size() + " !", Toast.LENGTH_LONG).show();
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
        alertDialog.setNegativeButton("Cancel",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });
        alertDialog.show();
    }

    /**
     * Resets all four choices to the normal shape and black text. updateQuestion calls it so a new
     * question never keeps the previous answer colouring.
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
     * The empty list is replaced at once by the rows from getAll_Q.
     */
    public void database_Init() {
        db = new DatabaseHandler(getApplicationContext());
        questions = new ArrayList<String>();
        questions = db.getAll_Q();
    }

    /**
     * Toggles a bookmark for the current question, tested by its text against the cached rows. To
     * add, it stores the question followed by choices prefixed A. to D., plus the letter of the
     * correct choice, then reloads the cache. Otherwise it removes the row by question text and
     * reloads.
     */
    public void add_BookMark(View view) {
        questions = db.getAll_Q();
        if (questions.contains(mQuestionLibrary.getQuestion(mQuestionNumber)) == false) {
            questions.add(mQuestionLibrary.getQuestion(mQuestionNumber));
            Toast toast = Toast.makeText(getApplicationContext(), "BookMark added!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            mBookmark.setImageResource(R.drawable.star1);
            String question = mQuestionLibrary.getQuestion(mQuestionNumber);
            String theCurrectAnswer = mQuestionLibrary.getCorrectAnswer(mQuestionNumber);
            String opt1 = mQuestionLibrary.getChoice1(mQuestionNumber);
            String opt2 = mQuestionLibrary.getChoice2(mQuestionNumber);
            String opt3 = mQuestionLibrary.getChoice3(mQuestionNumber);
            String opt4 = mQuestionLibrary.getChoice4(mQuestionNumber);
            String newLabel = null;
            String newLabel1 = null;
            String answer = null;


            // Text made only of whitespace is not stored; the user gets a toast instead.
            if (question.trim().length() > 0) {
                newLabel = question + "\n\n" + "A. " + opt1 + "\n\n" + "B. " + opt2 + "\n\n" + "C. " + opt3 + "\n\n" + "D. " + opt4;
                // Picks the first choice equal to the answer; if the answer equals the third
                // option the letter is "c". The letter falls through to "d" when choices 1 to 3 do
                // not match.
                if (opt1.equals(theCurrectAnswer)) {
                    answer = "a";
                } else if (opt2.equals(theCurrectAnswer)) {
                    answer = "b";
                } else if (opt3.equals(theCurrectAnswer)) {
                    answer = "c";
                } else {
                    answer = "d";
                }

                newLabel1 = answer;
                db.insertLabel(newLabel, newLabel1);
                questions = db.getAll_Q();
            } else {
                // Displaying toast message when the question text is blank
                Toast.makeText(getApplicationContext(),
                        "Please enter label name", Toast.LENGTH_SHORT).show();
            }

        } else {
            mBookmark.setImageResource(R.drawable.star0);
            Toast toast = Toast.makeText(getApplicationContext(), "Bookmark removed!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            db.remove(mQuestionLibrary.getQuestion(mQuestionNumber));
            questions = db.getAll_Q();
        }

    }

    /**
     * Advances with wrap-around: with 40 questions, index 39 becomes 40, which equals the size and
     * resets to 0. It then sets the star from the cached bookmarks, scrolls to the top, slides in
     * from the right and plays sound 0.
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
        // Any exception from the lookup is printed and the star keeps its current icon, so
        // navigation still finishes.
        try {
            if (questions.contains(mQuestionLibrary.getQuestion(mQuestionNumber)) == true) {
                mBookmark.setImageResource(R.drawable.star1);
            } else {
                mBookmark.setImageResource(R.drawable.star0);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // Scrolls back to the top so a long question does not open part-way down.
        scrollView.fullScroll(ScrollView.FOCUS_UP);
        startanimation();
        MAkeSound(0);
    }

    /**
     * The star is cleared first and set again below. An index in 1..size-1 moves back one; 0 or
     * less wraps to the last question, so with 40 questions index 0 becomes 39. It then scrolls up
     * and slides in from the left.
     */
    public void PrevQuestion() {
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
            if (questions.contains(mQuestionLibrary.getQuestion(mQuestionNumber)) == true) {
                mBookmark.setImageResource(R.drawable.star1);
            } else {
                mBookmark.setImageResource(R.drawable.star0);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        scrollView.fullScroll(ScrollView.FOCUS_UP);
        startanimation_Rev();
        MAkeSound(0);
    }

    public void startanimation() {
        // Slides the content in from the right edge to its resting position over 500 ms. The
        // previous AnimatorSet is cancelled and a fresh one is started with the new animator.
        rgtToLft = ObjectAnimator.ofFloat(linearLayout, "translationX", halfW, 0).setDuration(500);
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(rgtToLft);
        animatorSet.start();
    }

    /**
     * Mirror of startanimation: after cancelling the running set, the content starts one screen
     * width to the left and returns to 0 over 500 ms.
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
     * Resets the per-question flags and colours, then shows the position as "n:total"; index 4 of
     * 40 reads "5:40". It loads the question and choices and stores mAnswer, which the choice
     * handlers compare against.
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
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Maps action_settings to the go-to-question dialog, action_share to sharing and
     * action_report_question to reporting. action_startquiz launches the quiz directly without the
     * interstitial. Other ids go to the superclass.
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
     * Builds a plain-text send intent with a fixed recipient and subject. The body holds the
     * 1-based number, this class's simple name, the question, the four choices on separate lines
     * and the stored answer. The chooser has an empty title.
     */
    public void reportthisquestion() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@mail.example"});
        intent.putExtra(Intent.EXTRA_SUBJECT, "NTS Mcqs\nPlease review this question");
        String str = "Question No: " + (mQuestionNumber + 1) + " of " + this.getClass().getSimpleName() + "\n\n";
        String que = mQuestionLibrary.getQuestion(mQuestionNumber) + "\n";
        String choice1 = mQuestionLibrary.getChoice1(mQuestionNumber) + "\n";
        String choice2 = mQuestionLibrary.getChoice2(mQuestionNumber) + "\n";
        String choice3 = mQuestionLibrary.getChoice3(mQuestionNumber) + "\n";
        String choice4 = mQuestionLibrary.getChoice4(mQuestionNumber) + "";
        String answer = "\nAnswer: " + mAnswer + "\n\n";
        str = str + que + choice1 + choice2 + choice3 + choice4 + answer;
        intent.putExtra(Intent.EXTRA_TEXT, str);
        startActivity(Intent.createChooser(intent, ""));
    }

    /**
     * Shares the number, the question and the choices numbered 1 to 4 as plain text, without the
     * answer.
     */
    public void ShareQuestion() {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        String que = "Question No:" + (mQuestionNumber + 1) + "\n" + mQuestionLibrary.getQuestion(mQuestionNumber) + "\n";
        String choice1 = "1. " + mQuestionLibrary.getChoice1(mQuestionNumber) + "\n";
        String choice2 = "2. " + mQuestionLibrary.getChoice2(mQuestionNumber) + "\n";
        String choice3 = "3. " + mQuestionLibrary.getChoice3(mQuestionNumber) + "\n";
        String choice4 = "4. " + mQuestionLibrary.getChoice4(mQuestionNumber);
        sendIntent.putExtra(Intent.EXTRA_TEXT, que + choice1 + choice2 + choice3 + choice4);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "Choose the messenger to share this Question"));
    }

    /**
     * Takes a View, so it can serve as a click handler, and reports the current question the same
     * way as the menu item.
     */
    public void ReportMistake(View view) {
        reportthisquestion();
    }


}
