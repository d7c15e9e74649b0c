/*
 * Lets the user page through bookmarked multiple-choice questions that DatabaseHandler_IQ returns
 * as six parallel lists, where one index picks out a question, its four options and its answer.
 * mQuestionNumber is the shared cursor: NextQuestion, PrevQuestion, the jump dialog and bookmark
 * removal move it, and updateQuestion draws whatever it points at. The position is saved to the
 * "save" preferences on pause and restored on resume, in the same preference file as the sound
 * flag. The quiz button shows a ready AdMob or Facebook interstitial and then moves on to Quiz_4op
 * from that ad's close callback; with no ad ready it goes straight to the quiz. Each path to the
 * quiz first checks for at least 20 bookmarks.
 */
package com.lormevel.ntsmcqspreparation.IQ;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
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
import com.lormevel.ntsmcqspreparation.MainActivity;
import com.lormevel.ntsmcqspreparation.OnSwipeTouchListener;
import com.lormevel.ntsmcqspreparation.QUANTITATVE.InternetCheck;
import com.lormevel.ntsmcqspreparation.R;
import com.lormevel.ntsmcqspreparation.SoundManager;

import java.util.ArrayList;
import java.util.List;

public class Activity_Bookmarks_IQ extends AppCompatActivity {
    Toolbar toolbar;
    /**
     * questions holds the bookmarked question texts; its size drives every bounds check and the
     * 20-question quiz minimum. quizAnswers is filled only by Build_Chapter_Quiz.
     */
    List<String> questions, quizAnswers;
    /**
     * Parallel to questions: entry i of each list belongs to question i, and updateQuestion,
     * Build_Chapter_Quiz, sharing and reporting all rely on that alignment.
     */
    List<String> allAnswers, allOptions1, allOptions2, allOptions3, allOptions4, quizQuestions;
    /**
     * The options of the 20 sampled questions, one list per option slot, rebuilt on each quiz
     * start and handed to Quiz_4op as ArrayList extras.
     */
    List<String> quizOptions1, quizOptions2, quizOptions3, quizOptions4;
    private TextView mQuestionView, mBookmark;
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    /**
     * Correct option text for the question on screen, set by updateQuestion; each choice button
     * compares its own text against it.
     */
    private String mAnswer;
    private TextView mScoreView;
    private ImageView mButtonnext, mButtonprev;
    /**
     * Zero-based index into the parallel lists, persisted as "BMI" in onPause.
     */
    private int mQuestionNumber = 0;
    private TextView tx_mQnum;
    Button mquiz;
    ObjectAnimator lftToRgt, rgtToLft;
    float halfW;
    AnimatorSet animatorSet;
    ImageView msound;
    SoundManager soundManager;
    boolean sound_status = true;
    boolean ad = true;
    /**
     * AdMob interstitial, tried before the Facebook one when the quiz button is tapped.
     */
    com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    DatabaseHandler_IQ bookmarkDb;
    ScrollView sc;
    LinearLayout ll;
    int count = 0;
    int quiz_questions = 0;
    /**
     * Facebook interstitial, loaded once in setup_FB_Inetstitial and released in onDestroy.
     */
    private InterstitialAd interstitialAd;
    private AdView adView;
    private FrameLayout adContainerView;
    private final String TAG = "NTS MCQS app";

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bookmarks_fourop);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.mybookarks));

        msound = (ImageView) findViewById(R.id.sound);
        //--------------sound--------------
        SoundManager.InitSound(this);
        // startansweractivity reads through this handler, so it has to exist before the lists are
        // loaded.
        bookmarkDb = new DatabaseHandler_IQ(getApplicationContext());
        // The lists must be filled before updateQuestion runs below and before any ad callback
        // reads questions.size().
        startansweractivity();
        mScoreView = (TextView) findViewById(R.id.score);
        mQuestionView = (TextView) findViewById(R.id.question);
        tx_mQnum = (TextView) findViewById(R.id.q_num);

        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        animatorSet = new AnimatorSet();

        halfW = size.x;

        ll = (LinearLayout) findViewById(R.id.linear);
        // Buttons are looked up here, and updateQuestion writes into them, so this call must come
        // first. updateQuestion then reads index 0, which expects at least one bookmark.
        buttonlisteners();
        updateQuestion();

        //----------admob intersitial-----
        setUpInterstial();

        //---------intersitial FB-------------
        setup_FB_Inetstitial();

        //------------------LEFT OR RIGHT SWIPE LISTENER----------------------
        sc = (ScrollView) findViewById(R.id.scw);

        // A right swipe goes back and a left swipe goes forward, as the arrow buttons do; vertical
        // swipes do nothing. sc is assigned just above, and NextQuestion and PrevQuestion scroll
        // it, so it is ready before onResume calls NextQuestion.
        sc.setOnTouchListener(new OnSwipeTouchListener(getApplication()) {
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
        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Gather a reference to our AdView and load the ad.
        adContainerView = findViewById(R.id.ad_view_container);
        // The banner is built in code and placed in the layout container; loadBanner gives it a
        // size before requesting an ad.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();
    }

    private void loadBanner() {
        // Requests from the device registered with addTestDevice receive AdMob test ads instead of
        // live ones.
        AdRequest adRequest =
                new AdRequest.Builder()
                        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                        .build();

        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Adaptive banner width is the screen width in dp.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to dp for the adaptive banner: a 1080 px wide screen at density 3.0
        // gives a 360 dp wide ad.
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    public void setUpInterstial() {
        mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Requests an ad only when none is loading or ready, so no second request is started while
        // one is pending.
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            Loadad();
        }

        // Tapping the quiz button only shows the ad; the move to the quiz or the warning toast
        // happens here, once the user closes it.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                if (questions.size() >= 20) {
                    GO_TO_QuizActivity();
                } else {
                    Toast toast = Toast.makeText(getApplicationContext(), "Minimum 20 Question Required for Quiz!", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                }
                // An interstitial can be shown only once, so a fresh one is requested after each
                // close for the next quiz tap.
                Loadad();
            }

        });
    }

    public void Loadad() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Callers pass 0 when moving between questions, 1 for a correct pick and 2 for a wrong one.
     * The stored flag defaults to false, so sound stays off until the toggle is first tapped.
     * While it is off, the icon is reset to the off image on every call.
     */
    public void MAkeSound(int key) {
        SharedPreferences share = getSharedPreferences("save", Context.MODE_PRIVATE);

        if (share.getBoolean("ON", false)) {
            SoundManager.playSound(key);

        } else {
            msound.setImageResource(R.drawable.audio_off);
        }
    }

    //------------SOUND ON/OFF TOGGLE
    public void SOUND(View v) {
        SharedPreferences share = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit;

        // sound_status is read from the stored preference first, so each tap flips the saved
        // value.
        sound_status = share.getBoolean("ON", false);
        if (sound_status == true) {

            sound_status = false;

            edit = share.edit();
            edit.putBoolean("ON", sound_status);
            edit.commit();

            msound.setImageResource(R.drawable.audio_off);
        } else {

            msound.setImageResource(R.drawable.audio_on);
            sound_status = true;

            edit = share.edit();
            edit.putBoolean("ON", sound_status);
            edit.commit();

        }

    }

    /**
     * Reloads all six lists from the database. Bookmark removal calls it again so that sizes and
     * indexes match the database afterwards.
     */
    public void startansweractivity() {
        questions = bookmarkDb.getAll_Q();
        allAnswers = bookmarkDb.getAll_ans();
        allOptions1 = bookmarkDb.getAll_op1();
        allOptions2 = bookmarkDb.getAll_op2();
        allOptions3 = bookmarkDb.getAll_op3();
        allOptions4 = bookmarkDb.getAll_op4();

    }

    /**
     * Releases the Facebook interstitial created in setup_FB_Inetstitial and the banner view.
     */
    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * The Facebook interstitial is the fallback when the AdMob ad is not ready. Its dismiss
     * callback repeats the AdMob close logic.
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

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                if (questions.size() >= 20) {
                    GO_TO_QuizActivity();
                } else {
                    Toast toast = Toast.makeText(getApplicationContext(), "Minimum 20 Question Required for Quiz!", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                }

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

        // The listener is attached through the load config, and the ad is requested once, while
        // the activity is created.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());


    }

    /**
     * Clamps a typed count to 1 through size minus 3. With 25 bookmarks, "10" returns 10, while
     * "30" or "0" returns 22. An empty entry shows a toast and returns 0.
     */
    public int ReturnQuiz_Q(String num) {

        if (!num.equals("")) {
            int i = Integer.parseInt(num);
            if (i > 0 && i <= questions.size() - 3) {

                return i;

            } else {

                return questions.size() - 3;
            }
        } else {
            Toast.makeText(getApplicationContext(), "Please enter questions", Toast.LENGTH_LONG).show();
            return 0;
        }

    }

    /**
     * Finds the answer, navigation, quiz and bookmark views and attaches click handlers.
     * updateQuestion, MarkTrue and setDefaultColor depend on the buttons found here.
     */
    public void buttonlisteners() {
        //---------------buttons-------

        mButtonChoice1 = (Button) findViewById(R.id.choice1);
        mButtonChoice2 = (Button) findViewById(R.id.choice2);
        mButtonChoice3 = (Button) findViewById(R.id.choice3);
        mButtonChoice4 = (Button) findViewById(R.id.choice4);

        mButtonnext = (ImageView) findViewById(R.id.b_next);
        mButtonprev = (ImageView) findViewById(R.id.b_prev);
        mquiz = (Button) findViewById(R.id.quiz);
        mBookmark = (TextView) findViewById(R.id.bookmark);

        mquiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // AdMob is preferred, then Facebook. When either ad is shown, the quiz starts from
                // that ad's close callback, not from here.
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                } else {
                    // No ad is ready, so the 20-bookmark check and the quiz start happen right
                    // away.
                    if (questions.size() >= 20) {
                        GO_TO_QuizActivity();
                    } else {
                        Toast toast = Toast.makeText(getApplicationContext(), "Minimum 20 Question Required for Quiz!", Toast.LENGTH_SHORT);
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();
                    }
                }
            }
        });


        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A correct pick turns this button to the true style with a sound. A wrong pick
                // outlines it in red and calls MarkTrue to reveal the right option. The colours
                // stay until updateQuestion resets them.
                if (mButtonChoice1.getText().equals(mAnswer)) {

                    mButtonChoice1.setBackgroundResource(R.drawable.button_true);
                    mButtonChoice1.setTextColor(getResources().getColor(R.color.White));
                    MAkeSound(1);
                } else {
                    mButtonChoice1.setBackgroundResource(R.drawable.button_false_outline);
                    mButtonChoice1.setTextColor(getResources().getColor(R.color.red));
                    MAkeSound(2);
                    MarkTrue();
                }

            }
        });

        // Same right/wrong handling as the first choice, applied to the second button.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mButtonChoice2.getText().equals(mAnswer)) {

                    mButtonChoice2.setBackgroundResource(R.drawable.button_true);
                    mButtonChoice2.setTextColor(getResources().getColor(R.color.White));
                    MAkeSound(1);

                } else {
                    mButtonChoice2.setBackgroundResource(R.drawable.button_false_outline);
                    mButtonChoice2.setTextColor(getResources().getColor(R.color.red));
                    MAkeSound(2);
                    MarkTrue();
                }

            }
        });

        // Same right/wrong handling as the first choice, applied to the third button.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mButtonChoice3.getText().equals(mAnswer)) {

                    mButtonChoice3.setBackgroundResource(R.drawable.button_true);
                    mButtonChoice3.setTextColor(getResources().getColor(R.color.White));
                    MAkeSound(1);

                } else {
                    mButtonChoice3.setBackgroundResource(R.drawable.button_false_outline);
                    mButtonChoice3.setTextColor(getResources().getColor(R.color.red));
                    MAkeSound(2);
                    MarkTrue();
                }

            }
        });

        // Same right/wrong handling as the first choice, applied to the fourth button.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mButtonChoice4.getText().equals(mAnswer)) {

                    mButtonChoice4.setBackgroundResource(R.drawable.button_true);
                    mButtonChoice4.setTextColor(getResources().getColor(R.color.White));
                    MAkeSound(1);

                } else {
                    mButtonChoice4.setBackgroundResource(R.drawable.button_false_outline);
                    mButtonChoice4.setTextColor(getResources().getColor(R.color.red));
                    MAkeSound(2);
                    MarkTrue();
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
     * Checks every button on its own, so two options whose text equals the answer are both
     * highlighted. If none matches, nothing is highlighted.
     */
    public void MarkTrue() {
        if (mButtonChoice1.getText().equals(mAnswer)) {

            mButtonChoice1.setBackgroundResource(R.drawable.button_true);
            mButtonChoice1.setTextColor(getResources().getColor(R.color.White));
        }
        if (mButtonChoice2.getText().equals(mAnswer)) {

            mButtonChoice2.setBackgroundResource(R.drawable.button_true);
            mButtonChoice2.setTextColor(getResources().getColor(R.color.White));
        }
        if (mButtonChoice3.getText().equals(mAnswer)) {

            mButtonChoice3.setBackgroundResource(R.drawable.button_true);
            mButtonChoice3.setTextColor(getResources().getColor(R.color.White));
        }
        if (mButtonChoice4.getText().equals(mAnswer)) {

            mButtonChoice4.setBackgroundResource(R.drawable.button_true);
            mButtonChoice4.setTextColor(getResources().getColor(R.color.White));
        }
    }

    /**
     * Deletes the shown bookmark, reloads the lists and picks what to show next. The guard skips
     * everything when the index is outside the current list.
     */
    public void Remove_BookMark(View vv) {

        if (mQuestionNumber >= 0 && mQuestionNumber < questions.size()) {

            String a = questions.get(mQuestionNumber);
            // The row is identified by the question text, not by its index.
            bookmarkDb.remove(a);
            Toast toast = Toast.makeText(getApplicationContext(), "Bookmark Removed!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();

            //------------****************-------------------

            startansweractivity();


            // After the reload the list is one shorter, so the same index now holds the question
            // that followed the removed one. Example: with 5 bookmarks, removing index 2 leaves 4,
            // and index 2 shows the former fourth question.
            if (mQuestionNumber >= 0 && questions.size() > 0 && (mQuestionNumber != questions.size())) {

                updateQuestion();
            } else if (mQuestionNumber == 0 && questions.size() == 1) {
                updateQuestion();
            } else if (questions.size() == 0) {

                // The last bookmark is gone, so nothing is left to show; CLEAR_TOP returns to an
                // existing MainActivity and drops the screens above it.
                Intent intent = new Intent(Activity_Bookmarks_IQ.this, MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            } else if (mQuestionNumber <= questions.size() && questions.size() > 0) {
                // The removed question was the last one, so the index equals the new size.
                // Example: 5 bookmarks at index 4 become 4 bookmarks, and the index steps back to
                // 3, the new last question.
                mQuestionNumber--;

                updateQuestion();
            }
        }


    }

    /**
     * Starts the quiz only when InternetCheck reports a connection within
     * ActivityConstants.time_check; otherwise a toast is shown and nothing else happens.
     */
    public void GO_TO_QuizActivity() {
        if (InternetCheck.internetConnectionAvailable(ActivityConstants.time_check) == false) {
            Toast toast = Toast.makeText(getApplicationContext(), "Check Internet Connection!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        } else {
            // Fills the six quiz lists before they are put into the intent below.
            Build_Chapter_Quiz();
            Intent i = new Intent(Activity_Bookmarks_IQ.this, Quiz_4op.class);
            i.putExtra("QQ", quiz_questions);
            i.putExtra("size", questions.size());
            i.putExtra("TIT", getResources().getString(R.string.mybookarks));
            i.putExtra("calling_activity", 52);
            // Passes the caller value received by this activity on to the quiz, or 0 if none was
            // given.
            i.putExtra("calling_activity_main", getIntent().getIntExtra("calling_activity_main", 0));
            // The casts hold because Build_Chapter_Quiz creates each quiz list as an ArrayList.
            i.putStringArrayListExtra("Q", (ArrayList<String>) quizQuestions);
            i.putStringArrayListExtra("1", (ArrayList<String>) quizOptions1);
            i.putStringArrayListExtra("2", (ArrayList<String>) quizOptions2);
            i.putStringArrayListExtra("3", (ArrayList<String>) quizOptions3);
            i.putStringArrayListExtra("4", (ArrayList<String>) quizOptions4);
            i.putStringArrayListExtra("A", (ArrayList<String>) quizAnswers);
            startActivity(i);
        }

    }

    /**
     * Callers check for at least 20 bookmarks first; the sampling loop below only ends once it has
     * 20 distinct indexes.
     */
    public void Build_Chapter_Quiz() {//here builds a quiz from all the questions randomly.
        List<Integer> QNUm = new ArrayList<Integer>();
        quizQuestions = new ArrayList<String>();
        quizAnswers = new ArrayList<String>();
        quizOptions1 = new ArrayList<String>();
        quizOptions2 = new ArrayList<String>();
        quizOptions3 = new ArrayList<String>();
        quizOptions4 = new ArrayList<String>();
        int count = 0;
        while (count != 20) {
            // Math.random() is in [0, 1), so the index falls in 0 to size minus 1. With 25
            // bookmarks, 0.5 gives 12. A repeated index is drawn again, so the 20 are distinct.
            int random = (int) (Math.random() * questions.size());
            if (!QNUm.contains(random)) {
                QNUm.add(random);
                count++;
            }
        }

        // Copies entries at the same sampled index from each parallel list, so each quiz question
        // keeps its own options and answer.
        for (int i = 0; i < QNUm.size(); i++) {
            quizQuestions.add(questions.get(QNUm.get(i)));
            quizAnswers.add(allAnswers.get(QNUm.get(i)));
            quizOptions1.add(allOptions1.get(QNUm.get(i)));
            quizOptions2.add(allOptions2.get(QNUm.get(i)));
            quizOptions3.add(allOptions3.get(QNUm.get(i)));
            quizOptions4.add(allOptions4.get(QNUm.get(i)));
        }
    }

    /**
     * Restores the saved position. One is subtracted because NextQuestion adds it back, so a
     * stored 4 shows index 4 again. If the stored index reaches or passes the current size, for
     * example after bookmarks were removed elsewhere, NextQuestion wraps it to 0.
     */
    protected void onResume() {
        SharedPreferences pref = getSharedPreferences("save", Context.MODE_PRIVATE);
        mQuestionNumber = pref.getInt("BMI", 0);
        mQuestionNumber = mQuestionNumber - 1;
        NextQuestion();
        super.onResume();
    }

    protected void onPause() {
        SharedPreferences pref = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        // commit writes synchronously, so onResume's read of "BMI" finds this value.
        editor.putInt("BMI", mQuestionNumber);   // QuestionNumber
        editor.commit();
        super.onPause();
    }

    /**
     * A number dialog for jumping to a question. Every OK path ends in NextQuestion, which also
     * scrolls to the top and plays the navigation sound.
     */
    public void GOTOQ_No() {
        AlertDialog.Builder alert1 = new AlertDialog.Builder(this);

        alert1.setTitle("Go To Question No:");


        final EditText input = new EditText(this);
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        alert1.setView(input);


        alert1.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                String br = input.getText().toString();

                if (!br.equals("")) {
                    try {
                        mQuestionNumber = Integer.parseInt(br);
                    } catch (NumberFormatException e) {
                        // A parse failure, such as digits too large for an int, becomes -1, which
                        // falls into the out-of-range branch below.
                        mQuestionNumber = -1;
                    }

                    if (mQuestionNumber > 0 && mQuestionNumber <= questions.size()) {
                        // The entry is 1-based, and NextQuestion adds one. Subtracting two
                        // therefore makes an entry of 5 end at index 4, the fifth question.
                        // Entries outside 1..size show the toast and the first question.
                        mQuestionNumber = mQuestionNumber - 2;
                        NextQuestion();

                    } else {
                        Toast.makeText(getApplicationContext(), "Please Enter Question No 1 to " + questions.size() + " !", Toast.LENGTH_LONG).show();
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

        // Cancel only closes the dialog and leaves the current question as it was.
        alert1.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                // Canceled.
                dialog.cancel();
            }
        });

        alert1.show();
    }

    /**
     * Moves forward one question and wraps to the first after the last. Example: with 5 bookmarks,
     * index 4 becomes 5, which is not below the size, so it becomes 0.
     */
    public void NextQuestion() {
        count++;

        mQuestionNumber = mQuestionNumber + 1;
        if (mQuestionNumber < questions.size()) {

            updateQuestion();
        } else if (mQuestionNumber >= questions.size()) {
            mQuestionNumber = mQuestionNumber - 1;
            mQuestionNumber = 0;

            updateQuestion();
        }

        // Returns the scroll view to the top so a long previous question does not leave the new
        // one scrolled down.
        sc.fullScroll(ScrollView.FOCUS_UP);
        MAkeSound(0);


    }

    /**
     * Moves back one question. From index 0 or below it wraps to the last: with 5 bookmarks, 0
     * becomes 4. The sound plays only on that wrap.
     */
    public void PrevQuestion() {
        if (mQuestionNumber < questions.size() && mQuestionNumber > 0) {
            mQuestionNumber = mQuestionNumber - 1;

            updateQuestion();
        } else if (mQuestionNumber <= 0) {
            mQuestionNumber = questions.size();
            mQuestionNumber = mQuestionNumber - 1;

            updateQuestion();
            MAkeSound(0);
        }
        sc.fullScroll(ScrollView.FOCUS_UP);
    }


    /**
     * Clears the right/wrong colours left by an earlier answer, so each question starts neutral.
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
     * Requires mQuestionNumber to lie within 0 to size minus 1, since every parallel list is read
     * at that index.
     */
    private void updateQuestion() {//shows the current question with its options.

        setDefaultColor();
        // Shows a one-based position against the total: index 2 of 7 bookmarks reads "3:7".
        tx_mQnum.setText((mQuestionNumber + 1) + ":" + questions.size());
        mQuestionView.setText(questions.get(mQuestionNumber));

        mButtonChoice1.setText(allOptions1.get(mQuestionNumber).toString());
        mButtonChoice2.setText(allOptions2.get(mQuestionNumber).toString());
        mButtonChoice3.setText(allOptions3.get(mQuestionNumber).toString());
        mButtonChoice4.setText(allOptions4.get(mQuestionNumber).toString());


        // Updating mAnswer here keeps the click handlers checking against the question just shown.
        mAnswer = allAnswers.get(mQuestionNumber).toString();

        // Question text and choices 2 and 4 slide in from the right, choices 1 and 3 from the
        // left, each fading in at the same time.
        startanimation();
        startanimation1();
        startanimation2();
        startanimation3();
        startanimation4();

    }


    /**
     * Slides the question 500 px in from the right to its place while fading alpha from 0 to 1,
     * both over 500 ms in one AnimatorSet.
     */
    public void startanimation() {
        ObjectAnimator translateAnimation = ObjectAnimator.ofFloat(mQuestionView, "translationX", 500, 0);


        translateAnimation.setDuration(500);

        Animator alphaAnimation = ObjectAnimator.ofFloat(mQuestionView, "alpha", 0, 1f);
        alphaAnimation.setDuration(500);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.play(translateAnimation).with(alphaAnimation);

        animatorSet.start();

    }

    /**
     * Same 500 ms slide and fade as the question, but starting 500 px to the left.
     */
    public void startanimation1() {
        ObjectAnimator translateAnimation = ObjectAnimator.ofFloat(mButtonChoice1, "translationX", -500, 0);

        translateAnimation.setDuration(500);

        Animator alphaAnimation = ObjectAnimator.ofFloat(mButtonChoice1, "alpha", 0, 1f);
        alphaAnimation.setDuration(500);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.play(translateAnimation).with(alphaAnimation);

        animatorSet.start();
    }

    /**
     * Same slide and fade, entering from the right.
     */
    public void startanimation2() {
        ObjectAnimator translateAnimation = ObjectAnimator.ofFloat(mButtonChoice2, "translationX", 500, 0);

        translateAnimation.setDuration(500);

        Animator alphaAnimation = ObjectAnimator.ofFloat(mButtonChoice2, "alpha", 0, 1f);
        alphaAnimation.setDuration(500);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.play(translateAnimation).with(alphaAnimation);

        animatorSet.start();

    }

    /**
     * Same slide and fade, entering from the left.
     */
    public void startanimation3() {
        ObjectAnimator translateAnimation = ObjectAnimator.ofFloat(mButtonChoice3, "translationX", -500, 0);

        translateAnimation.setDuration(500);

        Animator alphaAnimation = ObjectAnimator.ofFloat(mButtonChoice3, "alpha", 0, 1f);
        alphaAnimation.setDuration(500);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.play(translateAnimation).with(alphaAnimation);

        animatorSet.start();
    }

    /**
     * Same slide and fade, entering from the right.
     */
    public void startanimation4() {
        ObjectAnimator translateAnimation = ObjectAnimator.ofFloat(mButtonChoice4, "translationX", 500, 0);

        translateAnimation.setDuration(500);

        Animator alphaAnimation = ObjectAnimator.ofFloat(mButtonChoice4, "alpha", 0, 1f);
        alphaAnimation.setDuration(500);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.play(translateAnimation).with(alphaAnimation);

        animatorSet.start();
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // This menu item opens the jump-to-question dialog.
            GOTOQ_No();
            return true;
        }
        if (id == R.id.action_share) {
            ShareQuestion();
            return true;
        }
        if (id == R.id.action_startquiz) {
            // The same 20-question minimum as the quiz button, which Build_Chapter_Quiz needs.
            if (questions.size() >= 20) {
                // This menu path goes straight to the quiz and never shows an interstitial.
                GO_TO_QuizActivity();
            } else {
                Toast.makeText(getApplicationContext(), "Minimum 20 Question Required for Quiz!", Toast.LENGTH_SHORT).show();
            }

            return true;
        }
        if (id == R.id.action_report_question) {
            reportthisquestion();
            return true;

        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Opens a chooser for an ACTION_SEND message with a fixed recipient and subject. The body
     * holds the one-based number, this class's simple name, the question and its four options, and
     * leaves out the answer.
     */
    public void reportthisquestion()
    {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@quizapp.example"});
        intent.putExtra(Intent.EXTRA_SUBJECT, "Please review this question");
        intent.putExtra(Intent.EXTRA_TEXT, "Question No: "+(mQuestionNumber+1)+" of "+getClass().getSimpleName()+"\n\n"+questions.get(mQuestionNumber)+"\n"+allOptions1.get(mQuestionNumber).toString() +
                "\n"+allOptions2.get(mQuestionNumber).toString()+
                "\n"+allOptions3.get(mQuestionNumber).toString()+
                "\n"+allOptions4.get(mQuestionNumber).toString());
        startActivity(Intent.createChooser(intent, ""));
    }
    /**
     * Shares the shown question as plain text with its options numbered 1 to 4 and no answer,
     * through a chooser so the user picks the app.
     */
    public void ShareQuestion() {
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);

        shareIntent.setType("text/plain");
        shareIntent.putExtra(

                Intent.EXTRA_TEXT,
                "Question No:" + (mQuestionNumber + 1) + "\n" +


                        questions.get(mQuestionNumber) + "\n1. " +
                        allOptions1.get(mQuestionNumber) +
                        "\n2. " + allOptions2.get(mQuestionNumber) +
                        "\n3. " + allOptions3.get(mQuestionNumber) +
                        "\n4. " + allOptions4.get(mQuestionNumber));
        startActivity(Intent.createChooser(shareIntent,
                "Choose the messenger to share this Question"));

    }
}
