/*
 * Runs a study screen for one chapter, showing one question at a time from a Q23_punjabiadab
 * library and marking taps on the four choices as right or wrong. Swipes or the arrow icons step
 * through the library and wrap around at both ends. mQuestionNumber is the shared 0-based cursor:
 * updateQuestion redraws from it, NextQuestion and PrevQuestion move it and refresh the bookmark
 * star, and onPause and onResume keep it in the "save" preferences. Bookmarks go through
 * DatabaseHandler, and the questions cache is reloaded after each change. The quiz action builds
 * twelve random questions and passes them to Quiz_4op.
 */
package com.lormevel.ntsmcqspreparation.URDU;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.lormevel.ntsmcqspreparation.ActivityConstants;
import com.lormevel.ntsmcqspreparation.DatabaseHandler;
import com.lormevel.ntsmcqspreparation.IQ.Quiz_4op;
import com.lormevel.ntsmcqspreparation.OnSwipeTouchListener;
import com.lormevel.ntsmcqspreparation.QUANTITATVE.InternetCheck;
import com.lormevel.ntsmcqspreparation.R;
import com.lormevel.ntsmcqspreparation.SoundManager;
import com.lormevel.ntsmcqspreparation.URDU.Questions.Q23_punjabiadab;

import java.util.ArrayList;
import java.util.List;

/**
 * Study screen for one chapter: questions one at a time, answer marking, bookmarks and a quiz
 * of 12 questions drawn from Q23_punjabiadab. The position is kept under "u23".
 */
public class Activity_CH23 extends AppCompatActivity {

    /**
     * Answer buttons. Each tap compares the button's text with mAnswer, so the shown text must
     * equal the library answer exactly to count as right.
     */
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    private ImageView mButtonnext;
    private ImageView mButtonprev;
    /**
     * Sound icon. SOUND and MAkeSound switch it between audio_on and audio_off.
     */
    private ImageView msound;
    Button mquiz;
    private ImageView mBookmark;
    private TextView mQuestionView;
    private TextView tx_mQnum;
    private TextView tx_exp;
    LinearLayout linearLayout;
    ScrollView scrollView;
    AnimatorSet animatorSet;
    ObjectAnimator lftToRgt,rgtToLft;
    /**
     * Full display width in pixels, read in onCreate. The slide animations start from this offset.
     */
    float halfW;
    String chapterName;
    boolean sound_status=true;
    Boolean d_check=true;
    DatabaseHandler db;
    /**
     * 0-based index of the question on screen. It is saved under "u23" in onPause and read back in
     * onResume.
     */
    private int mQuestionNumber =0;
    /**
     * Answer flags for the current question, reset by updateQuestion. duplicate_chk turns false
     * after any wrong tap.
     */
    Boolean chek=true,duplicate_chk=true;
    Q23_punjabiadab mQuestionLibrary ;
    /**
     * Indices already drawn for the quiz, used to keep the twelve picks distinct.
     */
    List<Integer> list =null;
    /**
     * Cached bookmark list from the database. It is searched by question text to choose the star
     * icon.
     */
    List<String> questions=null;
    /**
     * Parallel quiz lists: entry i of Q, oP1 to oP4, aNs and exp all belong to the same question.
     */
    List<String> Q ;
    List<String> oP1;
    List<String> oP2 ;
    List<String> oP3;
    List<String> oP4;
    List<String> aNs;
    List<String> your;
    List<String> exp;
    SoundManager soundManager;
    /**
     * Correct answer of the current question, cached by updateQuestion for the choice listeners
     * and the report text.
     */
    private String mAnswer;

    /**
     * Fills the parallel lists with twelve random, distinct questions from the library for the quiz
     * screen. Position i in each list belongs to the same question.
     */
    public void Build_Chapter_Quiz(){
        Q= new ArrayList<>();
        oP1= new ArrayList<>();
        oP2= new ArrayList<>();
        oP3= new ArrayList<>();
        oP4= new ArrayList<>();
        aNs= new ArrayList<>();
        your= new ArrayList<>();
        exp= new ArrayList<>();
        list= new ArrayList<>();

        int i=0;
        // Draws random indices until twelve distinct ones are collected. The library must hold at
        // least twelve questions or this loop never ends.
        while(i<12){
            // Math.random() lies in [0, 1), so the truncated product runs from 0 to size minus 1.
            // With 50 questions, 0.999 gives 49.95 and index 49.
            int o = (int)(Math.random()* mQuestionLibrary.getQlib_size());
            if (!list.contains(o)) {
                list.add(o);
                Q.add( mQuestionLibrary.getQuestion(o));// string of question//
                oP1.add( mQuestionLibrary.getChoice1(o));// string of option 1//
                oP2.add( mQuestionLibrary.getChoice2(o));// string of option 2//
                oP3.add( mQuestionLibrary.getChoice3(o));// string of option 3//
                oP4.add( mQuestionLibrary.getChoice4(o));// string of option 4//
                aNs.add( mQuestionLibrary.getCorrectAnswer(o));// string of Answer//
                exp.add( mQuestionLibrary.getExp(o));
                i++;

            }

        }
        // Drops any question whose text, choices or answer are null, removing that position from
        // every content list so the lists stay aligned.
        for(int m=0;m<Q.size();++m)
        {
            try {

                if (Q.get(m) == null || oP1.get(m) == null || oP2.get(m) == null || oP3.get(m) == null || oP4.get(m) == null || aNs.get(m) == null) {
                    Q.remove(m);
                    aNs.remove(m);
                    oP1.remove(m);
                    oP2.remove(m);
                    oP3.remove(m);
                    oP4.remove(m);
                    exp.remove(m);
                    // Stepping back makes the next pass re-check position m, which now holds the
                    // item that slid down. After one removal, twelve entries become eleven.
                    m--;

                }
            }catch (Exception e){}
        }
    }

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_mcqs_explanation);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The library is created before updateQuestion below reads from it.
        mQuestionLibrary = new Q23_punjabiadab();

        msound = findViewById(R.id.sound);

        SoundManager.InitSound(this);

        chapterName = getString(R.string.u23);

        getSupportActionBar().setTitle(chapterName);

        // Loads the bookmark cache before any navigation looks at it.
        database_Init();

        mQuestionView = (TextView) findViewById(R.id.question);
        tx_mQnum = (TextView) findViewById(R.id.q_num);

        // Binds the choice buttons, bookmark icon and other views, so it must run before
        // updateQuestion sets their text.
        buttonlisteners();

        // Shows question 0 for now; onResume then moves to the saved position.
        updateQuestion();

        // scrollView, linearLayout and animatorSet are only bound from here on. NextQuestion and
        // PrevQuestion use them, so they must not run before this point; onResume comes after
        // onCreate.
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        animatorSet = new AnimatorSet();
        halfW = (float) (size.x);
        linearLayout = (LinearLayout) findViewById(R.id.linear);

        scrollView = (ScrollView) findViewById(R.id.scw);

        // A left swipe moves forward and a right swipe moves back. Vertical swipes do nothing.
        scrollView.setOnTouchListener(new OnSwipeTouchListener(getApplication()) {

            public void onSwipeRight() {

                PrevQuestion();
            }

            public void onSwipeLeft() {
                NextQuestion();
            }

            public void onSwipeBottom() {

            }

            public void onSwipeTop() {

            }
        });

    }

    @Override
    protected void onResume() {
        // Steps one back from the saved index because NextQuestion adds one. A saved 7 becomes 6
        // and then 7 again; with no saved value, 0 becomes -1 and then 0.
        mQuestionNumber = getSharedPreferences("save", Context.MODE_PRIVATE).getInt("u23", 0);
        mQuestionNumber--;
        NextQuestion();
        super.onResume();
    }

    @Override
    protected void onPause() {
        // Stores the current 0-based index under "u23" so onResume can return to the same
        // question. commit writes it synchronously before the activity pauses.
        SharedPreferences pref = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putInt("u23", mQuestionNumber);
        editor.commit();
        super.onPause();
    }

    public void GO_TO_QuizActivity() {
        // With no connection only a toast appears, and no quiz is built.
        if (InternetCheck.internetConnectionAvailable(ActivityConstants.time_check) == false) {

            Toast.makeText(getApplicationContext(), "Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {
            // A fresh random set of twelve is built every time the quiz is opened.
            Build_Chapter_Quiz();
            // The lists travel to Quiz_4op as string array extras under keys Q, 1 to 4 and A. The
            // casts hold because Build_Chapter_Quiz fills them with ArrayList instances.
            Intent intent = new Intent(this, Quiz_4op.class);
            intent.putExtra("TIT", chapterName);
            intent.putExtra("calling_activity", 23);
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
     * Callers pass 0 when moving between questions, 1 on a right answer and 2 on a wrong one. When
     * the "ON" preference is false or missing, nothing plays and the icon is set to audio_off.
     */
    public void MAkeSound(int i) {
        if (getSharedPreferences("save", Context.MODE_PRIVATE).getBoolean("ON", false))
            SoundManager.playSound(i);
        else
            msound.setImageResource(R.drawable.audio_off);

    }

    /**
     * Toggles sound and saves the choice to "ON". sound_status is read from the preference first,
     * so each tap stores the opposite of the saved value.
     */
    public void SOUND(View view) {
        SharedPreferences pref = getSharedPreferences("save", Context.MODE_PRIVATE);
        // A missing "ON" entry reads as false, so the first tap ever turns sound on.
        sound_status = pref.getBoolean("ON", false);
        if (sound_status == true) {// Set opposit value to sound ON/OFF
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
            editor.commit();
        }

    }

    /**
     * Binds the views that the handlers and updateQuestion use and attaches click listeners. It
     * runs once, from onCreate.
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
        tx_exp = (TextView) findViewById(R.id.tvexp);

        mquiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GO_TO_QuizActivity();

            }
        });
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // A right tap gives the button button_shape_true with white text and plays sound
                // 1. A wrong tap gives it button_shape_false with red text, clears duplicate_chk
                // and plays sound 2. Marks stay until updateQuestion resets them.
                if (mButtonChoice1.getText().toString().equals(mAnswer))
                {
                    chek=true;
                    mButtonChoice1.setBackgroundResource(R.drawable.button_shape_true);
                    mButtonChoice1.setTextColor(getResources().getColor(R.color.White));
                    // chek is set true just above and cleared here unless a wrong tap on this
                    // question came first, so it stays true only after an earlier mistake.
                    if (chek == true && duplicate_chk == true)
                    {
                        chek = false;
                    }
                    MAkeSound(1);
                }

                else {
                    mButtonChoice1.setBackgroundResource(R.drawable.button_shape_false);
                    mButtonChoice1.setTextColor(getResources().getColor(R.color.red));
                    duplicate_chk = false;
                    MAkeSound(2);
                }

            }

        });

        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Marks the second choice the same way: exact match with mAnswer, a colour change,
                // and chek left true only if a wrong tap came first.
                if (mButtonChoice2.getText().toString().equals(mAnswer)) {
                    chek=true;
                    if (chek == true && duplicate_chk == true)
                    {
                        chek = false;
                    }
                    mButtonChoice2.setBackgroundResource(R.drawable.button_shape_true);
                    mButtonChoice2.setTextColor(getResources().getColor(R.color.white));
                    MAkeSound(1);
                }

                else {
                    mButtonChoice2.setBackgroundResource(R.drawable.button_shape_false);
                    mButtonChoice2.setTextColor(getResources().getColor(R.color.red));
                    duplicate_chk = false;
                    MAkeSound(2);
                }

            }

        });

        mButtonChoice3.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // chek is set before the comparison here, so it also stays true after a wrong tap
                // on this button.
                chek = true;

                if (mButtonChoice3.getText().toString().equals(mAnswer)) {

                    if (chek == true && duplicate_chk == true) {
                        chek = false;
                    }

                    mButtonChoice3.setBackgroundResource(R.drawable.button_shape_true);
                    mButtonChoice3.setTextColor(getResources().getColor(R.color.White));
                    MAkeSound(1);
                }

                else {
                    mButtonChoice3.setBackgroundResource(R.drawable.button_shape_false);
                    mButtonChoice3.setTextColor(getResources().getColor(R.color.red));
                    duplicate_chk = false;
                    MAkeSound(2);
                }

            }

        });

        mButtonChoice4.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // Marks the fourth choice like the others, with sound 1 or 2 depending on the
                // match.
                if (mButtonChoice4.getText().toString().equals(mAnswer)) {
                    chek=true;
                    if (chek == true && duplicate_chk == true)
                    {
                        chek = false;
                    }
                    mButtonChoice4.setBackgroundResource(R.drawable.button_shape_true);
                    mButtonChoice4.setTextColor(getResources().getColor(R.color.White));
                    MAkeSound(1);
                }

                else {
                    mButtonChoice4.setBackgroundResource(R.drawable.button_shape_false);
                    mButtonChoice4.setTextColor(getResources().getColor(R.color.red));
                    duplicate_chk = false;
                    MAkeSound(2);
                }

            }

        });

        /// Manual walker forward//

        mButtonnext.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                NextQuestion();
            }

        });
        // Manual walker backward.
        mButtonprev.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                PrevQuestion();
            }

        });

    }

    /**
     * Asks for a 1-based question number in a numeric dialog and jumps to it through NextQuestion.
     */
    public void GOTOQ_No() {

        AlertDialog.Builder alert = new AlertDialog.Builder(this);

        alert.setTitle("Go To Question No:");

// Set an EditText view to get user input

        final EditText input = new EditText(this);

        // The number keyboard limits input to digits. A value too large for int still throws
        // NumberFormatException, which is caught below.
        input.setInputType(android.text.InputType.TYPE_CLASS_NUMBER);

        alert.setView(input);

        alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {

            public void onClick(DialogInterface dialog, int whichButton) {

                String srt = input.getText().toString();
                if(!srt.equals("")) {
                    try {
                        mQuestionNumber = Integer.parseInt(srt);
                    } catch (NumberFormatException e) {
                        // -1 fails the range check, so the else branch leads to the first
                        // question.
                        mQuestionNumber = -1;
                    }
                    // Only 1 to getQlib_size() inclusive is accepted. Anything else, or an empty
                    // entry, shows the first question with a toast.
                    if (mQuestionNumber > 0 && mQuestionNumber <= mQuestionLibrary.getQlib_size()) {

                        // Subtracts two because the entry is 1-based and NextQuestion adds one.
                        // Entering 5 gives 3, NextQuestion makes it 4, and the counter shows 5.
                        mQuestionNumber--;
                        mQuestionNumber--;
                        NextQuestion();
                    } else {
                        Toast.makeText(getApplicationContext(), "Please Enter Question No 1 to " + mQuestionLibrary.getQlib_size() + " !", Toast.LENGTH_LONG).show();
                        // -1 plus NextQuestion's step gives index 0.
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
                // Cancel leaves mQuestionNumber and the screen as they were.
                dialog.cancel();
            }
        });

        alert.show();
    }

    /**
     * Returns all four choices to the unmarked shape and black text, so marks from one question do
     * not carry into the next.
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
     * Opens the bookmark store with the application context and fills the questions cache that the
     * star checks read.
     */
    public void database_Init(){
        //Bookmark saving setting up//
        db = new DatabaseHandler(getApplicationContext());

        questions = new ArrayList<String>();

        questions = db.getAll_Q();
    }

    /**
     * Toggles the bookmark for the current question. The cache is reloaded first so the check sees
     * the stored state, and the question text decides whether it is already bookmarked.
     */
    public void add_BookMark(View view) {
        questions = db.getAll_Q();

        if (!questions.contains(mQuestionLibrary.getQuestion(mQuestionNumber))) {

            questions.add(mQuestionLibrary.getQuestion(mQuestionNumber));

            Toast toast=Toast.makeText(getApplicationContext(), "BookMark added!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            mBookmark.setImageResource(R.drawable.star1);

            String question1 = mQuestionLibrary.getQuestion(mQuestionNumber);
            String answer1 = mQuestionLibrary.getCorrectAnswer(mQuestionNumber);
            String choice11 = mQuestionLibrary.getChoice1(mQuestionNumber);
            String choice21 = mQuestionLibrary.getChoice2(mQuestionNumber);
            String choice31 = mQuestionLibrary.getChoice3(mQuestionNumber);
            String choice41 = mQuestionLibrary.getChoice4(mQuestionNumber);
            // For a blank question text nothing is written to the database. The star and the first
            // toast above have already been shown by then.
            if (question1.trim().length() > 0) {

                // The stored label is the question followed by its four choices lettered A to D,
                // separated by blank lines.
                String s = question1 + "\n\nA. " + choice11 + "\n\nB. " + choice21 + "\n\nC. " + choice31 + "\n\nD. " + choice41;
                String head = "";

                // The head letter names the choice equal to the answer; if choice 3 matches, it is
                // "c". An answer matching none of the first three is stored as "d".
                if (choice11.equals(answer1))
                    head = "a";
                else if (choice21.equals(answer1))
                    head = "b";
                else if (choice31.equals(answer1))
                    head = "c";
                else
                    head = "d";

                // Reloads the cache after the insert so later star checks match the database.
                db.insertLabel(s, head);
                questions = db.getAll_Q();

            } else {
                Toast.makeText(getApplicationContext(), "Please enter label name", Toast.LENGTH_SHORT).show();

            }

        } else {
            mBookmark.setImageResource(R.drawable.star0);
            Toast toast=Toast.makeText(getApplicationContext(), "Bookmark removed!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();

            // Removal is by question text, and the cache is then reloaded.
            db.remove(mQuestionLibrary.getQuestion(mQuestionNumber));
            questions = db.getAll_Q();
        }

    }

    /**
     * Moves one forward and wraps around. With 50 questions, index 49 becomes 50, equals the size
     * and resets to 0. An index already above the size redraws nothing.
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

        // The star follows the cached bookmark list. Any exception from the lookup is printed and
        // the star keeps its last image.
        try {
            if (questions.contains(mQuestionLibrary.getQuestion(mQuestionNumber)))
            {
                mBookmark.setImageResource(R.drawable.star1);
            } else
                {
                mBookmark.setImageResource(R.drawable.star0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Each move scrolls back to the top, slides the content in from the right and plays sound
        // 0 if sound is on.
        scrollView.fullScroll(ScrollView.FOCUS_UP);

        startanimation();
        MAkeSound(0);

    }

    /**
     * Moves one back and wraps around: with 50 questions, index 0 becomes 49. An index at or above
     * the size is left unchanged.
     */
    public void PrevQuestion() {
        // The star is cleared first and then set again below from the cache.
        mBookmark.setImageResource(R.drawable.star0);
        if (mQuestionNumber < mQuestionLibrary.getQlib_size() && mQuestionNumber > 0) {
            mQuestionNumber--;

            updateQuestion();

        } else if (mQuestionNumber <= 0) {
            mQuestionNumber = mQuestionLibrary.getQlib_size();
            mQuestionNumber--;
            updateQuestion();
        }

        try {
            if (questions.contains(mQuestionLibrary.getQuestion(mQuestionNumber))) {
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
        // Slides the content from the right edge to its resting place over 500 ms. A fresh
        // animatorSet replaces the previous one on every step.
        rgtToLft = ObjectAnimator.ofFloat(linearLayout, "translationX", halfW, 0).setDuration(500);
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(rgtToLft);
        animatorSet.start();

    }

    /**
     * Slides the content in from minus the display width to 0 over 500 ms by playing lftToRgt.
     */
    public void startanimation_Rev() {
        lftToRgt = ObjectAnimator.ofFloat(linearLayout, "translationX", -halfW, 0).setDuration(500);
        rgtToLft = ObjectAnimator.ofFloat(linearLayout, "translationX", +halfW, 0).setDuration(700);
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(lftToRgt);
        animatorSet.start();

    }

    /**
     * Redraws everything for mQuestionNumber: resets the answer flags and colours, and shows a
     * counter such as "1:50" for index 0 of 50. It also sets the question and choice text and
     * caches the answer. The index must lie within the library.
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
     * The settings item opens the go-to-question dialog. Items not handled here go to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        if (id == R.id.action_startquiz) {
            GO_TO_QuizActivity();

            return true;
        }

        if (id == R.id.action_share) {
            ShareQuestion();

            return true;
        }

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            GOTOQ_No();
            return true;
        }

        if (id == R.id.action_report_question) {
            reportthisquestion();

            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Opens an email chooser with a text/plain message. The body holds the 1-based number, the
     * class name, the question, all four choices and mAnswer.
     */
    public void reportthisquestion() {

        String email = "feedback@mcqapp.example";
        Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
        emailIntent.setType("text/plain");
        emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{email});
        emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "NTS Mcqs\nPlease review this question");

        String qu = "Question No: " + (mQuestionNumber + 1) + " of " + this.getClass().getSimpleName() + "\n\n" + mQuestionLibrary.getQuestion(mQuestionNumber)
                + "\n" + mQuestionLibrary.getChoice1(mQuestionNumber) + "\n" + mQuestionLibrary.getChoice2(mQuestionNumber) + "\n"
                + mQuestionLibrary.getChoice3(mQuestionNumber) + "\n" + mQuestionLibrary.getChoice4(mQuestionNumber)
                + "\nAnswer: " + mAnswer+"\n\n";

        emailIntent.putExtra(Intent.EXTRA_TEXT, qu);
        // The chooser is shown with an empty title.
        startActivity(Intent.createChooser(emailIntent, ""));

    }

    /**
     * Shares the 1-based number, the question and choices numbered 1 to 4 as plain text. The
     * answer is not included.
     */
    public void ShareQuestion() {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Question No:" + (mQuestionNumber + 1) + "\n" + mQuestionLibrary.getQuestion(mQuestionNumber) + "\n1. " + mQuestionLibrary.getChoice1(mQuestionNumber) + "\n2. " + mQuestionLibrary.getChoice2(mQuestionNumber) + "\n3. " + mQuestionLibrary.getChoice3(mQuestionNumber) + "\n4. " + mQuestionLibrary.getChoice4(mQuestionNumber);
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, "Choose the messenger to share this Question"));

    }

    /**
     * Click handler for a view; it sends the same report as the menu item.
     */
    public void ReportMistake(View view) {

        reportthisquestion();

    }

}
