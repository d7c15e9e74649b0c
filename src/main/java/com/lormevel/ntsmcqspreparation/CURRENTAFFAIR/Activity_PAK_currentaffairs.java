package com.lormevel.ntsmcqspreparation.CURRENTAFFAIR;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.lormevel.ntsmcqspreparation.ActivityConstants;
import com.lormevel.ntsmcqspreparation.CONSTANTS.Display_MCQS;
import com.lormevel.ntsmcqspreparation.CONSTANTS.Quiz_ALLMCQS;
import com.lormevel.ntsmcqspreparation.CURRENTAFFAIR.Questions.Q_PAK_Cuurentaffairs;
import com.lormevel.ntsmcqspreparation.QUANTITATVE.InternetCheck;
import com.lormevel.ntsmcqspreparation.R;
import com.lormevel.ntsmcqspreparation.SearchListview;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Pakistan current affairs: the twin of Activity_WORLD_currentaffairs over Q_PAK_Cuurentaffairs.
 * Nine sets of the reversed bank (newest first), a quiz of 30 and a search of the whole bank.
 */
public class Activity_PAK_currentaffairs extends AppCompatActivity {
    Q_PAK_Cuurentaffairs ch1 = new Q_PAK_Cuurentaffairs();
    String[] rev_que, rev_ans;
    List<String> Q, aNs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__pak_currentaffairs);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.pakcuurentaffairs));

        // Reversed in place, as in the world screen, so set 1 holds the newest items.
        rev_que = reverseArray(ch1.que);
        rev_ans = reverseArray(ch1.ans);
    }

    /** Reverses the array in place and returns the same array. */
    public String[] reverseArray(String[] a) {
        int n = a.length;
        for (int i = 0; i < n - 1; i++, n--) {
            String temp = a[i];
            a[i] = a[n - 1];
            a[n - 1] = temp;
        }
        return a;
    }

    /** Opens one set, [start, end) of the reversed bank; these sets keep no progress. */
    public void openSet(String setName, int start, int end) {
        Intent in = new Intent(Activity_PAK_currentaffairs.this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.pakcuurentaffairs) + " " + setName);
        in.putExtra("calling-activity", 10502);
        in.putExtra("calling-activity_main", 10500);
        in.putExtra("QUE", Arrays.copyOfRange(rev_que, start, end));
        in.putExtra("ANS", Arrays.copyOfRange(rev_ans, start, end));
        // With no "getco" Display_MCQS saves no position.
        getSharedPreferences("save", MODE_PRIVATE).edit().remove("getco").commit();
        startActivity(in);
    }

    public void set1(View v) {
        openSet(getResources().getString(R.string.set1), 0, 30);
    }

    public void set2(View v) {
        openSet(getResources().getString(R.string.set2), 30, 60);
    }

    public void set3(View v) {
        openSet(getResources().getString(R.string.set3), 60, 90);
    }

    public void set4(View v) {
        openSet(getResources().getString(R.string.set4), 90, 120);
    }

    public void set5(View v) {
        openSet(getResources().getString(R.string.set5), 120, 150);
    }

    public void set6(View v) {
        openSet(getResources().getString(R.string.set6), 150, 180);
    }

    public void set7(View v) {
        openSet(getResources().getString(R.string.set7), 180, 210);
    }

    public void set8(View v) {
        openSet(getResources().getString(R.string.set8), 210, 240);
    }

    public void set9(View v) {
        // The last set takes everything from 240 to the end, as in the world screen.
        openSet(getResources().getString(R.string.set9), 240, rev_que.length);
    }

    public void MasterQuiz(View v) {
        if (!InternetCheck.internetConnectionAvailable(ActivityConstants.time_check)) {
            Toast.makeText(getApplicationContext(), " Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {
            Build_Chapter_Quiz();
            Intent in = new Intent(Activity_PAK_currentaffairs.this, Quiz_ALLMCQS.class);
            in.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
            in.putStringArrayListExtra("_A", (ArrayList<String>) aNs);
            in.putExtra("TIT", getResources().getString(R.string.quiz) + " " + getResources().getString(R.string.pakcuurentaffairs));
            in.putExtra("calling-activity", 10502);
            in.putExtra("calling-activity_main", 10500);
            startActivity(in);
        }
    }

    /** 30 distinct random questions of the bank with their answers. */
    public void Build_Chapter_Quiz() {
        Q = new ArrayList<String>();
        aNs = new ArrayList<String>();
        List<Integer> list = new ArrayList<Integer>();
        while (Q.size() < 30) {
            int p = (int) (Math.random() * ch1.getQlib_size());
            if (!list.contains(p)) {
                list.add(p);
                Q.add(ch1.getQuestion(p));
                aNs.add(ch1.getCorrectAnswer(p));
            }
        }
    }

    public void SEARCH(View v) {
        Intent in = new Intent(Activity_PAK_currentaffairs.this, SearchListview.class);
        // Search gets the whole reversed bank, not just one set.
        in.putExtra("_Q", rev_que);
        in.putExtra("_A", rev_ans);
        in.putExtra("TIT", getResources().getString(R.string.pakcuurentaffairs) + " " + getResources().getString(R.string.search));
        in.putExtra("calling-activity", 10502);
        in.putExtra("calling-activity_main", 10500);
        startActivity(in);
    }
}
