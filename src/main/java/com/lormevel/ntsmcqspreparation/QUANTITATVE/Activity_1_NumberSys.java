/*
 * Shows a chapter's multiple-choice questions one at a time from the Q_1_Numbersys library.
 * Tapping a choice marks it right or wrong and, when right, reveals the explanation; buttons,
 * swipes and a number dialog move between questions, wrapping around at both ends. The zero-based
 * index mQuestionNumber drives every question display; onPause saves it to the "save" preferences
 * and onResume restores it by stepping back one and calling NextQuestion. Bookmarks add or remove
 * rows through DatabaseHandler, and the cached questions list decides the star icon. Starting the
 * quiz shows a loaded AdMob or Facebook interstitial first when one is available, then passes 12
 * random questions as parallel string lists.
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

public class Activity_1_NumberSys extends AppCompatActivity {


    private final String TAG = "NTS MCQS app";

    /**
     * Library indexes already picked by Build_Chapter_Quiz, checked with contains() so no index is
     * chosen twice.
     */
    int count=0;
    List<String> questions = null;
    List<Integer> list = null;
    private FrameLayout adContainerView;
    private AdView adView;
    /**
     * Bookmarked question texts as returned by db.getAll_Q(); NextQuestion and PrevQuestion test
     * the current question against it to pick the star icon.
     */
    LinearLayout linearLayout;
    AnimatorSet animatorSet;
    ObjectAnimator rgtToLft,lftToRgt;
    /**
     * Holds the full display width in pixels (size.x), used as the off-screen start offset for the
     * slide-in animations.
     */
    float halfW;
    ScrollView  scrollView;

    SoundManager soundManager;
    DatabaseHandler db;
    Q_1_Numbersys mQuestionLibrary = new Q_1_Numbersys();
    String chapterName;
    boolean sound_status=true;
    /**
     * updateQuestion resets these for every shown question: duplicate_chk to true and chek to
     * false. A wrong tap sets duplicate_chk to false until the next question.
     */
    Boolean chek=true,duplicate_chk=true,d_check=true;
    boolean ad = true;
    private InterstitialAd interstitialAd;
    private TextView tx_mQnum;
    private TextView mQuestionView;
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;

    private ImageView mButtonnext;
    private ImageView mButtonprev;
    private ImageView mBookmark;

    private String mAnswer;
    private LinearLayout mExplanationLayout;
    private TextView tx_exp;
    private ImageView msound;
    com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    /**
     * Zero-based index into mQuestionLibrary; the counter shows it plus one.
     */
    private int mQuestionNumber = 0;


    Button mquiz;

    /**
     * Parallel lists filled by Build_Chapter_Quiz: entry i of each belongs to the same question,
     * so any removal must hit all of them at the same index.
     */
    List<String> oP1, oP2,oP3,oP4;
    List<String> aNs;
    List<String> your;
    List<String> Q,exp;





    /**
     * Rebuilds the quiz lists from scratch on every call, so each quiz start gets a fresh random
     * selection. The loop picks a random index in [0, getQlib_size()) and retries until it is not
     * yet in list; the library must hold at least 12 questions for the retry loop to finish.
     */
    public void Build_Chapter_Quiz(){

        Q = new ArrayList<String>();
        oP1 = new ArrayList<String>();
        oP2 = new ArrayList<String>();
        oP3 = new ArrayList<String>();
        oP4 = new ArrayList<String>();
        aNs = new ArrayList<String>();
        your = new ArrayList<String>();
        exp= new ArrayList<String>();

        mQuestionLibrary = new Q_1_Numbersys();
        list = new ArrayList<Integer>();

        int temp = 0;

        // pick 12 distinct random questions
        for( int i = 0; i <12 ; i++ )

        {
            while (true) {
                temp = (int) (Math.random() * mQuestionLibrary.getQlib_size());
                if (!list.contains(temp)) {
                    break;
                }

            }
            list.add(temp);
            Q.add(mQuestionLibrary.getQuestion(temp));
            oP1.add(mQuestionLibrary.getChoice1(temp));
            oP2.add(mQuestionLibrary.getChoice2(temp));
            oP3.add(mQuestionLibrary.getChoice3(temp));
            oP4.add(mQuestionLibrary.getChoice4(temp));
            aNs.add(mQuestionLibrary.getCorrectAnswer(temp));
            exp.add(mQuestionLibrary.getExp(temp));

        }


        // Drops any picked question with a null text, choice or answer from all seven parallel
        // lists, then steps i back one because the following entry has shifted into slot i and
        // must be checked too. The list of indexes is left unchanged.
        for (int i = 0; i <Q.size() ; i++) {
            try {
                if (Q.get(i) == null || oP1.get(i) == null || oP2.get(i) == null || oP3.get(i) == null || oP4.get(i) == null || aNs.get(i) == null)
                {
                    Q.remove(i);
                    aNs.remove(i);
                    oP1.remove(i);
                    oP2.remove(i);
                    oP3.remove(i);
                    oP4.remove(i);
                    exp.remove(i);
                    i--;
                }
            } catch (Exception e) {
            }
        }
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The choice buttons, the explanation panel and the counter are all looked up by id from
        // this layout.
        setContentView(R.layout.activity_mcqs_explanation);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        msound = (ImageView) findViewById(R.id.sound);

        SoundManager.InitSound(this);

        Intent title=getIntent();
        // The "TIT" extra is forwarded unchanged to the quiz activity in GO_TO_QuizActivity.
        chapterName=title.getStringExtra("TIT");





        getSupportActionBar().setTitle(getString(R.string.numbersys));



        // The bookmark list must be loaded before onResume runs NextQuestion, which reads
        // questions to choose the star icon.
        database_Init();
        setUpInterstial();
        setup_FB_Inetstitial();


        mExplanationLayout =(LinearLayout) findViewById(R.id.layout_exp);
        mExplanationLayout.setVisibility(View.INVISIBLE);



        mQuestionView = (TextView) findViewById(R.id.question);

        tx_mQnum=(TextView)findViewById(R.id.q_num);

        // buttonlisteners() looks up the choice buttons and tx_exp, so it must run before
        // updateQuestion() writes into them.
        buttonlisteners();
        // Shows question 0 first; onResume then moves to the saved index.
        updateQuestion();




        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        animatorSet = new AnimatorSet();

        // size.x is the whole display width, so the slide starts fully off screen.
        halfW = size.x;


        linearLayout = (LinearLayout) findViewById(R.id.linear);

        scrollView=(ScrollView)findViewById(R.id.scw);

        // Swipes on the scroll view mirror the arrow buttons: a right swipe goes back and a left
        // swipe goes forward. Vertical swipes do nothing, which leaves ordinary scrolling to the
        // view.
        scrollView.setOnTouchListener(new OnSwipeTouchListener(getApplication()){
            @Override
            public void onSwipeTop() {

            }
            @Override
            public void onSwipeBottom() {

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




        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adContainerView = findViewById(R.id.ad_view_container);


        // The banner is created in code rather than in the layout because its adaptive size
        // depends on the screen width measured in getAdSize().
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();



    }
    private void loadBanner() {
        // Create an ad request with a test device registered.
        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                        .build();



        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);

    }
    /**
     * Converts the screen width from pixels to density-independent units for the adaptive banner.
     * For example, 1080 pixels at density 3.0 gives 360.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;


        // The cast truncates toward zero, so a width such as 411.4 becomes 411.
        int adWidth = (int) (adWidthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    /**
     * Creates the AdMob interstitial and starts its first load. Its close listener opens the quiz
     * and reloads an ad, so the next quiz start can show one again.
     */
    public void setUpInterstial()
    {
        mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));

        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            Loadad();
        }


        mInterstitialAd.setAdListener(new AdListener()
        {
            @Override
            public void onAdClosed() {

                // Closing the ad is the point where the quiz actually opens when this ad was shown
                // from the quiz button.
                GO_TO_QuizActivity();
                Loadad();
            }

        });

    }
    public void Loadad()
    {
        AdRequest adRequest = new AdRequest.Builder().build();

        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Plays the given sound id only when the "ON" preference is true; the preference defaults to
     * false when it was never set. When sound is off, the icon is forced to audio_off, which keeps
     * it in step with the stored flag. The call sites pass 0 on navigation, 1 after a correct
     * choice and 2 after a wrong one.
     */
    public void MAkeSound( int i)
    {
        SharedPreferences sp = getSharedPreferences("save",MODE_PRIVATE);
        boolean b = sp.getBoolean("ON" , false);
        if (b==true)
        {
            SoundManager.playSound(i);}
        else
        {
            msound.setImageResource(R.drawable.audio_off);
        }

    }





    /**
     * Wired to the sound icon; the icon is always switched to match the newly stored value.
     */
    public void SOUND(View v)
    {
        SharedPreferences sp = getSharedPreferences("save",MODE_PRIVATE);

        // This loads the stored "ON" flag (false when never set), toggles it and writes the new
        // value back to "ON".
        sound_status = sp.getBoolean("ON" , false);
        if (sound_status==true)
        {  sound_status=false;
            SharedPreferences.Editor editor = sp.edit();
            editor.putBoolean("ON" , sound_status);
            editor.commit();

            msound.setImageResource(R.drawable.audio_off);}
        else

        {
            msound.setImageResource(R.drawable.audio_on);
            sound_status=true;
            SharedPreferences.Editor editor = sp.edit();
            editor.putBoolean("ON" , sound_status);
            editor.commit();}
    }





    /**
     * Reads the explanation from the library by mQuestionNumber, not from the exp quiz list, so it
     * always matches the question on screen.
     */
    public void showExplanation() {

        mExplanationLayout.setVisibility(View.VISIBLE);
        String temp = mQuestionLibrary.getExp(mQuestionNumber);
        // The panel is shown even with no usable explanation. The text is set only when the
        // explanation is non-null, non-empty and does not contain "null" anywhere, and otherwise
        // it is cleared.
        if (temp != null && !temp.contains("null") && !temp.isEmpty()) {
            // Asks the scroll parent to bring the newly visible panel into view.
            mExplanationLayout.getParent().requestChildFocus(mExplanationLayout, mExplanationLayout);
            tx_exp.setText(temp);
        } else {
            tx_exp.setText("");
        }
    }

    @Override
    protected void onDestroy() {
        // The Facebook interstitial and the banner are released before the activity is torn down.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }



    /**
     * Loads the Facebook interstitial once per activity. Its dismissal callback opens the quiz the
     * same way as the AdMob close callback; errors are only logged, so the quiz button then falls
     * back to opening the quiz directly.
     */
    public void setup_FB_Inetstitial(){


        interstitialAd = new InterstitialAd(this,  getString(R.string.fb_intersit));

        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG,"Interstitial ad displayed.");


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

        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());



    }
    /**
     * Binds every view the question screen writes to, and attaches the click handlers. It must run
     * before the first updateQuestion() or showExplanation().
     */
    public void buttonlisteners()

    {

        mButtonChoice1 = (Button) findViewById(R.id.choice1);
        mButtonChoice2 = (Button) findViewById(R.id.choice2);
        mButtonChoice3 = (Button) findViewById(R.id.choice3);
        mButtonChoice4 = (Button) findViewById(R.id.choice4);
        mButtonnext = (ImageView) findViewById(R.id.b_next);
        mButtonprev = (ImageView) findViewById(R.id.b_prev);
        mquiz= (Button) findViewById(R.id.quiz);
        mBookmark = (ImageView) findViewById(R.id.bookmark);
        tx_exp = (TextView) findViewById(R.id.tvexp);



        // Tries the AdMob interstitial first, then the Facebook one, and opens the quiz directly
        // only when neither is loaded. When an ad is shown, the quiz opens from that ad's close
        // callback instead.
        mquiz.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                } else {
                    GO_TO_QuizActivity();
                }

            }
        });

        // A choice counts as correct only when its button text equals mAnswer exactly, so the
        // library's answer string must match one choice text character for character. A correct
        // tap colors the button green, reveals the explanation and plays sound 1. A wrong tap
        // colors it red, sets duplicate_chk to false and plays sound 2.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mButtonChoice1.getText().toString().equals(mAnswer)) {
                    chek=true;
                    mButtonChoice1.setBackgroundResource(R.drawable.button_shape_true);
                    mButtonChoice1.setTextColor(getResources().getColor(R.color.White));
                    if(chek ==true && duplicate_chk ==true ){
                        chek=false;}
                    showExplanation();
                    MAkeSound( 1);
                }
                else
                {
                    mButtonChoice1.setBackgroundResource(R.drawable.button_shape_false);
                    mButtonChoice1.setTextColor(getResources().getColor(R.color.red));
                    duplicate_chk=false;
                    MAkeSound( 2);
                }
            }
        });



        // Same handling as choice 1, applied to the second button.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mButtonChoice2.getText().toString().equals(mAnswer)) {
                    chek=true;
                    if(chek ==true && duplicate_chk ==true ){
                        chek=false; }

                    mButtonChoice2.setBackgroundResource(R.drawable.button_shape_true);
                    mButtonChoice2.setTextColor(getResources().getColor(R.color.white));
                    showExplanation();
                    MAkeSound( 1);
                }
                else
                {
                    mButtonChoice2.setBackgroundResource(R.drawable.button_shape_false);
                    mButtonChoice2.setTextColor(getResources().getColor(R.color.red));
                    duplicate_chk=false;
                    MAkeSound( 2);
                }
            }
        });

        // Same handling as choice 1, except chek is set to true before the answer test, so a wrong
        // tap also leaves it true.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chek=true;
                if (mButtonChoice3.getText().toString().equals(mAnswer)) {
                    if(chek ==true && duplicate_chk ==true ){
                        chek=false; }
                    mButtonChoice3.setBackgroundResource(R.drawable.button_shape_true);
                    mButtonChoice3.setTextColor(getResources().getColor(R.color.White));
                    showExplanation();
                    MAkeSound( 1);
                }
                else
                {
                    mButtonChoice3.setBackgroundResource(R.drawable.button_shape_false);
                    mButtonChoice3.setTextColor(getResources().getColor(R.color.red));
                    duplicate_chk=false;
                    MAkeSound( 2);
                }
            }
        });

        // Same handling as choice 1, applied to the fourth button.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mButtonChoice4.getText().toString().equals(mAnswer)) {
                    chek=true;
                    if(chek ==true && duplicate_chk ==true ){
                        chek=false;}
                    mButtonChoice4.setBackgroundResource(R.drawable.button_shape_true);
                    mButtonChoice4.setTextColor(getResources().getColor(R.color.White));
                    showExplanation();
                    MAkeSound( 1);

                }
                else
                {
                    mButtonChoice4.setBackgroundResource(R.drawable.button_shape_false);
                    mButtonChoice4.setTextColor(getResources().getColor(R.color.red));
                    duplicate_chk=false;
                    MAkeSound( 2);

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
     * Opens the quiz only when InternetCheck reports a connection within
     * ActivityConstants.time_check; otherwise it shows a toast and stays on this screen. The casts
     * to ArrayList hold because Build_Chapter_Quiz creates every list as an ArrayList.
     */
    public void GO_TO_QuizActivity()
    {
        if (!InternetCheck.internetConnectionAvailable(ActivityConstants.time_check)) {
            Toast.makeText(getApplicationContext(), "Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {
            Build_Chapter_Quiz();
            Intent intent = new Intent(this,QuizActivity_New.class);
            intent.putExtra("TIT",chapterName);
            // The calling-activity ids are read from this activity's own intent, defaulting to 0,
            // and passed on unchanged.
            int calling_chapter = getIntent().getIntExtra("calling-activity",0);
            int calling_main_activity = getIntent().getIntExtra("calling-activity_main", 0);

            intent.putExtra("calling-activity", calling_chapter);
            intent.putExtra("calling-activity_main", calling_main_activity);
            intent.putStringArrayListExtra("Q", (ArrayList<String>) Q);
            intent.putStringArrayListExtra("1", (ArrayList<String>) oP1);
            intent.putStringArrayListExtra("2", (ArrayList<String>) oP2);
            intent.putStringArrayListExtra("3", (ArrayList<String>) oP3);
            intent.putStringArrayListExtra("4", (ArrayList<String>) oP4);
            intent.putStringArrayListExtra("A", (ArrayList<String>) aNs);
            intent.putStringArrayListExtra("EXPL", (ArrayList<String>) exp);
            startActivity(intent);}
    }


    /**
     * Restores the saved index by storing one less and letting NextQuestion add it back. For
     * example, a saved 5 becomes 4 and then shows index 5. With nothing saved, 0 becomes -1 and
     * then shows index 0.
     */
    @Override
    protected void onResume() {
        SharedPreferences sp = getSharedPreferences("save", this.MODE_PRIVATE);
        mQuestionNumber=(sp.getInt("num", 0));
        mQuestionNumber=mQuestionNumber-1;
        NextQuestion();
        super.onResume();
    }
    /**
     * Saves the current index so onResume can reopen the same question, including after leaving
     * for the quiz or an ad.
     */
    @Override
    protected void onPause() {
        SharedPreferences sp = getSharedPreferences("save", this.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt("num" , mQuestionNumber);
        editor.commit();





        super.onPause();
    }


    /**
     * Opens a numeric input dialog. The user types a one-based number, and the result is shown
     * through NextQuestion so the bookmark star, scroll, animation and sound all update as on
     * normal navigation.
     */
    public void GOTOQ_No()
    {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setTitle("Go To Question No:");

        final EditText input = new EditText(this);
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        alertDialogBuilder.setView(input);

        alertDialogBuilder.setPositiveButton("OK",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        String value = input.getText().toString();

                        if(!value.equals("")) {
                            try {
                                // Input too long for an int throws NumberFormatException and is
                                // treated as -1, which then falls into the out-of-range branch.
                                mQuestionNumber = Integer.parseInt(value);
                            } catch (NumberFormatException e) {
                                mQuestionNumber = -1;
                            }


                            // Accepts only 1 to the library size. Anything else, including 0,
                            // shows the first question with a toast.
                            if (mQuestionNumber > 0 && mQuestionNumber <= mQuestionLibrary.getQlib_size()) {
                                // NextQuestion() increments, so step back past the 1-based index
                                mQuestionNumber = mQuestionNumber - 2;
                                NextQuestion();
                            } else {
                                Toast.makeText(getApplicationContext(),
                                        "Please Enter Question No 1 to " + mQuestionLibrary.getQlib_size() + " !", Toast.LENGTH_LONG).show();
                                // Storing -1 makes NextQuestion land on index 0.
                                mQuestionNumber = -1;
                                NextQuestion();
                            }
                        }
                        else {
                            Toast.makeText(getApplicationContext(),
                                    "You didn't chose any Question No:", Toast.LENGTH_LONG).show();
                            // An empty entry also resets to the first question, using the same -1
                            // step.
                            mQuestionNumber=-1;
                            NextQuestion();
                        }

                    }
                });

        alertDialogBuilder.setNegativeButton("Cancel",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
        AlertDialog alertD = alertDialogBuilder.create();
        alertD.show();
    }



    /**
     * Clears the right or wrong styling left by an earlier tap; updateQuestion calls it for every
     * question shown.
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




    public void database_Init()
    {
        db = new DatabaseHandler(this.getApplicationContext());
        questions = new ArrayList<String>();
        questions =db.getAll_Q();
    }


    /**
     * Toggles a bookmark: when the current question text is not in the stored list it is added,
     * otherwise it is removed. The list is reloaded from the database first so the decision
     * reflects stored rows.
     */
    public void add_BookMark(View v) {
        questions = db.getAll_Q();
        if (!questions.contains(mQuestionLibrary.getQuestion(mQuestionNumber))) {

            String big_Q, Q, A, B, C, D, Ans = null;

            Q = mQuestionLibrary.getQuestion(mQuestionNumber);
            Ans = mQuestionLibrary.getCorrectAnswer(mQuestionNumber);
            A = mQuestionLibrary.getChoice1(mQuestionNumber);
            B = mQuestionLibrary.getChoice2(mQuestionNumber);
            C = mQuestionLibrary.getChoice3(mQuestionNumber);
            D = mQuestionLibrary.getChoice4(mQuestionNumber);

            int index = -1;
            //------------------------------------------------------//
            // compare the options with the answer and store its index
            if (A.equals(Ans)) {
                index = 1;
            } else if (B.equals(Ans)) {
                index = 2;
            } else if (C.equals(Ans)) {
                index = 3;
            } else {
                index = 4;
            }
            //-------------------------------------//

            //---------------------------------------//
            switch (index) {
                case 1:
                    Ans = "a";
                    break;
                case 2:
                    Ans = "b";
                    break;
                case 3:
                    Ans = "c";
                    break;
                case 4:
                    Ans = "d";
                    break;
            }

            // The stored text bundles the question and all four lettered options, each separated
            // by a blank line.
            big_Q = Q + "\n\n" + "A. " + A + "\n\n" + "B. " + B + "\n\n" + "C. " + C + "\n\n" + "D. " + D;

            // A blank or whitespace-only question is not stored and only produces a toast.
            if (Q.trim().length() > 0) {
                questions.add(mQuestionLibrary.getQuestion(mQuestionNumber));

                Toast toast = Toast.makeText(getApplicationContext(), "BookMark added!", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();

                mBookmark.setImageResource(R.drawable.star1);
                // Add new Label
                db.insertLabel(big_Q, Ans);
                // Getting all labels
                questions = db.getAll_Q();


            } else {
                Toast.makeText(getApplicationContext(), "Please enter label name", Toast.LENGTH_SHORT).show();
            }

        } else {
            mBookmark.setImageResource(R.drawable.star0);
            Toast toast = Toast.makeText(getApplicationContext(), "Bookmark removed!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            //----------------------------------------------------------------------//
            // remove post from db
            db.remove(mQuestionLibrary.getQuestion(mQuestionNumber));
            questions = db.getAll_Q();
        }
    }





    /**
     * Moves forward one question and wraps past the last one to index 0. For example, with 50
     * questions, index 49 becomes 50, which equals the size, so index 0 is shown. An index above
     * the size after the increment updates no views.
     */
    public void NextQuestion( )

    {

        mExplanationLayout.setVisibility(View.INVISIBLE);
        mQuestionNumber++;
        if (mQuestionNumber < mQuestionLibrary.getQlib_size()) {


            updateQuestion();
        }
        else if (mQuestionNumber == mQuestionLibrary.getQlib_size())
        {
            mQuestionNumber--;
            // The decrement on the line above is overwritten here, so the result is always index
            // 0.
            mQuestionNumber=0;
            updateQuestion();
        }
        // The star lookup is wrapped in a catch, so a failure while reading the question logs a
        // stack trace instead of stopping navigation.
        try {
            if(questions.contains(mQuestionLibrary.getQuestion(mQuestionNumber))){
                mBookmark.setImageResource(R.drawable.star1);

            }

            else{

                mBookmark.setImageResource(R.drawable.star0);

            }} catch (Exception e) {
            e.printStackTrace();
        }




        // The view scrolls back to the top and slides in from the right for each move, and
        // navigation sound 0 plays when sound is on.
        scrollView.fullScroll(View.FOCUS_UP);
        startanimation();
        MAkeSound( 0);


    }



    /**
     * Moves back one question and wraps from index 0 (or any negative value) to the last index.
     * For example, with 50 questions, 0 becomes 50 and then 49. The star is reset to star0 first
     * and then set again after the lookup.
     */
    public void PrevQuestion(){
        mExplanationLayout.setVisibility(View.INVISIBLE);
        mBookmark.setImageResource(R.drawable.star0);
        if (mQuestionNumber < mQuestionLibrary.getQlib_size()&& mQuestionNumber > 0) {
            mQuestionNumber--;

            updateQuestion();

        } else if (mQuestionNumber <= 0)

        {
            mQuestionNumber= mQuestionLibrary.getQlib_size();
            mQuestionNumber--;

            updateQuestion(); }

        try {


            if(questions.contains(mQuestionLibrary.getQuestion(mQuestionNumber))){
                mBookmark.setImageResource(R.drawable.star1);

            }
            else{
                mBookmark.setImageResource(R.drawable.star0);
            }} catch (Exception e) {
            e.printStackTrace();
        }


        scrollView.fullScroll(View.FOCUS_UP);
        startanimation_Rev();
        MAkeSound( 0);
    }
    /**
     * Slides the question layout in from the right edge over 500 ms. Any running set is cancelled
     * first, so a quick second move restarts the slide instead of overlapping it.
     */
    public void startanimation()
    {

        rgtToLft = ObjectAnimator.ofFloat(linearLayout, "translationX", halfW, 0).setDuration(500);



        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(rgtToLft);
        animatorSet.start();
    }

    /**
     * Mirror of startanimation: the layout enters from the left edge over 500 ms. Only lftToRgt is
     * played.
     */
    public void startanimation_Rev()
    {
        lftToRgt = ObjectAnimator.ofFloat(linearLayout, "translationX", -halfW, 0).setDuration(500);
        rgtToLft = ObjectAnimator.ofFloat(linearLayout, "translationX", halfW, 0).setDuration(700);


        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(lftToRgt);

        animatorSet.start();

    }


    /**
     * Resets the answer state and button colors, then fills the counter, question, choices and
     * mAnswer from the library at mQuestionNumber. Every path that changes the index ends here.
     */
    private void updateQuestion() {

        duplicate_chk=true;
        chek=false;
        setDefaultColor();
        // Java evaluates left to right, so the two ints are added before the string join. Index 0
        // of 50 shows "1:50", not "01:50".
        tx_mQnum.setText(mQuestionNumber + 1 + ":" + mQuestionLibrary.getQlib_size());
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
     * The settings item opens the go-to-question dialog; the share, start-quiz and report items
     * call their matching methods.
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
     * Builds a plain-text report of the current question with its one-based number, the activity's
     * simple class name, all four choices and the displayed answer. It is sent through an
     * ACTION_SEND chooser.
     */
    public void reportthisquestion()
    {
        String subject ="NTS Mcqs\nPlease review this question";
        String body="Question No: " + (mQuestionNumber + 1) + " of " + this.getClass().getSimpleName() + "\n\n" + mQuestionLibrary.getQuestion(mQuestionNumber) + "\n" + mQuestionLibrary.getChoice1(mQuestionNumber) + "\n" + mQuestionLibrary.getChoice2(mQuestionNumber) + "\n" + mQuestionLibrary.getChoice3(mQuestionNumber) + "\n" + mQuestionLibrary.getChoice4(mQuestionNumber)  +"\nAnswer: "+mAnswer;
        Intent Errorreport = new Intent(Intent.ACTION_SEND);
        Errorreport.setType("text/plain");
        Errorreport.putExtra(Intent.EXTRA_EMAIL,
                new String[]{"feedback@mail.example"});
        Errorreport.putExtra(Intent.EXTRA_SUBJECT, subject);
        Errorreport.putExtra(Intent.EXTRA_TEXT,body );
        startActivity(Intent.createChooser(Errorreport,""));
    }



    /**
     * Shares the question and its four choices, numbered 1 to 4, without the answer, through any
     * app that accepts ACTION_SEND text.
     */
    public void ShareQuestion() {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Question No:" + (mQuestionNumber + 1) + "\n" + mQuestionLibrary.getQuestion(mQuestionNumber) + "\n1. " + mQuestionLibrary.getChoice1(mQuestionNumber) +"\n2. " + mQuestionLibrary.getChoice2(mQuestionNumber) + "\n3. " + mQuestionLibrary.getChoice3(mQuestionNumber)+ "\n4. " + mQuestionLibrary.getChoice4(mQuestionNumber));
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "Choose the messenger to share this Question"));
    }

    /**
     * Click handler that takes a View, so the layout can bind the report action directly.
     */
    public void ReportMistake(View v)
    {
        reportthisquestion();
    }


}
