/*
 * Shows one chapter's question bank one question at a time, with four answer buttons that change
 * colour when tapped, swipe and arrow navigation that wraps around the ends, bookmarks stored
 * through DatabaseHandler, and a dialog to jump to a question number. The 0-based index
 * mQuestionNumber is shared by navigation, bookmarking, sharing and reporting. onPause saves it
 * under the "u15" preference key, and onResume restores it by setting it one lower and calling
 * NextQuestion, which increments. The quiz button shows a loaded interstitial and opens the quiz
 * when that ad is dismissed, or opens the quiz at once if no ad is loaded; the quiz gets ten
 * random questions in parallel lists. Sound effects play only while the stored "ON" preference is
 * true.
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
import com.lormevel.ntsmcqspreparation.URDU.Questions.Q15_urdunawalirtaqa;

import java.util.ArrayList;
import java.util.List;

public class Activity_CH15 extends AppCompatActivity {

    /**
     * Holds the banner AdView, which onCreate adds to it before loading the banner.
     */
    private FrameLayout adContainerView;

    private AdView adView;
    /**
     * The running slide animation; each navigation cancels it and replaces it with a new set.
     */
    AnimatorSet animatorSet;
    ObjectAnimator lftToRgt;
    ObjectAnimator rgtToLft;
    /**
     * Holds the full display width in pixels (size.x from onCreate), not half of it, and is used
     * as the off-screen start offset of both slide animations.
     */
    float halfW;
    LinearLayout linearLayout;
    ScrollView scrollView;
    String chapterName;
    SoundManager soundManager;
    /**
     * Overwritten from the stored "ON" preference on each SOUND tap, so the preference, not this
     * initial value, decides the sound state.
     */
    boolean sound_status = true;
    private ImageView msound;
    private final String TAG = "NTS MCQS app";
    Boolean d_check = true;
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    private ImageView mButtonnext;
    private ImageView mButtonprev;
    /**
     * Text of the correct answer for the shown question, set by updateQuestion and compared with
     * each tapped button's text.
     */
    private String mAnswer;
    /**
     * 0-based index into the question library, shared by every navigation, bookmark, share and
     * report method.
     */
    private int mQuestionNumber = 0;
    private ImageView mBookmark;
    Boolean chek = true;
    /**
     * Set false by any wrong tap on the current question and reset to true by updateQuestion, so
     * it shows whether the question has been answered with no mistake so far.
     */
    Boolean duplicate_chk = true;
    DatabaseHandler db;
    /**
     * Library indices already drawn by Build_Chapter_Quiz, used to reject repeats.
     */
    List<Integer> list = null;
    /**
     * Cached bookmarked question texts from the database, used to pick the star icon; reloaded
     * after each insert or remove.
     */
    List<String> questions = null;
    Q15_urdunawalirtaqa mQuestionLibrary;
    private TextView mQuestionView;
    private TextView tx_mQnum;
    Button mquiz;
    int count = 0;

    private InterstitialAd interstitialAd;
    com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    boolean ad = true;

    //---------------Quize---------------
    List<String> Q;
    /**
     * Parallel lists: index i in each list describes the same quiz question, so they must only
     * grow or shrink together.
     */
    List<String> oP1;
    List<String> oP2;
    List<String> oP3;
    List<String> oP4;
    List<String> aNs;
    List<String> your;
    List<String> exp;
    private TextView tx_exp;

    /**
     * Draws random indices as (int)(Math.random() * size), which truncates into 0..size-1; with a
     * size of 40, a draw of 0.537 gives 21.48, so index 21. A repeated index is drawn again
     * without counting, so the loop ends only after ten distinct indices, and the library must
     * hold at least ten questions. Each call replaces all the lists, so a new quiz never carries
     * entries from the previous one.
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

        list = new ArrayList<Integer>();
        int rand = 0;
        int i = 0;

        // pick 10 distinct random questions
        while (i < 10) {
            rand = (int) (Math.random() * mQuestionLibrary.getQlib_size());
            if (!list.contains(rand)) {
                list.add(rand);
                Q.add(mQuestionLibrary.getQuestion(rand));
                oP1.add(mQuestionLibrary.getChoice1(rand));
                oP2.add(mQuestionLibrary.getChoice2(rand));
                oP3.add(mQuestionLibrary.getChoice3(rand));
                oP4.add(mQuestionLibrary.getChoice4(rand));
                aNs.add(mQuestionLibrary.getCorrectAnswer(rand));
                exp.add(mQuestionLibrary.getExp(rand));
                i++;
            }
        }

        // drop incomplete questions
        for (i = 0; i < Q.size(); i++) {

            try {
                if (Q.get(i) == null || oP1.get(i) == null || oP2.get(i) == null || oP3.get(i) == null || oP4.get(i) == null || aNs.get(i) == null) {
                    Q.remove(i);
                    aNs.remove(i);
                    oP1.remove(i);
                    oP2.remove(i);
                    oP3.remove(i);
                    oP4.remove(i);
                    exp.remove(i);
                    i--;
                }
            } catch (Exception ex) {

            }

        }

    }

    /**
     * The call order matters: buttonlisteners must bind the views before updateQuestion writes to
     * them. onResume, which runs after this method, calls NextQuestion, which needs scrollView,
     * linearLayout and animatorSet from here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mcqs_explanation);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Source of every question, choice, answer and explanation shown by this screen.
        mQuestionLibrary = new Q15_urdunawalirtaqa();

        msound = (ImageView) findViewById(R.id.sound);
        // Sound must be set up before the first MAkeSound call, which happens in onResume.
        SoundManager.InitSound(this);

        chapterName = getString(R.string.u15);
        getSupportActionBar().setTitle(chapterName);

        database_Init();

        mQuestionView = (TextView) findViewById(R.id.question);
        tx_mQnum = (TextView) findViewById(R.id.q_num);

        buttonlisteners();

        // Fills the views with index 0; onResume then moves to the saved position.
        updateQuestion();

        setup_FB_Inetstitial();

        Display dis = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        dis.getSize(size);
        animatorSet = new AnimatorSet();
        // Full width in pixels, so the slides start exactly one screen away.
        halfW = size.x;
        linearLayout = (LinearLayout) findViewById(R.id.linear);
        scrollView = (ScrollView) findViewById(R.id.scw);
        // A swipe to the right goes back and a swipe to the left goes forward; vertical swipes are
        // ignored so the ScrollView can still scroll.
        scrollView.setOnTouchListener(new OnSwipeTouchListener(Activity_CH15.this.getApplication()) {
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

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Gets a reference to the ad container.
        adContainerView = findViewById(R.id.ad_view_container);

        // Create an AdView and set the ad unit ID.
        adView = new AdView(this);
        // The ad unit id comes from string resources; the adaptive size is set later in
        // loadBanner.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));

        // Add the AdView to the layout.
        adContainerView.addView(adView);

        // Load an adaptive ad.
        loadBanner();

    }

    /**
     * The request registers a test device id. The adaptive size must be set on the AdView before
     * loadAd, because the Mobile Ads SDK needs a size to load a banner.
     */
    private void loadBanner() {

        // Create an ad request.
        AdRequest adRequest =
                new AdRequest.Builder()
                        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                        .build();

        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the screen width from pixels to dp for the adaptive banner: 1080 px at density
     * 2.625 gives 411.43, truncated to 411 dp.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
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
     * Reads the saved index with a default of 0 and sets it one lower, because NextQuestion
     * increments before showing. On a first run 0 becomes -1 and then 0; a saved 5 becomes 4 and
     * then 5. The call also plays the navigation sound and the slide animation each time the
     * screen resumes.
     */
    @Override
    protected void onResume() {
        int retrivedid = 0;
        SharedPreferences sp1 = getSharedPreferences("save", 0);
        retrivedid = sp1.getInt("u15", 0);
        mQuestionNumber = retrivedid - 1;
        NextQuestion();
        super.onResume();
    }

    /**
     * commit writes synchronously, so the position is stored before the activity can be stopped.
     */
    @Override
    protected void onPause() {
        SharedPreferences sp = getSharedPreferences("save", 0);
        SharedPreferences.Editor edt = sp.edit();
        edt.putInt("u15", mQuestionNumber);
        edt.commit();
        super.onPause();
    }

    /**
     * Needs a connection confirmed by InternetCheck using ActivityConstants.time_check; otherwise
     * it only shows a toast. Each call builds a new random set of ten. The casts hold because
     * Build_Chapter_Quiz creates each list as an ArrayList. The explanations in exp are not passed
     * on.
     */
    public void GO_TO_QuizActivity() {
        if (!InternetCheck.internetConnectionAvailable(ActivityConstants.time_check)) {
            Toast.makeText(getApplicationContext(), "Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {
            Build_Chapter_Quiz();
            final Intent intent = new Intent(Activity_CH15.this, Quiz_4op.class);
            intent.putExtra("TIT", chapterName);
            intent.putExtra("calling_activity", 1015);
            intent.putExtra("calling_activity_main", 600);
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
     * Plays sound x only when the stored "ON" flag is true, and a missing flag counts as off. When
     * sound is off, the call resets the icon to the off image. Callers pass 0 on navigation, 1 on
     * a correct tap and 2 on a wrong tap.
     */
    public void MAkeSound(int x) {

        SharedPreferences sp3 = getSharedPreferences("save", 0);
        Boolean pre_popup_status = sp3.getBoolean("ON", false);

        if (pre_popup_status) {
            SoundManager.playSound(x);
        } else {
            msound.setImageResource(R.drawable.audio_off);
        }
    }


    /**
     * Each tap flips the stored flag and sets the matching icon, so the next MAkeSound call
     * follows the new state.
     */
    public void SOUND(View v) {

        SharedPreferences sp3 = getSharedPreferences("save", 0);

        // The in-memory flag is read from the stored value first, so each tap flips the stored
        // state. A missing value counts as off, as in MAkeSound.
        sound_status = sp3.getBoolean("ON", false);
        if (sound_status) {
            sound_status = false;
            SharedPreferences.Editor edt = sp3.edit();
            edt.putBoolean("ON", sound_status);
            edt.commit();
            msound.setImageResource(R.drawable.audio_off);

        } else {
            msound.setImageResource(R.drawable.audio_on);
            sound_status = true;
            SharedPreferences.Editor edt = sp3.edit();
            edt.putBoolean("ON", sound_status);
            edt.commit();
        }

    }

    /**
     * Releases both ad objects; each null check covers the case where setup never reached that ad.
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
     * Starts loading the interstitial when the screen is created. Because the dismiss callback
     * opens the quiz, the quiz button reaches the quiz through the ad whenever the ad has loaded.
     * A load error is only logged, and isAdLoaded then stays false, so the button goes straight to
     * the quiz.
     */
    public void setup_FB_Inetstitial() {

        // ------------------------------ Facebook setup --------------------------
        interstitialAd = new InterstitialAd(Activity_CH15.this, getString(R.string.fb_intersit));

        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Closing the ad opens the quiz, so the quiz starts after the ad instead of
                // alongside it.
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

        // The listener is attached through the load config, so the callbacks above apply to this
        // load.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());


    }

    // ---------------------------------- Buttons ---------------------------

    public void buttonlisteners() {
        // Binds all answer, navigation, quiz and bookmark views; this must run before any method
        // that writes to these fields.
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
                // Shows the ad only when it has finished loading; otherwise the quiz opens
                // directly.
                if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                } else {
                    GO_TO_QuizActivity();
                }

            }
        });

        // Each choice handler compares its own button text with mAnswer. A match paints the
        // correct style and plays sound 1; a mismatch paints the wrong style, clears duplicate_chk
        // and plays sound 2. Other buttons are not locked, so several can be tapped and keep their
        // colours until updateQuestion resets them.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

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
                    duplicate_chk = false;
                    MAkeSound(2);
                }

            }
        });

        // Same rule as the first choice, applied to the second button.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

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

        // Same rule as the first choice, applied to the third button.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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

        // Same rule as the first choice, applied to the fourth button.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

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

        // The arrow buttons share NextQuestion and PrevQuestion with the swipe gestures, so both
        // inputs behave alike.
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

    /**
     * The user types a 1-based number. Entering 7 sets the index to 7, then to 5, and NextQuestion
     * raises it to 6, which is shown with the label "7". Empty or out-of-range input sets -1, so
     * NextQuestion lands on the first question.
     */
    public void GOTOQ_No() {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setTitle("Go To Question No:");
        final EditText input = new EditText(this);
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        alert.setView(input);
        alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                String chk = input.getText().toString();
                if (!chk.equals("")) {
                    // The input type allows only digits, so the text is a non-negative number.
                    // A number too long to parse counts as 0. An out-of-range value is rejected below.
                    try {
                        mQuestionNumber = Integer.parseInt(input.getText().toString());
                    } catch (NumberFormatException e) {
                        mQuestionNumber = 0;
                    }

                    // Accepts 1 through the library size, matching the 1-based numbers shown in
                    // the counter label.
                    if (mQuestionNumber > 0 && mQuestionNumber <= mQuestionLibrary.getQlib_size()) {
                        // NextQuestion() increments, so step back to land on the 0-based index
                        mQuestionNumber -= 2;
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
        // Cancelling leaves the current question and index unchanged.
        alert.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                dialog.cancel();
            }
        });
        AlertDialog dialog = alert.create();
        dialog.show();

    }

    // ------------------------ To Questions ---------------------
    public void setDefaultColor() {
        // Returns all four buttons to the neutral style so colours from the previous question's
        // taps do not carry over.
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
     * Loads the bookmarked question texts once at start; the empty list made first is replaced by
     * the database result.
     */
    public void database_Init() {
        db = new DatabaseHandler(getApplicationContext());
        questions = new ArrayList<String>();
        questions = db.getAll_Q();
    }

    /**
     * Toggles the bookmark depending on whether the current question text is in the list returned
     * by getAll_Q. A new bookmark is stored as the question followed by options lettered A to D,
     * separated by blank lines. The answer is stored as the letter of the first option whose text
     * equals the correct answer, and it falls back to "d" when none matches.
     */
    public void add_BookMark(View view) {

        questions = db.getAll_Q();
        if (!questions.contains(mQuestionLibrary.getQuestion(mQuestionNumber))) {
            questions.add(mQuestionLibrary.getQuestion(mQuestionNumber));

            Toast toast = Toast.makeText(getApplicationContext(), "BookMark added!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();

            mBookmark.setImageResource(R.drawable.star1);

            String tit = mQuestionLibrary.getQuestion(mQuestionNumber);
            String ans = mQuestionLibrary.getCorrectAnswer(mQuestionNumber);
            String op1 = mQuestionLibrary.getChoice1(mQuestionNumber);
            String op2 = mQuestionLibrary.getChoice2(mQuestionNumber);
            String op3 = mQuestionLibrary.getChoice3(mQuestionNumber);
            String op4 = mQuestionLibrary.getChoice4(mQuestionNumber);

            // A blank question text is not stored; only a toast is shown.
            if (tit.trim().length() > 0) {

                tit = (tit + "\n\nA. " + op1 + "\n\nB. " + op2 + "\n\nC. " + op3 + "\n\nD. " + op4);

                int which_ans = 0;
                if (op1.equals(ans)) {
                    which_ans = 0;
                } else if (op2.equals(ans)) {
                    which_ans = 1;
                } else if (op3.equals(ans)) {
                    which_ans = 2;
                } else {
                    which_ans = 3;
                }

                // If op2 holds the answer, which_ans is 1 and the stored answer becomes "b".
                switch (which_ans) {
                    case 0: {
                        ans = "a";
                    }
                    break;
                    case 1: {
                        ans = "b";
                    }
                    break;
                    case 2: {
                        ans = "c";
                    }
                    break;
                    case 3: {
                        ans = "d";
                    }
                    break;
                }

                db.insertLabel(tit, ans);
                questions = db.getAll_Q();

            } else {
                Toast.makeText(getApplicationContext(), "Please enter label name", Toast.LENGTH_SHORT).show();
            }
        } else {

            mBookmark.setImageResource(R.drawable.star0);

            Toast toast = Toast.makeText(getApplicationContext(), "Bookmark removed!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();

            // Removes by the plain question text, then reloads the cache so the star matches the
            // next check.
            db.remove(mQuestionLibrary.getQuestion(mQuestionNumber));
            questions = db.getAll_Q();
        }

    }

    /**
     * Moves forward and wraps: with 50 questions, index 49 becomes 50, which equals the size, so
     * it is set to 0. An index already above the size leaves the display unchanged. The star
     * reflects the cached bookmark list, and a failing lookup only prints a stack trace. The
     * method then scrolls to the top, slides the content in from the right and plays sound 0.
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
     * Moves back and wraps: at index 0 or below it jumps to the last index, so with 50 questions 0
     * becomes 49. The star is cleared first and then set again from the cached list.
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
            if (questions.contains(mQuestionLibrary.getQuestion(mQuestionNumber))) {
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

    // ----------------------------------- Animation for next and prev Questions --------------
    public void startanimation() {
        // Slides the content from one screen width to the right back to 0 over 500 ms. Cancelling
        // the previous set first stops fast taps from stacking animations.
        rgtToLft = ObjectAnimator.ofFloat(linearLayout, "translationX", halfW, 0f).setDuration(500);
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(rgtToLft);
        animatorSet.start();
    }

    public void startanimation_Rev() {
        // Slides the content in from the left, the mirror of startanimation, over 500 ms.
        lftToRgt = ObjectAnimator.ofFloat(linearLayout, "translationX", -halfW, 0f).setDuration(500);

        rgtToLft = ObjectAnimator.ofFloat(linearLayout, "translationX", halfW, 0f).setDuration(700);

        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(lftToRgt);
        animatorSet.start();
    }

    /**
     * Resets the per-question answer state and button colours, then shows the question and
     * choices. The counter shows the 1-based index and the total, so index 4 of 50 shows "5:50".
     * mAnswer is updated last for the choice handlers.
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


    // ------------------------- Menu Create and list item select action -----------------------------

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Maps each menu item to its action. The start-quiz item opens the quiz directly with no
     * interstitial, and any other item goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        final int id = item.getItemId();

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
     * Builds a plain-text email with the 1-based number, this class's simple name, the question,
     * its four choices and the stored answer. It is opened through a chooser with an empty title.
     */
    public void reportthisquestion() {
        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        emailIntent.setType("text/plain");
        String subject = "NTS Mcqs\n" + "Please review this question";
        String message = "Question No: " + (mQuestionNumber + 1) + " of " + getClass().getSimpleName() + "\n\n" + mQuestionLibrary.getQuestion(mQuestionNumber) + "\n" + mQuestionLibrary.getChoice1(mQuestionNumber) + "\n" + mQuestionLibrary.getChoice2(mQuestionNumber) + "\n" + mQuestionLibrary.getChoice3(mQuestionNumber) + "\n" + mQuestionLibrary.getChoice4(mQuestionNumber) + "\nAnswer: " + mAnswer + "\n\n";

        emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{"support@quizapp.example"});
        emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, subject);
        emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, message);

        startActivity(Intent.createChooser(emailIntent, ""));

    }

    /**
     * Shares the question and its four choices numbered 1 to 4, without the answer.
     */
    public void ShareQuestion() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        String shareBody = "Question No:" + (mQuestionNumber + 1) + "\n" + mQuestionLibrary.getQuestion(mQuestionNumber) + "\n" + "1. " + mQuestionLibrary.getChoice1(mQuestionNumber) + "\n" + "2. " + mQuestionLibrary.getChoice2(mQuestionNumber) + "\n" + "3. " + mQuestionLibrary.getChoice3(mQuestionNumber) + "\n" + "4. " + mQuestionLibrary.getChoice4(mQuestionNumber);
        intent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(intent, "Choose the messenger to share this Question"));
    }


    //Code for the report mistake button in the test
    public void ReportMistake(View view) {
        // Gives the same report as the menu's report item.
        reportthisquestion();
    }

}
