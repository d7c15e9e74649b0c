/*
 * Presents one chapter's multiple-choice questions from Q14_urdudramairtaqa one at a time, marking
 * each tapped choice right or wrong, and lets the user move by buttons or swipes, jump to a
 * number, bookmark, share, report, or start a six-question quiz. All of these share
 * mQuestionNumber, a 0-based index into the library that updateQuestion renders and that
 * NextQuestion and PrevQuestion wrap at both ends. onCreate binds the views and shows question 0.
 * onResume then restores the index saved under "u14" in the "save" preferences, and onPause writes
 * it back. Bookmarks live in DatabaseHandler and are cached in questions to choose the star icon.
 * A banner ad loads at start, and an interstitial, if loaded, is shown before the quiz opens.
 */
package com.lormevel.ntsmcqspreparation.URDU;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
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
import com.lormevel.ntsmcqspreparation.URDU.Questions.Q14_urdudramairtaqa;

import java.util.ArrayList;
import java.util.List;

public class Activity_CH14 extends AppCompatActivity {
    private ImageView mBookmark;
    Button mquiz;
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    private ImageView mButtonnext;
    private ImageView mButtonprev;
    private TextView tx_exp, tx_mQnum;
    private String mAnswer;
    private TextView mQuestionView;
    /**
     * Every question, choice and answer shown on screen is read from this library at index
     * mQuestionNumber.
     */
    Q14_urdudramairtaqa mQuestionLibrary;
    SoundManager soundManager;
    boolean sound_status=true,ad=true;
    Boolean d_check=true;
        private final String TAG = "NTS MCQS app";

        private InterstitialAd interstitialAd;
    private AdView adView;
    private FrameLayout adContainerView;
        com.google.android.gms.ads.InterstitialAd mInterstitialAd;
        /**
         * 0-based index of the shown question; NextQuestion and PrevQuestion keep it in 0..size-1,
         * and it is persisted under "u14".
         */
        private int mQuestionNumber=0;
        /**
         * Set per question by the choice listeners. updateQuestion resets chek to false and
         * duplicate_chk to true, and any wrong pick clears duplicate_chk until the next question.
         */
        Boolean chek=true;
        Boolean duplicate_chk=true;
        int count=0;
        String chapterName;
    private ImageView msound;
    /**
     * Parallel lists filled by Build_Chapter_Quiz, where the same position in each list describes
     * the same question.
     */
    List<String> Q;
    List<String> oP1;
    List<String> oP2;
    List<String> oP3;
    List<String> oP4;
    List<String> aNs;
    List<String> your;
    List<String> exp;
    /**
     * Library indices already drawn for the current quiz, so that no question is picked twice.
     */
    List<Integer> list=null;
    /**
     * Holds the full display width in pixels (set in onCreate), used as the off-screen start
     * offset of the slide animations.
     */
    float halfW;
    ObjectAnimator lftToRgt;
    ObjectAnimator rgtToLft;
    AnimatorSet animatorSet;
    LinearLayout linearLayout;
    DatabaseHandler db;
    /**
     * Cached result of db.getAll_Q(), refreshed after each bookmark change and checked to pick the
     * filled or empty star.
     */
    List<String> questions=null;
    ScrollView scrollView;
    /**
     * Rebuilds all quiz lists from scratch and fills them with six distinct random library
     * questions, then drops any entry whose question, choices or answer is null, so the quiz can
     * end up with fewer than six.
     */
    public void Build_Chapter_Quiz() {
Q=new ArrayList<>();
oP1=new ArrayList<>();
oP2=new ArrayList<>();
oP3=new ArrayList<>();
oP4=new ArrayList<>();
aNs=new ArrayList<>();
your=new ArrayList<>();
exp=new ArrayList<>();
 list=new ArrayList<Integer>();
        int i=0;
        // i only advances when a new index is accepted, so repeated draws are simply retried until
        // six distinct indices exist.
        while(i<6){

            // Math.random() is in [0,1), so the index lies in 0..size-1; for example, with size 40
            // a draw of 0.999 gives 39.
            int index= (int) (Math.random()*mQuestionLibrary.getQlib_size());

            if(!list.contains(index)) {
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
        // Each removal is applied to all seven lists at the same position so they stay aligned;
        // exp is removed with the others even though it is not null-checked.
        for(i=0;i<Q.size();i++){
            try {
                if (Q.get(i) == null || oP1.get(i) == null || oP2.get(i) == null ||
                        oP3.get(i)== null || oP4.get(i)==null || aNs.get(i)==null){
                    Q.remove(i);
                    aNs.remove(i);
                    oP1.remove(i);
                    oP2.remove(i);
                    oP3.remove(i);
                    oP4.remove(i);
                    exp.remove(i);
                    // Stepping back re-checks the element that shifted into position i; for
                    // example, removing item 2 of 6 moves the old item 3 into slot 2.
                    i--;
                }
            }
            catch (Exception ex){

            }


        }

    }
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_mcqs_explanation);

            Toolbar toolbar = findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);
            // Created before database_Init and updateQuestion run, because both read from it.
            mQuestionLibrary = new Q14_urdudramairtaqa();
      msound=findViewById(R.id.sound);

            // Sound Part
            SoundManager.InitSound(this);
// Used as the toolbar title and also passed to the quiz as the "TIT" extra.
chapterName=(getString(R.string.u14));
getSupportActionBar().setTitle(chapterName);
            // The bookmark cache must exist before onResume calls NextQuestion, which reads
            // questions.
            database_Init();
            mQuestionView = (TextView) findViewById(R.id.question);
            tx_mQnum=findViewById(R.id.q_num);

            // Binds the choice buttons and text views; this must precede updateQuestion, which
            // writes into them.
            buttonlisteners();


            // Shows question 0 for now; onResume then moves to the saved position.
            updateQuestion();

            setup_FB_Inetstitial();

            Display display = getWindowManager().getDefaultDisplay();
            Point size = new Point();
            display.getSize(size);
            animatorSet = new AnimatorSet();
            // size.x is the width in pixels, so slides start exactly one screen width away.
            halfW = size.x;
            linearLayout = (LinearLayout) findViewById(R.id.linear);
            scrollView=(ScrollView)findViewById(R.id.scw);
            // A left swipe goes forward and a right swipe goes back, matching the slide directions
            // of startanimation and startanimation_Rev; vertical swipes do nothing.
            scrollView.setOnTouchListener(new OnSwipeTouchListener(getApplication()) {
                @Override
                public void onSwipeBottom() {

                }

                @Override
                public void onSwipeLeft() {
                    NextQuestion();
                }

                @Override
                public void onSwipeRight() {
                    PrevQuestion();
                }


                @Override
                public void onSwipeTop() {

                }
            });


            // The completion callback is empty, so the code goes straight on to create and load
            // the banner without waiting for it.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {}
            });

            adContainerView = findViewById(R.id.ad_view_container);
            // Create an AdView and set the ad unit ID on it.
            adView = new AdView(this);

            adView.setAdUnitId(getString(R.string.banner_ad_unit_id));

            adContainerView.addView(adView);
            // Called after the AdView is attached to its container and has its unit ID set.
            loadBanner();

        }
        /**
         * Builds the request, applies the adaptive size from getAdSize, and starts the load; the
         * size must be set before loadAd.
         */
        private void loadBanner() {

            AdRequest adRequest =
                    new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

            AdSize adSize = getAdSize();
            // Set the adaptive ad size on the ad view.
            adView.setAdSize(adSize);

            // Start loading the ad in the background.
            adView.loadAd(adRequest);
        }

        private AdSize getAdSize() {
            // Determine the screen width (less decorations) to use for the ad width.
            Display display = getWindowManager().getDefaultDisplay();
            DisplayMetrics outMetrics = new DisplayMetrics();
            display.getMetrics(outMetrics);

            float widthPixels = outMetrics.widthPixels;
            float density = outMetrics.density;

            // Converts pixels to dp, with the int cast truncating; for example, 1080 px at density
            // 2.75 gives 392.7, so 392.
            int adWidth = (int) (widthPixels / density);

            // Get adaptive ad size and return for setting on the ad view.
            return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
        }
        @Override
        protected void onResume() {
            // Reads the saved index, defaulting to 0 on first run.
            SharedPreferences sp=getSharedPreferences("save",Activity.MODE_PRIVATE);
            mQuestionNumber=sp.getInt("u14",0);
            // Decrementing here cancels the increment inside NextQuestion, so the same question
            // comes back along with its star, scroll reset and animation; a saved 0 becomes -1,
            // then 0 again.
            mQuestionNumber--;
            NextQuestion();

            super.onResume();
        }
        @Override
        protected void onPause() {

                // Saves the current index when the activity leaves the foreground; commit writes
                // synchronously, so the value is stored before onResume can read it.
                SharedPreferences sharedPref = getSharedPreferences("save", Activity.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putInt("u14", mQuestionNumber);

                editor.commit();

            super.onPause();
        }


        /**
         * Requires a connection check to pass, then builds a fresh random set and hands it to
         * Quiz_4op; without a connection it shows only a toast.
         */
        public void GO_TO_QuizActivity() {
            if(!InternetCheck.internetConnectionAvailable(ActivityConstants.time_check)){
                Toast.makeText(getApplicationContext(),"Check your Internet connection",Toast.LENGTH_SHORT).show();
            }
            else {
                // Rebuilt on every launch, so each quiz draws a new set of questions.
                Build_Chapter_Quiz();
                Intent i=new Intent(this, Quiz_4op.class);
                i.putExtra("TIT",chapterName);
                i.putExtra("calling_activity",1014);
                i.putExtra("calling_activity_main",600);

                // The casts hold because Build_Chapter_Quiz always creates ArrayList instances;
                // the exp list is not sent.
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
         * Plays sound s only when the saved "ON" flag is true, otherwise it just shows the muted
         * icon. The default is false, so the activity stays silent until SOUND turns it on. Call
         * sites pass 0 on navigation, 1 on a right pick and 2 on a wrong pick.
         */
        public void MAkeSound(int s){
            SharedPreferences sp = getSharedPreferences("save", Activity.MODE_PRIVATE);
            boolean status = sp.getBoolean("ON", false);
            if(status){
                SoundManager.playSound(s);
            }
            else{
                msound.setImageResource(R.drawable.audio_off);
            }

        }
        /**
         * Reads the saved "ON" flag, flips it and writes the new value under "ON", which MAkeSound
         * reads. Each tap therefore changes the stored sound state.
         */
        public void SOUND(View vi){

            SharedPreferences sp = getSharedPreferences("save", Activity.MODE_PRIVATE);
            sound_status = sp.getBoolean("ON", false);
            if(sound_status){
                sound_status=false;
                SharedPreferences.Editor editor = sp.edit();
                editor.putBoolean("ON", sound_status);
                editor.commit();
                msound.setImageResource(R.drawable.audio_off);
            }
            else{
                msound.setImageResource(R.drawable.audio_on);
                sound_status=true;
                SharedPreferences.Editor editor = sp.edit();
                editor.putBoolean("ON", sound_status);
                editor.commit();

            }

        }

    // FB Audience Network
    @Override
    protected void onDestroy() {
        // Releases both ad objects; each is null-checked because each is only created partway
        // through onCreate.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }



    /**
     * Starts loading the interstitial once, from onCreate. Dismissing a shown ad continues
     * straight to the quiz; a load error is only logged, so isAdLoaded stays false and the quiz
     * button launches the quiz directly.
     */
    public void setup_FB_Inetstitial(){
        interstitialAd = new InterstitialAd(Activity_CH14.this, getString(R.string.fb_intersit));
        InterstitialAdListener  interstitialAdListener = new InterstitialAdListener () {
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
         * Looks up all answer and navigation views and attaches their click handlers; it must run
         * before any method that touches these fields.
         */
        public void buttonlisteners(){

            mButtonChoice1 = (Button) findViewById(R.id.choice1);
            mButtonChoice2 = (Button) findViewById(R.id.choice2);
            mButtonChoice3= (Button)findViewById(R.id.choice3);
            mButtonChoice4 = (Button) findViewById(R.id.choice4);
            mButtonnext= (ImageView) findViewById(R.id.b_next);
            mButtonprev= (ImageView) findViewById(R.id.b_prev);
            mquiz=findViewById(R.id.quiz);
            mBookmark=(ImageView) findViewById(R.id.bookmark);
            tx_exp=findViewById(R.id.tvexp);
// The quiz button starts hidden; the menu's start-quiz item calls GO_TO_QuizActivity directly,
// without the ad.
mquiz.setVisibility(View.INVISIBLE);
            mquiz.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // If the ad is ready it is shown, and its dismiss callback opens the quiz;
                    // otherwise the quiz opens right away.
                    if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                    } else {
                        // Ad was not loaded, continue to Quiz
                        GO_TO_QuizActivity();
                    }

                }
            });



            mButtonChoice1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    // Compares the button text with mAnswer, set by updateQuestion; plain string
                    // equality, so the stored answer must match the choice text exactly.
                    if (mButtonChoice1.getText().toString().equals(mAnswer)) {
                        chek=true;

                        mButtonChoice1.setBackgroundResource(R.drawable.button_shape_true);
                        mButtonChoice1.setTextColor(getResources().getColor(R.color.White));
                        // After this step chek is true only if an earlier wrong pick on this
                        // question had already cleared duplicate_chk.
                        if(chek && duplicate_chk) {
                            chek=false;
                        }
                        MAkeSound(1);
                    }
                    else {
                        mButtonChoice1.setBackgroundResource(R.drawable.button_shape_false);
                        mButtonChoice1.setTextColor(getResources().getColor(R.color.red));
                        // Marks that this question has had a wrong pick; it stays false until
                        // updateQuestion resets it.
                        duplicate_chk=false;
                        MAkeSound(2);

                    }

                }
            });
            mButtonChoice2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    if (mButtonChoice2.getText().toString().equals(mAnswer)) {
                        chek=true;
                        if(chek && duplicate_chk) {
                            chek=false;
                        }
                        mButtonChoice2.setBackgroundResource(R.drawable.button_shape_true);
                        mButtonChoice2.setTextColor(getResources().getColor(R.color.white));
                        MAkeSound(1);
                    } else {

                        mButtonChoice2.setBackgroundResource(R.drawable.button_shape_false);
                        mButtonChoice2.setTextColor(getResources().getColor(R.color.red));
                        duplicate_chk=false;
                        MAkeSound(2);
                    }


                }
            });
            mButtonChoice3.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Unlike the other three choices, chek is set before comparing, so after a
                    // wrong pick on choice 3 it stays true.
                    chek=true;
                    if (mButtonChoice3.getText().toString().equals(mAnswer)) {
                        if(chek && duplicate_chk) {
                            chek=false;
                        }
                        mButtonChoice3.setBackgroundResource(R.drawable.button_shape_true);
                        mButtonChoice3.setTextColor(getResources().getColor(R.color.White));
                        MAkeSound(1);
                    }
                    else {
                        mButtonChoice3.setBackgroundResource(R.drawable.button_shape_false);
                        mButtonChoice3.setTextColor(getResources().getColor(R.color.red));
                        duplicate_chk=false;
                        MAkeSound(2);
                    }

                }
            });
            mButtonChoice4.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    if (mButtonChoice4.getText().toString().equals(mAnswer)) {
                        chek=true;
                        if(chek && duplicate_chk) {
                            chek=false;
                        }
                        mButtonChoice4.setBackgroundResource(R.drawable.button_shape_true);
                        mButtonChoice4.setTextColor(getResources().getColor(R.color.White));

                        MAkeSound(1);
                    } else {
                        mButtonChoice4.setBackgroundResource(R.drawable.button_shape_false);
                        mButtonChoice4.setTextColor(getResources().getColor(R.color.red));
                        duplicate_chk=false;
                        MAkeSound(2);
                    }

                }
            });
            // The arrow buttons do the same as a left or right swipe.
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
         * Asks for a 1-based question number. Empty or out-of-range input shows a toast and the
         * first question.
         */
        public void GOTOQ_No() {


            // The dialog is built each time the menu item is chosen; only OK changes the position.
            AlertDialog.Builder alert = new AlertDialog.Builder(this);

            alert.setTitle("Go To Question No:");

            // Set an EditText view to get user input
            final EditText input = new EditText(this);
            // Limits the keyboard to digits, but the text is still parsed inside try.
            input.setInputType(InputType.TYPE_CLASS_NUMBER);
            alert.setView(input);

            alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {
                    String val=input.getText().toString();
                    if(!val.equals("")){

                        // Input too large for an int throws NumberFormatException and becomes -1,
                        // which falls into the out-of-range branch.
                        try { mQuestionNumber= Integer.parseInt(val); } catch (NumberFormatException e) { mQuestionNumber=-1; }
                        // The valid range is 1..size. Anything else shows the first question.
                        if(mQuestionNumber>0 && mQuestionNumber<=mQuestionLibrary.getQlib_size()){
                            // Subtracts 2 because the entry is 1-based and NextQuestion adds 1;
                            // for example, entry 5 becomes 3, NextQuestion makes it 4, and the
                            // label shows "5:N".
                            mQuestionNumber=mQuestionNumber-2;
                            NextQuestion();
                        }
                        else{
                            Toast.makeText(getApplicationContext(),"Please Enter Question No 1 to "+mQuestionLibrary.getQlib_size()+" !",Toast.LENGTH_LONG).show();
                            // -1 makes NextQuestion land on index 0.
                            mQuestionNumber=-1;
                            NextQuestion();
                        }

                    }
                    else{
                        Toast.makeText(getApplicationContext(),"You didn't chose any Question No:",Toast.LENGTH_LONG).show();
                        mQuestionNumber=-1;
                        NextQuestion();
                    }

                }
            });

            alert.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {
                    // Canceled.
                    dialog.cancel();
                }
            });

            alert.show();
        }

        /**
         * Restores the neutral look of all four choices so right/wrong marks from the previous
         * question don't carry over.
         */
        public void setDefaultColor(){

                mButtonChoice1.setBackgroundResource( R.drawable.normal_button_shape);
                mButtonChoice2.setBackgroundResource( R.drawable.normal_button_shape);
                mButtonChoice3.setBackgroundResource( R.drawable.normal_button_shape);
                mButtonChoice4.setBackgroundResource( R.drawable.normal_button_shape);
            mButtonChoice1.setTextColor(getResources().getColor(R.color.black));
            mButtonChoice2.setTextColor(getResources().getColor(R.color.black));
            mButtonChoice3.setTextColor(getResources().getColor(R.color.black));
            mButtonChoice4.setTextColor(getResources().getColor(R.color.black));

        }

    /**
     * Opens the bookmark database and caches its stored question texts.
     */
    public void database_Init(){
        db=new DatabaseHandler(getApplicationContext());
        questions=new ArrayList<String>();
        questions=db.getAll_Q();
    }

    /**
     * Toggles the bookmark for the current question: if its text is not in the cache it is
     * inserted, otherwise it is removed, and the star icon and a toast reflect the new state.
     */
    public void add_BookMark(View v){



        questions = db.getAll_Q();
        // The check uses the plain question text at the current index against the list from
        // db.getAll_Q().
        if (!questions.contains(mQuestionLibrary.getQuestion(mQuestionNumber))) {
            questions.add(mQuestionLibrary.getQuestion(mQuestionNumber));

            Toast toast = Toast.makeText(getApplicationContext(), "BookMark added!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            mBookmark.setImageResource(R.drawable.star1);


            String Q = mQuestionLibrary.getQuestion(mQuestionNumber);
            String ans = mQuestionLibrary.getCorrectAnswer(mQuestionNumber);
            String c1 = mQuestionLibrary.getChoice1(mQuestionNumber);
            String c2 = mQuestionLibrary.getChoice2(mQuestionNumber);
            String c3 = mQuestionLibrary.getChoice3(mQuestionNumber);
            String c4 = mQuestionLibrary.getChoice4(mQuestionNumber);


            if (Q.trim().length() > 0) {
                // The stored label joins the question with its four choices, labelled A to D and
                // separated by blank lines.
                Q = Q + "\n\nA. " + c1 + "\n\nB. " + c2 + "\n\nC. " + c3 + "\n\nD. " + c4;

                String S;

                // The first choice equal to the answer sets the letter; if none match, the letter
                // defaults to "d".
                if (c1.equals(ans))
                    S = "a";
                else if (c2.equals(ans))
                    S = "b";
                else if (c3.equals(ans))
                    S = "c";
                else
                    S = "d";


                // adding to database
                db.insertLabel(Q, S);
                // Refreshes the cache so the star on later navigation reflects the insert.
                questions = db.getAll_Q();

            } else {
                // display toast
                Toast.makeText(getApplicationContext(), "Please enter label name", Toast.LENGTH_SHORT).show();
            }
        }
        else{
            mBookmark.setImageResource(R.drawable.star0);
            Toast toast = Toast.makeText(getApplicationContext(), "Bookmark removed!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            // Removal is keyed by the plain question text.
            db.remove(mQuestionLibrary.getQuestion(mQuestionNumber));
            questions = db.getAll_Q();
        }
    }
    /**
     * Moves forward one question, wrapping from the last back to the first, then updates the star,
     * scrolls to the top, plays the slide-in animation and plays sound 0.
     */
    public void NextQuestion(){

        mQuestionNumber++;
        if (mQuestionNumber < mQuestionLibrary.getQlib_size()) {

            updateQuestion();
        }
        else if(mQuestionNumber==mQuestionLibrary.getQlib_size()){
            // Whatever the decrement does, the index ends at 0; for example, with size 30, index
            // 29 goes to 30 here, then to 0.
            mQuestionNumber--;
            mQuestionNumber=0;
            updateQuestion();
        }
        try {
            // A failure here is only printed, and the star keeps its previous image.
            if (questions.contains(mQuestionLibrary.getQuestion(mQuestionNumber))) {
                mBookmark.setImageResource(R.drawable.star1);
            } else
                mBookmark.setImageResource(R.drawable.star0);
        }
        catch (Exception ex){
            ex.printStackTrace();
        }

        scrollView.fullScroll(ScrollView.FOCUS_UP);
        startanimation();
        MAkeSound(0);

    }

    /**
     * Moves back one question; from index 0 or below it wraps to the last, for example 0 goes to
     * size-1 = 49 when size is 50. An index at or above size matches neither branch and is not
     * rendered.
     */
    public void PrevQuestion(){

        // Clearing the star first means it shows empty unless the check below finds a bookmark.
        mBookmark.setImageResource(R.drawable.star0);
        if (mQuestionNumber < mQuestionLibrary.getQlib_size() && mQuestionNumber>0) {

            mQuestionNumber--;
            updateQuestion();
        }
        else  if(mQuestionNumber<=0){
            mQuestionNumber = mQuestionLibrary.getQlib_size();
            mQuestionNumber--;
            updateQuestion();
        }
        try {
            if (questions.contains(mQuestionLibrary.getQuestion(mQuestionNumber))) {
                mBookmark.setImageResource(R.drawable.star1);
            } else
                mBookmark.setImageResource(R.drawable.star0);
        }
        catch (Exception ex){
            ex.printStackTrace();
        }
        scrollView.fullScroll(ScrollView.FOCUS_UP);
        startanimation_Rev();
        MAkeSound(0);

    }





        /**
         * Slides the content in from the right over 500 ms to match a forward move. A fresh
         * AnimatorSet replaces the previous one.
         */
        public void startanimation() {

            // Animates translationX from one screen width to 0, so the content enters from the
            // right.
            rgtToLft = ObjectAnimator.ofFloat(linearLayout, "translationX", halfW, 0);
            rgtToLft.setDuration(500);
            animatorSet.cancel();
            animatorSet = new AnimatorSet();
            animatorSet.play(rgtToLft);

            animatorSet.start();

        }

        public void startanimation_Rev() {

            // Starts at minus one screen width, so the content enters from the left over 500 ms;
            // only lftToRgt is played.
            lftToRgt = ObjectAnimator.ofFloat(linearLayout, "translationX", -halfW, 0);
            rgtToLft = ObjectAnimator.ofFloat(linearLayout, "translationX", halfW, 0);
            lftToRgt.setDuration(500);
            rgtToLft.setDuration(700);
            // Cancelling first stops a slide still running from a quick previous move before the
            // new set starts.
            animatorSet.cancel();
            animatorSet = new AnimatorSet();
            animatorSet.play(lftToRgt);

            animatorSet.start();

        }

        /**
         * Renders the question at mQuestionNumber: it resets the answer flags and button colours,
         * then fills the counter, question and choices and stores the correct answer for the
         * choice listeners. The counter is 1-based, so index 4 of 30 shows "5:30".
         */
        private void updateQuestion() {
            duplicate_chk=true;
            chek=false;


            setDefaultColor();
            tx_mQnum.setText(
                    (mQuestionNumber+1) + ":" + mQuestionLibrary.getQlib_size());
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
            // Returning true makes the inflated items appear in the action bar.
            return true;
        }

        @Override
        public boolean onOptionsItemSelected(MenuItem item) {
            // Routes the four menu items to go-to-number, share, start quiz and report; any other
            // id goes to the superclass.
            int id = item.getItemId();

            //noinspection SimplifiableIfStatement
            if (id == R.id.action_settings) {
                GOTOQ_No();

                return true;
            }
            else if (id == R.id.action_share) {
                ShareQuestion();

                return true;
            }
            else if (id == R.id.action_startquiz) {
                GO_TO_QuizActivity();

                return true;
            }
            else if (id == R.id.action_report_question) {
                reportthisquestion();

                return true;
            }

            return super.onOptionsItemSelected(item);
        }

        /**
         * Opens a chooser with a plain-text message holding the 1-based question number, the class
         * name, the question, its four choices and the answer, so the recipient can find the exact
         * item.
         */
        public void reportthisquestion() {

            Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
            emailIntent.setType("text/plain");
            emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{"reports@quizapp.example"});
            emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "NTS Mcqs" + "\nPlease review this question");
            emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Question No: " + (mQuestionNumber + 1) + " of " + this.getClass().getSimpleName() + "\n\n" + mQuestionLibrary.getQuestion(mQuestionNumber) + "\n" + mQuestionLibrary.getChoice1(mQuestionNumber) + "\n" + mQuestionLibrary.getChoice2(mQuestionNumber) + "\n" + mQuestionLibrary.getChoice3(mQuestionNumber) + "\n" + mQuestionLibrary.getChoice4(mQuestionNumber) + "\n" + "Answer: " + mAnswer + "\n\n");
            // The chooser lets the user pick any app that handles ACTION_SEND for text.
            startActivity(Intent.createChooser(emailIntent, ""));
        }

        public void ShareQuestion() {
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            String s = "";
            // The shared text numbers the choices 1 to 4 and leaves out the answer.
            s = "Question No:" + (mQuestionNumber + 1) + "\n" + mQuestionLibrary.getQuestion(mQuestionNumber) + "\n1. " + mQuestionLibrary.getChoice1(mQuestionNumber) + "\n2. " + mQuestionLibrary.getChoice2(mQuestionNumber) + "\n3. " + mQuestionLibrary.getChoice3(mQuestionNumber) + "\n4. " + mQuestionLibrary.getChoice4(mQuestionNumber);
            share.putExtra(Intent.EXTRA_TEXT, s);

            startActivity(Intent.createChooser(share, "Choose the messenger to share this Question"));


        }

        /**
         * A view click handler that delegates to reportthisquestion.
         */
        public void ReportMistake(View view) {

            reportthisquestion();
        }


    }
