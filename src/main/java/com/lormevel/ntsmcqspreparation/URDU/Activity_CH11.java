/*
 * Shows a chapter's question bank one multiple-choice question at a time. The user steps forward
 * and back with buttons or swipes, taps a choice to see it marked right or wrong, and can bookmark
 * questions into a local database. The shared state is the 0-based index mQuestionNumber:
 * NextQuestion and PrevQuestion move it with wrap-around, updateQuestion draws it and sets mAnswer
 * for the choice listeners, and onPause and onResume save and restore it in shared preferences. A
 * quiz of up to eight random questions is built into parallel lists and handed to Quiz_4op, after
 * an interstitial ad if one has loaded.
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
import com.lormevel.ntsmcqspreparation.URDU.Questions.Q11_urdunasarirtaqa;

import java.util.ArrayList;
import java.util.List;

public class Activity_CH11 extends AppCompatActivity {

    private TextView mQuestionView;

    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;

    private ImageView mButtonnext;
    private ImageView mButtonprev;
    private ImageView msound;
    private ImageView mBookmark;
    Button mquiz;

    /**
     * Correct answer text for the question on screen, set by updateQuestion and compared with each
     * choice button's text when it is tapped.
     */
    private String mAnswer;

    private TextView tx_mQnum;
    Q11_urdunasarirtaqa mQuestionLibrary;
    String chapterName;
    boolean sound_status=true;
    AnimatorSet animatorSet;
    /**
     * Holds the full display width in pixels, set in onCreate; both slide animations start the
     * layout this far off-screen.
     */
    float halfW;
    LinearLayout linearLayout;
    ObjectAnimator lftToRgt;
    ObjectAnimator rgtToLft;
    Boolean d_check=true;
    boolean ad=true;
    ScrollView scrollView;
    private TextView tx_exp;
    private FrameLayout adContainerView;
    private AdView adView;
    /**
     * 0-based index into the question library of the question on screen, persisted under the
     * preference key "u11" between pauses.
     */
    private int mQuestionNumber=0;

    /**
     * Both flags are reset by updateQuestion for each new question; duplicate_chk turns false once
     * any wrong choice is tapped on the current question.
     */
    Boolean chek=true,duplicate_chk=true;
    int count=0;

    /**
     * Parallel lists filled by Build_Chapter_Quiz: position k in every list belongs to the same
     * quiz question.
     */
    List<String> Q;
    List<String> oP1;
    List<String> oP2;
    List<String> oP3;
    List<String> oP4;
    List<String> aNs;
    List<String> your ;
    List<String> exp;

    com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    DatabaseHandler db;
    /**
     * Cached bookmarked question texts from the database; NextQuestion and PrevQuestion test
     * membership in it to pick the filled or empty star.
     */
    List<String> questions = null ;
    private final String TAG = "NTS MCQS app";
    /**
     * Library indices already drawn for the current quiz, used to keep the picks distinct.
     */
    List<Integer> list = null;
    private InterstitialAd interstitialAd;

    /**
     * Rebuilds every quiz list from scratch, so repeated launches never accumulate old questions,
     * then draws distinct random library indices and copies each question's text, four choices,
     * answer and explanation into the parallel lists.
     */
    public void Build_Chapter_Quiz()
    {
        Q=new ArrayList<>();
        oP1=new ArrayList<>();
        oP2=new ArrayList<>();
        oP3=new ArrayList<>();
        oP4=new ArrayList<>();
        aNs=new ArrayList<>();
        your=new ArrayList<>();
        exp =new ArrayList<>();
        list=new ArrayList<>();

        // size is the number of questions drawn; the loop repeats draws until that many distinct
        // indices are found, so it ends only if the library holds at least eight questions.
        int i=0,size=8;
        int rs;
        double r;
        while (i<size)
        {
            r = Math.random();
            // Math.random returns a value in [0,1), so rs falls in 0..getQlib_size()-1; for
            // example r=0.73 with 40 questions gives index 29.
            rs = (int) (r * (mQuestionLibrary.getQlib_size()));

            // A repeated index is simply discarded and i is not advanced, so another draw is made.
            if(!list.contains(rs))
            {
                list.add(rs);

                Q.add(mQuestionLibrary.getQuestion(rs));
                oP1.add( mQuestionLibrary.getChoice1(rs));
                oP2.add( mQuestionLibrary.getChoice2(rs));
                oP3.add( mQuestionLibrary.getChoice3(rs));
                oP4.add( mQuestionLibrary.getChoice4(rs));
                aNs.add(mQuestionLibrary.getCorrectAnswer(rs));
                exp.add(mQuestionLibrary.getExp(rs));
                i++;



            }
        }
        // Removing position j from every list together keeps the lists aligned; j-- makes the next
        // pass re-check the element that shifted into position j.
        for(int j=0;j<Q.size();j++)
        {
            try {
                if (Q.get(j)!= null && oP1.get(j) != null && oP2.get(j) != null && oP3.get(j) != null && oP4.get(j) != null && aNs.get(j) != null) {

                } else {
                    Q.remove(j);
                    aNs.remove(j);
                    oP1.remove(j);
                    oP2.remove(j);
                    oP3.remove(j);
                    oP4.remove(j);
                    exp.remove(j);
                    j--;
                }
            }catch (Exception e){

            }
        }

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mcqs_explanation);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        mQuestionLibrary = new Q11_urdunasarirtaqa();

        msound=(ImageView) findViewById(R.id.sound);

        SoundManager.InitSound(this);
        chapterName=getString(R.string.u11);
        getSupportActionBar().setTitle(chapterName);

        // Must run before any NextQuestion or PrevQuestion call, since both read the cached
        // bookmark list.
        database_Init();
        mQuestionView = (TextView) findViewById(R.id.question);
        tx_mQnum = (TextView) findViewById(R.id.q_num);

        // The choice buttons have to be looked up here before updateQuestion writes text and
        // colors into them.
        buttonlisteners();
        // Shows index 0 first; onResume, which runs after onCreate, then moves to the saved
        // question.
        updateQuestion();
        setup_FB_Inetstitial();
        Display defaultDisplay = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        defaultDisplay.getSize(size);
        animatorSet= new AnimatorSet();
        // size.x is the display width in pixels, so the animations slide in from a full screen
        // width away.
        halfW = (float) size.x;
        linearLayout=(LinearLayout)findViewById(R.id.linear);



        scrollView =(ScrollView) findViewById(R.id.scw);

        // A right swipe goes to the previous question and a left swipe to the next, matching the
        // prev and next buttons.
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



        // The completion callback is empty, and the banner request below is issued without waiting
        // for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The AdView is created in code and added to this container, so its size can be set before
        // the first load.
        adContainerView = findViewById(R.id.ad_view_container);

        // Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();


    }
    /**
     * Builds a request and loads it into the banner; the size must be set on the AdView before
     * loadAd is called.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        // Set the ad size, which varies by orientation and device width.
        AdSize adSize = getAdSize();
        this.adView.setAdSize(adSize);

        // Start loading the ad in the background.
        this.adView.loadAd(adRequest);
    }

    /**
     * Converts the screen width from pixels to density-independent units, which the adaptive
     * banner size call takes.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // For example 1080 pixels at density 2.75 gives an ad width of 392.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    @Override
    protected void onResume() {
        //load last attempted question.
        SharedPreferences pp = getSharedPreferences("save", MODE_PRIVATE);
        // Reads the saved index from the "save" preferences, defaulting to 0 when nothing was
        // stored.
        mQuestionNumber=pp.getInt("u11", 0);
        // NextQuestion increments before drawing, so stepping back one makes it redraw the saved
        // index: a saved 5 becomes 4 and then 5, the sixth question. With no saved value, -1
        // becomes 0.
        mQuestionNumber--;
        NextQuestion();
        super.onResume();
    }

    @Override
    protected void onPause() {

        //save last attempted question.
        SharedPreferences pp = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor et = pp.edit();
        et.putInt("u11",mQuestionNumber);
        // commit writes synchronously, so the index is stored before the activity finishes
        // pausing.
        et.commit();
        super.onPause();
    }

    /**
     * Opens the quiz only when InternetCheck reports a connection within
     * ActivityConstants.time_check; otherwise it just shows a toast and builds nothing.
     */
    public void GO_TO_QuizActivity()
    {
        if (!InternetCheck.internetConnectionAvailable(ActivityConstants.time_check))
        {
            Toast.makeText(getApplicationContext(),"Check your Internet connection",Toast.LENGTH_SHORT).show();
        }
        else
        {
            // Fresh random lists are built on every launch, so each quiz run gets a new draw.
            Build_Chapter_Quiz();
            Intent i = new Intent(this, Quiz_4op.class);
            i.putExtra("TIT",chapterName);
            i.putExtra("calling_activity",1011);
            i.putExtra("calling_activity_main",600);

            // The casts hold because Build_Chapter_Quiz creates every list as an ArrayList; each
            // list goes under its own key ("Q", "1" to "4", "A").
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
     * Plays sound i only when the persisted "ON" flag is true, which defaults to false; otherwise
     * it shows the muted icon. Callers pass 0 on navigation, 1 for a correct choice and 2 for a
     * wrong one.
     */
    public void MAkeSound(int i){

        SharedPreferences pp = getSharedPreferences("save", MODE_PRIVATE);

        boolean b = pp.getBoolean("ON", false);

        if(b)
            SoundManager.playSound(i);
        else
            msound.setImageResource(R.drawable.audio_off);
    }

    /**
     * Flips the persisted "ON" flag and swaps the icon to match; the View parameter is not used.
     * MAkeSound reads the same flag, so the change takes effect on the next sound.
     */
    public  void SOUND(View view) {

        SharedPreferences pp = getSharedPreferences("save", MODE_PRIVATE);

        sound_status = pp.getBoolean("ON", false);
        if (sound_status) {
            sound_status = false;
            SharedPreferences.Editor et = pp.edit();
            et.putBoolean("ON", sound_status);
            et.commit();
            msound.setImageResource(R.drawable.audio_off);
        } else {
            msound.setImageResource(R.drawable.audio_on);
            sound_status = true;
            SharedPreferences.Editor et = pp.edit();
            et.putBoolean("ON", sound_status);
            et.commit();
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the interstitial and banner when the screen is destroyed.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Creates the interstitial once, in onCreate, and starts loading it; the quiz button later
     * checks isAdLoaded to choose between showing it and going straight to the quiz.
     */
    public void setup_FB_Inetstitial(){
        // Instantiate an InterstitialAd object.
        interstitialAd = new InterstitialAd(this, getString(R.string.fb_intersit));

        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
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
     * Looks up the choice, navigation, quiz, bookmark and explanation views and attaches click
     * handlers; it must run before updateQuestion, which writes into these views.
     */
    public void  buttonlisteners(){

        mButtonChoice1 = (Button) findViewById(R.id.choice1);
        mButtonChoice2 = (Button) findViewById(R.id.choice2);
        mButtonChoice3 = (Button) findViewById(R.id.choice3);
        mButtonChoice4 = (Button) findViewById(R.id.choice4);
        mButtonnext=(ImageView) findViewById(R.id.b_next);
        mButtonprev=(ImageView) findViewById(R.id.b_prev);
        mquiz=(Button) findViewById(R.id.quiz);
        // The quiz button starts hidden, so on this screen the quiz is reached through the options
        // menu item that calls GO_TO_QuizActivity.
        mquiz.setVisibility(View.INVISIBLE);
        mBookmark=(ImageView) findViewById(R.id.bookmark);
        tx_exp = (TextView)findViewById(R.id.tvexp);
        mquiz.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                // When no ad is ready, the quiz opens immediately instead of waiting for one.
                if (interstitialAd != null && interstitialAd.isAdLoaded())
                    interstitialAd.show();

                else
                    GO_TO_QuizActivity();
            }
        });
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                // Correctness is an exact string match between the button text and
                // getCorrectAnswer for the current index, so both must come from the same library
                // entry.
                if(mButtonChoice1.getText().toString().equals(mAnswer))
                {
                    chek=true;
                    mButtonChoice1.setBackgroundResource(R.drawable.button_shape_true);
                    mButtonChoice1.setTextColor(getResources().getColor(R.color.White));

                    if(chek==true && duplicate_chk==true)
                    {
                        chek=false;
                    }

                    MAkeSound(1);
                }
                else
                {


                    // The wrong-answer style stays until updateQuestion calls setDefaultColor on
                    // the next navigation, so several choices can be marked at once.
                    mButtonChoice1.setBackgroundResource(R.drawable.button_shape_false);
                    mButtonChoice1.setTextColor(getResources().getColor(R.color.red));
                    duplicate_chk=false;
                    MAkeSound(2);
                }

            }
        });

        mButtonChoice2.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                // Same check as the first button: an exact text match against mAnswer picks the
                // green or red style and sound 1 or 2.
                if(mButtonChoice2.getText().toString().equals(mAnswer))
                {
                    chek=true;


                    if(chek==true && duplicate_chk==true)
                    {
                        chek=false;
                    }
                    mButtonChoice2.setBackgroundResource(R.drawable.button_shape_true);
                    mButtonChoice2.setTextColor(getResources().getColor(R.color.white));

                    MAkeSound(1);
                }
                else
                {


                    mButtonChoice2.setBackgroundResource(R.drawable.button_shape_false);
                    mButtonChoice2.setTextColor(getResources().getColor(R.color.red));
                    duplicate_chk=false;
                    MAkeSound(2);


                }

            }
        });

        mButtonChoice3.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                chek=true;
                // Same exact-text comparison against mAnswer as the other choice buttons.
                if(mButtonChoice3.getText().toString().equals(mAnswer))
                {
                    if(chek==true && duplicate_chk==true)
                    {
                        chek=false;
                    }
                    mButtonChoice3.setBackgroundResource(R.drawable.button_shape_true);
                    mButtonChoice3.setTextColor(getResources().getColor(R.color.White));

                    MAkeSound(1);
                } else
                {
                    mButtonChoice3.setBackgroundResource(R.drawable.button_shape_false);
                    mButtonChoice3.setTextColor(getResources().getColor(R.color.red));
                    duplicate_chk=false;
                    MAkeSound(2);
                }

            }
        });
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                // Same exact-text comparison against mAnswer as the other choice buttons.
                if(mButtonChoice4.getText().toString().equals(mAnswer))
                {
                    chek=true;
                    if(chek==true && duplicate_chk==true)
                    {
                        chek=false;
                    }

                    mButtonChoice4.setBackgroundResource(R.drawable.button_shape_true);
                    mButtonChoice4.setTextColor(getResources().getColor(R.color.White));

                    MAkeSound(1);
                }
                else
                {

                    mButtonChoice4.setBackgroundResource(R.drawable.button_shape_false);
                    mButtonChoice4.setTextColor(getResources().getColor(R.color.red));
                    duplicate_chk=false;


                    MAkeSound(2);

                }

            }
        });

        mButtonnext.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {


                NextQuestion();

            }
        });
        mButtonprev.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                PrevQuestion();

            }
        });

    }
    /**
     * Opens a numeric input dialog and jumps to the 1-based question number entered; on bad or
     * empty input it shows the first question after a toast.
     */
    public void GOTOQ_No(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Go To Question No:");
        final EditText input = new EditText(this);
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        builder.setView(input);

        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                String value = input.getText().toString();
                // An empty entry shows the first question.
                if(!value.equals(""))
                {
                    try {
                        mQuestionNumber=Integer.parseInt(value);
                    } catch (NumberFormatException e) {
                        // A value that cannot be parsed, such as a digit string too long for an
                        // int, becomes -1 and so falls into the out-of-range branch.
                        mQuestionNumber=-1;
                    }
                    if (mQuestionNumber>0 && mQuestionNumber<=mQuestionLibrary.getQlib_size()) {
                        // entered number is 1-based and NextQuestion advances by one
                        mQuestionNumber--;
                        // Example: entering 7 leaves 5, NextQuestion raises it to 6, and the
                        // seventh question is shown.
                        mQuestionNumber--;
                        NextQuestion();

                    } else {
                        Toast toast = Toast.makeText(getApplicationContext(), "Please Enter Question No 1 to "+mQuestionLibrary.getQlib_size()+" !", Toast.LENGTH_LONG);
                        toast.show();
                        // -1 plus NextQuestion's increment lands on index 0, the first question.
                        mQuestionNumber=-1;
                        NextQuestion();
                    }
                }
                else
                {
                    Toast toast = Toast.makeText(getApplicationContext(), "You didn't chose any Question No:", Toast.LENGTH_LONG);
                    toast.show();
                    mQuestionNumber=-1;
                    NextQuestion();
                }
            }
        });

        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                dialog.cancel();
            }
        });

        builder.show();
    }
    /**
     * Restores the neutral background and black text on all four choices; updateQuestion calls it
     * so marks from the previous question do not carry over.
     */
    public void setDefaultColor()
    {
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
     * Opens the bookmark database and caches its question list for the star checks during
     * navigation.
     */
    public void database_Init()
    {
        db = new DatabaseHandler(getApplicationContext());
        questions = new ArrayList<String>();
        questions = db.getAll_Q();
    }

    /**
     * Toggles the current question's bookmark. It adds a formatted label plus the answer letter
     * when the question text is not stored yet, and removes it by question text when it is.
     */
    public void add_BookMark(View view)
    {
        // Reloads from the database so the toggle decision reflects stored bookmarks rather than a
        // stale cache.
        questions = db.getAll_Q();

        if (!questions.contains(mQuestionLibrary.getQuestion(mQuestionNumber))) {

            questions.add(mQuestionLibrary.getQuestion(mQuestionNumber));
            Toast toast=Toast. makeText(getApplicationContext(),"BookMark added!",Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            mBookmark.setImageResource(R.drawable.star1);



            String question = mQuestionLibrary.getQuestion(mQuestionNumber);

            String Answer = mQuestionLibrary.getCorrectAnswer(mQuestionNumber);
            String Choice1 = mQuestionLibrary.getChoice1(mQuestionNumber);
            String Choice2 = mQuestionLibrary.getChoice2(mQuestionNumber);
            String Choice3 = mQuestionLibrary.getChoice3(mQuestionNumber);
            String Choice4 = mQuestionLibrary.getChoice4(mQuestionNumber);

            if (question.trim().length() > 0) {
                // Stores the question and its four choices as one label, with lettered choices
                // separated by blank lines.
                String label = question + "\n\n" + "A. " + Choice1 + "\n\n" + "B. " + Choice2 + "\n\n" + "C. " + Choice3+ "\n\n" + "D. " + Choice4;
                String ans;

                // Maps the correct answer to a letter by matching choice text, e.g. Choice2 equal
                // to Answer gives "b"; any answer that matches none of the first three is recorded
                // as "d".
                if(Choice1.equals(Answer))
                    ans="a";
                else if(Choice2.equals(Answer))
                    ans="b";
                else if(Choice3.equals(Answer))
                    ans="c";
                else
                    ans="d";

                db.insertLabel(label, ans);
                // Refreshes the cache so the star shown on later navigation includes the new
                // bookmark.
                questions = db.getAll_Q();
            } else {
                Toast.makeText(getApplicationContext(), "Please enter label name", Toast.LENGTH_SHORT).show();
            }

        } else {
            mBookmark.setImageResource(R.drawable.star0);

            Toast toast=Toast. makeText(getApplicationContext(),"Bookmark removed!",Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            // Removal is keyed by the question text, the same value checked with contains above.
            db.remove(mQuestionLibrary.getQuestion(mQuestionNumber));
            questions = db.getAll_Q();
        }
    }

    /**
     * Advances one question, wrapping from the last back to the first. It then sets the bookmark
     * star, scrolls to the top, plays the slide-in animation and the navigation sound.
     */
    public void NextQuestion()
    {

        // Pre-increment moves the index before the bounds check.
        if (++mQuestionNumber < mQuestionLibrary.getQlib_size()) {
            updateQuestion();



        } else if (mQuestionNumber == mQuestionLibrary.getQlib_size()) {
            // An index equal to the library size wraps to 0; for example with 50 questions, moving
            // on from index 49 gives 50, which resets to 0.
            mQuestionNumber--;
            mQuestionNumber = 0;
            updateQuestion();


        }

        try {


            // Any exception from the lookup is caught and printed, so navigation still finishes
            // with the scroll, animation and sound.
            if (questions.contains(mQuestionLibrary.getQuestion(mQuestionNumber))) {
                mBookmark.setImageResource(R.drawable.star1);
            } else {
                mBookmark.setImageResource(R.drawable.star0);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        // Scrolls back to the top so a new question starts from its first line.
        scrollView.fullScroll( scrollView.FOCUS_UP);

        startanimation();
        MAkeSound(0);
    }
    /**
     * Steps back one question, wrapping from the first to the last. Otherwise it mirrors
     * NextQuestion, ending with the reverse animation.
     */
    public void PrevQuestion()
    {

        // The star is cleared first and then set again below from the bookmark cache.
        mBookmark.setImageResource(R.drawable.star0);

        // Inside the range 1..size-1 it simply steps back one; e.g. index 3 becomes 2.
        if (mQuestionNumber < mQuestionLibrary.getQlib_size() && mQuestionNumber > 0)
        {

            mQuestionNumber--;
            updateQuestion();
        }
        else if (mQuestionNumber <= 0)
        {
            // Wraps from the first question to the last: with 50 questions, index 0 becomes 49.
            mQuestionNumber= mQuestionLibrary.getQlib_size();
            mQuestionNumber--;
            updateQuestion();
        }

        try {
            if (questions.contains(mQuestionLibrary.getQuestion(mQuestionNumber)))
                mBookmark.setImageResource(R.drawable.star1);

            else
                mBookmark.setImageResource(R.drawable.star0);

        } catch (Exception e) {
            e.printStackTrace();
        }
        scrollView.fullScroll(ScrollView.FOCUS_UP);
        startanimation_Rev();
        MAkeSound(0);

    }

    /**
     * Slides the question layout in from the right edge to its resting position over 500 ms.
     */
    public void startanimation(){

        rgtToLft = ObjectAnimator.ofFloat(linearLayout, "translationX", halfW, 0F).setDuration(500);
        // Cancelling the running set before replacing it stops overlapping slides when the user
        // navigates quickly.
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(rgtToLft);
        animatorSet.start();


    }
    /**
     * Slides the question layout in from the left (negative width) to rest over 500 ms, the
     * direction used for going back.
     */
    public void startanimation_Rev(){

        lftToRgt = ObjectAnimator.ofFloat(linearLayout, "translationX", -halfW, 0F).setDuration(500);
        rgtToLft = ObjectAnimator.ofFloat(linearLayout, "translationX", halfW, 0F).setDuration(700);
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(lftToRgt);
        animatorSet.start();


    }

    /**
     * Draws the question at mQuestionNumber: resets the answer flags and choice colors, fills the
     * counter, question and choices, and updates mAnswer for the choice listeners.
     */
    private void updateQuestion() {
        duplicate_chk=true;
        chek=false;
        setDefaultColor();

        // The counter shows a 1-based position over the total; index 4 of 50 questions displays
        // "5:50".
        tx_mQnum.setText((mQuestionNumber + 1) + ":"+mQuestionLibrary.getQlib_size());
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
     * Maps the menu items: settings opens the jump-to-number dialog, share and report send the
     * current question, and start-quiz opens the quiz.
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
     * Opens an email chooser prefilled with the current question number, this screen's class name,
     * the question, its four choices and the correct answer.
     */
    public void reportthisquestion()
    {
        String emailaddresses = "feedback@mail.example";
        Intent send = new Intent(android.content.Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{emailaddresses});
        send.putExtra(android.content.Intent.EXTRA_SUBJECT, "NTS Mcqs\nPlease review this question");
        // The class simple name tells the reader which chapter screen the question came from, with
        // the 1-based question number.
        send.putExtra(android.content.Intent.EXTRA_TEXT, ("Question No: "+(mQuestionNumber+1)+" of "+ this.getClass().getSimpleName()+"\n\n"+mQuestionLibrary.getQuestion(mQuestionNumber)+"\n"+mQuestionLibrary.getChoice1(mQuestionNumber)+"\n"+mQuestionLibrary.getChoice2(mQuestionNumber)+"\n"+mQuestionLibrary.getChoice3(mQuestionNumber)+"\n"+mQuestionLibrary.getChoice4(mQuestionNumber)+"\nAnswer: "+mAnswer+"\n\n"));
        startActivity(Intent.createChooser(send, ""));
    }
    /**
     * Shares the current question and its numbered choices as plain text through a chooser; the
     * answer is left out.
     */
    public void ShareQuestion()
    {


        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Question No:"+(mQuestionNumber+1)+"\n"+mQuestionLibrary.getQuestion(mQuestionNumber)+"\n"+"1. "+mQuestionLibrary.getChoice1(mQuestionNumber)+"\n"+"2. "+mQuestionLibrary.getChoice2(mQuestionNumber)+"\n"+"3. "+mQuestionLibrary.getChoice3(mQuestionNumber)+"\n"+"4. "+mQuestionLibrary.getChoice4(mQuestionNumber);
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, "Choose the messenger to share this Question"));

    }

    /**
     * Click handler that sends the same report as the menu action; the View parameter is not used.
     */
    public void ReportMistake(View view) {

        reportthisquestion();
    }
}
