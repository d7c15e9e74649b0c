/*
 * Shows one chapter's question bank as three fixed practice sets, a random quiz and a bookmarks
 * entry, with an adaptive banner ad at the bottom. onCreate copies each question, its answer and
 * its four options from Q21_adbi_maloomaat into six parallel lists that share one index. The set1,
 * set2 and set3 handlers slice fixed ranges of those lists into intent extras. Progress for the
 * three sets is kept in the "save" preferences under three keys, which FIND_Views and onResume
 * read and RESET clears; the top bar shows their sum. The quiz path first checks that a host name
 * resolves, then samples 15 distinct indexes into the upper-case lists.
 */
package com.lormevel.ntsmcqspreparation.URDU;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.facebook.ads.InterstitialAd;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.lormevel.ntsmcqspreparation.ActivityConstants;
import com.lormevel.ntsmcqspreparation.IQ.Activity_Bookmarks_IQ;
import com.lormevel.ntsmcqspreparation.IQ.Activity_set_4op;
import com.lormevel.ntsmcqspreparation.IQ.DatabaseHandler_IQ;
import com.lormevel.ntsmcqspreparation.IQ.Quiz_4op;
import com.lormevel.ntsmcqspreparation.R;
import com.lormevel.ntsmcqspreparation.URDU.Questions.Q21_adbi_maloomaat;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class Activity_CH21 extends AppCompatActivity {

    /**
     * progressBar shows the sum of the three set counters, and p1 to p3 each show one set's
     * counter.
     */
    ProgressBar progressBar, p1, p2,p3;
    /**
     * Opened in onCreate before FIND_Views runs, because FIND_Views reads the counters through it.
     */
    SharedPreferences pre;
    /**
     * Obtained once in onCreate and used by RESET; the set handlers open their own editors
     * instead.
     */
    SharedPreferences.Editor edit;

    // Quiz BUILDER Lists
    List<String> QUE, OP1, OP2, OP3, OP4, ANS;

    //Questions,
    // options
    // Answers
    List<String> que, op1, op2, op3, op4, ans;

    List<String> Q;
    List<String> aNs;
    com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    /**
     * Question source for this screen; set3 also reads its mQuestions length to find the end of
     * the last set.
     */
    Q21_adbi_maloomaat ch1;

    private FrameLayout adContainerView;
    private AdView adView;

    private final String TAG = "NTS MCQS app";
    //AD
    private InterstitialAd interstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__ch21_urdu);
        Toolbar mToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setTitle(getString(R.string.u21));

        // Must be created before the copy loop below, which reads every entry from it.
        ch1 = new Q21_adbi_maloomaat();

        que = new ArrayList<>();
        op1 = new ArrayList<>();
        op2 = new ArrayList<>();
        op3 = new ArrayList<>();
        op4 = new ArrayList<>();
        ans = new ArrayList<>();

        // create shared preference
        pre = getSharedPreferences("save", MODE_PRIVATE);
        edit = pre.edit();
        // Runs after pre is assigned, since it reads the stored counters; onResume relies on the
        // views it looks up.
        FIND_Views();

        // Copies each index into all six lists, so position i in every list refers to the same
        // question; the set slices and Build_Chapter_Quiz depend on this alignment.
        for (int i = 0; i < ch1.getQlib_size(); i++) {
            que.add(ch1.getQuestion(i));
            ans.add(ch1.getCorrectAnswer(i));
            op1.add(ch1.getChoice1(i));
            op2.add(ch1.getChoice2(i));
            op3.add(ch1.getChoice3(i));
            op4.add(ch1.getChoice4(i));
        }

        // ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        adContainerView = findViewById(R.id.ad_view_container);

        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));

        // The banner view is added to the container first, and its size is then set in loadBanner
        // before any ad is requested.
        adContainerView.addView(adView);

        loadBanner();


    }


    private void loadBanner() {
        // The size is set on the view before loadAd because an AdView needs a size before it can
        // load.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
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

        // Converts the screen width from pixels to density-independent units, e.g. 1080 px at
        // density 3.0 gives an ad width of 360.
        int adWidth = (int) (widthPixels / density);


        // Returns an anchored banner size for that width in the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    public void FIND_Views() {
        // progress
        progressBar = (ProgressBar) findViewById(R.id.progressBar); // total
        // The total is the sum of the three set counters, and a missing key counts as 0.
        progressBar.setProgress(pre.getInt("ur21__1", 0) + pre.getInt("ur21__2", 0)+
                pre.getInt("ur21__3", 0));


        p1 = (ProgressBar) findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("ur21__1", 0));

        p2 = (ProgressBar) findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("ur21__2", 0));

        p3 = (ProgressBar) findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("ur21__3", 0));
    }

    /**
     * Re-reads the same three keys as FIND_Views, so counts that changed while another screen was
     * in front show on return; the bars already exist because onCreate ran FIND_Views.
     */
    @Override
    protected void onResume() {
        // progress
        progressBar.setProgress(pre.getInt("ur21__1", 0) + pre.getInt("ur21__2", 0)+
                pre.getInt("ur21__3", 0));


        p1.setProgress(pre.getInt("ur21__1", 0));
        p2.setProgress(pre.getInt("ur21__2", 0));
        p3.setProgress(pre.getInt("ur21__3", 0));
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner created in onCreate.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Zeroes the four bars and then removes the three counter keys; commit writes synchronously,
     * so the removal is stored before the method returns.
     */
    public void RESET(View v) {
        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        progressBar.setProgress(0);
        edit.remove("ur21__1");
        edit.remove("ur21__2");
        edit.remove("ur21__3");
        edit.commit();
    }


    //  ---------------------------------- SETS !1 - 2 -3 ------------------------------
    public void set1(View view) {
        // Launches the first set with entries 0 to 16, storing FROM 0, TO 17 and the counter key
        // "ur21__1" in the preferences. It needs at least 17 questions, or subList throws.
        Intent i = new Intent(this, Activity_set_4op.class);

        i.putExtra("TIT", getResources().getString(R.string.set1) + ": " + getResources().getString(R.string.u21));
        i.putExtra("calling_activity", 5001);
        i.putExtra("calling_activity_main", 1021);
        SharedPreferences pre2 = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre2.edit();
        edit.putInt("FROM", 0);
        edit.putInt("TO", 17);
        edit.putString("getco", "ur21__1");

        // The slices are copied into new ArrayLists because subList returns only a view and the
        // extras need ArrayList values; the casts below hold because these lists are built as
        // ArrayList.
        List<String> mQuestion = new ArrayList<>();
        List<String> mAnswer = new ArrayList<>();
        List<String> mChoice1 = new ArrayList<>();
        List<String> mChoice2 = new ArrayList<>();
        List<String> mChoice3 = new ArrayList<>();
        List<String> mChoice4 = new ArrayList<>();

        mQuestion.addAll(que.subList(0,  17));
        mAnswer.addAll(ans.subList(0,  17));
        mChoice1.addAll(op1.subList(0,  17));
        mChoice2.addAll(op2.subList(0,  17));
        mChoice3.addAll(op3.subList(0,  17));
        mChoice4.addAll(op4.subList(0,  17));

        i.putStringArrayListExtra("mQ", (ArrayList<String>) mQuestion);
        i.putStringArrayListExtra("mA", (ArrayList<String>) mAnswer);
        i.putStringArrayListExtra("m1", (ArrayList<String>) mChoice1);
        i.putStringArrayListExtra("m2", (ArrayList<String>) mChoice2);
        i.putStringArrayListExtra("m3", (ArrayList<String>) mChoice3);
        i.putStringArrayListExtra("m4", (ArrayList<String>) mChoice4);

        // commit is synchronous, so FROM, TO and getco are stored before the set screen is
        // started.
        edit.commit();
        startActivity(i);
    }

    /**
     * Same as set1 but for indexes 17 to 33; it needs at least 34 questions.
     */
    public void set2(View view) {
        Intent i = new Intent(this, Activity_set_4op.class);
        i.putExtra("TIT", getResources().getString(R.string.set2) + ": " + getResources().getString(R.string.u21));
        i.putExtra("calling_activity", 5001);
        i.putExtra("calling_activity_main", 1021);
        SharedPreferences pre2 = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre2.edit();
        edit.putInt("FROM", 17);
        edit.putInt("TO", 34);
        edit.putString("getco", "ur21__2");

        List<String> mQuestion = new ArrayList<>();
        List<String> mAnswer = new ArrayList<>();
        List<String> mChoice1 = new ArrayList<>();
        List<String> mChoice2 = new ArrayList<>();
        List<String> mChoice3 = new ArrayList<>();
        List<String> mChoice4 = new ArrayList<>();

        mQuestion.addAll(que.subList(17,  34));
        mAnswer.addAll(ans.subList(17,  34));
        mChoice1.addAll(op1.subList(17,  34));
        mChoice2.addAll(op2.subList(17,  34));
        mChoice3.addAll(op3.subList(17,  34));
        mChoice4.addAll(op4.subList(17,  34));

        i.putStringArrayListExtra("mQ", (ArrayList<String>) mQuestion);
        i.putStringArrayListExtra("mA", (ArrayList<String>) mAnswer);
        i.putStringArrayListExtra("m1", (ArrayList<String>) mChoice1);
        i.putStringArrayListExtra("m2", (ArrayList<String>) mChoice2);
        i.putStringArrayListExtra("m3", (ArrayList<String>) mChoice3);
        i.putStringArrayListExtra("m4", (ArrayList<String>) mChoice4);

        edit.commit();
        startActivity(i);
    }

    public void set3(View view) {
        Intent i = new Intent(this, Activity_set_4op.class);
        i.putExtra("TIT", getResources().getString(R.string.set3) + ": " + getResources().getString(R.string.u21));
        i.putExtra("calling_activity", 5001);
        i.putExtra("calling_activity_main", 1021);
        SharedPreferences pre2 = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre2.edit();

        // The end bound is the full bank length, so the third set takes every question from index
        // 34 on. With exactly 34 questions it is empty, and with fewer subList throws.
        int getall_size= ch1.mQuestions.length;
        edit.putInt("FROM", 34);
        edit.putInt("TO", getall_size);
        edit.putString("getco", "ur21__3");

        List<String> mQuestion = new ArrayList<>();
        List<String> mAnswer = new ArrayList<>();
        List<String> mChoice1 = new ArrayList<>();
        List<String> mChoice2 = new ArrayList<>();
        List<String> mChoice3 = new ArrayList<>();
        List<String> mChoice4 = new ArrayList<>();

        mQuestion.addAll(que.subList(34,  getall_size));
        mAnswer.addAll(ans.subList(34,  getall_size));
        mChoice1.addAll(op1.subList(34,  getall_size));
        mChoice2.addAll(op2.subList(34,  getall_size));
        mChoice3.addAll(op3.subList(34,  getall_size));
        mChoice4.addAll(op4.subList(34,  getall_size));

        i.putStringArrayListExtra("mQ", (ArrayList<String>) mQuestion);
        i.putStringArrayListExtra("mA", (ArrayList<String>) mAnswer);
        i.putStringArrayListExtra("m1", (ArrayList<String>) mChoice1);
        i.putStringArrayListExtra("m2", (ArrayList<String>) mChoice2);
        i.putStringArrayListExtra("m3", (ArrayList<String>) mChoice3);
        i.putStringArrayListExtra("m4", (ArrayList<String>) mChoice4);

        edit.commit();
        startActivity(i);
    }


    ////////// -----------------Quiz Builder-----------------

    public void MasterQuiz(View view) {
        grandquiz();
    }

    public void Build_Chapter_Quiz() {
        // Number of distinct questions drawn for one quiz; each call rebuilds the six upper-case
        // lists from scratch.
        int size = 15;// number of quiz questions
        QUE = new ArrayList<>();
        OP1 = new ArrayList<>();
        OP2 = new ArrayList<>();
        OP3 = new ArrayList<>();
        OP4 = new ArrayList<>();
        ANS = new ArrayList<>();
        List<Integer> indexes = new ArrayList<>();
        int ii = 0;
        while (ii < size) {
            // Math.random() is below 1, so ran lies in 0 to que.size()-1; with 50 questions the
            // range is 0 to 49.
            int ran = (int) (Math.random() * (que.size()));
            // A repeated index is skipped without counting, so the loop ends only after 15
            // distinct indexes; que must hold at least 15 entries or the loop never finishes.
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
        // Drop entries with a missing question, option or answer
        for (int i = 0; i < QUE.size(); i++) {
            try {
                // A removal at i is applied to all six lists to keep them aligned, and i--
                // re-checks the entry that shifts into slot i. For example, if entry 3 has a null
                // option, the old entry 4 becomes entry 3 and is checked next. The quiz can
                // therefore end up with fewer than 15 questions.
                if (QUE.get(i) == null || OP1.get(i) == null || OP2.get(i) == null || OP3.get(i) == null || OP4.get(i) == null || ANS.get(i) == null)

                {
                    QUE.remove(i);
                    ANS.remove(i);
                    OP1.remove(i);
                    OP2.remove(i);
                    OP3.remove(i);
                    OP4.remove(i);
                    i--;

                }
            } catch (Exception e) {
            }
        }
    }

    public void grandquiz() {
        // When the lookup fails, only a toast is shown and no quiz is built.
        if (!internetConnectionAvailable(ActivityConstants.time_check)) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();

        } else {
            // Fills QUE, OP1 to OP4 and ANS afresh, so every launch gets a new random sample.
            Build_Chapter_Quiz();

            Intent i = new Intent(this, Quiz_4op.class);
            // These casts hold because Build_Chapter_Quiz creates every list as an ArrayList.
            i.putStringArrayListExtra("Q", (ArrayList<String>) QUE);
            i.putStringArrayListExtra("1", (ArrayList<String>) OP1);
            i.putStringArrayListExtra("2", (ArrayList<String>) OP2);
            i.putStringArrayListExtra("3", (ArrayList<String>) OP3);
            i.putStringArrayListExtra("4", (ArrayList<String>) OP4);

            i.putStringArrayListExtra("A", (ArrayList<String>) ANS);
            i.putExtra("TIT", getResources().getString(R.string.quiz));
            i.putExtra("calling_activity", 1021);
            i.putExtra("calling_activity_main", 1021);
            startActivity(i);

        }
    }

    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        // The lookup runs on a separate thread so the caller can stop waiting after timeOut
        // milliseconds.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            Future<InetAddress> future = executor.submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        // An unresolvable name returns null, which makes the method report false.
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        return null;
                    }
                }
            });
            // Blocks the calling thread, here the click handler, for at most timeOut milliseconds.
            // On a timeout, interruption or lookup failure the exception is swallowed and
            // inetAddress stays null.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        }
        // Reached on every path, because none of the catch blocks returns, so the executor's
        // thread is always released.
        executor.shutdown();
        // True only when the lookup finished in time and produced an address.
        return inetAddress != null && !inetAddress.equals("");
    }

    ////////// -----------------Bookmarks------------------
    public void BOOKMARKS(View view) {

        goto_bookmark_activity();

    }

    public void goto_bookmark_activity() {
        Context context = getApplicationContext();
        try {
            // Whether doesDatabaseExist reports a database decides between opening the bookmarks
            // screen and showing a toast; an exception shows the same centred toast as the false
            // case.
            DatabaseHandler_IQ db = new DatabaseHandler_IQ(context);
            boolean g = db.doesDatabaseExist(context);
            if (g) {
                Intent i = new Intent(this, Activity_Bookmarks_IQ.class);
                i.putExtra("calling_activity_main", 600);

                startActivity(i);
            } else {
                Toast toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            Toast toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
    }

}
