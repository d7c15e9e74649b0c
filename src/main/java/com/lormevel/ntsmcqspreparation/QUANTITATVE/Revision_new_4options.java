/*
 * Runs a revision screen that steps through one chapter of four-option questions, passed in as
 * parallel string lists on the launching intent. updateQuestion() fills the question, the choices
 * and the counter for mQuestionNumber. NextQuestion() and PrevQuestion() move that index with
 * wrap-around, and they are driven by the arrow images, by swipes on the scroll view and by the
 * go-to dialog. Tapping a choice colours it by comparing its label with the stored answer, and a
 * correct pick reveals the explanation. Bookmarks live in the DatabaseHandler store and are
 * mirrored in the questions list, which decides the star icon. A saved preference gates sounds,
 * and an adaptive banner ad fills the ad container.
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
import android.view.Display;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewParent;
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

import com.facebook.ads.InterstitialAd;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.lormevel.ntsmcqspreparation.DatabaseHandler;
import com.lormevel.ntsmcqspreparation.OnSwipeTouchListener;
import com.lormevel.ntsmcqspreparation.R;
import com.lormevel.ntsmcqspreparation.SoundManager;

import java.util.ArrayList;
import java.util.List;

public class Revision_new_4options extends AppCompatActivity {
    /**
     * Parallel lists from the intent: index i of Q, oP1 to oP4, aNs and exp all describe the same
     * question, so each list read at mQuestionNumber must be at least as long as Q or the get
     * calls throw.
     */
    List<String> Q, oP1, oP2, oP3, oP4, aNs, exp;
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    private ImageView mButtonnext, mButtonprev, mBookmark;
    ImageView msound;
    Button mquiz;
    /**
     * Answer text of the shown question, copied from aNs in updateQuestion() and compared with
     * each choice button's label.
     */
    private String mAnswer;
    private TextView mQuestionView, tx_exp;
    private LinearLayout mExplanationLayout;
    private final String TAG = "NTS MCQS app";
    boolean sound_status = true;
    Boolean d_check = true;
    boolean ad = true;
    /**
     * Zero-based index into the parallel lists; the on-screen counter shows it plus one.
     */
    private int mQuestionNumber = 0;
    /**
     * Per-question flags reset in updateQuestion(): duplicate_chk drops to false on any wrong tap,
     * and a correct tap leaves chek false only when no wrong tap came first.
     */
    Boolean chek = true;
    Boolean duplicate_chk = true;
    private TextView tx_mQnum;
    int count = 0;
    List<Integer> list = null;
    /**
     * Bookmarked entries read from the database, reloaded after every insert or removal so the
     * star checks in NextQuestion() and PrevQuestion() match the stored state.
     */
    List<String> questions = null;
    DatabaseHandler db;
    /**
     * Holds the full display width in pixels, used as the start offset of both slide-in
     * animations.
     */
    float halfW;
    ScrollView scrollView;
    LinearLayout linearLayout;
    ObjectAnimator lftToRgt;
    ObjectAnimator rgtToLft;
    /**
     * Replaced on each slide so the running set can be cancelled before a new one starts.
     */
    AnimatorSet animatorSet;
    private InterstitialAd interstitialAd;
    String chapterName;
    SoundManager soundManager;
    com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    private AdView adView;
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mcqs_explanation);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Chapter title passed by the caller, shown after the revision label in the toolbar.
        chapterName = getIntent().getStringExtra("TIT");

        getSupportActionBar().setTitle(getResources().getString(R.string.rev) + " " + chapterName);
        msound = (ImageView) findViewById(R.id.sound);
        SoundManager.InitSound(this);
        tx_exp = (TextView) findViewById(R.id.tvexp);
        mExplanationLayout = (LinearLayout) findViewById(R.id.layout_exp);
        mExplanationLayout.setVisibility(View.INVISIBLE);
        database_Init();
        // Pull all questions, choices, and answers into lists
        Q = getIntent().getStringArrayListExtra("_Q");
        oP1 = getIntent().getStringArrayListExtra("op1");
        oP2 = getIntent().getStringArrayListExtra("op2");
        oP3 = getIntent().getStringArrayListExtra("op3");
        oP4 = getIntent().getStringArrayListExtra("op4");
        aNs = getIntent().getStringArrayListExtra("_A");
        exp = getIntent().getStringArrayListExtra("REXPL");
        mQuestionView = (TextView) findViewById(R.id.question);
        tx_mQnum = (TextView) findViewById(R.id.q_num);
        // The buttons must be bound here before updateQuestion() writes the first question's
        // choices into them.
        buttonlisteners();
        Display d = getWindowManager().getDefaultDisplay();
        Point p = new Point();
        d.getSize(p);
        animatorSet = new AnimatorSet();
        halfW = p.x;
        linearLayout = (LinearLayout) findViewById(R.id.linear);
        updateQuestion();
        scrollView = (ScrollView) findViewById(R.id.scw);
        // A right swipe goes back and a left swipe goes forward; vertical swipes are ignored.
        scrollView.setOnTouchListener(new OnSwipeTouchListener(getApplication()) {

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

            @Override
            public void onSwipeBottom() {
            }

        });
        // The banner below is requested straight away, without waiting for this empty completion
        // callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adContainerView = findViewById(R.id.ad_view_container);

        // Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);

        // Called only after the AdView is added to its container, so the loaded banner has a place
        // to show.
        loadBanner();
    }
    private void loadBanner() {



        // Builds the request with one registered test device, then sizes the banner to the screen
        // width before loading.
        AdRequest adRequest =

                new AdRequest.Builder()
                        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")

                        .build();




        AdSize adSize = getAdSize();

        adView.setAdSize(adSize);

        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts the screen width to density-independent pixels, which the adaptive banner size
        // takes; for example, 1080 px at density 3.0 gives 360 dp.
        int adWidth = (int) (widthPixels / density);


        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }



    /**
     * Plays the given sound id only when the saved "ON" preference is true, and it reads false
     * when never set; when sound is off it only re-shows the muted icon. Callers pass 1 after a
     * correct choice, 2 after a wrong one and 0 on every navigation.
     */
    public void MAkeSound(int SOUND) {
        SharedPreferences pref = getSharedPreferences("save", 0);
        Boolean soundstatus = pref.getBoolean("ON", false);

        if (soundstatus) {
            SoundManager.playSound(SOUND);
        } else {
            msound.setImageResource(R.drawable.audio_off);
        }
    }

    /**
     * Flips the saved "ON" flag and swaps the speaker icon to match; commit() writes
     * synchronously, so the next MAkeSound() call reads the new value.
     */
    public void SOUND(View v) {
        SharedPreferences pref = getSharedPreferences("save", 0);

        // The stored preference, read into sound_status, decides which way the toggle goes.
        sound_status = pref.getBoolean("ON", false);
        if (sound_status) {
            sound_status = false;
            SharedPreferences.Editor editor = pref.edit();
            editor.putBoolean("ON", sound_status);
            editor.commit();
            msound.setImageResource(R.drawable.audio_off);
        } else {
            msound.setImageResource(R.drawable.audio_on);
            sound_status = true;
            SharedPreferences.Editor editor = pref.edit();
            editor.putBoolean("ON", sound_status);
            editor.commit(); // commit changes
        }
    }

    /**
     * Called only from a correct choice; it reads exp at the current index, so exp must be as long
     * as Q.
     */
    public void showExplanation() {
        mExplanationLayout.setVisibility(View.VISIBLE);
        String exx = exp.get(mQuestionNumber);
        // Text is set only when the explanation is present, non-empty and does not contain "null";
        // otherwise it is cleared. The layout is made visible in every case.
        if (exx != null && !exx.contains("null") && !exx.isEmpty()) {

            // Asking the parent to focus the layout lets an enclosing scroll view bring the
            // explanation into sight.
            ViewParent myParent = mExplanationLayout.getParent();
            myParent.requestChildFocus(mExplanationLayout, mExplanationLayout);
            tx_exp.setText(exx);
        } else {
            tx_exp.setText("");
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity goes away.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Binds the four choice buttons, the arrows, the quiz button and the bookmark image, then
     * attaches handlers. Every choice handler follows one pattern: mark the button right or wrong,
     * play a sound and update the tap flags.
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
        // The quiz button stays hidden on this revision screen.
        mquiz.setVisibility(View.INVISIBLE);

        mButtonChoice1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // A match needs the label to equal mAnswer exactly. Correct gives the true shape,
                // white text, the explanation and sound 1; wrong gives the false shape, red text,
                // no explanation and sound 2.
                if (mButtonChoice1.getText().equals(mAnswer)) {
                    chek = true;
                    mButtonChoice1.setBackgroundResource(R.drawable.button_shape_true);
                    mButtonChoice1.setTextColor(getResources().getColor(R.color.White));
                    // Example: a first tap that is correct leaves chek false; a wrong tap followed
                    // by a correct one has already cleared duplicate_chk, so chek stays true.
                    if (chek && duplicate_chk) {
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
            public void onClick(View view) {
                // Same handling as the first choice, with the flag check placed before the
                // recolouring.
                if (mButtonChoice2.getText().equals(mAnswer)) {
                    chek = true;
                    if (chek && duplicate_chk) {
                        chek = false;
                    }

                    mButtonChoice2.setBackgroundResource(R.drawable.button_shape_true);
                    mButtonChoice2.setTextColor(getResources().getColor(R.color.White));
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
            public void onClick(View view) {
                // Unlike the other choices, chek is set true before the comparison, so a wrong tap
                // here also leaves chek true until the next updateQuestion().
                chek = true;
                if (mButtonChoice3.getText().equals(mAnswer)) {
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
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                if (mButtonChoice4.getText().equals(mAnswer)) {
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

        // Set up the next button

        mButtonnext.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // The arrow images share the swipe handlers, so taps and swipes move the index the
                // same way.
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
     * Asks for a 1-based question number in a digits-only field and jumps there through
     * NextQuestion(), so the jump also animates, refreshes the star and plays the navigation
     * sound.
     */
    public void GOTOQ_No() {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setTitle("Go To Question No:");

        final EditText input = new EditText(this);
        input.setInputType(InputType.TYPE_CLASS_NUMBER);

        alert.setView(input);

        alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
                String value = input.getText().toString();
                if (!value.equals("")) {
                    try {
                        mQuestionNumber = Integer.parseInt(value);
                    } catch (NumberFormatException e) {
                        mQuestionNumber = -1;
                    }
                    // Only 1 to Q.size() is accepted. Any other number, or an empty entry, shows
                    // the first question.
                    if (mQuestionNumber > 0 && mQuestionNumber <= Q.size()) {
                        // NextQuestion() advances by one, so step back past the chosen index
                        mQuestionNumber = (mQuestionNumber) - 2;
                        // Example: entering 5 stores 3, NextQuestion() raises it to 4, and the
                        // counter shows 5.
                        NextQuestion();
                    } else {
                        Toast.makeText(
                                getApplicationContext(),
                                "Please Enter Question No 1 to "
                                        + Q.size() + " !", Toast.LENGTH_LONG).show();
                        // -1 makes NextQuestion() land on index 0.
                        mQuestionNumber = -1;
                        NextQuestion();
                    }

                } else {
                    Toast.makeText(getApplicationContext(),
                            "You didn't chose any Question No:", Toast.LENGTH_LONG).show();
                    mQuestionNumber = -1;
                    NextQuestion();
                }
            }
        });

        alert.setNegativeButton("Cancel",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog,
                                        int whichButton) {
                        // Canceled.
                        dialog.cancel();
                    }
                });

        alert.show();

    }

    /**
     * Restores the neutral shape and black text on all four choices, undoing the colouring left by
     * taps on the previous question.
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
     * Opens the bookmark store and caches its entries; the new empty list is replaced at once by
     * getAll_Q()'s result.
     */
    public void database_Init() {
        db = new DatabaseHandler(getApplicationContext());
        questions = new ArrayList<String>();
        questions = db.getAll_Q();
    }

    /**
     * Toggles a bookmark for the shown question. If its text is not among the stored entries it
     * saves a new entry; otherwise it removes the entry keyed by the question text. The list is
     * reloaded first so the check sees the latest store.
     */
    public void add_BookMark(View v) {
        questions = db.getAll_Q();
        if (!questions.contains(Q.get(mQuestionNumber))) {


            String Qs = Q.get(mQuestionNumber);
            String ANS = aNs.get(mQuestionNumber);
            String OP1 = oP1.get(mQuestionNumber);
            String OP2 = oP2.get(mQuestionNumber);
            String OP3 = oP3.get(mQuestionNumber);
            String OP4 = oP4.get(mQuestionNumber);
            // A blank or whitespace-only question is refused with a toast, and nothing is stored.
            if (Qs.trim().length() > 0) {
                questions.add(Q.get(mQuestionNumber));
                Toast t = Toast.makeText(getApplicationContext(),
                        "BookMark added!", Toast.LENGTH_SHORT);
                t.setGravity(Gravity.CENTER, 0, 0);
                t.show();
                mBookmark.setImageResource(R.drawable.star1);
                // The stored entry is the question followed by the four options labelled A to D,
                // each separated by a blank line.
                Qs = Qs + "\n\nA. " + OP1 + "\n\nB. " + OP2 + "\n\nC. " + OP3 + "\n\nD. " + OP4;

                String ax = "d";

                // Picks the letter of the first option equal to the answer, and falls back to "d"
                // when none of the first three match. Example: an answer equal to oP2 gives "b".
                if (OP1.equals(ANS)) {
                    ax = "a";
                } else if (OP2.equals(ANS)) {
                    ax = "b";
                } else if (OP3.equals(ANS)) {
                    ax = "c";
                } else {
                    ax = "d";
                }


                db.insertLabel(Qs, ax);
                // Reloaded from the store rather than trusting the local add above, so the list
                // holds what was saved.
                questions = db.getAll_Q();
            } else {
                Toast.makeText(getApplicationContext(),
                        "Please enter label name", Toast.LENGTH_SHORT).show();
            }

        } else {
            mBookmark.setImageResource(R.drawable.star0);
            Toast t = Toast.makeText(getApplicationContext(),
                    "Bookmark removed!", Toast.LENGTH_SHORT);
            t.setGravity(Gravity.CENTER, 0, 0);
            t.show();
            // Removes by the question text and reloads the list so the star checks stay in step.
            db.remove(Q.get(mQuestionNumber));
            questions = db.getAll_Q();
        }
    }

    /**
     * Slides the content in from the right: translationX runs from the display width down to 0
     * over 500 ms. Cancelling the old set first stops an unfinished slide from running alongside
     * the new one on fast repeated swipes.
     */
    public void startanimation() {


        rgtToLft = ObjectAnimator.ofFloat(linearLayout, "translationX", halfW, 0).setDuration(500);

        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(rgtToLft);


        animatorSet.start();
    }

    /**
     * Counterpart of startanimation() for going back: the content enters from the left, moving
     * from minus the display width to 0 over 500 ms.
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
     * Advances one question and wraps from the last back to index 0. Example with 10 questions:
     * index 9 becomes 10, which equals the size, so index 0 is shown.
     */
    public void NextQuestion() {

        mExplanationLayout.setVisibility(View.INVISIBLE);

        mQuestionNumber++;
        if (mQuestionNumber < Q.size()) {
            updateQuestion();

        } else if (mQuestionNumber == Q.size()) { //go back to first question after showing all
            mQuestionNumber--;
            mQuestionNumber = 0;
            updateQuestion();
        }
        // Sets the star from the cached bookmark list; the try keeps a failed lookup from blocking
        // the scroll reset, the animation and the sound that follow.
        try {

            if (questions.contains(Q.get(mQuestionNumber))) {
                mBookmark.setImageResource(R.drawable.star1);
            } else {
                mBookmark.setImageResource(R.drawable.star0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Scrolls to the top so the new question does not open at the previous scroll position.
        scrollView.fullScroll(View.FOCUS_UP);
        startanimation();
        MAkeSound(0);
    }

    /**
     * Steps back one question and wraps from index 0 to the last. Example with 10 questions: index
     * 0 becomes 9. An index at or past the size is left unchanged.
     */
    public void PrevQuestion() {

        mExplanationLayout.setVisibility(View.INVISIBLE);

        // The star is cleared first, then set again below once the new index is known.
        mBookmark.setImageResource(R.drawable.star0);
        if (mQuestionNumber < Q.size() && mQuestionNumber > 0) {
            mQuestionNumber--;
            updateQuestion();
        } else if (mQuestionNumber <= 0) {
            mQuestionNumber = Q.size();
            mQuestionNumber--;
            updateQuestion();
        }
        try {

            if (questions.contains(Q.get(mQuestionNumber))) {
                mBookmark.setImageResource(R.drawable.star1);
            } else {
                mBookmark.setImageResource(R.drawable.star0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        scrollView.fullScroll(View.FOCUS_UP);
        startanimation_Rev();
        MAkeSound(0);
    }

    /**
     * Shows the question at mQuestionNumber and resets the per-question tap state; every
     * navigation path ends here. The counter reads the index plus one over the total, so index 4
     * of 20 shows "5:20".
     */
    private void updateQuestion() {
        duplicate_chk = true;
        chek = false;
        setDefaultColor();

        tx_mQnum.setText(mQuestionNumber + 1 + ":" + Q.size());
        mQuestionView.setText(Q.get(mQuestionNumber));
        mButtonChoice1.setText(oP1.get(mQuestionNumber));
        mButtonChoice2.setText(oP2.get(mQuestionNumber));
        mButtonChoice3.setText(oP3.get(mQuestionNumber));
        mButtonChoice4.setText(oP4.get(mQuestionNumber));

        mAnswer = aNs.get(mQuestionNumber);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * The settings item opens the go-to-question dialog, while the share and report items build
     * send intents for the shown question.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int itemId = item.getItemId();
        if (itemId == R.id.action_settings) {
            GOTOQ_No();
            return true;
        }
        if (itemId == R.id.action_share) {
            ShareQuestion();
            return true;
        }
        if (itemId == R.id.action_startquiz) {
            return true;
        }
        if (itemId == R.id.action_report_question) {
            reportthisquestion();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds a plain-text send intent with a fixed recipient and subject. It carries the 1-based
     * number, this screen's class name, the question, its four options and the stored answer, and
     * it lets the user pick the app.
     */
    public void reportthisquestion() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@mcqapp.example"});
        intent.putExtra(Intent.EXTRA_SUBJECT, "NTS Mcqs Mcqs\n" + "Please review this question");
        intent.putExtra(Intent.EXTRA_TEXT, "Question No: " + (mQuestionNumber + 1) + " of " + this.getClass().getSimpleName() + "\n\n" + Q.get(mQuestionNumber) + "\n" + oP1.get(mQuestionNumber) + "\n" + oP2.get(mQuestionNumber) + "\n" + oP3.get(mQuestionNumber) + "\n" + oP4.get(mQuestionNumber) + "\n" + "Answer: " + mAnswer);
        startActivity(Intent.createChooser(intent, ""));
    }

    /**
     * Shares the number, the question and the options numbered 1 to 4; unlike the report, the
     * answer is left out.
     */
    public void ShareQuestion() {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");

        // Add data to the intent, the receiving app will decide
        // what to do with it.
        share.putExtra(Intent.EXTRA_TEXT, "Question No:"
                + (mQuestionNumber + 1) + "\n" + Q.get(mQuestionNumber) + "\n1. " + oP1.get(mQuestionNumber) + "\n2. " + oP2.get(mQuestionNumber) + "\n3. " + oP3.get(mQuestionNumber) + "\n4. " + oP4.get(mQuestionNumber));

        startActivity(Intent.createChooser(share, "Choose the messenger to share this Question"));
    }

    /**
     * View-taking wrapper, so the report can be started from a view click.
     */
    public void ReportMistake(View v) {
        reportthisquestion();

    }


}
