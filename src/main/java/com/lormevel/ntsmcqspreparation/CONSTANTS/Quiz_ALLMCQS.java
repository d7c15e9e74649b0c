/*
 * Takes the lists "_Q" and "_A" and shows the question at mQuestionNumber. Any option click scores
 * the question once, records it and moves forward; there is no way back. A correct pick adds to
 * mScore and goes into rev_rq/rev_rans, a wrong one into rev_q/rev_ans, and every picked letter is
 * appended to your. After the last question, goto_Resultactivity sends all the lists to the screen
 * that resultScreen picks and finishes the quiz. The sound flag is shared with the other screens
 * through the "save" prefs key "ON".
 */
package com.lormevel.ntsmcqspreparation.CONSTANTS;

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

import com.lormevel.ntsmcqspreparation.ENGLISH.Result_English;
import com.lormevel.ntsmcqspreparation.QUANTITATVE.Sample;
import com.lormevel.ntsmcqspreparation.R;
import com.lormevel.ntsmcqspreparation.Resultactivity;
import com.lormevel.ntsmcqspreparation.SoundManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Quiz over text questions ("_Q" with their lettered options, "_A" the answer letters): each
 * question is answered once, then the result screen of the caller's section opens.
 */
public class Quiz_ALLMCQS extends AppCompatActivity {
    boolean sound_status = true;
    LinearLayout linearLayout;
    ImageView msound;
    List<String> Q;
    List<String> aNs;
    /**
     * One picked letter per answered question, in order, so its index matches Q.
     */
    List<String> your;
    List<String> rev_q;
    List<String> rev_ans;
    List<String> rev_rq;
    List<String> rev_rans;
    private TextView mQuestionView;
    private TextView tx_mQnum;
    private Button[] mButtonChoice;
    /**
     * Number of correct picks; sent as "score" with "size" equal to Q.size().
     */
    private int mScore = 0;
    private int mQuestionNumber = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_allmcqs);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Quiz " + getIntent().getStringExtra("TIT"));
        linearLayout = findViewById(R.id.linear);
        mQuestionView = findViewById(R.id.question);
        tx_mQnum = findViewById(R.id.q_num);
        msound = findViewById(R.id.sound);
        SoundManager.InitSound(this);
        Q = getIntent().getStringArrayListExtra("_Q");
        aNs = getIntent().getStringArrayListExtra("_A");
        your = new ArrayList<>();
        rev_q = new ArrayList<>();
        rev_ans = new ArrayList<>();
        rev_rq = new ArrayList<>();
        rev_rans = new ArrayList<>();
        buttonlisteners();
        updateQuestion();
    }

    public void buttonlisteners() {
        mButtonChoice = new Button[]{findViewById(R.id.choice1), findViewById(R.id.choice2),
                findViewById(R.id.choice3), findViewById(R.id.choice4), findViewById(R.id.choice5)};
        for (int i = 0; i < mButtonChoice.length; i++) {
            final String letter = Display_MCQS.LETTERS[i];
            mButtonChoice[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Ignores clicks that arrive after the last question has been answered, when
                    // the index already equals Q.size() and get would throw.
                    if (mQuestionNumber >= Q.size()) {
                        return;
                    }
                    if (letter.equalsIgnoreCase(aNs.get(mQuestionNumber))) {
                        mScore = mScore + 1;
                        rev_rq.add(Q.get(mQuestionNumber));
                        rev_rans.add(aNs.get(mQuestionNumber));
                        MAkeSound(1);
                    } else {
                        rev_q.add(Q.get(mQuestionNumber));
                        rev_ans.add(aNs.get(mQuestionNumber));
                        MAkeSound(2);
                    }
                    // Appended on both branches so your stays aligned with Q.
                    your.add(letter);
                    NextQuestion();
                }
            });
        }
    }

    public void NextQuestion() {
        mQuestionNumber++;
        // When the index reaches Q.size(), the result screen opens instead of another question.
        if (mQuestionNumber < Q.size()) {
            updateQuestion();
            Sample.startanimation(linearLayout);
        } else {
            goto_Resultactivity();
        }
    }

    private void updateQuestion() {
        String q = Q.get(mQuestionNumber);
        tx_mQnum.setText((mQuestionNumber + 1) + ":" + Q.size());
        mQuestionView.setText(q);
        for (int i = 0; i < mButtonChoice.length; i++) {
            // Only visibility changes here; quiz clicks never recolour buttons, so no style reset
            // is needed.
            boolean present = i < 4 || q.contains("\n" + Display_MCQS.LETTERS[i].toUpperCase() + ".");
            mButtonChoice[i].setVisibility(present ? View.VISIBLE : View.GONE);
        }
    }

    /** The result screen of the caller's section, chosen by "calling-activity_main". */
    public static Class<?> resultScreen(int callingActivityMain) {
        // Codes in this first group go to Result_English and 10500 goes to Resultactivity; any
        // other code, including 0 when the extra was missing, goes to Result_AllMCQS.
        switch (callingActivityMain) {
            case 1001:
            case 100:
            case 200:
            case 300:
            case 5000:
            case 6000:
            case 7000:
            case 8000:
            case 9000:
                return Result_English.class;
            case 10500:
                return Resultactivity.class;
            default:
                return Result_AllMCQS.class;
        }
    }

    public void goto_Resultactivity() {
        int main = getIntent().getIntExtra("calling-activity_main", 0);
        Intent m1 = new Intent(Quiz_ALLMCQS.this, resultScreen(main));
        m1.putExtra("calling-activity", getIntent().getIntExtra("calling-activity", 0));
        m1.putExtra("calling-activity_main", main);
        m1.putExtra("score", mScore);
        m1.putExtra("size", Q.size());
        m1.putExtra("TIT", getIntent().getStringExtra("TIT"));
        // The casts hold because getStringArrayListExtra returns ArrayList and the review lists
        // were created as ArrayList.
        m1.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
        m1.putStringArrayListExtra("_A", (ArrayList<String>) aNs);
        m1.putStringArrayListExtra("Y", (ArrayList<String>) your);
        m1.putStringArrayListExtra("WQ", (ArrayList<String>) rev_q);
        m1.putStringArrayListExtra("WA", (ArrayList<String>) rev_ans);
        m1.putStringArrayListExtra("RQ", (ArrayList<String>) rev_rq);
        m1.putStringArrayListExtra("RA", (ArrayList<String>) rev_rans);
        // Passed through as received; these arrays are null when the caller set no "QUE"/"ANS", as
        // the bookmark screen does.
        m1.putExtra("QUE", getIntent().getStringArrayExtra("QUE"));
        m1.putExtra("ANS", getIntent().getStringArrayExtra("ANS"));
        startActivity(m1);
        // Finishing here means back from the result screen does not return to a completed quiz.
        finish();
    }

    public void MAkeSound(int SoundId) {
        if (getSharedPreferences("save", MODE_PRIVATE).getBoolean("ON", false)) {
            SoundManager.playSound(SoundId);
        } else {
            msound.setImageResource(R.drawable.audio_off);
        }
    }

    public void SOUND(View view) {
        SharedPreferences sharedPreferences = getSharedPreferences("save", MODE_PRIVATE);
        sound_status = !sharedPreferences.getBoolean("ON", false);
        sharedPreferences.edit().putBoolean("ON", sound_status).commit();
        msound.setImageResource(sound_status ? R.drawable.audio_on : R.drawable.audio_off);
    }

    @Override
    public void onBackPressed() {
        AlertDialog.Builder alert_dialog = new AlertDialog.Builder(this);
        // The dialog cannot be dismissed without a choice; YES ends the quiz without any result
        // screen.
        alert_dialog.setTitle("Confirmation").setMessage("Are you sure to end quiz?").setCancelable(false);
        alert_dialog.setPositiveButton("YES", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                finish();
            }
        });
        alert_dialog.setNegativeButton("NO", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        alert_dialog.create().show();
    }
}
