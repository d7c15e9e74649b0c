/*
 * Presents the mixture question bank from Q_7_Mixture one question at a time, marking each tapped
 * choice right or wrong by comparing its text with the stored answer and revealing an explanation
 * panel on a right pick. The zero-based index mQuestionNumber is the shared cursor: NextQuestion,
 * PrevQuestion, the go-to dialog and onResume all move it and then let updateQuestion redraw the
 * screen, wrapping around at both ends. The cursor survives leaving the screen through the "qua_7"
 * preference, written in onPause and read in onResume, and the "ON" preference decides whether any
 * click sound plays. Bookmarks are toggled in a local DatabaseHandler. Starting a quiz builds
 * twelve random questions as parallel string lists handed to QuizActivity_New, and the quiz button
 * first shows an AdMob or Facebook interstitial when one is loaded.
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

public class Activity_7_Mixture extends AppCompatActivity {

    private final String TAG = "NTS MCQS app";
    /**
     * Indexed from 0 to getQlib_size() - 1; the navigation methods wrap the cursor so it stays
     * inside that range before any lookup.
     */
    Q_7_Mixture mQuestionLibrary = new Q_7_Mixture();
    /**
     * Copy of the "ON" preference that is refreshed from storage and flipped each time SOUND runs;
     * MAkeSound reads the preference directly instead.
     */
    boolean sound_status = true;

    private TextView mQuestionView;
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;

    private ImageView mButtonnext;
    private ImageView mButtonprev;
    private ImageView mBookmark;
    private ImageView msound;

    /**
     * Correct answer text for the shown question, set by updateQuestion; a choice counts as right
     * only when its button text equals this string exactly.
     */
    private String mAnswer;
    Boolean d_check = true;
    boolean ad=true;
    private LinearLayout mExplanationLayout;
    /**
     * Zero-based index of the shown question; the counter on screen shows it plus one, so index 4
     * of 50 questions appears as "5:50".
     */
    private int mQuestionNumber = 0;
    Boolean chek = true;
    /**
     * Set false once any wrong choice is tapped on the current question, and reset to true by
     * updateQuestion.
     */
    Boolean duplicate_chk = true;

    int count = 0;
    String chapterName;
    AnimatorSet animatorSet;
    float halfW;
    Button mquiz;
    LinearLayout linearLayout;
    ObjectAnimator rgtToLft, lftToRgt;
    ScrollView scrollView;
    private TextView tx_mQnum;
    private TextView tx_exp;

    private InterstitialAd interstitialAd;
    private FrameLayout adContainerView;
    private AdView adView;

    com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    SoundManager soundManager;
    /**
     * Library indices already drawn for the current quiz, used to reject repeats while sampling.
     */
    List<Integer> list = null;

    //quiz building
    List<String> questions = null;
    /**
     * Parallel lists filled by Build_Chapter_Quiz: entry i of each list belongs to the same
     * question, so any removal must hit every list at the same index.
     */
    List<String> quizQuestions;
    List<String> choice1List;
    List<String> choice2List;
    List<String> choice3List;
    List<String> choice4List;
    List<String> correctAnswers;
    List<String> your;
    List<String> exp;

    /**
     * Draws quizSize distinct indices from 0 to getQlib_size() - 1 by rejection sampling and
     * copies each question, its four choices, its answer and its explanation into the parallel
     * lists. The loop ends only once 12 distinct indices exist, so the library must hold at least
     * 12 questions. Each call replaces all the lists, so every quiz launch gets a fresh draw.
     */
    public void Build_Chapter_Quiz() {
        quizQuestions = new ArrayList<>();
        choice1List = new ArrayList<>();
        choice2List = new ArrayList<>();
        choice3List = new ArrayList<>();
        choice4List = new ArrayList<>();
        correctAnswers = new ArrayList<>();
        your = new ArrayList<>();
        exp = new ArrayList<>();


        list = new ArrayList<>();
        int randIndex;
        int numQuestions = 0;
        int quizSize = 12;
        while (numQuestions < quizSize) {
            // Math.random() lies in [0, 1), so with 50 questions a draw of 0.999 gives (int) 49.95
            // = 49, never 50.
            randIndex = (int) (Math.random() * mQuestionLibrary.getQlib_size());
            // A repeated index is skipped without counting, so numQuestions grows only when a new
            // question is added.
            if (!list.contains(randIndex)) {
                list.add(randIndex);
                quizQuestions.add(mQuestionLibrary.getQuestion(randIndex));
                choice1List.add(mQuestionLibrary.getChoice1(randIndex));
                choice2List.add(mQuestionLibrary.getChoice2(randIndex));
                choice3List.add(mQuestionLibrary.getChoice3(randIndex));
                choice4List.add(mQuestionLibrary.getChoice4(randIndex));
                correctAnswers.add(mQuestionLibrary.getCorrectAnswer(randIndex));
                exp.add(mQuestionLibrary.getExp(randIndex));
                numQuestions++;
            }
        }
//removing nulls from list
        int rem;
        // Drops any question whose text, a choice or the answer is null from all seven lists at
        // once, so the quiz can hold fewer than 12 entries; a null explanation alone does not
        // remove a question.
        for (rem = 0; rem < quizQuestions.size(); rem++) {
            try {
                if (quizQuestions.get(rem) == null || choice1List.get(rem) == null || choice2List.get(rem) == null || choice3List.get(rem) == null || choice4List.get(rem) == null || correctAnswers.get(rem) == null) {
                    quizQuestions.remove(rem);
                    correctAnswers.remove(rem);
                    choice1List.remove(rem);
                    choice2List.remove(rem);
                    choice3List.remove(rem);
                    choice4List.remove(rem);
                    exp.remove(rem);
                    // Removal shifts the next entry into slot rem, so stepping back makes the loop
                    // test that slot again instead of skipping it. Example: nulls at 3 and 4 both
                    // go, because after 3 is removed the old entry 4 is rechecked at 3.
                    rem--;
                }
            } catch (Exception e) {
            }

        }
    }
    /**
     * Order matters here: database_Init must load the bookmark list, and buttonlisteners must find
     * the choice buttons and the explanation text, before updateQuestion draws index 0.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mcqs_explanation);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        msound = findViewById(R.id.sound);
        SoundManager.InitSound(this);
        Intent intent = getIntent();
        // Chapter title passed on unchanged to the quiz screen; the toolbar title comes from a
        // string resource instead.
        chapterName = intent.getStringExtra("TIT");
        getSupportActionBar().setTitle(getString(R.string.mixtures));

        database_Init();
        mExplanationLayout = findViewById(R.id.layout_exp);
        mExplanationLayout.setVisibility(View.INVISIBLE);
        mQuestionView = findViewById(R.id.question);
        tx_mQnum = findViewById(R.id.q_num);
        buttonlisteners();

        // Shows index 0 at once; onResume, which runs after onCreate, then moves to the saved
        // position.
        updateQuestion();
        setUpInterstial();
        setup_FB_Inetstitial();

        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);

        animatorSet = new AnimatorSet();
        // Holds the full display width in pixels, taken from size.x; the slide animations start
        // this far off screen.
        halfW = size.x;
        linearLayout = findViewById(R.id.linear);
        scrollView = findViewById(R.id.scw);
        // Swipes on the scroll view navigate like the arrow buttons: a right swipe goes back and a
        // left swipe goes forward, while vertical swipes do nothing.
        scrollView.setOnTouchListener(new OnSwipeTouchListener(getApplication()) {
            @Override
            public void onSwipeRight() {
                Activity_7_Mixture.this.PrevQuestion();

            }

            @Override
            public void onSwipeLeft() {
                Activity_7_Mixture.this.NextQuestion();

            }

            @Override
            public void onSwipeBottom() {
            }

            @Override
            public void onSwipeTop() {
            }

        });


        // Starts the AdMob SDK; the completion callback is empty, so nothing waits for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The banner view is created in code and added to the container, then sized and loaded by
        // loadBanner.
        adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();

    }

    /**
     * Creates the AdMob interstitial and starts its first load; after the user closes it, the
     * listener opens the quiz and loads the next ad, so a later tap can show one again.
     */
    public void setUpInterstial() {

        mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(Activity_7_Mixture.this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));

        // A freshly created ad is neither loading nor loaded, so this test passes and the first
        // load starts here.
        if ((!mInterstitialAd.isLoading()) && (!mInterstitialAd.isLoaded())) {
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

    /**
     * Requests a new interstitial into mInterstitialAd, which must already exist, so
     * setUpInterstial has to run first.
     */
    public void Loadad() {
        // Request for Ads
        AdRequest adRequest = new AdRequest.Builder().build();
        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequest);
    }

    // ===================for banner AD google================================
    private void loadBanner() {
        // Create an ad request with a registered test device.
        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }
    /**
     * Converts the screen width from pixels to density-independent pixels for the adaptive banner:
     * 1080 px at density 3.0 gives an ad width of 360.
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

    /**
     * Restores the saved cursor through NextQuestion, which also refreshes the bookmark star,
     * scrolls to the top and plays the navigation sound. The stored value is decremented first
     * because NextQuestion increments it, so a saved 7 becomes 6 and then 7 again. With nothing
     * saved, the default 0 becomes -1 and then 0, the first question.
     */
    @Override
    protected void onResume() {
        SharedPreferences savePref = this.getSharedPreferences("save", 0);
        mQuestionNumber = savePref.getInt("qua_7", 0);
        mQuestionNumber--;
        NextQuestion();
        super.onResume();
    }

    @Override
    protected void onPause() {
        // Saves the cursor under "qua_7" in the "save" preferences; commit writes to storage
        // before returning, so onResume reads this value next time.
        SharedPreferences savePref = this.getSharedPreferences("save", 0);
        SharedPreferences.Editor prefEditor = savePref.edit();
        prefEditor.putInt("qua_7", mQuestionNumber);
        prefEditor.commit();
        super.onPause();
    }

    /**
     * Plays the given sound index only while the "ON" preference is true, which counts as off when
     * it was never set; callers pass 0 on navigation, 1 for a right choice and 2 for a wrong one.
     * When sound is off it sets the speaker icon to the off image, keeping the icon in line with
     * the preference.
     */
    public void MAkeSound(int index) {
        SharedPreferences savePref = this.getSharedPreferences("save", 0);
        boolean sound_s = savePref.getBoolean("ON", false);
        if (sound_s) {
            SoundManager.playSound(index);
        } else {
            msound.setImageResource(R.drawable.audio_off);
        }
    }

    /**
     * Toggles the "ON" preference and swaps the speaker icon to match; the stored value is read
     * first, so an unset preference counts as off and the first tap turns sound on.
     */
    public void SOUND(View view) {
        SharedPreferences savePref = this.getSharedPreferences("save", 0);
        sound_status = savePref.getBoolean("ON", false);
        if (sound_status) {
            sound_status = false;
            SharedPreferences.Editor prefEditor = savePref.edit();
            prefEditor.putBoolean("ON", sound_status);
            prefEditor.commit();
            msound.setImageResource(R.drawable.audio_off);
        } else {
            msound.setImageResource(R.drawable.audio_on);
            sound_status = true;
            SharedPreferences.Editor prefEditor = savePref.edit();
            prefEditor.putBoolean("ON", sound_status);
            prefEditor.commit();
        }
    }

    /**
     * The panel is shown even when there is no text; the text is set when the explanation is
     * non-null, non-empty and does not contain "null", and cleared otherwise.
     */
    public void showExplanation() {
        mExplanationLayout.setVisibility(View.VISIBLE);
        // The explanation is looked up with the current cursor, so it belongs to the question on
        // screen.
        String explanaton = mQuestionLibrary.getExp(mQuestionNumber);
        if (explanaton != null && !explanaton.contains("null") && !explanaton.isEmpty()) {
            // Asks the panel's parent to give the panel focus, so a scrolling ancestor can bring
            // it into view.
            mExplanationLayout.getParent().requestChildFocus(mExplanationLayout, mExplanationLayout);
            tx_exp.setText(explanaton);

        } else {
            tx_exp.setText("");
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the Facebook interstitial and the AdMob banner with the activity; the AdMob
        // interstitial is not released here.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    //FACE BOOK AD CODE
    public void setup_FB_Inetstitial() {
        interstitialAd = new InterstitialAd(this, getString(R.string.fb_intersit));
        InterstitialAdListener listener = new InterstitialAdListener() {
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
                        .withAdListener(listener)
                        .build());

    }

    /**
     * Finds the choice, navigation, quiz and bookmark views and the explanation text, and wires
     * their click handlers; it must run before updateQuestion or showExplanation touch these
     * fields.
     */
    public void buttonlisteners() {
        mButtonChoice1 = findViewById(R.id.choice1);
        mButtonChoice2 = findViewById(R.id.choice2);
        mButtonChoice3 = findViewById(R.id.choice3);
        mButtonChoice4 = findViewById(R.id.choice4);
        mButtonnext = findViewById(R.id.b_next);
        mButtonprev = findViewById(R.id.b_prev);
        mquiz = findViewById(R.id.quiz);
        mBookmark = findViewById(R.id.bookmark);
        tx_exp = findViewById(R.id.tvexp);

        mquiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Start Quiz: show an AdMob ad, else a Facebook ad, else open the quiz directly
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                } else if ((interstitialAd != null && interstitialAd.isAdLoaded())) {

                    interstitialAd.show();

                } else {
                    GO_TO_QuizActivity();


                }

            }
        });

        mButtonChoice1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // A right pick gets the true shape with white text, opens the explanation and
                // plays sound 1. A wrong pick gets the false shape with red text, plays sound 2
                // and clears duplicate_chk. The marks stay until updateQuestion resets the colors,
                // so several buttons can be marked on one question.
                if (mButtonChoice1.getText().toString().equals(mAnswer)) {
                    chek = true;
                    {
                        mButtonChoice1.setBackgroundResource(R.drawable.button_shape_true);
                        mButtonChoice1.setTextColor(getResources().getColor(R.color.White));

                        if (chek && duplicate_chk) {
                            chek = false;
                        }

                        showExplanation();
                        MAkeSound(1);

                    }
                } else {
                    mButtonChoice1.setBackgroundResource(R.drawable.button_shape_false);
                    mButtonChoice1.setTextColor(getResources().getColor(R.color.red));
                    duplicate_chk = false;

                    MAkeSound(2);


                }
            }
        });
        //button 2......

        mButtonChoice2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // Choices two to four repeat the first choice's handling: the exact text match
                // with mAnswer decides the shape, text color, explanation and sound.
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
        //button 3......

        mButtonChoice3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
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

        //button 4......

        mButtonChoice4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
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


        // The arrow buttons share NextQuestion and PrevQuestion with the swipe gestures, so every
        // path wraps and animates the same way.
        mButtonnext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Activity_7_Mixture.this.NextQuestion();

            }

        });

        mButtonprev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Activity_7_Mixture.this.PrevQuestion();

            }

        });

    }

    /**
     * Reached from the quiz button, the start-quiz menu item and ad dismissal. When the
     * InternetCheck test fails it only shows a toast; otherwise it draws a fresh random quiz and
     * passes the seven lists and the caller extras to QuizActivity_New. The ArrayList casts hold
     * because Build_Chapter_Quiz creates each list as an ArrayList.
     */
    public void GO_TO_QuizActivity() {

        {
            if (!InternetCheck.internetConnectionAvailable(ActivityConstants.time_check)) {
                Toast.makeText(getApplicationContext(), "Check your Internet connection", Toast.LENGTH_SHORT).show();
            } else {
                Build_Chapter_Quiz();
                Intent intent_quiz = new Intent(Activity_7_Mixture.this, QuizActivity_New.class);
                intent_quiz.putExtra("TIT", chapterName);
                // Forwards the calling-activity extras this screen was opened with, using 0 when
                // they are absent.
                intent_quiz.putExtra("calling-activity", getIntent().getIntExtra("calling-activity", 0));
                intent_quiz.putExtra("calling-activity_main", getIntent().getIntExtra("calling-activity_main", 0));
                // Keys Q, 1 to 4, A and EXPL carry lists aligned by index, so entry i of each
                // describes the same question.
                intent_quiz.putStringArrayListExtra("Q", (ArrayList<String>) quizQuestions);
                intent_quiz.putStringArrayListExtra("1", (ArrayList<String>) choice1List);
                intent_quiz.putStringArrayListExtra("2", (ArrayList<String>) choice2List);
                intent_quiz.putStringArrayListExtra("3", (ArrayList<String>) choice3List);
                intent_quiz.putStringArrayListExtra("4", (ArrayList<String>) choice4List);
                intent_quiz.putStringArrayListExtra("A", (ArrayList<String>) correctAnswers);
                intent_quiz.putStringArrayListExtra("EXPL", (ArrayList<String>) exp);
                startActivity(intent_quiz);
            }
        }

    }

    /**
     * Asks for a one-based question number in a numeric dialog and moves there through
     * NextQuestion, so the usual redraw, star update, scroll and animation apply.
     */
    public void GOTOQ_No() {
        AlertDialog.Builder builder = new AlertDialog.Builder(Activity_7_Mixture.this);
        builder.setTitle("Go To Question No:");


// Set up the input
        final EditText input = new EditText(Activity_7_Mixture.this);
// Specify the type of input expected: numbers only
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        builder.setView(input);

// Set up the buttons
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String m_Text = input.getText().toString();
                if (!m_Text.equals("")) {
                    int tem;
                    try {
                        // Digits that overflow an int throw NumberFormatException and fall back to
                        // 0, which the range test below rejects.
                        tem = Integer.parseInt(m_Text);
                    } catch (NumberFormatException e) {
                        tem = 0;
                    }
                    mQuestionNumber = tem;
                    // Only 1 to the library size is accepted; anything else shows the first
                    // question.
                    if (mQuestionNumber > 0 && mQuestionNumber <= mQuestionLibrary.getQlib_size()) {
                        // Two decrements, one for the one-based input and one for the increment in
                        // NextQuestion: entering 5 gives 3 here, then 4 inside NextQuestion, shown
                        // as "5:".
                        mQuestionNumber--;
                        mQuestionNumber--;
                        NextQuestion();
                    } else {
                        Toast.makeText(getApplicationContext(), "Please Enter Question No 1 to " + mQuestionLibrary.getQlib_size() + " !", Toast.LENGTH_LONG).show();
                        // -1 makes the following NextQuestion land on index 0, the first question.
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
     * Returns all four buttons to the normal shape with black text, clearing the right and wrong
     * marks left from the previous question.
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
    //========LOCAL DATABASE==========

    DatabaseHandler db;

    /**
     * Opens the local database and loads the bookmark list that the navigation methods check to
     * pick the star icon; it must run before the first navigation reads questions.
     */
    public void database_Init() {

        db = new DatabaseHandler(getApplicationContext());
        questions = new ArrayList<>();

        questions = db.getAll_Q();
    }

    /**
     * Toggles the bookmark for the shown question. If its text is missing from the freshly
     * reloaded list, it stores the question with its lettered choices and the letter of the
     * answer; otherwise it removes it. The list is reloaded after each change, so the star checks
     * in NextQuestion and PrevQuestion see the change.
     */
    public void add_BookMark(View view) {
        questions = db.getAll_Q();

        if (!questions.contains(mQuestionLibrary.getQuestion(mQuestionNumber))) {

            //Add Question to Local database
            String Q = mQuestionLibrary.getQuestion(mQuestionNumber);
            String Answer = mQuestionLibrary.getCorrectAnswer(mQuestionNumber);
            String a = mQuestionLibrary.getChoice1(mQuestionNumber);
            String b = mQuestionLibrary.getChoice2(mQuestionNumber);
            String c = mQuestionLibrary.getChoice3(mQuestionNumber);
            String d = mQuestionLibrary.getChoice4(mQuestionNumber);
            // A blank question text stores nothing and only shows a toast.
            if (Q.trim().length() > 0) {
                questions.add(mQuestionLibrary.getQuestion(mQuestionNumber));
                Toast toast = Toast.makeText(getApplicationContext(), "BookMark added!", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
                mBookmark.setImageResource(R.drawable.star1);

                // The stored text is the question followed by choices labelled A. to D., each
                // after a blank line.
                Q = Q + "\n" + "\n" + "A. " + a + "\n" + "\n" + "B. " + b + "\n" + "\n" + "C. " + c + "\n" + "\n" + "D. " + d;
                String aa;
                // The first choice equal to the answer decides the letter: when only the third
                // choice matches, aa is "c", and when no choice matches the fallback is "d".
                if (a.equals(Answer))
                    aa = "a";
                else if (b.equals(Answer))
                    aa = "b";
                else if (c.equals(Answer))
                    aa = "c";
                else
                    aa = "d";

                // inserting new label into database
                db.insertLabel(Q, aa);
                questions = db.getAll_Q();
            } else {
                Toast.makeText(getApplicationContext(), "Please enter label name", Toast.LENGTH_SHORT).show();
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
     * Moves the cursor forward one question and wraps from the last to the first: with 50
     * questions, index 49 becomes 50, which equals the size and resets to 0. It hides the
     * explanation, sets the bookmark star from the cached list, scrolls to the top, slides the
     * layout in from the right and plays sound 0.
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
            // A failed lookup is printed and leaves the star as it was.
            if (questions.contains(mQuestionLibrary.getQuestion(mQuestionNumber))) {
                mBookmark.setImageResource(R.drawable.star1);
            } else {
                mBookmark.setImageResource(R.drawable.star0);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        scrollView.fullScroll(ScrollView.FOCUS_UP);
        startanimation();
        MAkeSound(0);
    }

    /**
     * Moves back one question and wraps from the first to the last: at index 0 with 50 questions
     * it goes to 49. The star is first reset to the empty image and then set from the bookmark
     * list, and the slide comes in from the left.
     */
    public void PrevQuestion() {
        mExplanationLayout.setVisibility(View.INVISIBLE);
        mBookmark.setImageResource(R.drawable.star0);
        if ((mQuestionNumber < mQuestionLibrary.getQlib_size()) && mQuestionNumber > 0) {
            mQuestionNumber--;
            updateQuestion();
        } else if (mQuestionNumber <= 0) {
            mQuestionNumber = mQuestionLibrary.getQlib_size();
            mQuestionNumber--;
            updateQuestion();
        }
        try {
            if ((questions.contains(mQuestionLibrary.getQuestion(mQuestionNumber)))) {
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

    /**
     * Slides the question layout in from the right, moving translationX from the screen width to 0
     * over 500 ms; the running set is cancelled first, so quick taps restart the slide rather than
     * overlap.
     */
    public void startanimation() {
        rgtToLft = ObjectAnimator.ofFloat(
                linearLayout,
                "translationX",
                halfW, 0f).setDuration(500);
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(rgtToLft);
        animatorSet.start();
    }
    /**
     * Slides the question layout in from the left, starting at minus the screen width, and cancels
     * the running set first, like startanimation.
     */
    public void startanimation_Rev() {
        lftToRgt = ObjectAnimator.ofFloat(
                linearLayout,
                "translationX",
                -halfW, 0f).setDuration(500);
        rgtToLft = ObjectAnimator.ofFloat(
                linearLayout,
                "translationX",
                halfW, 0f).setDuration(700);
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(lftToRgt);
        animatorSet.start();
    }

    /**
     * Redraws the question, the four choice texts, the counter and mAnswer for mQuestionNumber,
     * after clearing the wrong-pick flag and the button colors from the previous question. It
     * neither moves the cursor nor hides the explanation; its callers do that.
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
     * The settings item opens the go-to-question dialog rather than a settings screen, and the
     * start-quiz item skips the interstitials and goes straight to the quiz launch.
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
            //Question Report function
            return true;

        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Opens a chooser for an email holding the one-based question number, the activity class name,
     * the question, its four choices and the answer.
     */
    public void reportthisquestion() {
        final Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
        emailIntent.setType("text/plain");
        emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{"support@app.example"});
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "NTS Mcqs" + "\n" + "Please review this question");
        emailIntent.putExtra(
                Intent.EXTRA_TEXT,
                "Question No: " + (mQuestionNumber + 1) + " of " + getClass().getSimpleName() + "\n\n" +
                        mQuestionLibrary.getQuestion(mQuestionNumber) + "\n" +
                        mQuestionLibrary.getChoice1(mQuestionNumber) + "\n" +
                        mQuestionLibrary.getChoice2(mQuestionNumber) + "\n" +
                        mQuestionLibrary.getChoice3(mQuestionNumber) + "\n" +
                        mQuestionLibrary.getChoice4(mQuestionNumber)+"\n"+
                        "Answer: "+mAnswer
        );
        startActivity(Intent.createChooser(emailIntent, ""));
    }

    /**
     * Shares the one-based number, the question and the numbered choices as plain text; unlike the
     * report, it leaves out the answer.
     */
    public void ShareQuestion() {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, "Question No:"
                + (mQuestionNumber + 1) + "\n"
                + mQuestionLibrary.getQuestion(mQuestionNumber) + "\n" +
                "1. " + mQuestionLibrary.getChoice1(mQuestionNumber) + "\n" +
                "2. " + mQuestionLibrary.getChoice2(mQuestionNumber) + "\n" +
                "3. " + mQuestionLibrary.getChoice3(mQuestionNumber) + "\n" +
                "4. " + mQuestionLibrary.getChoice4(mQuestionNumber) + "");
        startActivity(Intent.createChooser(share, "Choose the messenger to share this Question"));
    }

    /**
     * Takes a View so it can serve as a click handler, and sends the same report as the menu item.
     */
    public void ReportMistake(View view) {
        reportthisquestion();
    }
}
