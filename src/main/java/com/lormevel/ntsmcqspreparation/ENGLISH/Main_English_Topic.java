/*
 * Builds one topic's set menu from the arrays its subclass returns, and keeps per-set counts in
 * the shared preferences file "save" under key() plus the set number. onCreate reads the bank once
 * and sizes every bar. onResume calls FIND_Views, so the bars reread stored counts each time the
 * screen comes back. openSet slices the bank with from and to, records FROM, TO and getco in the
 * same file, and starts Display_MCQS. MasterQuiz draws distinct random items for Quiz_ALLMCQS.
 */
package com.lormevel.ntsmcqspreparation.ENGLISH;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.lormevel.ntsmcqspreparation.ActivityConstants;
import com.lormevel.ntsmcqspreparation.CONSTANTS.Display_MCQS;
import com.lormevel.ntsmcqspreparation.CONSTANTS.Quiz_ALLMCQS;
import com.lormevel.ntsmcqspreparation.QUANTITATVE.InternetCheck;
import com.lormevel.ntsmcqspreparation.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The set menu of one English topic: sets of 30 questions of its bank (the last set runs to the
 * bank's end) opened in Display_MCQS, a progress bar per set and overall, RESET, and a quiz of
 * the topic. Each topic screen names its bank, set count, code, title and progress keys.
 */
public abstract class Main_English_Topic extends AppCompatActivity {
    /**
     * Example: with 8 sets over a bank of length L, set 8 runs from 210 to L, so it can hold more
     * or fewer than 30 items.
     */
    static final int SET_SIZE = 30;
    /**
     * These arrays cap sets() at 12. FIND_Views and openSet index them by set number, so a 13th
     * set would run past their end.
     */
    static final int[] SET_BUTTONS = {R.id.set1, R.id.set2, R.id.set3, R.id.set4, R.id.set5, R.id.set6,
            R.id.set7, R.id.set8, R.id.set9, R.id.set10, R.id.set11, R.id.set12};
    static final int[] SET_BARS = {R.id.progressBar1, R.id.progressBar2, R.id.progressBar3, R.id.progressBar4,
            R.id.progressBar5, R.id.progressBar6, R.id.progressBar7, R.id.progressBar8, R.id.progressBar9,
            R.id.progressBar10, R.id.progressBar11, R.id.progressBar12};
    String[] que, ans;
    SharedPreferences pre;
    ProgressBar progressBar;

    protected abstract String[] questions();

    protected abstract String[] answers();

    protected abstract int sets();

    protected abstract int code();

    protected abstract int title();

    protected abstract String key();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_english_topic);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(title()));
        que = questions();
        ans = answers();
        pre = getSharedPreferences("save", 0);
        progressBar = findViewById(R.id.progressBar);
        progressBar.setMax(que.length);
        for (int n = 1; n <= SET_BUTTONS.length; n++) {
            int visibility = n <= sets() ? View.VISIBLE : View.GONE;
            findViewById(SET_BUTTONS[n - 1]).setVisibility(visibility);
            ProgressBar bar = findViewById(SET_BARS[n - 1]);
            bar.setVisibility(visibility);
            // The last set's bar gets que.length - (sets() - 1) * 30, for example que.length - 90
            // for set 4 of 4. Every other bar, hidden ones included, gets n * 30 - (n - 1) * 30 =
            // 30.
            bar.setMax(to(n) - from(n));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        FIND_Views();
    }

    int from(int set) {
        return (set - 1) * SET_SIZE;
    }

    int to(int set) {
        // The last set takes the remainder of the bank. que.length must be at least (sets() - 1) *
        // 30, or Arrays.copyOfRange in openSet throws because from would exceed to.
        return set == sets() ? que.length : set * SET_SIZE;
    }

    public void FIND_Views() {
        int pr = 0;
        for (int n = 1; n <= sets(); n++) {
            ((ProgressBar) findViewById(SET_BARS[n - 1])).setProgress(pre.getInt(key() + n, 0));
            // A missing key counts as 0. For example, ant_1 = 12 and ant_3 = 5, with the other
            // keys unset, give an overall progress of 17.
            pr += pre.getInt(key() + n, 0);
        }
        progressBar.setProgress(pr);
    }

    public void RESET(View view) {
        SharedPreferences.Editor edit = pre.edit();
        for (int n = 1; n <= sets(); n++) {
            // Only this topic's per-set keys are removed. FROM, TO and getco keep their values.
            edit.remove(key() + n);
        }
        edit.commit();
        FIND_Views();
    }

    /** A set button: its position in SET_BUTTONS is the set's number. */
    public void openSet(View view) {
        int set = 1;
        // The search is linear, and a view whose id is not in SET_BUTTONS would run past the
        // array, so only set buttons may call this method.
        while (SET_BUTTONS[set - 1] != view.getId()) {
            set++;
        }
        Intent i = new Intent(this, Display_MCQS.class);
        i.putExtra("TIT", getResources().getString(title()) + " " + ((Button) view).getText());
        i.putExtra("calling-activity", ActivityConstants.ACTIVITY_set1);
        i.putExtra("calling-activity_main", code());
        SharedPreferences.Editor ed = pre.edit();
        // These shared keys are overwritten each time a set opens, so they describe the set
        // launched most recently. getco holds that set's progress key, for example "fill_8".
        ed.putInt("FROM", from(set));
        ed.putInt("TO", to(set));
        ed.putString("getco", key() + set);
        ed.commit();
        // Set 2 receives copies of indices 30 to 59, because the upper bound of copyOfRange is
        // exclusive.
        i.putExtra("QUE", Arrays.copyOfRange(que, from(set), to(set)));
        i.putExtra("ANS", Arrays.copyOfRange(ans, from(set), to(set)));
        startActivity(i);
    }

    public void MasterQuiz(View view) {
        if (!InternetCheck.internetConnectionAvailable(ActivityConstants.time_check)) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
            return;
        }
        ArrayList<String> Q = new ArrayList<>();
        ArrayList<String> aNs = new ArrayList<>();
        List<Integer> temp = new ArrayList<>();
        // Math.min keeps the loop finite when the bank holds fewer items than Grand_Quiz_Question.
        while (Q.size() < Math.min(ActivityConstants.Grand_Quiz_Question, que.length)) {
            int n = (int) (Math.random() * que.length);
            // This is rejection sampling: a repeated index is simply drawn again, so every pick is
            // distinct. temp.contains scans the list linearly.
            if (!temp.contains(n)) {
                temp.add(n);
                Q.add(que[n]);
                aNs.add(ans[n]);
            }
        }
        Intent i = new Intent(this, Quiz_ALLMCQS.class);
        i.putStringArrayListExtra("_Q", Q);
        i.putStringArrayListExtra("_A", aNs);
        i.putExtra("TIT", getResources().getString(title()) + " " + getResources().getString(R.string.quiz));
        i.putExtra("calling-activity", code());
        i.putExtra("calling-activity_main", code());
        startActivity(i);
    }
}
