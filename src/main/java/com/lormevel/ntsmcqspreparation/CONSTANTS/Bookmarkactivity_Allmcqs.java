/*
 * Loads the bookmarked question texts and their answers from DatabaseHandler into two lists and
 * shows one entry at a time by the index mQuestionNumber. Paging wraps around in both directions.
 * Removing an entry deletes it from the database and from both lists at the same index. Whenever
 * the list is empty at start, or becomes empty after a removal, the screen opens MainActivity and
 * finishes, so updateQuestion never reads an empty list. The quiz button shuffles positions and
 * hands up to Grand_Quiz_Question pairs to Quiz_ALLMCQS.
 */
package com.lormevel.ntsmcqspreparation.CONSTANTS;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.lormevel.ntsmcqspreparation.ActivityConstants;
import com.lormevel.ntsmcqspreparation.DatabaseHandler;
import com.lormevel.ntsmcqspreparation.MainActivity;
import com.lormevel.ntsmcqspreparation.QUANTITATVE.InternetCheck;
import com.lormevel.ntsmcqspreparation.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The bookmarked text questions: page through them with their answers, remove one, or take a
 * quiz of them (its result comes back here through code 999).
 */
public class Bookmarkactivity_Allmcqs extends AppCompatActivity {
    DatabaseHandler db;
    /**
     * Read as parallel to answers: entry i of answers is shown and sent as the answer of entry i
     * here.
     */
    List<String> labels;
    List<String> answers;
    private TextView mQuestionView;
    private TextView tx_answer;
    private TextView tx_mQnum;
    private int mQuestionNumber = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bookmarks_allmcqs);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.mybookarks));
        mQuestionView = findViewById(R.id.question);
        tx_answer = findViewById(R.id.answer);
        tx_mQnum = findViewById(R.id.q_num);
        db = new DatabaseHandler(getApplicationContext());
        labels = db.getAll_labels();
        answers = db.getAll_ans();
        // Checked before updateQuestion, which calls labels.get(0) and would throw on an empty
        // list.
        if (labels.isEmpty()) {
            startActivity(new Intent(this, MainActivity.class));
            finish();
            return;
        }
        updateQuestion();
    }

    private void updateQuestion() {
        // Shows a one-based position over the total, e.g. "3:10" for index 2 of ten bookmarks.
        tx_mQnum.setText((mQuestionNumber + 1) + ":" + labels.size());
        mQuestionView.setText(labels.get(mQuestionNumber));
        tx_answer.setText("Answer: " + answers.get(mQuestionNumber).toUpperCase());
    }

    public void NextQuestion(View v) {
        // Wraps past the end, e.g. index 4 of 5 gives (4 + 1) % 5 = 0.
        mQuestionNumber = (mQuestionNumber + 1) % labels.size();
        updateQuestion();
    }

    public void PrevQuestion(View v) {
        // Adding the size first keeps the dividend non-negative, since Java's % keeps the sign of
        // the dividend: index 0 of 5 gives (0 + 5 - 1) % 5 = 4.
        mQuestionNumber = (mQuestionNumber + labels.size() - 1) % labels.size();
        updateQuestion();
    }

    public void remove_BookMark(View v) {
        db.remove(labels.get(mQuestionNumber));
        // Both lists lose the same index so they stay aligned.
        labels.remove(mQuestionNumber);
        answers.remove(mQuestionNumber);
        Toast.makeText(getApplicationContext(), "Bookmark removed!", Toast.LENGTH_SHORT).show();
        if (labels.isEmpty()) {
            startActivity(new Intent(this, MainActivity.class));
            finish();
            return;
        }
        // Removing the last entry leaves the index equal to the new size, e.g. index 2 of 3
        // becomes index 2 of 2, so it restarts at 0.
        if (mQuestionNumber >= labels.size()) {
            mQuestionNumber = 0;
        }
        updateQuestion();
    }

    public void GO_TO_QuizActivity(View v) {
        if (!InternetCheck.internetConnectionAvailable(ActivityConstants.time_check)) {
            Toast.makeText(getApplicationContext(), "Check your Internet connection", Toast.LENGTH_SHORT).show();
            return;
        }
        // Positions are shuffled rather than the lists themselves, so each question keeps its own
        // answer.
        List<Integer> order = new ArrayList<>();
        for (int i = 0; i < labels.size(); i++) {
            order.add(i);
        }
        Collections.shuffle(order);
        ArrayList<String> Q = new ArrayList<>();
        ArrayList<String> aNs = new ArrayList<>();
        // Stops at whichever is smaller, the number of bookmarks or Grand_Quiz_Question.
        for (int i = 0; i < order.size() && i < ActivityConstants.Grand_Quiz_Question; i++) {
            Q.add(labels.get(order.get(i)));
            aNs.add(answers.get(order.get(i)));
        }
        Intent i = new Intent(this, Quiz_ALLMCQS.class);
        i.putExtra("TIT", getResources().getString(R.string.mybookarks));
        i.putExtra("calling-activity", ActivityConstants.ACTIVITY_mybookmarks);
        // Forwards the caller's main code, or ACTIVITY_mybookmarks when none was given;
        // Quiz_ALLMCQS.resultScreen picks the result screen from it.
        i.putExtra("calling-activity_main", getIntent().getIntExtra("calling-activity_main", ActivityConstants.ACTIVITY_mybookmarks));
        i.putStringArrayListExtra("_Q", Q);
        i.putStringArrayListExtra("_A", aNs);
        startActivity(i);
    }
}
