/*
 * Presents a chapter question bank from Q22_sindhiadab one multiple-choice question at a time and
 * colours a tapped choice right or wrong against the stored answer. Next and previous buttons,
 * swipes and a go-to dialog all move the shared index mQuestionNumber, wrapping at both ends, and
 * then redraw through updateQuestion; the index is saved to SharedPreferences on pause and
 * restored on resume. Bookmarks are stored through DatabaseHandler, and a cached list of stored
 * texts drives the star icon. Starting a quiz samples twelve questions into parallel lists sent to
 * Quiz_4op, after an interstitial ad if one has loaded.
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
import com.lormevel.ntsmcqspreparation.URDU.Questions.Q22_sindhiadab;

import java.util.ArrayList;
import java.util.List;

public class  Activity_CH22 extends AppCompatActivity{
    /**
     * Holds the full display width in pixels (size.x from onCreate), used as the start offset of
     * the slide-in animations.
     */
    float halfW;
    ObjectAnimator lftToRgt;
    ObjectAnimator rgtToLft;
    AnimatorSet animatorSet;
    LinearLayout linearLayout;
    Q22_sindhiadab mQuestionLibrary;
    String chapterName;
    com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    /**
     * Mirrors the "ON" sound preference while SOUND toggles it; the preference itself is what
     * MAkeSound reads.
     */
    boolean sound_status = true;
    private ImageView msound;
    Boolean d_check = true;
    //FB ADS
    private InterstitialAd interstitialAd;
    private FrameLayout adContainerView;
    private AdView adView;
    boolean ad = true;

    //MCQS-Practice activity
    private TextView mQuestionView;
    private TextView tx_mQnum;
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    private ImageView mButtonnext;
    private ImageView mButtonprev;
    private ImageView mBookmark;
    Button mquiz;
    private TextView tx_exp;
    /**
     * Zero-based index into mQuestionLibrary for the question on screen; the counter shows it plus
     * one.
     */
    private int mQuestionNumber = 0;
    /**
     * Correct answer text for the current question; choice buttons compare their own text to it,
     * so a match depends on exact string equality.
     */
    private String mAnswer;
    ScrollView scrollView;


    /**
     * Reset to false by updateQuestion and set by the choice handlers on a correct pick.
     */
    Boolean chek = true;
    /**
     * Starts true for each question in updateQuestion and turns false once any wrong choice is
     * tapped.
     */
    Boolean duplicate_chk = true;
    int count = 0;
    SoundManager soundManager;
    DatabaseHandler db;
    /**
     * Cached bookmark texts from the database, refreshed after each add or remove, and used to
     * pick the filled or empty star.
     */
    List<String> questions = null;
    private final String TAG = "NTS MCQS app";

    /**
     * Fills the parallel quiz lists with 12 distinct random questions from the library, then drops
     * any row whose question, choices or answer is null. The lists stay index-aligned, so entry i
     * of Q, oP1..oP4 and aNs describe the same question.
     */
    public void Build_Chapter_Quiz()
    {
        Q = new ArrayList<>();
        oP1 = new ArrayList<>();
        oP2=new ArrayList<>();
        oP3= new ArrayList<>();
        oP4= new ArrayList<>();
        aNs=new ArrayList<>();
        your=new ArrayList<>();
        exp=new ArrayList<>();
        list=new ArrayList<>();

        // Number of questions drawn for one quiz.
        int size=12;
        for(int i=0; i< size; i++){

            // Math.random() is in [0, 1), so the cast gives an index from 0 to getQlib_size() - 1.
            int num= (int) (Math.random() * mQuestionLibrary.getQlib_size());
            // Redraws until the index is not already in list, so no question appears twice in one
            // quiz.
            while(list.contains(num)){
                num= (int) (Math.random() * mQuestionLibrary.getQlib_size());
            }
            list.add(num);
            Q.add(mQuestionLibrary.getQuestion(num));
            oP1.add(mQuestionLibrary.getChoice1(num));
            oP2.add(mQuestionLibrary.getChoice2(num));
            oP3.add(mQuestionLibrary.getChoice3(num));
            oP4.add(mQuestionLibrary.getChoice4(num));
            aNs.add(mQuestionLibrary.getCorrectAnswer(num));
            exp.add(mQuestionLibrary.getExp(num));

        }
        // Q.size() is re-read each pass, so the loop bound shrinks as rows are removed.
        for(int i=0; i< Q.size(); i++) {
            try {
                if(Q.get(i)==null || oP1.get(i)==null || oP2.get(i)==null||oP3.get(i)==null || oP4.get(i)==null || aNs.get(i)==null){
                    // Removes the same position from every list so the remaining rows stay
                    // aligned.
                    Q.remove(i);
                    aNs.remove(i);
                    oP1.remove(i);
                    oP2.remove(i);
                    oP3.remove(i);
                    oP4.remove(i);
                    exp.remove(i);
                    // Stepping back makes the next pass re-check position i, which now holds the
                    // row that slid down; with rows 0..11 and row 3 removed, the old row 4 is
                    // checked as the new row 3.
                    i--;

                }
            }catch (Exception e){}
        }
    }


    /**
     * Parallel lists built by Build_Chapter_Quiz; they are created as ArrayList, which the casts
     * in GO_TO_QuizActivity depend on.
     */
    List<String> Q , your , exp;
    List<String> oP1,oP2,oP3,oP4,aNs;
    /**
     * Library indices already drawn for the current quiz, used to reject repeats.
     */
    List<Integer> list=null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mcqs_explanation);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);
        // The library must exist before updateQuestion, database lookups and the go-to dialog read
        // from it.
        mQuestionLibrary = new Q22_sindhiadab();
        msound = (ImageView) findViewById(R.id.sound);
        SoundManager.InitSound(this);
        chapterName= getString(R.string.u22);
        getSupportActionBar().setTitle(chapterName);
        // Loads the bookmark cache before any navigation, since NextQuestion and PrevQuestion look
        // the current question up in it.
        database_Init();
        mQuestionView = (TextView)findViewById(R.id.question);
        tx_mQnum=(TextView)findViewById(R.id.q_num);
        // Must run before updateQuestion, which resets and fills the choice buttons that this call
        // looks up.
        buttonlisteners();
        // Draws index 0 first; onResume then moves to the saved position.
        updateQuestion();
        setup_FB_Inetstitial();
        Display display = getWindowManager().getDefaultDisplay();
        Point size=new Point();
        display.getSize(size);
        animatorSet = new AnimatorSet();
        // display.getSize gives the usable width in pixels, e.g. 1080 on a 1080-pixel-wide phone,
        // so a slide starts one screen width off to the side.
        halfW=size.x;

        linearLayout=(LinearLayout)findViewById(R.id.linear);
        scrollView=(ScrollView)findViewById(R.id.scw);
        // A right swipe goes back and a left swipe goes forward, matching the slide directions of
        // the two animations; vertical swipes do nothing so the ScrollView can still scroll.
        scrollView.setOnTouchListener(new OnSwipeTouchListener(getApplication()){
            @Override
            public void onSwipeRight() {
                PrevQuestion();
            }
            @Override
            public void onSwipeLeft(){
                NextQuestion();
            }
            @Override
            public void onSwipeTop(){
            }
            @Override
            public void onSwipeBottom(){
            }
        });

        //-----------------------Banner ads----------------------------------
        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Container that holds the banner ad view.
        adContainerView = findViewById(R.id.ad_view_container);

        // Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);
        // The banner view is created in code and added to the container before loadBanner sets its
        // size and requests an ad.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();

    }

    /**
     * Builds the ad request and sizes the banner to the screen width before loading.
     */
    private void loadBanner() {

        AdRequest adRequest =
                new AdRequest.Builder()
                        // Add more test devices here
                        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                        .build();

        // The adaptive size must be set before loadAd.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the screen width from pixels to density-independent pixels for an anchored adaptive
     * banner in the current orientation.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Pixels divided by density gives dp, e.g. 1080 / 2.625 = 411 after truncation.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    protected void onResume() {
        // Reads the same "save" file and "u22" key that onPause writes.
        SharedPreferences sharedPreferences = getSharedPreferences("save",MODE_PRIVATE);
        mQuestionNumber = sharedPreferences.getInt("u22",0);
        // Steps back one because NextQuestion adds one first; a saved 7 becomes 6 and is shown
        // again as 7. With nothing saved, 0 becomes -1 and then question 0 is shown.
        mQuestionNumber = --mQuestionNumber;
        NextQuestion();
        super.onResume();
    }

    @Override
    protected void onPause() {
        // Stores the current index so onResume can bring the user back to it.
        SharedPreferences sp = getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor ed=sp.edit();
        ed.putInt("u22", mQuestionNumber);
        // commit writes synchronously, so the value is on disk before the activity pauses.
        ed.commit();
        super.onPause();
    }

    /**
     * Checks connectivity before building the quiz, so no quiz starts offline.
     */
    public void GO_TO_QuizActivity() {
        // ActivityConstants.time_check is passed through as the check's timeout argument.
        if (!InternetCheck.internetConnectionAvailable(ActivityConstants.time_check)) {
            Toast.makeText(getApplicationContext(), "Check your Internet connection", Toast.LENGTH_SHORT).show();
        }
        else{
            // Rebuilds the random selection on each start, so repeated quizzes draw fresh
            // questions.
            Build_Chapter_Quiz();
            Intent i = new Intent(this, Quiz_4op.class);
            i.putExtra("TIT",chapterName);
            // Tells Quiz_4op which chapter and section called it, with the numbers passed as they
            // stand.
            i.putExtra("calling_activity",22);
            i.putExtra("calling_activity_main",600);
            // Each list goes under its own key; Q, 1 to 4 and A must stay aligned by index for the
            // quiz to pair questions with answers. The explanations in exp are not sent.
            i.putStringArrayListExtra("Q",(ArrayList<String>) Q);
            i.putStringArrayListExtra("1",(ArrayList<String>) oP1);
            i.putStringArrayListExtra("2",(ArrayList<String>) oP2);
            i.putStringArrayListExtra("3",(ArrayList<String>) oP3);
            i.putStringArrayListExtra("4",(ArrayList<String>) oP4);
            i.putStringArrayListExtra("A",(ArrayList<String>) aNs);
            startActivity(i);
        }
    }
    /**
     * Plays sound s only when the "ON" preference is true; otherwise it sets the speaker icon to
     * off, which also keeps the icon right after a restart. Navigation passes 0, a correct pick 1
     * and a wrong pick 2.
     */
    public void MAkeSound(int s) {
        SharedPreferences sp = getSharedPreferences("save",MODE_PRIVATE);
        boolean a=sp.getBoolean("ON",false);
        if(a) {
            SoundManager.playSound(s);
        }
        else {
            msound.setImageResource(R.drawable.audio_off);
        }
    }
    /**
     * Click handler for the speaker icon: reads the stored setting, writes its opposite and swaps
     * the icon to match.
     */
    public void SOUND(View v) {
        SharedPreferences sp = getSharedPreferences("save",MODE_PRIVATE);
        sound_status = sp.getBoolean("ON", false);
        if(sound_status) {
            sound_status = false;
            SharedPreferences.Editor ed=sp.edit();
            ed.putBoolean("ON", sound_status);
            ed.commit();
            msound.setImageResource(R.drawable.audio_off);
        } else {
            msound.setImageResource(R.drawable.audio_on);
            sound_status = true;
            SharedPreferences.Editor ed=sp.edit();
            ed.putBoolean("ON",sound_status);
            ed.commit();
        }
    }

    @Override
    protected void onDestroy() {
        // Releases both ad views before the activity is torn down.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Creates and starts loading the interstitial once in onCreate, so it may be ready by the time
     * the quiz button is tapped.
     */
    public void setup_FB_Inetstitial()
    {
        // Instantiate an InterstitialAd object.
        interstitialAd = new InterstitialAd(this, getString(R.string.fb_intersit));

        // Create listeners for the Interstitial Ad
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
                // Ad error callback
                Log.e("NTS MCQS app", "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d("NTS MCQS app", "Interstitial ad is loaded and ready to be displayed!");
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d("NTS MCQS app", "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d("NTS MCQS app", "Interstitial ad impression logged!");
            }
        };
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
    }

    /**
     * Looks up the choice, navigation, quiz and bookmark views and attaches their click handlers.
     */
    public void buttonlisteners()
    {

        mButtonChoice1 = (Button)findViewById(R.id.choice1);
        mButtonChoice2 = (Button)findViewById(R.id.choice2);
        mButtonChoice3 = (Button)findViewById(R.id.choice3);
        mButtonChoice4 = (Button)findViewById(R.id.choice4);

        mButtonnext = (ImageView) findViewById(R.id.b_next);
        mButtonprev = (ImageView) findViewById(R.id.b_prev);
        mquiz = (Button) findViewById(R.id.quiz);
        mBookmark = (ImageView)findViewById(R.id.bookmark);
        tx_exp=(TextView)findViewById(R.id.tvexp);

        mquiz.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Shows the ad when one is ready and leaves the quiz start to the dismiss
                // callback; otherwise goes straight to the quiz.
                if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }else{GO_TO_QuizActivity();}
                }
        });

        mButtonChoice1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Compares the button's displayed text with mAnswer, so the choice strings must
                // match the answer string exactly.
                if (mButtonChoice1.getText().toString().equals(mAnswer)) {
                    chek = true;
                    mButtonChoice1.setBackgroundResource(R.drawable.button_shape_true);
                    mButtonChoice1.setTextColor(getResources().getColor(R.color.White));
                    if (chek && duplicate_chk) {
                        chek = false;
                    }

                    MAkeSound(1);
                } else {
                    // A wrong pick stays red until updateQuestion resets the colours, so several
                    // wrong choices can be marked on one question.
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


        // Both arrows share the swipe paths, so buttons and gestures move through questions the
        // same way.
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
     * Asks for a one-based question number and jumps to it through NextQuestion, so the star,
     * scroll, animation and sound update as on any forward move.
     */
    public void GOTOQ_No(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Go To Question No:");
        final EditText input = new EditText(this);
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        builder.setView(input);
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String value = input.getText().toString();
                // An empty entry shows a message and falls back to -1, which NextQuestion turns
                // into question 0.
                if (value.equals("")) {
                    Toast.makeText(getApplicationContext(), "You didn't chose any Question No:", Toast.LENGTH_LONG).show();
                    mQuestionNumber = -1;
                    NextQuestion();
                }else{
                    // Input beyond int range throws NumberFormatException and is treated like an
                    // invalid entry.
                    try { mQuestionNumber = Integer.parseInt(value); } catch (NumberFormatException e) { mQuestionNumber = -1; }
                    // Accepts 1 to getQlib_size(); with 50 questions, entering 5 gives 3 here,
                    // NextQuestion makes it 4 and the counter shows 5:50.
                    if (mQuestionNumber > 0 && mQuestionNumber <= mQuestionLibrary.getQlib_size()) {
                        mQuestionNumber = mQuestionNumber - 2;//because next question will add one to this number so we have to decrement it by 2
                        NextQuestion();
                    }else {
                        Toast.makeText(getApplicationContext(), "Please Enter Question No 1 to " + mQuestionLibrary.getQlib_size() + " !", Toast.LENGTH_LONG).show();
                        mQuestionNumber = -1;
                        NextQuestion();
                    }
                }
            }
        });
        // Cancel closes the dialog and leaves the current question unchanged.
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        builder.show();
    }

    /**
     * Restores every choice button to the neutral background and black text before a new question
     * is drawn.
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
     * Opens the bookmark database with the application context and caches its stored texts.
     */
    public void database_Init() {
        db = new DatabaseHandler(getApplicationContext());
        questions = new ArrayList<String>();
        questions = db.getAll_Q();
    }


    /**
     * Toggles the bookmark for the current question: reloads the cache, adds when the question
     * text is not there and removes it otherwise, updating the star and showing a centred toast.
     */
    public void add_BookMark(View view){
        questions = db.getAll_Q();
        // The check uses the plain question text from the library.
        if (!questions.contains(mQuestionLibrary.getQuestion(mQuestionNumber))) {
            questions.add(mQuestionLibrary.getQuestion(mQuestionNumber));
            Toast C_add = Toast.makeText(getApplicationContext(), "BookMark added!", Toast.LENGTH_SHORT);
            C_add.setGravity(Gravity.CENTER, 0, 0);
            C_add.show();
            mBookmark.setImageResource(R.drawable.star1);
            String question =  mQuestionLibrary.getQuestion(mQuestionNumber);
            String correct =  mQuestionLibrary.getCorrectAnswer(mQuestionNumber);
            String choice1 = mQuestionLibrary.getChoice1(mQuestionNumber);
            String choice2 = mQuestionLibrary.getChoice2(mQuestionNumber);
            String choice3 = mQuestionLibrary.getChoice3(mQuestionNumber);
            String choice4 = mQuestionLibrary.getChoice4(mQuestionNumber);
            // A blank or whitespace-only question is not stored.
            if (question.trim().length() > 0) {
                // The stored entry holds the question followed by the four choices labelled A to
                // D, separated by blank lines.
                question = question + "\n\nA. " + choice1 + "\n\nB. " + choice2 + "\n\nC. " + choice3 + "\n\nD. " +choice4;
                // The answer letter is found by matching the correct answer against choices 1 to 3
                // in order; if none match, it stays "d".
                String ans = "d";
                if(choice1.equals(correct))ans = "a";
                else if(choice2.equals(correct))ans = "b";
                else if (choice3.equals(correct))ans = "c";
                db.insertLabel(question,ans);
                // Reloads the cache so star lookups see the new entry.
                questions = db.getAll_Q();
            }else{
                Toast.makeText(getApplicationContext(), "Please enter label name", Toast.LENGTH_SHORT).show();
            }
        } else{
            mBookmark.setImageResource(R.drawable.star0);
            Toast C_remove = Toast.makeText(getApplicationContext(), "Bookmark removed!", Toast.LENGTH_SHORT);
            C_remove.setGravity(Gravity.CENTER, 0, 0);
            C_remove.show();
            // Removal is keyed by the plain question text.
            db.remove(mQuestionLibrary.getQuestion(mQuestionNumber));
            questions = db.getAll_Q();

        }

    }
    /**
     * Moves one question forward and redraws, wrapping from the last question back to the first;
     * it also refreshes the star, scrolls to the top, slides the card in from the right and plays
     * sound 0.
     */
    public void NextQuestion()
    {
        mQuestionNumber++;
        // Indices below the library size are drawn directly.
        if ((mQuestionNumber) < mQuestionLibrary.getQlib_size()) {
            updateQuestion();
        }
        else if(mQuestionNumber == mQuestionLibrary.getQlib_size()){
            mQuestionNumber--;
            mQuestionNumber = 0;
            updateQuestion();
        }
        try {
            // The star is filled when the current question text is in the cached bookmark list;
            // any exception from the lookup is printed and the star keeps its last state.
            if (questions.contains(mQuestionLibrary.getQuestion(mQuestionNumber))) {
                mBookmark.setImageResource(R.drawable.star1);
            } else {
                mBookmark.setImageResource(R.drawable.star0);
            }
        }catch (Exception e){e.printStackTrace();}
        // Scrolls back to the top so a long previous question does not leave the new one scrolled
        // down.
        scrollView.fullScroll(ScrollView.FOCUS_UP);
        startanimation();
        MAkeSound(0);
    }
    /**
     * Moves one question back, wrapping from the first question to the last, then refreshes the
     * star, scrolls up, slides the card in from the left and plays sound 0.
     */
    public void PrevQuestion()
    {

        // Clears the star first; the lookup below sets it again for the new question.
        mBookmark.setImageResource(R.drawable.star0);
        // Decrements only for indices from 1 to size - 1.
        if ((mQuestionNumber) < mQuestionLibrary.getQlib_size() && mQuestionNumber > 0 ) {
            mQuestionNumber--;
            updateQuestion();
        }
        else if(mQuestionNumber <= 0){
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
        }catch (Exception e){e.printStackTrace();}
        scrollView.fullScroll(ScrollView.FOCUS_UP);
        startanimation_Rev();
        MAkeSound(0);
    }

    public void startanimation(){
        // Slides in from the right over 500 ms, used for forward moves. A new set replaces the
        // previous one on each move.
        rgtToLft = ObjectAnimator.ofFloat(linearLayout, "translationX", halfW, 0f).setDuration(500);
        // Cancels the running set first so a quick second move does not leave two animators
        // driving translationX together.
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(rgtToLft);
        animatorSet.start();
    }
    /**
     * Mirror of startanimation for backward moves: the layout starts one screen width to the left
     * and slides to 0 over 500 ms. Only lftToRgt is added to the set and started.
     */
    public void startanimation_Rev(){
        lftToRgt = ObjectAnimator.ofFloat(linearLayout, "translationX", -halfW, 0f).setDuration(500);
        rgtToLft = ObjectAnimator.ofFloat(linearLayout, "translationX", halfW, 0f).setDuration(700);
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(lftToRgt);
        animatorSet.start();
    }

    /**
     * Redraws the current question from mQuestionLibrary and resets the per-question answer state;
     * callers must set mQuestionNumber to a valid index first.
     */
    private void updateQuestion(){
        // Clears the previous question's flags so answer tracking starts fresh.
        duplicate_chk = true;
        chek=false;
        setDefaultColor();
        // Shows the one-based position and the total, e.g. index 0 of 50 appears as "1:50".
        tx_mQnum.setText((mQuestionNumber+1)+":"+mQuestionLibrary.getQlib_size());
        mQuestionView.setText(mQuestionLibrary.getQuestion(mQuestionNumber));
        mButtonChoice1.setText(mQuestionLibrary.getChoice1(mQuestionNumber));
        mButtonChoice2.setText(mQuestionLibrary.getChoice2(mQuestionNumber));
        mButtonChoice3.setText(mQuestionLibrary.getChoice3(mQuestionNumber));
        mButtonChoice4.setText(mQuestionLibrary.getChoice4(mQuestionNumber));

        // Cached here so the choice handlers compare against the answer for the question now on
        // screen.
        mAnswer = mQuestionLibrary.getCorrectAnswer(mQuestionNumber);

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Sends the settings item to the go-to dialog and the share, quiz and report items to their
     * methods; anything else goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            GOTOQ_No();
            return true;
        }
        if (id == R.id.action_share)  {
            ShareQuestion();
            return true;
        }
        if (id == R.id.action_startquiz)  {
            GO_TO_QuizActivity();
            return true;
        }
        if (id == R.id.action_report_question){
            reportthisquestion();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Opens a send chooser prefilled with a review subject and the current question, its four
     * choices and the answer, so the user can report it.
     */
    public void reportthisquestion() {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@mcqapp.example"});
        i.putExtra(Intent.EXTRA_SUBJECT, "NTS Mcqs\n"+"Please review this question");
        // The body names the one-based question number and the activity's simple class name so the
        // chapter can be identified.
        i.putExtra(Intent.EXTRA_TEXT   , "Question No: "+(mQuestionNumber+1)+" of "+this.getClass().getSimpleName()+
                "\n\n"+ mQuestionLibrary.getQuestion(mQuestionNumber)+"\n"+
                mQuestionLibrary.getChoice1(mQuestionNumber)+"\n"+
                mQuestionLibrary.getChoice2(mQuestionNumber)+"\n"+
                mQuestionLibrary.getChoice3(mQuestionNumber)+"\n"+
                mQuestionLibrary.getChoice4(mQuestionNumber)+"\n"+
                "Answer: "+ mAnswer+"\n\n");
        startActivity(Intent.createChooser(i, ""));
    }
    /**
     * Shares the current question and its four choices, numbered 1 to 4, as plain text through the
     * system chooser; the answer is not included.
     */
    public void ShareQuestion() {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Question No:"+(mQuestionNumber+1)+"\n"+
                mQuestionLibrary.getQuestion(mQuestionNumber)+"\n"+
                "1. "+mQuestionLibrary.getChoice1(mQuestionNumber)+"\n"+
                "2. "+mQuestionLibrary.getChoice2(mQuestionNumber)+"\n"+
                "3. "+mQuestionLibrary.getChoice3(mQuestionNumber)+"\n"+
                "4. "+mQuestionLibrary.getChoice4(mQuestionNumber);
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, "Choose the messenger to share this Question"));
    }




    /**
     * Click handler taking a View so a layout button can call the same report flow as the menu
     * item.
     */
    public void ReportMistake(View view) {reportthisquestion();
    }

}
