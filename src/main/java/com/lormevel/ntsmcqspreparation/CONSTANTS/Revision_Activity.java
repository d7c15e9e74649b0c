/*
 * Reads the lists "_Q" and "_A" and shows each question with its answer upper-cased; the index
 * wraps modulo the list size in both directions. The button handlers that take a View and the
 * swipe listener all call the same no-argument NextQuestion and PrevQuestion, so every page change
 * scrolls, animates and plays sound the same way. The bookmark star is read from a cached list of
 * bookmark keys, which is refreshed after each toggle. The sound flag lives in the "save" prefs
 * under "ON", the same key the other screens use.
 */
package com.lormevel.ntsmcqspreparation.CONSTANTS;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.lormevel.ntsmcqspreparation.DatabaseHandler;
import com.lormevel.ntsmcqspreparation.OnSwipeTouchListener;
import com.lormevel.ntsmcqspreparation.QUANTITATVE.Sample;
import com.lormevel.ntsmcqspreparation.R;
import com.lormevel.ntsmcqspreparation.SoundManager;

import java.util.List;

/**
 * Revision of a quiz's questions ("_Q" with their options, "_A" the answer letters): each shown
 * with its right answer; paging by buttons and swipes, sound, bookmark and share.
 */
public class Revision_Activity extends AppCompatActivity {
    List<String> mQue;
    List<String> mAns;
    /**
     * Cached bookmark keys for the star; refreshed in add_BookMark so that paging shows the new
     * state.
     */
    List<String> questions;
    DatabaseHandler db;
    LinearLayout linearLayout;
    ScrollView scrollView;
    private TextView mQuestionView;
    private TextView tx_answer;
    private TextView tx_mQnum;
    private ImageView mBookmark;
    private ImageView msound;
    private int mQuestionNumber = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_revision);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getIntent().getStringExtra("TIT"));
        SoundManager.InitSound(this);
        mQue = getIntent().getStringArrayListExtra("_Q");
        mAns = getIntent().getStringArrayListExtra("_A");
        db = new DatabaseHandler(getApplicationContext());
        questions = db.getAll_Q();
        mQuestionView = findViewById(R.id.question);
        tx_answer = findViewById(R.id.answer);
        tx_mQnum = findViewById(R.id.q_num);
        mBookmark = findViewById(R.id.bookmark);
        msound = findViewById(R.id.sound);
        linearLayout = findViewById(R.id.linear);
        scrollView = findViewById(R.id.scw);
        scrollView.setOnTouchListener(new OnSwipeTouchListener(getApplication()) {
            @Override
            public void onSwipeRight() {
                PrevQuestion();
            }

            @Override
            public void onSwipeLeft() {
                NextQuestion();
            }
        });
        // The first display is index 0, since mQuestionNumber starts there.
        updateQuestion();
    }

    private void updateQuestion() {
        String q = mQue.get(mQuestionNumber);
        tx_mQnum.setText((mQuestionNumber + 1) + ":" + mQue.size());
        mQuestionView.setText(q);
        tx_answer.setText("Answer: " + mAns.get(mQuestionNumber).toUpperCase());
        mBookmark.setImageResource(questions.contains(DatabaseHandler.questionOf(q)) ? R.drawable.star1 : R.drawable.star0);
    }

    public void NextQuestion(View v) {
        NextQuestion();
    }

    public void PrevQuestion(View v) {
        PrevQuestion();
    }

    public void NextQuestion() {
        // Wraps forward, e.g. index 9 of 10 gives 0.
        mQuestionNumber = (mQuestionNumber + 1) % mQue.size();
        updateQuestion();
        scrollView.fullScroll(ScrollView.FOCUS_UP);
        Sample.startanimation(linearLayout);
        MAkeSound(0);
    }

    public void PrevQuestion() {
        // Adding the size keeps the dividend non-negative, e.g. index 0 of 10 gives (0 + 10 - 1) %
        // 10 = 9.
        mQuestionNumber = (mQuestionNumber + mQue.size() - 1) % mQue.size();
        updateQuestion();
        scrollView.fullScroll(ScrollView.FOCUS_UP);
        Sample.startanimation(linearLayout);
        MAkeSound(0);
    }

    public void MAkeSound(int x) {
        if (getSharedPreferences("save", MODE_PRIVATE).getBoolean("ON", false)) {
            SoundManager.playSound(x);
        } else {
            msound.setImageResource(R.drawable.audio_off);
        }
    }

    public void SOUND(View v) {
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        // Flips the stored flag, so every screen reading "ON" sees the new value.
        boolean on = !pre.getBoolean("ON", false);
        pre.edit().putBoolean("ON", on).commit();
        msound.setImageResource(on ? R.drawable.audio_on : R.drawable.audio_off);
    }

    public void add_BookMark(View v) {
        String label = mQue.get(mQuestionNumber);
        String text;
        // Checks a freshly loaded list rather than the cache, so changes made elsewhere count.
        if (!db.getAll_Q().contains(DatabaseHandler.questionOf(label))) {
            db.insertLabel(label, mAns.get(mQuestionNumber));
            mBookmark.setImageResource(R.drawable.star1);
            text = "BookMark added!";
        } else {
            db.remove(label);
            mBookmark.setImageResource(R.drawable.star0);
            text = "Bookmark removed!";
        }
        // Reloaded so that the cached list matches the database for later stars.
        questions = db.getAll_Q();
        Toast t = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_SHORT);
        t.setGravity(Gravity.CENTER, 0, 0);
        t.show();
    }

    public void ShareQuestion(View v) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        // Unlike Display_MCQS, the shared text includes the answer.
        share.putExtra(Intent.EXTRA_TEXT, mQue.get(mQuestionNumber) + "\n\nAnswer: " + mAns.get(mQuestionNumber).toUpperCase());
        startActivity(Intent.createChooser(share, "Choose the messenger to share this Question"));
    }
}
