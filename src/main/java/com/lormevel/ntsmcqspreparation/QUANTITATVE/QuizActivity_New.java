/*
 * Runs a four-option multiple-choice quiz over parallel string lists received from the launching
 * screen. It shows one row at a time and scores each tap by comparing the tapped button's text
 * with the row's answer. Each answered row is copied into either the right or the wrong review
 * group. After the last row it sends everything to Result_4op. buttonlisteners must run before
 * updateQuestion, and the "ON" preference is shared by MAkeSound and SOUND.
 */
package com.lormevel.ntsmcqspreparation.QUANTITATVE;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.lormevel.ntsmcqspreparation.IQ.Result_4op;
import com.lormevel.ntsmcqspreparation.R;
import com.lormevel.ntsmcqspreparation.SoundManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The quiz of one quantitative topic, started by the topic screens (Activity_1 to Activity_11).
 * Runs from parallel lists passed as extras "Q", "1" to "4", "A" and "EXPL" (the explanations).
 * The lists are indexed by mQuestionNumber, so they must be the same length and row-aligned. Q
 * must be non-empty because onCreate shows index 0 straight away. Ends in Result_4op.
 */
public class QuizActivity_New extends AppCompatActivity {

    /**
     * Passed to Sample.startanimation after every answer.
     */
    LinearLayout linearLayout;
    /**
     * Mirrors the saved "ON" flag and is re-read from preferences at the start of every SOUND tap.
     */
    boolean sound_status=true;
    ImageView msound;
    private TextView mQuestionView;

    /**
     * Bound in buttonlisteners, and their text is the only thing compared with mAnswer.
     */
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;


    /**
     * Correct answer text of the current row, set by updateQuestion. A tap counts as right only
     * when the button text equals this string exactly.
     */
    private String mAnswer;
    /**
     * Each answered row adds one to either mScore or wrongans, so their sum is the number of rows
     * answered so far.
     */
    private int mScore=0;
    private int wrongans=0;
    /**
     * Zero-based index into every parallel list. It reaches Q.size() after the last answer, and
     * that value is what makes the click handlers ignore further taps.
     */
    private int mQuestionNumber=0;
    private TextView tx_mQnum;

    List<String> Q;
    List<String> oP1;
    List<String> oP2;
    List<String> oP3;
    List<String> oP4;
    List<String> aNs;
    List<String> exp;
    /**
     * Text of the option the user tapped, one entry per answered row, in answer order.
     */
    List<String> your;

    /**
     * Wrong-answer review group, filled in the order the wrong answers were given.
     */
    List<String> rev_q;
    List<String> rev_op1;
    List<String> rev_op2;
    List<String> rev_op3;
    List<String> rev_op4;
    List<String> rev_ans;
    List<String> rev_exp;

    /**
     * Right-answer review group, kept index-aligned like the wrong group.
     */
    List<String> rev_rq;
    List<String> rev_rop1;
    List<String> rev_rop2;
    List<String> rev_rop3;
    List<String> rev_rop4;
    List<String> rev_rans;
    List<String> rev_rexp;

    int count = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_4op);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Quiz " + getIntent().getStringExtra("TIT"));
        linearLayout = findViewById(R.id.linearlaoutt);
        mQuestionView = findViewById(R.id.question);
        tx_mQnum =  findViewById(R.id.q_num);
        msound = findViewById(R.id.sound);
        // Sound is set up here, before the first answer can reach MAkeSound.
        com.lormevel.ntsmcqspreparation.SoundManager.InitSound(this);

        // Must come before updateQuestion, because setDefaultColor and the setText calls use the
        // button fields assigned here. Reversing the order would dereference null buttons.
        buttonlisteners();

        // Created empty before any click handler can append to them.
        rev_q = new ArrayList<>();
        rev_op1 = new ArrayList<>();
        rev_op2 = new ArrayList<>();
        rev_op3 = new ArrayList<>();
        rev_op4 = new ArrayList<>();
        rev_ans = new ArrayList<>();
        rev_exp = new ArrayList<>();

        rev_rq = new ArrayList<>();
        rev_rop1 = new ArrayList<>();
        rev_rop2 = new ArrayList<>();
        rev_rop3 = new ArrayList<>();
        rev_rop4 = new ArrayList<>();
        rev_rans = new ArrayList<>();
        rev_rexp = new ArrayList<>();


        // getStringArrayListExtra returns null when a key is absent, so every one of these extras
        // must be supplied, or the first get or size call fails.
        Q = getIntent().getStringArrayListExtra("Q");
        oP1 = getIntent().getStringArrayListExtra("1");
        oP2 = getIntent().getStringArrayListExtra("2");
        oP3 = getIntent().getStringArrayListExtra("3");
        oP4 = getIntent().getStringArrayListExtra("4");
        aNs = getIntent().getStringArrayListExtra("A");
        exp = getIntent().getStringArrayListExtra("EXPL");

        // Starts empty and grows by one per answered row.
        your = new ArrayList<>();


        // Shows row 0. From here on, NextQuestion drives every later update.
        updateQuestion();
    }

    /**
     * Plays only when the saved "ON" flag is true. The default is false, so sound stays off until
     * SOUND stores true. When off, it just sets the icon to audio_off, so the icon matches the
     * stored state after each answer.
     */
    public void MAkeSound(int SoundId) {

        SharedPreferences sharedPreferences = getSharedPreferences("save", Context.MODE_PRIVATE);
        boolean savedState = sharedPreferences.getBoolean("ON", false);
        if (savedState) {
            com.lormevel.ntsmcqspreparation.SoundManager.playSound(SoundId);
        } else {

            msound.setImageResource(R.drawable.audio_off);
        }

    }


    /**
     * Flips the saved "ON" flag and the icon together. commit writes synchronously, so the next
     * MAkeSound call already sees the new value.
     */
    public void SOUND(View view) {
        SharedPreferences  sharedPreferences = getSharedPreferences("save", Context.MODE_PRIVATE);

        // sound_status is read from the saved value first, so each tap flips what is stored.
        sound_status = sharedPreferences.getBoolean("ON", false);
        if(sound_status){
            sound_status=false;
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putBoolean("ON", sound_status);
            editor.commit();
            msound.setImageResource(R.drawable.audio_off);

        }
        else {

            msound.setImageResource(R.drawable.audio_on);

            sound_status=true;
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putBoolean("ON", sound_status);
            editor.commit();



        }
    }


    /**
     * Replaces the default back action with a confirmation. Because setCancelable(false) is set,
     * only YES or NO closes the dialog.
     */
    @Override
    public void onBackPressed() {
        AlertDialog.Builder alert_dialog = new AlertDialog.Builder(this);
        alert_dialog.setTitle("Confirmation").setMessage("Are you sure to end quiz?").setCancelable(false);
        alert_dialog.setPositiveButton("YES", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Ends the quiz without opening Result_4op, so the score and review lists are
                // dropped.
                finish();
            }
        });
        alert_dialog.setNegativeButton("NO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        AlertDialog alert = alert_dialog.create();
        // Skips showing the dialog when the activity is already closing.
        if (!isFinishing()) {
            alert.show();
        }
    }

    /**
     * The four handlers differ only in the button they read and the option list they record as the
     * user's choice.
     */
    public void buttonlisteners() {
        mButtonChoice1 = findViewById(R.id.choice1);
        mButtonChoice2 = findViewById(R.id.choice2);
        mButtonChoice3 = findViewById(R.id.choice3);
        mButtonChoice4 = findViewById(R.id.choice4);

        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After the last answer, mQuestionNumber equals Q.size(), so a late or repeated
                // tap would index past the end. Returning here ignores it and also prevents a
                // second launch of the result screen.
                if (mQuestionNumber >= Q.size()) return;
                if (mButtonChoice1.getText().equals(mAnswer)) {
                    mScore = mScore + 1;

                    // A correct answer copies its whole row, explanation included, into the rev_r*
                    // lists and a wrong one into the rev_* lists. Each group of seven lists grows
                    // together, so its indexes stay aligned.
                    rev_rq.add(Q.get(mQuestionNumber));
                    rev_rop1.add(oP1.get(mQuestionNumber));
                    rev_rop2.add(oP2.get(mQuestionNumber));
                    rev_rop3.add(oP3.get(mQuestionNumber));
                    rev_rop4.add(oP4.get(mQuestionNumber));
                    rev_rans.add(aNs.get(mQuestionNumber));
                    rev_rexp.add(exp.get(mQuestionNumber));

                } else {
                    wrongans = wrongans + 1;

                    rev_q.add(Q.get(mQuestionNumber));
                    rev_op1.add(oP1.get(mQuestionNumber));
                    rev_op2.add(oP2.get(mQuestionNumber));
                    rev_op3.add(oP3.get(mQuestionNumber));
                    rev_op4.add(oP4.get(mQuestionNumber));
                    rev_ans.add(aNs.get(mQuestionNumber));
                    rev_exp.add(exp.get(mQuestionNumber));



                }

                // Records the tapped option's text. The bound checked here is oP1's size, not Q's.
                if (mQuestionNumber<=oP1.size()-1) {
                    your.add(oP1.get(mQuestionNumber));
                }

                // Advances the index, then either shows the next row or opens the results.
                NextQuestion();

            }
        });
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mQuestionNumber >= Q.size()) return;
                // Same flow as choice 1, scoring against the second button's text.
                if (mButtonChoice2.getText().equals(mAnswer)) {
                    mScore = mScore + 1;


                    rev_rq.add(Q.get(mQuestionNumber));
                    rev_rop1.add(oP1.get(mQuestionNumber));
                    rev_rop2.add(oP2.get(mQuestionNumber));
                    rev_rop3.add(oP3.get(mQuestionNumber));
                    rev_rop4.add(oP4.get(mQuestionNumber));
                    rev_rans.add(aNs.get(mQuestionNumber));
                    rev_rexp.add(exp.get(mQuestionNumber));
                } else {
                    wrongans = wrongans + 1;

                    rev_q.add(Q.get(mQuestionNumber));
                    rev_op1.add(oP1.get(mQuestionNumber));
                    rev_op2.add(oP2.get(mQuestionNumber));
                    rev_op3.add(oP3.get(mQuestionNumber));
                    rev_op4.add(oP4.get(mQuestionNumber));
                    rev_ans.add(aNs.get(mQuestionNumber));
                    rev_exp.add(exp.get(mQuestionNumber));


                }

                // Records the oP2 text as the user's choice for this row.
                if (mQuestionNumber<=oP2.size()-1) {
                    your.add(oP2.get(mQuestionNumber));
                }

                NextQuestion();

            }
        });
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mQuestionNumber >= Q.size()) return;
                // Same flow as choice 1, scoring against the third button's text.
                if (mButtonChoice3.getText().equals(mAnswer)) {
                    mScore = mScore + 1;

                    rev_rq.add(Q.get(mQuestionNumber));
                    rev_rop1.add(oP1.get(mQuestionNumber));
                    rev_rop2.add(oP2.get(mQuestionNumber));
                    rev_rop3.add(oP3.get(mQuestionNumber));
                    rev_rop4.add(oP4.get(mQuestionNumber));
                    rev_rans.add(aNs.get(mQuestionNumber));
                    rev_rexp.add(exp.get(mQuestionNumber));

                } else {
                    wrongans = wrongans + 1;

                    rev_q.add(Q.get(mQuestionNumber));
                    rev_op1.add(oP1.get(mQuestionNumber));
                    rev_op2.add(oP2.get(mQuestionNumber));
                    rev_op3.add(oP3.get(mQuestionNumber));
                    rev_op4.add(oP4.get(mQuestionNumber));
                    rev_ans.add(aNs.get(mQuestionNumber));
                    rev_exp.add(exp.get(mQuestionNumber));


                }

                // Records the oP3 text as the user's choice for this row.
                if (mQuestionNumber<=oP3.size()-1) {
                    your.add(oP3.get(mQuestionNumber));
                }

                NextQuestion();

            }
        });
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mQuestionNumber >= Q.size()) return;
                // Same flow as choice 1, scoring against the fourth button's text.
                if (mButtonChoice4.getText().equals(mAnswer)) {
                    mScore = mScore + 1;

                    rev_rq.add(Q.get(mQuestionNumber));
                    rev_rop1.add(oP1.get(mQuestionNumber));
                    rev_rop2.add(oP2.get(mQuestionNumber));
                    rev_rop3.add(oP3.get(mQuestionNumber));
                    rev_rop4.add(oP4.get(mQuestionNumber));
                    rev_rans.add(aNs.get(mQuestionNumber));
                    rev_rexp.add(exp.get(mQuestionNumber));

                } else {
                    wrongans = wrongans + 1;

                    rev_q.add(Q.get(mQuestionNumber));
                    rev_op1.add(oP1.get(mQuestionNumber));
                    rev_op2.add(oP2.get(mQuestionNumber));
                    rev_op3.add(oP3.get(mQuestionNumber));
                    rev_op4.add(oP4.get(mQuestionNumber));
                    rev_ans.add(aNs.get(mQuestionNumber));
                    rev_exp.add(exp.get(mQuestionNumber));


                }

                // Records the oP4 text as the user's choice for this row.
                if (mQuestionNumber<=oP4.size()-1) {
                    your.add(oP4.get(mQuestionNumber));
                }

                NextQuestion();

            }
        });


    }

    /**
     * Example with 3 rows: answering row index 2 moves mQuestionNumber to 3. That is not below
     * Q.size(), but it equals it, so the results open. The click guard keeps this method from
     * running again, so the equality branch fires once.
     */
    public void NextQuestion() {
        count++;

        mQuestionNumber++;
        if (mQuestionNumber < Q.size())
        {


            updateQuestion();



        }
        else if (mQuestionNumber == Q.size()) {
            goto_Resultactivity();
        }

        // Runs after every answer, including the last one, which has just started the result
        // screen.
        Sample.startanimation(linearLayout);
        // Sound id 0 is passed on every answer, whether it was right or wrong.
        MAkeSound(0);

    }

    public void goto_Resultactivity(){

        // Sends the scores, the total, the full question lists, the answers chosen and both review
        // groups, with their explanations, to the result screen.
        Intent m1 = new Intent(QuizActivity_New.this, Result_4op.class);
        // The topic's codes (hyphen keys) go under the keys Result_4op routes by: the topic
        // (986-996) for Back, Main_Quantitative (985) for the main menu. "calling-activity" is the
        // one Result_4op passes on to the answers.
        m1.putExtra("calling_activity", getIntent().getIntExtra("calling-activity", 0));
        m1.putExtra("calling_activity_main", getIntent().getIntExtra("calling-activity_main", 0));
        m1.putExtra("calling-activity", getIntent().getIntExtra("calling-activity", 0));

        // Example: 10 rows with 7 right gives score 7, wrong 3, size 10, plus 7 rows in the right
        // group and 3 in the wrong group.
        m1.putExtra("score", mScore);
        m1.putExtra("wrong", wrongans);
        m1.putExtra("TIT", getIntent().getStringExtra("TIT"));
        m1.putExtra("size",Q.size());


        // The casts hold because these lists came from getStringArrayListExtra, which returns
        // ArrayList, or were created here as ArrayList.
        m1.putStringArrayListExtra("Q",(ArrayList<String>)Q);
        m1.putStringArrayListExtra("1",(ArrayList<String>)oP1);
        m1.putStringArrayListExtra("2",(ArrayList<String>)oP2);
        m1.putStringArrayListExtra("3",(ArrayList<String>)oP3);
        m1.putStringArrayListExtra("4",(ArrayList<String>)oP4);
        m1.putStringArrayListExtra("A",(ArrayList<String>)aNs);

        // Holds one entry per answered row in answer order, so after a full run it lines up
        // index-for-index with Q.
        m1.putStringArrayListExtra("Y",(ArrayList<String>)your);

        // Wrong-answer group, seven aligned lists including explanations under "REXPL".
        m1.putStringArrayListExtra("RQ",(ArrayList<String>)rev_q);
        m1.putStringArrayListExtra("R1",(ArrayList<String>)rev_op1);
        m1.putStringArrayListExtra("R2",(ArrayList<String>)rev_op2);
        m1.putStringArrayListExtra("R3",(ArrayList<String>)rev_op3);
        m1.putStringArrayListExtra("R4",(ArrayList<String>)rev_op4);
        m1.putStringArrayListExtra("RA",(ArrayList<String>)rev_ans);
        m1.putStringArrayListExtra("REXPL",(ArrayList<String>)rev_exp);

        // Right-answer group, sent under the same keys with a "_right" suffix.
        m1.putStringArrayListExtra("Q_right",(ArrayList<String>)rev_rq);
        m1.putStringArrayListExtra("R1_right",(ArrayList<String>)rev_rop1);
        m1.putStringArrayListExtra("R2_right",(ArrayList<String>)rev_rop2);
        m1.putStringArrayListExtra("R3_right",(ArrayList<String>)rev_rop3);
        m1.putStringArrayListExtra("R4_right",(ArrayList<String>)rev_rop4);
        m1.putStringArrayListExtra("RA_right",(ArrayList<String>)rev_rans);
        m1.putStringArrayListExtra("REXPL_right",(ArrayList<String>)rev_rexp);


        startActivity(m1);


    }


    /**
     * Resets all four buttons to the normal background at the start of each row.
     */
    public void setDefaultColor() {
        mButtonChoice1.setBackgroundResource(R.drawable.normal_button_shape);
        mButtonChoice2.setBackgroundResource(R.drawable.normal_button_shape);
        mButtonChoice3.setBackgroundResource(R.drawable.normal_button_shape);
        mButtonChoice4.setBackgroundResource(R.drawable.normal_button_shape);


    }

    /**
     * Reads index mQuestionNumber from six lists, so each must have more than mQuestionNumber
     * entries, or get throws. exp is not read here; it is only copied into the review lists when
     * an answer is given.
     */
    private void updateQuestion() {
        setDefaultColor();

        String q = Q.get(mQuestionNumber);
        String c1 = oP1.get(mQuestionNumber);
        String c2 = oP2.get(mQuestionNumber);
        String c3 = oP3.get(mQuestionNumber);
        String c4 = oP4.get(mQuestionNumber);

        String ans = aNs.get(mQuestionNumber);


        // Shows the one-based position against the total. For example, index 4 of 10 rows displays
        // "5:10".
        tx_mQnum.setText((mQuestionNumber+1) + ":" + Q.size());

        // A null entry leaves the previous row's text on screen. A null answer likewise keeps the
        // previous mAnswer, so scoring then uses the earlier row's answer.
        if (q != null) {

            mQuestionView.setText(q);
        }
        if (c1 != null) {
            mButtonChoice1.setText(c1);
        }
        if (c2 != null) {
            mButtonChoice2.setText(c2);
        }
        if (c3 != null) {
            mButtonChoice3.setText(c3);
        }
        if (c4 != null) {
            mButtonChoice4.setText(c4);
        }
        if (ans != null) {
            mAnswer = ans;
        }

    }





}
