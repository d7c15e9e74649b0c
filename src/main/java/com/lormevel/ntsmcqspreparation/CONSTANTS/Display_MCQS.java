/*
 * Receives one set as the arrays "QUE" and "ANS" and keeps only the pairs in which both entries
 * are non-null. It shows one question by mQuestionNumber, with five option buttons. onCreate never
 * displays a question itself: Android always calls onResume after onCreate, and onResume restores
 * the index from the "save" prefs under the key that "getco" holds and then calls updateQuestion.
 * onPause and the back button write the index back under that same key. An option click compares
 * the button's letter with mAnswer; a wrong pick also lights the right button. The quiz draws
 * distinct random indices and passes them, together with the original arrays, to Quiz_ALLMCQS.
 */
package com.lormevel.ntsmcqspreparation.CONSTANTS;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.InputType;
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
import com.lormevel.ntsmcqspreparation.OnSwipeTouchListener;
import com.lormevel.ntsmcqspreparation.QUANTITATVE.InternetCheck;
import com.lormevel.ntsmcqspreparation.QUANTITATVE.Sample;
import com.lormevel.ntsmcqspreparation.R;
import com.lormevel.ntsmcqspreparation.SoundManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Study one set of text questions ("QUE", each with its lettered options, and "ANS", the answer
 * letters): one button per option letter, right and wrong colours and sounds, paging, bookmarks
 * and a quiz of the set. The position is kept under the prefs key that "getco" names, when set.
 */
public class Display_MCQS extends AppCompatActivity {
    /**
     * Button i answers with LETTERS[i]; Quiz_ALLMCQS reads this same table.
     */
    static final String[] LETTERS = {"a", "b", "c", "d", "e"};
    List<String> mQue;
    List<String> mAns;
    List<String> Q;
    List<String> aNs;
    /**
     * Bookmarked question keys from db.getAll_Q, used for the star; add_BookMark reloads it after
     * each toggle.
     */
    List<String> questions;
    String chapterName;
    boolean sound_status = true;
    DatabaseHandler db;
    SharedPreferences pre;
    LinearLayout linearLayout;
    ScrollView scrollView;
    private TextView mQuestionView;
    private TextView tx_mQnum;
    private Button[] mButtonChoice;
    private ImageView mBookmark;
    private ImageView msound;
    private int mQuestionNumber = 0;
    /**
     * Answer letter of the shown question, set by updateQuestion and compared case-insensitively.
     */
    private String mAnswer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_display_mcqs);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        chapterName = getIntent().getStringExtra("TIT");
        getSupportActionBar().setTitle(chapterName);
        msound = findViewById(R.id.sound);
        SoundManager.InitSound(this);
        pre = getSharedPreferences("save", MODE_PRIVATE);
        db = new DatabaseHandler(getApplicationContext());
        questions = db.getAll_Q();
        mQuestionView = findViewById(R.id.question);
        tx_mQnum = findViewById(R.id.q_num);
        mBookmark = findViewById(R.id.bookmark);
        linearLayout = findViewById(R.id.linear);
        // Must run before onResume, which reads mQue.size().
        Loadarray();
        buttonlisteners();
        scrollView = findViewById(R.id.scw);
        // A right swipe goes back and a left swipe goes forward; vertical swipes do nothing.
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
    }

    /** The set's questions with their answers; entries past the bank's end come as null and are left out. */
    public void Loadarray() {
        String[] que = getIntent().getStringArrayExtra("QUE");
        String[] ans = getIntent().getStringArrayExtra("ANS");
        mQue = new ArrayList<>();
        mAns = new ArrayList<>();
        // Because a pair is kept only when both entries are non-null, mQue and mAns always grow
        // together and stay index-aligned.
        for (int i = 0; i < que.length; i++) {
            if (que[i] != null && ans[i] != null) {
                mQue.add(que[i]);
                mAns.add(ans[i]);
            }
        }
    }

    public void buttonlisteners() {
        mButtonChoice = new Button[]{findViewById(R.id.choice1), findViewById(R.id.choice2),
                findViewById(R.id.choice3), findViewById(R.id.choice4), findViewById(R.id.choice5)};
        for (int i = 0; i < mButtonChoice.length; i++) {
            // A final copy is needed so the anonymous listener can capture this button's index.
            final int choice = i;
            mButtonChoice[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // equalsIgnoreCase matches "A" as well as "a", and returns false when mAnswer
                    // is null.
                    if (LETTERS[choice].equalsIgnoreCase(mAnswer)) {
                        mButtonChoice[choice].setBackgroundResource(R.drawable.button_shape_true);
                        mButtonChoice[choice].setTextColor(getResources().getColor(R.color.White));
                        MAkeSound(1);
                    } else {
                        mButtonChoice[choice].setBackgroundResource(R.drawable.button_shape_false);
                        mButtonChoice[choice].setTextColor(getResources().getColor(R.color.red));
                        MAkeSound(2);
                        // After a wrong pick the right button is also coloured, so both show at
                        // once.
                        MarkTrue();
                    }
                }
            });
        }
        findViewById(R.id.b_next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NextQuestion();
            }
        });
        findViewById(R.id.b_prev).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PrevQuestion();
            }
        });
        findViewById(R.id.quiz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GO_TO_QuizActivity();
            }
        });
    }

    public void MarkTrue() {
        for (int i = 0; i < mButtonChoice.length; i++) {
            if (LETTERS[i].equalsIgnoreCase(mAnswer)) {
                mButtonChoice[i].setBackgroundResource(R.drawable.button_shape_true);
                mButtonChoice[i].setTextColor(getResources().getColor(R.color.White));
            }
        }
    }

    public void MAkeSound(int x) {
        // Sound plays only when "ON" is true; with the default false it stays silent and the icon
        // shows off.
        if (getSharedPreferences("save", MODE_PRIVATE).getBoolean("ON", false)) {
            SoundManager.playSound(x);
        } else {
            msound.setImageResource(R.drawable.audio_off);
        }
    }

    public void SOUND(View v) {
        // Flips the stored flag; commit writes it synchronously, so the next MAkeSound already
        // sees it.
        sound_status = !pre.getBoolean("ON", false);
        SharedPreferences.Editor put = pre.edit();
        put.putBoolean("ON", sound_status);
        put.commit();
        msound.setImageResource(sound_status ? R.drawable.audio_on : R.drawable.audio_off);
    }

    private void updateQuestion() {
        String q = mQue.get(mQuestionNumber);
        mAnswer = mAns.get(mQuestionNumber);
        tx_mQnum.setText((mQuestionNumber + 1) + ":" + mQue.size());
        mQuestionView.setText(q);
        // Every button is reset to the normal style because colours from clicks on the previous
        // question would otherwise remain.
        for (int i = 0; i < mButtonChoice.length; i++) {
            mButtonChoice[i].setBackgroundResource(R.drawable.normal_button_shape);
            mButtonChoice[i].setTextColor(getResources().getColor(R.color.black));
            // The first four buttons always show; the fifth shows only when the text has a line
            // starting "E.", e.g. "...\nD. x\nE. y".
            boolean present = i < 4 || q.contains("\n" + LETTERS[i].toUpperCase() + ".");
            mButtonChoice[i].setVisibility(present ? View.VISIBLE : View.GONE);
        }
        // The star uses questionOf(q), the same key that add_BookMark checks.
        mBookmark.setImageResource(questions.contains(DatabaseHandler.questionOf(q)) ? R.drawable.star1 : R.drawable.star0);
    }

    public void NextQuestion() {
        mQuestionNumber++;
        // Going forward from the last question returns to the first.
        if (mQuestionNumber >= mQue.size()) {
            mQuestionNumber = 0;
        }
        updateQuestion();
        // Each page change scrolls to the top, animates the layout and plays sound 0.
        scrollView.fullScroll(ScrollView.FOCUS_UP);
        Sample.startanimation(linearLayout);
        MAkeSound(0);
    }

    public void PrevQuestion() {
        mQuestionNumber--;
        if (mQuestionNumber < 0) {
            mQuestionNumber = mQue.size() - 1;
        }
        updateQuestion();
        scrollView.fullScroll(ScrollView.FOCUS_UP);
        Sample.startanimation(linearLayout);
        MAkeSound(0);
    }

    public void add_BookMark(View v) {
        String label = mQue.get(mQuestionNumber);
        // Reloaded before the check so that bookmarks changed on other screens are seen.
        questions = db.getAll_Q();
        if (!questions.contains(DatabaseHandler.questionOf(label))) {
            db.insertLabel(label, mAns.get(mQuestionNumber));
            mBookmark.setImageResource(R.drawable.star1);
            Toast t = Toast.makeText(getApplicationContext(), "BookMark added!", Toast.LENGTH_SHORT);
            t.setGravity(Gravity.CENTER, 0, 0);
            t.show();
        } else {
            // Removal passes the full question text to db.remove, while the check above compares
            // by questionOf.
            db.remove(label);
            mBookmark.setImageResource(R.drawable.star0);
            Toast t = Toast.makeText(getApplicationContext(), "Bookmark removed!", Toast.LENGTH_SHORT);
            t.setGravity(Gravity.CENTER, 0, 0);
            t.show();
        }
        questions = db.getAll_Q();
    }

    public void GO_TO_QuizActivity() {
        if (!InternetCheck.internetConnectionAvailable(ActivityConstants.time_check)) {
            Toast.makeText(getApplicationContext(), "Check your Internet connection", Toast.LENGTH_SHORT).show();
            return;
        }
        Q = new ArrayList<>();
        aNs = new ArrayList<>();
        List<Integer> list = new ArrayList<>();
        // Math.random() is in [0, 1), so tnum falls in 0 to size-1; repeats are skipped. The loop
        // ends at Total_Quiz_Question picks or at the whole set, e.g. a 12-question set with a
        // larger limit yields all 12 in random order.
        while (Q.size() < ActivityConstants.Total_Quiz_Question && Q.size() < mQue.size()) {
            int tnum = (int) (mQue.size() * Math.random());
            if (!list.contains(tnum)) {
                list.add(tnum);
                Q.add(mQue.get(tnum));
                aNs.add(mAns.get(tnum));
            }
        }
        Intent i = new Intent(Display_MCQS.this, Quiz_ALLMCQS.class);
        i.putExtra("TIT", chapterName);
        // Both caller codes are forwarded so the quiz chooses the same result screen this set was
        // opened for.
        i.putExtra("calling-activity", getIntent().getIntExtra("calling-activity", 0));
        i.putExtra("calling-activity_main", getIntent().getIntExtra("calling-activity_main", 0));
        i.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
        i.putStringArrayListExtra("_A", (ArrayList<String>) aNs);
        // The original arrays travel through the quiz to its result screen.
        i.putExtra("QUE", getIntent().getStringArrayExtra("QUE"));
        i.putExtra("ANS", getIntent().getStringArrayExtra("ANS"));
        startActivity(i);
    }

    @Override
    protected void onResume() {
        super.onResume();
        String key = pre.getString("getco", null);
        // With no "getco" key the set starts at 0, and a saved index past this set's end also
        // falls back to 0.
        mQuestionNumber = key == null ? 0 : pre.getInt(key, 0);
        if (mQuestionNumber >= mQue.size()) {
            mQuestionNumber = 0;
        }
        updateQuestion();
    }

    @Override
    protected void onPause() {
        // Saving happens before super.onPause so the index is stored while the activity still
        // holds it.
        savePosition();
        super.onPause();
    }

    @Override
    public void onBackPressed() {
        savePosition();
        super.onBackPressed();
    }

    /**
     * Nothing is written when "getco" is absent; openers that remove it, such as the
     * current-affairs sets, keep no position.
     */
    public void savePosition() {
        String key = pre.getString("getco", null);
        if (key != null) {
            pre.edit().putInt(key, mQuestionNumber).commit();
        }
    }

    public void GOTOQ_No() {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setTitle("Go To Question No:");
        final EditText input = new EditText(this);
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        alert.setView(input);
        alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                String value = input.getText().toString();
                int number;
                try {
                    // Blank or unparsable input, including numbers too large for int, becomes 0,
                    // which fails the range check below.
                    number = value.equals("") ? 0 : Integer.parseInt(value);
                } catch (NumberFormatException e) {
                    number = 0;
                }
                // Input is one-based, e.g. 5 moves to index 4; values outside 1..size only show
                // the toast.
                if (number > 0 && number <= mQue.size()) {
                    mQuestionNumber = number - 1;
                    updateQuestion();
                } else {
                    Toast.makeText(getApplicationContext(), "Please Enter Question No 1 to " + mQue.size() + " !", Toast.LENGTH_LONG).show();
                }
            }
        });
        alert.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                dialog.cancel();
            }
        });
        alert.show();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_settings:
                GOTOQ_No();
                return true;
            case R.id.action_share:
                ShareQuestion();
                return true;
            case R.id.action_startquiz:
                GO_TO_QuizActivity();
                return true;
            case R.id.action_report_question:
                reportthisquestion();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public void reportthisquestion() {
        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        emailIntent.setType("text/plain");
        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@mail.example"});
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "MCQs\nPlease review this question");
        // The report carries the one-based number, the set title, the full question text and the
        // answer letter.
        emailIntent.putExtra(Intent.EXTRA_TEXT, "Question No: " + (mQuestionNumber + 1) + " of " + chapterName + "\n\n"
                + mQue.get(mQuestionNumber) + "\n\nAnswer: " + mAnswer);
        startActivity(Intent.createChooser(emailIntent, ""));
    }

    public void ShareQuestion() {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        // Unlike the report, the shared text has no answer.
        share.putExtra(Intent.EXTRA_TEXT, "Question No:" + (mQuestionNumber + 1) + "\n" + mQue.get(mQuestionNumber));
        startActivity(Intent.createChooser(share, "Choose the messenger to share this Question"));
    }
}
