package com.lormevel.ntsmcqspreparation.IQ;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.lormevel.ntsmcqspreparation.ActivityConstants;
import com.lormevel.ntsmcqspreparation.QUANTITATVE.InternetCheck;
import com.lormevel.ntsmcqspreparation.R;

import java.util.ArrayList;
import java.util.List;

/**
 * IQ menu. It copies the IQ bank into six parallel lists and splits them into three sets of 20.
 * Progress for each set is kept in the "save" preferences under iq_1, iq_2 and iq_3, and a
 * 20-question random quiz can be built from the whole bank.
 */
public class Main_IQ extends AppCompatActivity {

    ProgressBar progressBar, p1, p2, p3;
    SharedPreferences pre;
    SharedPreferences.Editor edit;

    // Quiz BUILDER Lists
    List<String> QUE, OP1, OP2, OP3, OP4, ANS;

    //Questions,
    // options
    // Answers
    List<String> que, op1, op2, op3, op4, ans;

    Q_IQ ch1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__iq);
        Toolbar mToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setTitle(getString(R.string.iq));

        ch1 = new Q_IQ();

        que = new ArrayList<>();
        op1 = new ArrayList<>();
        op2 = new ArrayList<>();
        op3 = new ArrayList<>();
        op4 = new ArrayList<>();
        ans = new ArrayList<>();

        // create shared preference
        pre = getSharedPreferences("save", MODE_PRIVATE);
        edit = pre.edit();
        // Must run after pre is assigned, because it reads the stored progress counters.
        FIND_Views();

        // The six lists stay parallel: index i in each holds question i, its answer and its four
        // options. Every slice below uses the same bounds on all six.
        for (int i = 0; i < ch1.getQlib_size(); i++) {
            que.add(ch1.getQuestion(i));
            ans.add(ch1.getCorrectAnswer(i));
            op1.add(ch1.getChoice1(i));
            op2.add(ch1.getChoice2(i));
            op3.add(ch1.getChoice3(i));
            op4.add(ch1.getChoice4(i));
        }
    }

    public void FIND_Views() {
        // progress
        progressBar = (ProgressBar) findViewById(R.id.progressBar); // total
        p1 = (ProgressBar) findViewById(R.id.progressBar1);
        p2 = (ProgressBar) findViewById(R.id.progressBar2);
        p3 = (ProgressBar) findViewById(R.id.progressBar3);
        showProgress();
    }

    /**
     * The total bar is the sum of the three set counters. A missing key counts as 0, which is also
     * the state after RESET.
     */
    public void showProgress() {
        progressBar.setProgress(pre.getInt("iq_1", 0) + pre.getInt("iq_2", 0) + pre.getInt("iq_3", 0));
        p1.setProgress(pre.getInt("iq_1", 0));
        p2.setProgress(pre.getInt("iq_2", 0));
        p3.setProgress(pre.getInt("iq_3", 0));
    }

    /**
     * Re-reads the three keys each time the screen returns, so positions saved by Activity_set_4op
     * show up here.
     */
    @Override
    protected void onResume() {
        showProgress();
        super.onResume();
    }

    /**
     * Zeroes the bars and deletes the three keys, so later reads fall back to the default 0.
     */
    public void RESET(View v) {
        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        progressBar.setProgress(0);
        edit.remove("iq_1");
        edit.remove("iq_2");
        edit.remove("iq_3");
        edit.commit();
    }


    //  ---------------------------------- SETS !1 - 2 -3 ------------------------------
    public void set1(View view) {
        openSet(R.string.set1, 0, 20, "iq_1");
    }

    public void set2(View view) {
        openSet(R.string.set2, 20, 40, "iq_2");
    }

    public void set3(View view) {
        openSet(R.string.set3, 40, 60, "iq_3");
    }

    /**
     * Opens Activity_set_4op on entries [from, to). Back from its quiz result returns to the set
     * (5001) and "main menu" returns here (51). FROM, TO and getco are committed before the start,
     * because Activity_set_4op saves its position under the key named by getco.
     */
    public void openSet(int setTitle, int from, int to, String key) {
        Intent i = new Intent(this, Activity_set_4op.class);
        i.putExtra("TIT", getResources().getString(setTitle) + ": " + getResources().getString(R.string.iq));
        i.putExtra("calling_activity", 5001);
        i.putExtra("calling_activity_main", 51);
        SharedPreferences.Editor edit = getSharedPreferences("save", MODE_PRIVATE).edit();
        edit.putInt("FROM", from);
        edit.putInt("TO", to);
        edit.putString("getco", key);

        // Copied into new ArrayLists, because putStringArrayListExtra takes an ArrayList and a
        // subList view is not one.
        i.putStringArrayListExtra("mQ", new ArrayList<>(que.subList(from, to)));
        i.putStringArrayListExtra("mA", new ArrayList<>(ans.subList(from, to)));
        i.putStringArrayListExtra("m1", new ArrayList<>(op1.subList(from, to)));
        i.putStringArrayListExtra("m2", new ArrayList<>(op2.subList(from, to)));
        i.putStringArrayListExtra("m3", new ArrayList<>(op3.subList(from, to)));
        i.putStringArrayListExtra("m4", new ArrayList<>(op4.subList(from, to)));

        edit.commit();
        startActivity(i);
    }


    ////////// -----------------Quiz Builder-----------------

    public void MasterQuiz(View view) {
        grandquiz();
    }

    /**
     * Picks 20 distinct random indexes and copies those rows into the upper-case lists. The bank
     * holds 60 questions, so the loop always finds 20.
     */
    public void Build_Chapter_Quiz() {
        int size = 20;// number of quiz questions
        QUE = new ArrayList<>();
        OP1 = new ArrayList<>();
        OP2 = new ArrayList<>();
        OP3 = new ArrayList<>();
        OP4 = new ArrayList<>();
        ANS = new ArrayList<>();
        List<Integer> indexes = new ArrayList<>();
        int ii = 0;
        while (ii < size) {
            int ran = (int) (Math.random() * (que.size()));
            // A repeated index is discarded and drawn again, so no question appears twice.
            if (!indexes.contains(ran)) {
                indexes.add(ran);
                QUE.add(que.get(ran));
                OP1.add(op1.get(ran));
                OP2.add(op2.get(ran));
                OP3.add(op3.get(ran));
                OP4.add(op4.get(ran));
                ANS.add(ans.get(ran));
                ii++;
            }
        }
    }

    public void grandquiz() {
        if (!InternetCheck.internetConnectionAvailable(ActivityConstants.time_check)) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();

        } else {
            Build_Chapter_Quiz();

            Intent i = new Intent(this, Quiz_4op.class);
            i.putStringArrayListExtra("Q", (ArrayList<String>) QUE);
            i.putStringArrayListExtra("1", (ArrayList<String>) OP1);
            i.putStringArrayListExtra("2", (ArrayList<String>) OP2);
            i.putStringArrayListExtra("3", (ArrayList<String>) OP3);
            i.putStringArrayListExtra("4", (ArrayList<String>) OP4);
            i.putStringArrayListExtra("A", (ArrayList<String>) ANS);
            i.putExtra("TIT", getResources().getString(R.string.iq));
            i.putExtra("calling_activity", 51);
            i.putExtra("calling_activity_main", 51);
            startActivity(i);
        }
    }

    ////////// -----------------Bookmarks------------------
    public void BOOKMARKS(View view) {
        goto_bookmark_activity();
    }

    /**
     * Opens bookmarks only when DatabaseHandler_IQ holds at least one; otherwise a toast.
     */
    public void goto_bookmark_activity() {
        Context context = getApplicationContext();
        DatabaseHandler_IQ db = new DatabaseHandler_IQ(context);
        if (db.doesDatabaseExist(context)) {
            Intent i = new Intent(this, Activity_Bookmarks_IQ.class);
            i.putExtra("calling_activity_main", 51);
            startActivity(i);
        } else {
            Toast toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
    }

}
