/*
 * Shows one chapter of four-option questions, passed in as six parallel string lists through the
 * launching intent, one at a time, with answer feedback, sound, bookmarks, sharing and swipe or
 * button navigation. The current index mQuestionNumber is shared by every display, bookmark, share
 * and report method, and it must stay inside the list bounds whenever updateQuestion reads the
 * lists. The position is saved to preferences on pause and on back, and restored on resume by
 * stepping back one and calling NextQuestion. Starting the quiz samples up to 12 questions and
 * opens Quiz_4op, after an interstitial ad when one is loaded.
 */
package com.lormevel.ntsmcqspreparation.IQ;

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
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.lormevel.ntsmcqspreparation.ActivityConstants;
import com.lormevel.ntsmcqspreparation.OnSwipeTouchListener;
import com.lormevel.ntsmcqspreparation.QUANTITATVE.InternetCheck;
import com.lormevel.ntsmcqspreparation.R;
import com.lormevel.ntsmcqspreparation.SoundManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity for browsing a question set; the lists mQue, mOp1 to mOp4 and mAns share one index, so
 * entry i of each belongs to the same question.
 */
public class Activity_set_4op extends AppCompatActivity {
    Button mquiz;
    /**
     * Full chapter lists, read from the intent in Loadarray; they are never resized here and are
     * forwarded unchanged to the quiz screen.
     */
    List<String> mOp1;
    List<String> mOp2;
    List<String> mOp3;
    List<String> mOp4;
    List<String> mQue;
    List<String> mAns;
    /**
     * Sampled quiz lists rebuilt by Build_Chapter_Quiz on every quiz start; they stay parallel to
     * each other by index.
     */
    List<String> Q;
    List<String> oP1;
    List<String> oP2;
    List<String> oP3;
    List<String> oP4;
    List<String> aNs;
    private LinearLayout mExplanationLayout;
    private TextView mQuestionView;
    private TextView tx_mQnum;
    List<String> your;
    List<String> exp;
    SoundManager soundManager;
    boolean sound_status = true;
    Boolean d_check = true;
    boolean ad = true;
    String chapterName;
    LinearLayout linearLayout;
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    private ImageView mButtonnext;
    private ImageView mButtonprev;
    /**
     * Zero-based index of the shown question; onResume, GOTOQ_No and PrevQuestion set it so that
     * the next NextQuestion or updateQuestion call lands on a valid index.
     */
    private int mQuestionNumber = 0;
    private String mAnswer;
    private TextView tx_exp;
    private ImageView msound;
    Boolean chek = true;
    /**
     * Reset to true by updateQuestion and set to false by any wrong pick on the current question.
     */
    Boolean duplicate_chk=true;
    int count = 0;
    ScrollView scrollView;
    AnimatorSet animatorSet;
    ObjectAnimator rgtToLft;
    ObjectAnimator lftToRgt;
    DatabaseHandler_IQ db;
    /**
     * Indices already drawn while sampling, used to reject repeats.
     */
    List<Integer> list = null;
    /**
     * Cached question texts of all bookmarked rows, used to pick the star icon without querying
     * the database on every move.
     */
    List<String> questions = null;
    private ImageView mBookmark;
    private final String TAG = "NTS MCQS app";


    com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    SharedPreferences pre;
    /**
     * Holds the full display width in pixels, used as the start offset of the slide animations.
     */
    float halfW;
private com.facebook.ads.InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // updateQuestion below needs the lists from Loadarray and the views found in
        // buttonlisteners and just above, so these calls must keep this order.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mcqs_4op);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        msound = findViewById(R.id.sound);
        SoundManager.InitSound(this);
        chapterName =  getIntent().getStringExtra("TIT");
        pre = getSharedPreferences("save", MODE_PRIVATE);
        getSupportActionBar().setTitle(chapterName);
        // Loads the bookmark cache before the first question is shown.
        database_Init();
        mExplanationLayout = findViewById(R.id.layout_exp);
        mExplanationLayout.setVisibility(View.INVISIBLE);
        mQuestionView = findViewById(R.id.question);
        tx_mQnum = findViewById(R.id.q_num);
        Loadarray();
        buttonlisteners();
        // Shows index 0 at first; onResume then moves to the saved position.
        updateQuestion();
        setUpInterstial();
        setup_FB_Inetstitial();
        Display display = getWindowManager().getDefaultDisplay();
        Point point = new Point();
        display.getSize(point);
        animatorSet = new AnimatorSet();
        // For a display 1080 pixels wide, halfW becomes 1080, so a new question slides in from a
        // full screen width away.
        halfW = (int) point.x;
        linearLayout = findViewById(R.id.linear);
        scrollView = findViewById(R.id.scw);
        // swipe left/right to change question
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
//load banner ad
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The banner view is created in code and added to the container before loadBanner sets its
        // adaptive size and requests an ad.
        adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
                loadBanner();



    }
    private FrameLayout adContainerView;
    private AdView adView;
    /**
     * Sets the ad size before calling loadAd, since the adaptive size depends on the screen width
     * computed in getAdSize.
     */
    private void loadBanner() {
        // Create an ad request with a registered test device.
        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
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

        // Converts pixels to density-independent units; for example, 1080 pixels at density 3.0
        // gives an ad width of 360.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Prepares the AdMob interstitial; when it is closed the quiz opens and a new ad is requested
     * so the next quiz start can show one.
     */
    public void setUpInterstial() {
        mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Requests an ad only when none is loading or loaded, so repeat calls do not stack
        // requests.
        if (!mInterstitialAd.isLoading()&&!mInterstitialAd.isLoaded()) {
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
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * The intent keys mQ, mA and m1 to m4 must match those the caller used; GO_TO_QuizActivity
     * forwards the lists under the same keys.
     */
    public void Loadarray() {
        mQue = getIntent().getStringArrayListExtra("mQ");
        mAns = getIntent().getStringArrayListExtra("mA");
        mOp1 = getIntent().getStringArrayListExtra("m1");
        mOp2 = getIntent().getStringArrayListExtra("m2");
        mOp3 = getIntent().getStringArrayListExtra("m3");
        mOp4 = getIntent().getStringArrayListExtra("m4");

    }

    /**
     * Plays sound x only while the stored ON flag is true; callers pass 0 on navigation, 1 on a
     * correct pick and 2 on a wrong pick. When sound is off it resets the icon to the off image.
     */
    public void MAkeSound(int x) {
        if (getSharedPreferences("save", MODE_PRIVATE).getBoolean("ON", false)) {
            SoundManager.playSound(x);
        } else {
            msound.setImageResource(R.drawable.audio_off);
        }

    }

    /**
     * Tapping toggles the stored ON flag. Because the flag defaults to false, the first tap on a
     * fresh install turns sound on. commit writes the value synchronously, so the next MAkeSound
     * call reads the new value.
     */
    public void SOUND(View v) {

        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);


        // sound_status is taken from the stored value, so each tap flips what is actually saved.
        sound_status = pre.getBoolean("ON", false);
        if (sound_status) {

            sound_status = false;
            SharedPreferences.Editor put = pre.edit();
            put.putBoolean("ON", sound_status);
            put.commit();
            msound.setImageResource(R.drawable.audio_off);
        } else {
            msound.setImageResource(R.drawable.audio_on);
            sound_status = true;
            SharedPreferences.Editor put = pre.edit();
            put.putBoolean("ON", sound_status);
            put.commit();


        }


    }

    @Override
    public void onBackPressed() {
        // Stores the current index under the key whose name is itself saved as the string "getco",
        // so each chapter can keep its own position.
        SharedPreferences.Editor put = pre.edit();
        put.putInt(pre.getString("getco", null), mQuestionNumber);
        put.commit();
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Releases both ad objects before the activity is torn down.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Creates and starts loading the Facebook interstitial; when it is dismissed the quiz opens,
     * so the ad acts as a gate before Quiz_4op.
     */
    public void setup_FB_Inetstitial(){
        interstitialAd = new com.facebook.ads.InterstitialAd(this, getString(R.string.fb_intersit));
        // Set listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e("NTS MCQS app", "Interstitial ad displayed.");
            }
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                GO_TO_QuizActivity();

            }
            @Override
            public void onError(Ad ad, AdError adError) {

                Log.e("NTS MCQS app", "Interstitial ad failed to load: " + adError.getErrorMessage());
            }
            @Override
            public void onAdLoaded(Ad ad) {

                Log.d("NTS MCQS app", "Interstitial ad is loaded and ready to be displayed!");
            }
            @Override
            public void onAdClicked(Ad ad) {

                Log.d("NTS MCQS app", "Interstitial ad clicked!");
            }
            @Override
            public void onLoggingImpression(Ad ad) {
                // Interstitial ad impression logged callback
                Log.d("NTS MCQS app", "Interstitial ad impression logged!");
            }
        };
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
    }

    /**
     * Binds all button views and wires their listeners; the view fields set here are used by
     * updateQuestion and MarkTrue, so this must run before either.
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

                // AdMob is tried first, then Facebook. When neither ad is ready, a new Facebook ad
                // is requested and the quiz opens directly; in the ad cases the quiz opens from
                // the ad's close or dismiss callback instead.
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else if (interstitialAd!=null && interstitialAd.isAdLoaded())
                {
                    interstitialAd.show();
                }else
                {
                    interstitialAd.loadAd();
                    GO_TO_QuizActivity();
                }
            }
        });
        // Each choice listener compares the button text with mAnswer. A match turns the button
        // green with white text; otherwise it is outlined in red, duplicate_chk is cleared and
        // MarkTrue also highlights the correct option.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // if true answer Selected
                if (mButtonChoice1.getText().equals(mAnswer)) {
                    chek=true;
                    mButtonChoice1.setBackgroundResource(R.drawable.button_true);
                    mButtonChoice1.setTextColor(getResources().getColor(R.color.White));

                        if(chek && duplicate_chk){
                            chek=false;
                        }

                    MAkeSound(1);
                }
                // if false answer Selected
                else if (!(mButtonChoice1.getText().equals(mAnswer))) {


                    mButtonChoice1.setBackgroundResource(R.drawable.button_false_outline);
                    mButtonChoice1.setTextColor(getResources().getColor(R.color.red));
                    duplicate_chk=false;
                    MAkeSound(2);

                    // Reveals the right option after a wrong pick so the user sees the answer.
                    MarkTrue();
                }
            }

        });
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // if true answer Selected
                if (mButtonChoice2.getText().equals(mAnswer)) {
                    chek=true;
                    if(chek && duplicate_chk){
                        chek=false;

                    }
                    mButtonChoice2.setBackgroundResource(R.drawable.button_true);
                    mButtonChoice2.setTextColor(getResources().getColor(R.color.White));

                    MAkeSound(1);
                }
                // if false answer Selected
                else if (!(mButtonChoice2.getText().equals(mAnswer))) {

                    mButtonChoice2.setBackgroundResource(R.drawable.button_false_outline);
                    mButtonChoice2.setTextColor(getResources().getColor(R.color.red));
                    duplicate_chk=false;
                    MAkeSound(2);

                    MarkTrue();
                }
            }

        });


        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the other choice listeners, this one sets chek before the comparison, so
                // it is set on both correct and wrong picks.
                chek=true;

                // if true answer Selected
                if (mButtonChoice3.getText().equals(mAnswer)) {

                    if(chek && duplicate_chk){
                        chek=false;

                    }
                    mButtonChoice3.setBackgroundResource(R.drawable.button_true);
                    mButtonChoice3.setTextColor(getResources().getColor(R.color.White));

                    MAkeSound(1);
                }
                // if false answer Selected
                else if (!(mButtonChoice3.getText().equals(mAnswer))) {

                    mButtonChoice3.setBackgroundResource(R.drawable.button_false_outline);
                    mButtonChoice3.setTextColor(getResources().getColor(R.color.red));
                    duplicate_chk=false;
                    MAkeSound(2);

                    MarkTrue();
                }
            }

        });


        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // if true answer Selected
                if (mButtonChoice4.getText().equals(mAnswer)) {
                    chek=true;
                    if(chek && duplicate_chk){
                        chek=false;
                    }


                    mButtonChoice4.setBackgroundResource(R.drawable.button_true);
                    mButtonChoice4.setTextColor(getResources().getColor(R.color.White));

                    MAkeSound(1);
                }
                // if false answer Selected
                else if (!(mButtonChoice4.getText().equals(mAnswer))) {

                    mButtonChoice4.setBackgroundResource(R.drawable.button_false_outline);
                    mButtonChoice4.setTextColor(getResources().getColor(R.color.red));
                    duplicate_chk=false;
                    MAkeSound(2);

                    MarkTrue();
                }
            }

        });
        // Arrow buttons share the same navigation as the swipe gestures.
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
     * Highlights every button whose text equals mAnswer. If two options had identical text, both
     * would be highlighted.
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
     * Starts the quiz only when InternetCheck reports a connection within the
     * ActivityConstants.time_check limit; otherwise it only shows a toast. Both the sampled lists
     * and the full lists are forwarded, together with the title and the two calling_activity
     * values (0 when absent), so the quiz screen receives the full chapter as well as its question
     * set.
     */
    public void GO_TO_QuizActivity() {
        if (!InternetCheck.internetConnectionAvailable(ActivityConstants.time_check)) {
            Toast.makeText(getApplicationContext(), "Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {

            Build_Chapter_Quiz();
            Intent i = new Intent(Activity_set_4op.this, Quiz_4op.class);
            i.putExtra("TIT", chapterName);
            i.putExtra("calling_activity",getIntent().getIntExtra("calling_activity",0));
            i.putExtra("calling_activity_main",getIntent().getIntExtra("calling_activity_main",0));
            // The casts succeed because Build_Chapter_Quiz creates ArrayList instances and the
            // full lists come from getStringArrayListExtra.
            i.putStringArrayListExtra("Q", (ArrayList<String>) Q);
            i.putStringArrayListExtra("1", (ArrayList<String>) oP1);
            i.putStringArrayListExtra("2", (ArrayList<String>) oP2);
            i.putStringArrayListExtra("3", (ArrayList<String>) oP3);
            i.putStringArrayListExtra("4", (ArrayList<String>) oP4);
            i.putStringArrayListExtra("A", (ArrayList<String>) aNs);
            i.putStringArrayListExtra("mQ", (ArrayList<String>) mQue);
            i.putStringArrayListExtra("m1", (ArrayList<String>) mOp1);
            i.putStringArrayListExtra("m2", (ArrayList<String>) mOp2);
            i.putStringArrayListExtra("m3", (ArrayList<String>) mOp3);
            i.putStringArrayListExtra("m4", (ArrayList<String>) mOp4);
            i.putStringArrayListExtra("mA", (ArrayList<String>) mAns);
            startActivity(i);
        }

    }

    /**
     * Rebuilds the quiz lists from scratch on each call, so starting a quiz twice gives two
     * independent random samples.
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
        int temp = 0;
        // pick up to 12 distinct random questions
        while (temp < 12 && temp < mQue.size()) {
            double d = Math.random();
            // Math.random returns a value in [0, 1), so tnum is in [0, size - 1]; for example, a
            // size of 30 and d = 0.5 give index 15.
            int tnum = (int) (mQue.size() * d);
            // A repeated index is skipped without advancing temp, so the loop keeps drawing until
            // it finds an unused one.
            if (list.contains(tnum))
                continue;
            else {
                list.add(tnum);
                this.Q.add(mQue.get(tnum));
                this.oP1.add(mOp1.get(tnum));
                this.oP2.add(mOp2.get(tnum));
                this.oP3.add(mOp3.get(tnum));
                this.oP4.add(mOp4.get(tnum));
                this.aNs.add(mAns.get(tnum));
                temp++;
            }
        }

        for (int i = 0; i < Q.size(); i++) {
          try {
              // An entry with any null field is removed from the six quiz lists at the same index
              // so they stay aligned; exceptions raised here are caught and ignored.
              if (Q.get(i) == null || oP1.get(i) == null || oP2.get(i) == null || oP3.get(i) == null || oP4.get(i) == null || aNs.get(i) == null) {
                  Q.remove(i);
                  aNs.remove(i);
                  oP1.remove(i);
                  oP2.remove(i);
                  oP3.remove(i);
                  oP4.remove(i);
                  exp.remove(i--);
              }
          }
          catch (Exception ex){

          }


        }


    }


    @Override
    protected void onResume() {
        // Restores the saved index (0 if none was saved) and steps back one, because NextQuestion
        // adds one. A saved index of 5 becomes 4 and NextQuestion shows 5 again; with no saved
        // value, -1 leads to index 0.
        mQuestionNumber = pre.getInt(pre.getString("getco", null), 0);
        mQuestionNumber = mQuestionNumber - 1;
        NextQuestion();
        super.onResume();
    }

    @Override
    protected void onPause() {
        // Saves the position whenever the screen leaves the foreground, which also covers leaving
        // for the quiz or an ad.
        SharedPreferences.Editor put = pre.edit();
        put.putInt(pre.getString("getco", null), mQuestionNumber);
        put.commit();
        super.onPause();
    }

    // dialog box code
    public void GOTOQ_No() {
        // Asks for a 1-based question number and jumps to it through NextQuestion.
        AlertDialog.Builder alert = new AlertDialog.Builder(this);

        alert.setTitle("Go To Question No:");

        // Set an EditText view to get user input
        final EditText input = new EditText(this);
        // The numeric input type limits the keyboard, but the text is still parsed inside a try
        // block, and an unparsable value is treated as -1.
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        alert.setView(input);

        alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                String value = input.getText().toString();
                if (!value.equals("")) {

                    try {
                        mQuestionNumber = Integer.parseInt(value);
                    } catch (NumberFormatException e) {
                        mQuestionNumber = -1;
                    }
                    if (mQuestionNumber > 0 && mQuestionNumber <= mQue.size()) {
                        // Subtracts 2 because the user's number is 1-based and NextQuestion adds
                        // one; for example, entering 5 gives 3, NextQuestion makes it 4, and the
                        // counter shows 5.
                        mQuestionNumber = mQuestionNumber - 2;
                        NextQuestion();
                    } else {
                        // Out-of-range or empty input shows the toast and the first question.
                        Toast.makeText(getApplicationContext(), "Please Enter Question No 1 to " + mQue.size() + " !", Toast.LENGTH_LONG).show();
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


    /**
     * Restores the neutral look on all four options, so feedback from the previous question does
     * not carry over.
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
     * Opens the bookmark database and fills the cache of bookmarked question texts.
     */
    public void database_Init() {
        db = new DatabaseHandler_IQ(getApplicationContext());
        questions = new ArrayList<String>();
        questions = db.getAll_Q();

    }

    /**
     * Toggles the bookmark for the current question. Its presence is decided by an exact match of
     * the question text in the cache. The cache is reloaded from the database after each insert or
     * remove so later star checks see the change.
     */
    public void add_BookMark(View v) {

        questions = db.getAll_Q();
        if (!questions.contains(mQue.get(mQuestionNumber))) {
            String Q = mQue.get(mQuestionNumber);
            String A = mAns.get(mQuestionNumber);
            String O1 = mOp1.get(mQuestionNumber);
            String O2 = mOp2.get(mQuestionNumber);
            String O3 = mOp3.get(mQuestionNumber);
            String O4 = mOp4.get(mQuestionNumber);
            // Checking for empty question text
            if (Q.trim().length() > 0) {
                questions.add(mQue.get(mQuestionNumber));

                Toast t = Toast.makeText(getApplicationContext(), "BookMark added!", Toast.LENGTH_SHORT);
                t.setGravity(Gravity.CENTER, 0, 0);
                t.show();
                mBookmark.setImageResource(R.drawable.star1);

                // Save the bookmark
                db.insertLabel(Q, O1, O2, O3, O4, A);
                questions = db.getAll_Q();

            } else {
                // Question text is empty
                Toast.makeText(getApplicationContext(), "Please enter label name", Toast.LENGTH_SHORT).show();
            }
        } else {

            mBookmark.setImageResource(R.drawable.star0);

            Toast t = Toast.makeText(getApplicationContext(), "Bookmark removed!", Toast.LENGTH_SHORT);
            t.setGravity(Gravity.CENTER, 0, 0);
            t.show();
            db.remove(mQue.get(mQuestionNumber));
            questions = db.getAll_Q();

        }


    }


    /**
     * Advances one question and wraps to the first after the last, so with 20 questions moving on
     * from index 19 shows index 0. The star icon is then set from the bookmark cache, the view
     * scrolls to the top and the slide-in runs.
     */
    public void NextQuestion() {
        mExplanationLayout.setVisibility(View.INVISIBLE);
        mQuestionNumber++;

        if (mQuestionNumber < mQue.size()) {// if left
            updateQuestion();
        } else if (mQuestionNumber == mQue.size()) {
            mQuestionNumber = mQuestionNumber - 1;
            mQuestionNumber = 0;
            updateQuestion();// start from begining
        }


        // Reading the current entry may throw for an index outside the list; the exception is
        // printed and navigation carries on.
        try {

            if (questions.contains(mQue.get(mQuestionNumber))) {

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
     * Steps back one question and wraps to the last from the first, so with 20 questions moving
     * back from index 0 shows index 19. The star is cleared first and then set again from the
     * cache.
     */
    public void PrevQuestion() {
        mExplanationLayout.setVisibility(View.INVISIBLE);
        mBookmark.setImageResource(R.drawable.star0);
        if (mQuestionNumber < mQue.size() && mQuestionNumber > 0) {// if left after

                mQuestionNumber--;
                updateQuestion();

        } else if (mQuestionNumber <= 0) {// start from last
            mQuestionNumber = mQue.size();
            mQuestionNumber = mQuestionNumber - 1;
            updateQuestion();
        }

        try {

            if (questions.contains(mQue.get(mQuestionNumber))) {
                mBookmark.setImageResource(R.drawable.star1);
            } else {
                mBookmark.setImageResource(R.drawable.star0);
            }


        } catch (Exception e) {
            e.printStackTrace();
        }


        scrollView.fullScroll(ScrollView.FOCUS_UP);// top
        startanimation_Rev();

        MAkeSound(0);

    }


    /**
     * Slides the question content in from the right edge to its resting position over 500 ms. The
     * previous set is cancelled before the new one starts, so rapid taps do not leave overlapping
     * animations.
     */
    public void startanimation() {
        //Right to Left



        rgtToLft = ObjectAnimator.ofFloat(linearLayout, "translationX", halfW, 0)
                .setDuration(500);

        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(rgtToLft);
        animatorSet.start();
    }

    /**
     * Mirror of startanimation: the content slides in from the left, used when moving back.
     */
    public void startanimation_Rev() {
        //Left to Right
        lftToRgt = ObjectAnimator.ofFloat(linearLayout, "translationX", -halfW, 0)
                .setDuration(500);


        //Right to Left
        rgtToLft = ObjectAnimator.ofFloat(linearLayout, "translationX", halfW, 0)
                .setDuration(700);
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(lftToRgt);
        animatorSet.start();
    }

    /**
     * Shows the question at mQuestionNumber, which must be in [0, size - 1] of every list. It also
     * resets the answer flags and button colors and displays the position as one-based over the
     * total, so index 4 of 20 shows 5:20.
     */
    private void updateQuestion() {
        duplicate_chk=true;
        chek=false;
        setDefaultColor();
        tx_mQnum.setText((mQuestionNumber + 1) + ":" + mQue.size());
        mQuestionView.setText(mQue.get(mQuestionNumber));
        mButtonChoice1.setText(mOp1.get(mQuestionNumber));
        mButtonChoice2.setText(mOp2.get(mQuestionNumber));
        mButtonChoice3.setText(mOp3.get(mQuestionNumber));
        mButtonChoice4.setText(mOp4.get(mQuestionNumber));

        // mAnswer is compared with the button texts by every choice listener and by MarkTrue, so
        // it must be refreshed here along with the option texts.
        mAnswer = mAns.get(mQuestionNumber);


    }


    // menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();


        // Each menu id maps to one action; ids not listed fall through to the superclass handler.
        switch (id) {
            case R.id.action_settings:
                GOTOQ_No();
                return true;
            case R.id.action_share:
                ShareQuestion();
                return true;
            case R.id.action_startquiz:
                GO_TO_QuizActivity();
                return true;

            case R.id.action_report_question:
                reportthisquestion();
                return true;



        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Opens an email chooser whose body includes the 1-based number, the activity class name, the
     * question, all four options and the stored answer.
     */
    public void reportthisquestion() {
        Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
        emailIntent.setType("text/plain");
        emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL,new String[]{"feedback@mail.example"});
        emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"NTS Mcqs\nPlease review this question" );
        String txt=
                "Question No: "+ (mQuestionNumber+1)+" of "+this.getClass().getSimpleName()+"\n\n"+
                        mQue.get(mQuestionNumber) + "\n" +
                        mOp1.get(mQuestionNumber) + "\n" +
                        mOp2.get(mQuestionNumber) + "\n" +
                        mOp3.get(mQuestionNumber) + "\n" +
                        mOp4.get(mQuestionNumber) + "\n"  +
                        "Answer: " + mAnswer;
        emailIntent.putExtra(Intent.EXTRA_TEXT,txt );
        startActivity(Intent.createChooser(emailIntent, ""));
    }

    /**
     * Shares the question and its numbered options as plain text, without the answer.
     */
    public void ShareQuestion() {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        String sharetext = "Question No:" + (mQuestionNumber + 1) + "\n" + mQue.get(mQuestionNumber) + "\n" +
                "1. " + mOp1.get(mQuestionNumber) + "\n" +
                "2. " + mOp2.get(mQuestionNumber) + "\n" +
                "3. " + mOp3.get(mQuestionNumber) + "\n" +
                "4. " + mOp4.get(mQuestionNumber);

        share.putExtra(Intent.EXTRA_TEXT,
                sharetext);


        startActivity(Intent.createChooser(share, "Choose the messenger to share this Question"));
    }

    /**
     * Layout click entry point that reuses the menu's report action.
     */
    public void ReportMistake(View view) {
        reportthisquestion();
    }
}
