/*
 * Shows one multiple-choice question at a time from the Q_6_speedtime library, with the position
 * kept in mQuestionNumber. The user taps choices, swipes or uses the arrows to move, bookmarks
 * questions in a DatabaseHandler, and can share or report them. updateQuestion() fills the screen
 * from mQuestionNumber, while NextQuestion() and PrevQuestion() move that index with wraparound,
 * refresh the bookmark star from the cached questions list and animate the content in. The index
 * is saved under "qua_6" in the "save" preferences on pause and restored on resume, and the "ON"
 * key in the same file controls sounds. The quiz button may first show an AdMob or Facebook
 * interstitial whose close callback calls GO_TO_QuizActivity(), which draws 12 random questions
 * into parallel lists and passes them to QuizActivity_New.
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

public class Activity_6_Speedtime extends AppCompatActivity {
    private TextView mQuestionView;
    private TextView tx_exp, tx_mQnum;
    /**
     * Full question bank; every on-screen lookup reads it by mQuestionNumber, while the quiz lists
     * below hold copies taken from it.
     */
    Q_6_speedtime mQuestionLibrary = new Q_6_speedtime();
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    private ImageView mButtonnext, mBookmark;
    private ImageView mButtonprev;
    private ImageView msound;
    Button mquiz;
    SoundManager soundManager;
    private final String TAG = "NTS MCQS app";
    boolean sound_status = true;
    private String mAnswer;
    private LinearLayout mExplanationLayout;
    Boolean d_check = true;
    boolean ad = true;
    private FrameLayout adContainerView;
    private AdView adView;
    /**
     * Zero-based index into mQuestionLibrary of the shown question, displayed to the user plus
     * one. NextQuestion() and PrevQuestion() wrap it at both ends.
     */
    private int mQuestionNumber = 0;
    /**
     * duplicate_chk turns false once any wrong choice is tapped for the current question and is
     * reset to true by updateQuestion(); chek is set from it on a correct tap.
     */
    Boolean chek = true, duplicate_chk = true;
    ObjectAnimator  lftToRgt, rgtToLft;
    AnimatorSet animatorSet;
    DatabaseHandler db;
    int count = 0;
    LinearLayout linearLayout;
    ScrollView scrollView;
    /**
     * Full display width in pixels, set in onCreate(); the slide animations start the content this
     * far off screen.
     */
    float halfW;
    String chapterName;
    /**
     * Library indices already drawn by Build_Chapter_Quiz(), used to keep the 12 picks distinct.
     */
    List<Integer> list = null;
    private InterstitialAd interstitialAd;
    /**
     * questions caches the bookmarked question texts read from DatabaseHandler; exp holds the quiz
     * explanations parallel to Q.
     */
    List<String> questions = null, exp;
    com.google.android.gms.ads.InterstitialAd mInterstitialAd;


    /**
     * Parallel lists for one generated quiz: entry i of Q, oP1 to oP4, aNs and exp all describe
     * the same question. They are rebuilt on each Build_Chapter_Quiz() call and sent to
     * QuizActivity_New as string-list extras.
     */
    List<String> Q;
    List<String> oP1;
    List<String> oP2;
    List<String> oP3;
    List<String> oP4;
    List<String> aNs;
    List<String> your;


    /**
     * Draws 12 distinct random indices from the library and copies each question's text, four
     * choices, answer and explanation into the parallel lists. The draw loop only ends once 12
     * distinct indices are found, so the library must hold at least 12 questions, and repeats make
     * it retry more often as 12 nears the library size.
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

       final int max = 12;

        int index;
        int i = 0;


        while (i < max) {

            // Math.random() is below 1, so the index falls in 0 to getQlib_size()-1.
            index = (int) (Math.random() * mQuestionLibrary.getQlib_size());

            if (!list.contains(index)) {
                list.add(index);
                Q.add(mQuestionLibrary.getQuestion(index));
                oP1.add(mQuestionLibrary.getChoice1(index));
                oP2.add(mQuestionLibrary.getChoice2(index));
                oP3.add(mQuestionLibrary.getChoice3(index));
                oP4.add(mQuestionLibrary.getChoice4(index));
                aNs.add(mQuestionLibrary.getCorrectAnswer(index));
                exp.add(mQuestionLibrary.getExp(index));

                i++;
            }
        }

        // Drops any question whose text, a choice or the answer is null, removing the same slot
        // from each parallel list so they stay aligned; the explanation is not part of the test.
        for (i = 0; i < Q.size(); i++) {
            try {
                if (Q.get(i) == null || oP1.get(i) == null ||
                        oP2.get(i) == null || oP3.get(i) == null ||
                        oP4.get(i) == null || aNs.get(i) == null) {

                    Q.remove(i);
                    aNs.remove(i);
                    oP1.remove(i);
                    oP2.remove(i);
                    oP3.remove(i);
                    oP4.remove(i);
                    exp.remove(i);
                    // Step back so the entry that shifted into slot i is checked too. Example:
                    // with a null at slot 3, the old slot 4 moves to 3 and is tested next.
                    i--;

                }

            } catch (Exception e) {
            }

        }

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mcqs_explanation);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ////////////////////////////////// Intials..
        Intent intent = getIntent();
        msound = (ImageView) findViewById(R.id.sound);

        SoundManager.InitSound(this);

        // Chapter title passed in under "TIT"; it is forwarded unchanged to the quiz.
        chapterName = intent.getStringExtra("TIT");

        getSupportActionBar().setTitle(getString(R.string.speedtimedistance));

        // Loads the bookmark cache before navigation reads it for the star icon.
        database_Init();

        mExplanationLayout = (LinearLayout) findViewById(R.id.layout_exp);
        // Hidden until a correct choice is tapped.
        mExplanationLayout.setVisibility(View.INVISIBLE);
        mQuestionView = (TextView) findViewById(R.id.question);
        tx_mQnum = (TextView) findViewById(R.id.q_num);

        // Binds the choice buttons and tx_exp, which updateQuestion() and showExplanation() write
        // to, so it must precede updateQuestion().
        buttonlisteners();

        // Fills the screen with index 0; onResume() then moves to the saved index.
        updateQuestion();

        // Both interstitials start loading now so one may be ready when the quiz button is tapped.
        setUpInterstial();
        setup_FB_Inetstitial();

        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);

        animatorSet = new AnimatorSet();
        halfW = size.x;
        linearLayout = findViewById(R.id.linear);

        scrollView = findViewById(R.id.scw);

        // Swipes on the scroll view move through questions: right goes back, left goes forward,
        // and vertical swipes do nothing here.
        scrollView.setOnTouchListener(new OnSwipeTouchListener(Activity_6_Speedtime.this.getApplication()) {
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

        ////////////////// AdMob////////////
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The banner is created in code and added to the container, then sized by getAdSize() in
        // loadBanner().
        adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();
        ////////////////// AdMob////////////

    }

    public void setUpInterstial() {
        // AdMob interstitial; its close callback opens the quiz and starts loading another ad.
        mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // A freshly created ad is neither loading nor loaded, so this starts the first load.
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
        AdRequest interstialRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(interstialRequest);
    }

    /**
     * Builds the request with a registered test device id, sets the adaptive size and starts the
     * load; the size has to be set on the view before loadAd.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        // Get the adaptive ad size.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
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

        // Converts pixels to density-independent units, which the adaptive size expects. Example:
        // 1080 px at density 2.75 gives 392 (392.7 truncated).
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    protected void onResume() {
        // Restores the position saved by onPause(). Decrementing first lets NextQuestion() step
        // back onto it while also resetting the explanation, star, scroll and animation. Example:
        // saved 7 becomes 6, then NextQuestion() shows index 7 as "8:size". With nothing saved, 0
        // becomes -1 and index 0 is shown.
        SharedPreferences data = getSharedPreferences("save", MODE_PRIVATE);
        mQuestionNumber = data.getInt("qua_6", 0);
        mQuestionNumber--;
        NextQuestion();
        super.onResume();
    }

    @Override
    protected void onPause() {
        // Saves the current index under "qua_6"; commit() writes synchronously before the activity
        // pauses.
        SharedPreferences.Editor save = getSharedPreferences("save", MODE_PRIVATE).edit();
        save.putInt("qua_6", mQuestionNumber);
        save.commit();
        super.onPause();
    }
    //////////////////////////// Sounds...!!

    public void MAkeSound(int sound) {
        // Plays only when the "ON" flag is true, which is false until SOUND() saves it; otherwise
        // the icon is forced to the off image. Callers pass 0 on navigation, 1 on a correct pick
        // and 2 on a wrong one.
        SharedPreferences data = getSharedPreferences("save", MODE_PRIVATE);
        boolean soundChk = data.getBoolean("ON", false);
        if (soundChk == true) {
            SoundManager.playSound(sound);
        } else if (soundChk == false) {
            msound.setImageResource(R.drawable.audio_off);

        }
    }


    public void SOUND(View view) {

        SharedPreferences data = getSharedPreferences("save", MODE_PRIVATE);

        // Toggles from the stored "ON" value, which is off unless saved as true. The new value is
        // saved and is what MAkeSound() reads.
        sound_status = data.getBoolean("ON", false);
        if (sound_status) {
            sound_status = false;
            SharedPreferences.Editor save = data.edit();
            save.putBoolean("ON", sound_status);
            save.commit();
            msound.setImageResource(R.drawable.audio_off);
        } else {
            msound.setImageResource(R.drawable.audio_on);
            sound_status = true;
            SharedPreferences.Editor save = data.edit();
            save.putBoolean("ON", sound_status);
            save.commit();
        }

    }

    public void showExplanation() {
        mExplanationLayout.setVisibility(View.VISIBLE);

        // Reads from the full library by mQuestionNumber, not from the quiz lists. The layout is
        // shown even when the text is null, contains "null" or is empty; in those cases tx_exp is
        // left empty.
        String comments = mQuestionLibrary.getExp(mQuestionNumber);
        tx_exp.setText("");

        if (comments != null) {
            if (!comments.contains("null")) {

                if (!comments.isEmpty()) {
                    mExplanationLayout.getParent().requestChildFocus(mExplanationLayout, mExplanationLayout);
                    tx_exp.setText(comments);
                }

            }

        }

    }
///////////////Interstitial ads..!

    @Override
    protected void onDestroy() {
        // The Facebook interstitial and the banner are released here.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Facebook interstitial loaded once with the listener below; dismissing it opens the quiz.
     * Unlike the AdMob one, nothing here loads it again after it is shown.
     */
    public void setup_FB_Inetstitial() {
        interstitialAd = new InterstitialAd(this, getString(R.string.fb_intersit));

        // Set listeners for the Interstitial Ad
        InterstitialAdListener listener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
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

        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(listener).build());
    }

    /////////////////// All button listener ......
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

        // Prefers a loaded AdMob interstitial, then a loaded Facebook one; the ad's close callback
        // then calls GO_TO_QuizActivity(). With neither ready, the quiz opens at once.
        mquiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ((mInterstitialAd != null && mInterstitialAd.isLoaded())) {
                    mInterstitialAd.show();
                } else if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();

                } else {
                    GO_TO_QuizActivity();
                }
            }
        });

        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Compares the button's displayed text to mAnswer, so the answer string must match
                // a choice exactly. A correct tap colors the button, shows the explanation and
                // plays sound 1; a wrong tap marks only that button, clears duplicate_chk and
                // plays sound 2. The other three listeners follow the same pattern.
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
            @Override
            public void onClick(View v) {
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
            @Override
            public void onClick(View v) {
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
            @Override
            public void onClick(View v) {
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
     * Requires the internet check to pass; otherwise only a toast appears. Each call rebuilds a
     * fresh random 12-question set, so reopening the quiz gives new questions. The casts hold
     * because Build_Chapter_Quiz() creates every list as an ArrayList.
     */
    public void GO_TO_QuizActivity() {
        if (!InternetCheck.internetConnectionAvailable(ActivityConstants.time_check)) {
            Toast.makeText(getApplicationContext(), "Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {

            Build_Chapter_Quiz();

            Intent intent = new Intent(Activity_6_Speedtime.this, QuizActivity_New.class);
            intent.putExtra("TIT", chapterName);

            // Caller ids received by this activity are passed on unchanged, defaulting to 0 when
            // absent.
            intent.putExtra("calling-activity", getIntent().getIntExtra("calling-activity", 0));
            intent.putExtra("calling-activity_main", getIntent().getIntExtra("calling-activity_main", 0));
            intent.putStringArrayListExtra("Q",(ArrayList<String>) Q);
            intent.putStringArrayListExtra("1",(ArrayList<String>) oP1);
            intent.putStringArrayListExtra("2",(ArrayList<String>) oP2);
            intent.putStringArrayListExtra("3",(ArrayList<String>) oP3);
            intent.putStringArrayListExtra("4",(ArrayList<String>) oP4);
            intent.putStringArrayListExtra("A",(ArrayList<String>) aNs);
            intent.putStringArrayListExtra("EXPL",(ArrayList<String>) exp);
            startActivity(intent);
        }

    }

    /**
     * Asks for a one-based question number in a numeric field and jumps there through
     * NextQuestion().
     */
    public void GOTOQ_No() {
        AlertDialog.Builder alert = new AlertDialog.Builder(Activity_6_Speedtime.this);
        alert.setTitle("Go To Question No:");

        final EditText input = new EditText(Activity_6_Speedtime.this);
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        alert.setView(input);
        alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                String value = input.getText().toString();

                if (!value.equals("")) {

                    try {
                        // parseInt can still fail on a number too long for an int; that case falls
                        // into the out-of-range branch below.
                        mQuestionNumber = Integer.parseInt(value);
                    } catch (NumberFormatException e) {
                        mQuestionNumber = -1;
                    }
                    // Accepts 1 to getQlib_size() as typed, one-based. Typing 5 leads to index 4,
                    // shown as "5:size". Out-of-range input shows the first question.
                    if (mQuestionNumber <= 0 || mQuestionNumber > mQuestionLibrary.getQlib_size()) {
                        Toast.makeText(getApplicationContext(), "Please Enter Question No " + 1 + " to " + mQuestionLibrary.getQlib_size() + " !", Toast.LENGTH_LONG).show();
                        // -1 so NextQuestion() advances to index 0.
                        mQuestionNumber = -1;
                        NextQuestion();
                    } else {
                        // NextQuestion() advances by one, so step back two to land on index (value - 1)
                        mQuestionNumber = mQuestionNumber - 2;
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
     * Clears the right and wrong colors left from the previous question; called by
     * updateQuestion().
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
        db = new DatabaseHandler(getApplicationContext());
        questions = new ArrayList<String>();
        questions = db.getAll_Q();
    }

    /**
     * Toggles the bookmark of the current library question. If its text is not in the stored list,
     * the question with lettered options is inserted along with the correct letter; otherwise the
     * entry is removed. questions is re-read from the database after each change so the star set
     * by later navigation matches.
     */
    public void add_BookMark(View v) {
        questions = db.getAll_Q();
        if (questions.contains(mQuestionLibrary.getQuestion(mQuestionNumber)) != true) {

            String question = mQuestionLibrary.getQuestion(mQuestionNumber);
            String answer = mQuestionLibrary.getCorrectAnswer(mQuestionNumber);
            String opt1 = mQuestionLibrary.getChoice1(mQuestionNumber);
            String opt2 = mQuestionLibrary.getChoice2(mQuestionNumber);
            String opt3 = mQuestionLibrary.getChoice3(mQuestionNumber);
            String opt4 = mQuestionLibrary.getChoice4(mQuestionNumber);
            // A blank question text stores nothing and only shows a toast.
            if (question.trim().length() > 0) {
                questions.add(mQuestionLibrary.getQuestion(mQuestionNumber));
                Toast t = Toast.makeText(getApplicationContext(),
                        "BookMark added!", Toast.LENGTH_SHORT);
                t.setGravity(Gravity.CENTER, 0, 0);
                t.show();
                mBookmark.setImageResource(R.drawable.star1);
                String question_new = question + "\n\nA. " + opt1 + "\n\nB. " + opt2 + "\n\nC. " + opt3 + "\n\nD. " + opt4;
                String answer_new;

                // Letter of the correct option, found by exact text match. Example: an answer
                // equal to opt2 gives "b"; if none of the first three match, "d" is stored.
                if (opt1.equals(answer)) {
                    answer_new = "a";
                } else if (opt2.equals(answer)) {
                    answer_new = "b";
                } else if (opt3.equals(answer)) {
                    answer_new = "c";
                } else {
                    answer_new = "d";
                }

                db.insertLabel(question_new, answer_new);
                questions = db.getAll_Q();
            } else {
                Toast.makeText(getApplicationContext(), "Please enter label name", Toast.LENGTH_SHORT).show();
            }

        } else {
            mBookmark.setImageResource(R.drawable.star0);
            Toast t = Toast.makeText(getApplicationContext(),
                    "Bookmark removed!", Toast.LENGTH_SHORT);
            t.setGravity(Gravity.CENTER, 0, 0);
            t.show();
            // Removal is keyed on the plain question text.
            db.remove(mQuestionLibrary.getQuestion(mQuestionNumber));
            questions = db.getAll_Q();
        }

    }


    /**
     * Moves one question forward, wrapping from the last to the first. Example: with 50 questions,
     * index 49 goes to 50, which equals the size and resets to 0. It then sets the star from the
     * cached bookmark list, scrolls to the top, slides the content in from the right and plays
     * sound 0.
     */
    public void NextQuestion() {

        mExplanationLayout.setVisibility(View.INVISIBLE);

        mQuestionNumber++;
        if (mQuestionNumber < mQuestionLibrary.getQlib_size()) {
            updateQuestion();
        } else if (mQuestionNumber == mQuestionLibrary.getQlib_size()) {
            ////// Resetting the mQuestionNumber Counter!
            mQuestionNumber--;
            mQuestionNumber = 0;
            updateQuestion();
        }
        // Update the bookmark icon for the current question
        try {
            if (questions.contains(mQuestionLibrary.getQuestion(mQuestionNumber)) == true) {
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
     * Moves one question back, wrapping from the first to the last. Example: with 50 questions,
     * index 0 becomes 49. The star is cleared first, then set from the cached bookmark list.
     */
    public void PrevQuestion() {

        mExplanationLayout.setVisibility(View.INVISIBLE);

        mBookmark.setImageResource(R.drawable.star0);
        if (mQuestionNumber < mQuestionLibrary.getQlib_size() && mQuestionNumber > 0) {
            mQuestionNumber--;
            updateQuestion();
        } else if (mQuestionNumber <= 0) {
            mQuestionNumber = mQuestionLibrary.getQlib_size();
            mQuestionNumber--;
            updateQuestion();
        }
        // Update the bookmark icon for the current question
        try {
            if (questions.contains(mQuestionLibrary.getQuestion(mQuestionNumber)) == true) {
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
        // Slides the content in from the right edge; the reverse version below slides it in from
        // the left. Each call plays in a fresh AnimatorSet.
        rgtToLft = ObjectAnimator.ofFloat(linearLayout, "translationX", halfW, 0).setDuration(500);
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(rgtToLft);
        animatorSet.start();
    }

    public void startanimation_Rev() {
        // Starts one screen width to the left (-halfW) and ends at rest over 500 ms.
        lftToRgt = ObjectAnimator.ofFloat(linearLayout, "translationX", -halfW, 0).setDuration(500);
        rgtToLft = ObjectAnimator.ofFloat(linearLayout, "translationX", halfW, 0).setDuration(700);
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(lftToRgt);
        animatorSet.start();
    }

    /**
     * Writes the question at mQuestionNumber to the screen and stores its answer in mAnswer for
     * the choice listeners. It resets both answer flags and the button colors, so marks from the
     * previous question do not carry over. The counter shows index+1 over the library size; index
     * 0 of 50 shows "1:50".
     */
    private void updateQuestion() {
        duplicate_chk = true;
        chek = false;
        setDefaultColor();

        int index = mQuestionNumber + 1;
        tx_mQnum.setText(index + ":" + mQuestionLibrary.getQlib_size());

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
     * Routes action-bar items: settings opens the jump dialog, share and report send the current
     * question, and start quiz opens the quiz without showing an interstitial.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int currentid = item.getItemId();
        if (currentid == R.id.action_settings) {
            GOTOQ_No();
            return true;
        } else if (currentid == R.id.action_share) {
            ShareQuestion();
            return true;
        } else if (currentid == R.id.action_startquiz) {
            GO_TO_QuizActivity();
            return true;
        } else if (currentid == R.id.action_report_question) {
            reportthisquestion();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }

    }


    /**
     * Opens a chooser for a plain-text send with a fixed recipient and subject. The body holds the
     * one-based number, the class name, the question, its four choices and the answer.
     */
    public void reportthisquestion() {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@quizapp.example"});
        i.putExtra(Intent.EXTRA_SUBJECT, "NTS Mcqs\nPlease review this question");
        String report = "Question No: " + (mQuestionNumber + 1) + " of " + getClass().getSimpleName()
                + "\n\n" + mQuestionLibrary.getQuestion(mQuestionNumber)
                + "\n" + mQuestionLibrary.getChoice1(mQuestionNumber)
                + "\n" + mQuestionLibrary.getChoice2(mQuestionNumber)
                + "\n" + mQuestionLibrary.getChoice3(mQuestionNumber)
                + "\n" + mQuestionLibrary.getChoice4(mQuestionNumber)
                + "\nAnswer: " + mAnswer;
        i.putExtra(Intent.EXTRA_TEXT, report);
        startActivity(Intent.createChooser(i, ""));
    }

    /**
     * Shares the current question and its numbered choices, without the answer.
     */
    public void ShareQuestion() {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        String report = "Question No:" + (mQuestionNumber + 1) + "\n"
                + mQuestionLibrary.getQuestion(mQuestionNumber)
                + "\n1. " + mQuestionLibrary.getChoice1(mQuestionNumber)
                + "\n2. " + mQuestionLibrary.getChoice2(mQuestionNumber)
                + "\n3. " + mQuestionLibrary.getChoice3(mQuestionNumber)
                + "\n4. " + mQuestionLibrary.getChoice4(mQuestionNumber);
        i.putExtra(Intent.EXTRA_TEXT, report);
        startActivity(Intent.createChooser(i, "Choose the messenger to share this Question"));
    }

    /**
     * Takes a View so it can serve as a view click handler; it only forwards to
     * reportthisquestion().
     */
    public void ReportMistake(View v) {
        reportthisquestion();
    }

}
