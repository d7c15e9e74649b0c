/*
 * Shows the menu for one Urdu chapter. onCreate copies every question, correct answer and four
 * choices from Q5_urduhistory into parallel lists, fills three progress bars from the "save"
 * preferences and attaches an adaptive banner. set1 and set2 pass fixed slices of those lists to
 * Activity_set_4op, and store the slice range and a score key in the same preferences first.
 * MasterQuiz builds a 15-question random quiz for Quiz_4op, but only after a timed connectivity
 * check. The handlers read the lists by index, so the lists must be filled in onCreate before any
 * button is used.
 */
package com.lormevel.ntsmcqspreparation.URDU;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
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
import com.lormevel.ntsmcqspreparation.URDU.Questions.Q5_urduhistory;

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

public class Activity_CH5 extends AppCompatActivity {
    private final String TAG = "NTS MCQS app";
    /**
     * progressBar shows the combined score of both sets; p1 and p2 show the scores stored under
     * "ur5__1" and "ur5__2".
     */
    ProgressBar progressBar, p1, p2;
    SharedPreferences pre;
    SharedPreferences.Editor edit;
    Q5_urduhistory ch1;
    List<String> Q, que;
    /**
     * The uppercase lists hold the random quiz; Build_Chapter_Quiz replaces them on every call.
     */
    List<String> OP1, OP2, OP3, OP4, ans;
    /**
     * The lowercase lists hold the whole chapter in parallel, so index i in que, ans, op1 to op4
     * always refers to the same question.
     */
    List<String> op1, op2, op3, op4;
    List<String> QUE, aNs;
    List<String> ANS;
    com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    private InterstitialAd interstitialAd;
    private com.google.android.gms.ads.AdView adView;
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__ch5_urdu);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.u5));
        this.ch1 = new Q5_urduhistory();

        this.que = new ArrayList();
        this.op1 = new ArrayList();
        this.op2 = new ArrayList();
        this.op3 = new ArrayList();
        this.op4 = new ArrayList();
        this.ans = new ArrayList();

        // Mode 0 is MODE_PRIVATE; set1 and set2 write to this same "save" file.
        this.pre = getSharedPreferences("save", 0);
        this.edit = this.pre.edit();

        // FIND_Views must run after pre is assigned, because it reads the stored scores from it.
        FIND_Views();
        // Copies the chapter into the parallel lists once, so the button handlers never query ch1
        // per question.
        for (int i = 0; i < ch1.getQlib_size(); i++) {
            this.que.add(this.ch1.getQuestion(i));
            this.ans.add(this.ch1.getCorrectAnswer(i));
            this.op1.add(this.ch1.getChoice1(i));
            this.op2.add(this.ch1.getChoice2(i));
            this.op3.add(this.ch1.getChoice3(i));
            this.op4.add(this.ch1.getChoice4(i));
        }

        // The empty listener means the banner load below does not wait for initialization to
        // finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adContainerView = findViewById(R.id.ad_view_container);
        adView = new com.google.android.gms.ads.AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        // The unit id is set and the view is attached before loading; loadBanner then sets the
        // size, which must happen before loadAd.
        loadBanner();


    }

    private void loadBanner() {
        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                        .build();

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

        // Converts the screen width to dp for the adaptive size; e.g. 1080 px at density 2.75
        // gives 392.7, truncated to 392.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    public void FIND_Views() {
        this.progressBar = findViewById(R.id.progressBar);
        // A missing key reads as 0, so the overall bar is the sum of both set scores; e.g. 7 and 5
        // show 12.
        this.progressBar.setProgress(this.pre.getInt("ur5__1", 0) + this.pre.getInt("ur5__2", 0));
        this.p1 = findViewById(R.id.progressBar1);
        this.p1.setProgress(this.pre.getInt("ur5__1", 0));
        this.p2 = findViewById(R.id.progressBar2);
        this.p2.setProgress(this.pre.getInt("ur5__2", 0));
    }

    @Override
    protected void onResume() {
        // Re-reads the scores on every resume, so returning from a set screen shows the current
        // values.
        this.progressBar.setProgress(this.pre.getInt("ur5__1", 0) + this.pre.getInt("ur5__2", 0));
        this.p1.setProgress(this.pre.getInt("ur5__1", 0));
        this.p2.setProgress(this.pre.getInt("ur5__2", 0));
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner when the screen is destroyed.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    public void RESET(View view) {
        this.p1.setProgress(0);
        this.p2.setProgress(0);
        this.progressBar.setProgress(0);
        // Removing the keys makes later reads fall back to 0; commit writes them synchronously.
        this.edit.remove("ur5__1");
        this.edit.remove("ur5__2");
        this.edit.commit();
    }

    public void set1(View view) {
        Intent intent = new Intent(this, Activity_set_4op.class);
        // The title combines the set label with the chapter name.
        intent.putExtra("TIT", getResources().getString(R.string.set1) + ": " + getResources().getString(R.string.u5));
        intent.putExtra("calling_activity", 5001);
        intent.putExtra("calling_activity_main", 605);

        SharedPreferences pre2 = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit2 = pre2.edit();
        // from is inclusive and to is exclusive, so this set is indices 0 to 11, twelve questions;
        // subList throws IndexOutOfBoundsException if the chapter has fewer than 12.
        int from = 0;
        int to = 12;
        edit2.putInt("FROM", from);
        edit2.putInt("TO", to);
        // getco stores which preference key holds this set's score.
        edit2.putString("getco", "ur5__1");

        List<String> SQ = new ArrayList();
        List<String> SA = new ArrayList();
        List<String> S1 = new ArrayList();
        List<String> S2 = new ArrayList();
        List<String> S3 = new ArrayList();
        List<String> S4 = new ArrayList();

        // subList returns a view, so each slice is copied into a new ArrayList; that is what makes
        // the casts to ArrayList below valid.
        SQ.addAll(que.subList(from, to));
        SA.addAll(ans.subList(from, to));
        S1.addAll(op1.subList(from, to));
        S2.addAll(op2.subList(from, to));
        S3.addAll(op3.subList(from, to));
        S4.addAll(op4.subList(from, to));

        intent.putStringArrayListExtra("mQ", (ArrayList<String>) SQ);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) SA);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) S1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) S2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) S3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) S4);

        // commit runs before startActivity, so FROM, TO and getco are already written when the
        // next screen starts.
        edit2.commit();
        startActivity(intent);
    }

    public void set2(View view) {
        Intent intent = new Intent(this, Activity_set_4op.class);
        intent.putExtra("TIT", getResources().getString(R.string.set2) + ": " + getResources().getString(R.string.u5));
        intent.putExtra("calling_activity", 5001);
        intent.putExtra("calling_activity_main", 605);

        SharedPreferences pre2 = getSharedPreferences("save", 0);
        SharedPreferences.Editor edit2 = pre2.edit();
        // This set starts where set1 stops and runs to the end of the question array; e.g. 30
        // questions give indices 12 to 29, eighteen questions.
        int from = 12;
        int to = this.ch1.mQuestions.length;
        edit2.putInt("FROM", from);
        edit2.putInt("TO", to);
        edit2.putString("getco", "ur5__2");

        List<String> SQ = new ArrayList();
        List<String> SA = new ArrayList();
        List<String> S1 = new ArrayList();
        List<String> S2 = new ArrayList();
        List<String> S3 = new ArrayList();
        List<String> S4 = new ArrayList();

        SQ.addAll(que.subList(from, to));
        SA.addAll(ans.subList(from, to));
        S1.addAll(op1.subList(from, to));
        S2.addAll(op2.subList(from, to));
        S3.addAll(op3.subList(from, to));
        S4.addAll(op4.subList(from, to));

        intent.putStringArrayListExtra("mQ", (ArrayList<String>) SQ);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) SA);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) S1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) S2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) S3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) S4);

        edit2.commit();
        startActivity(intent);
    }

    public void MasterQuiz(View view) {
        grandquiz();
    }

    // Picks 15 distinct random questions, then drops entries with missing parts.
    public void Build_Chapter_Quiz() {
        this.QUE = new ArrayList();
        this.OP1 = new ArrayList();
        this.OP2 = new ArrayList();
        this.OP3 = new ArrayList();
        this.OP4 = new ArrayList();
        this.ANS = new ArrayList();
        List<Integer> ALREADY_GENERATED = new ArrayList();
        int i = 0;
        while (i < 15) {
            // Picks an index from 0 to size-1; e.g. size 30 and random 0.5 give 15. A repeated
            // index is skipped without advancing i, so the loop only ends after 15 distinct picks
            // and needs at least 15 questions.
            int nNo = (int) (Math.random() * this.que.size());
            if (!ALREADY_GENERATED.contains(Integer.valueOf(nNo))) {
                ALREADY_GENERATED.add(Integer.valueOf(nNo));
                this.QUE.add(this.que.get(nNo));
                this.OP1.add(this.op1.get(nNo));
                this.OP2.add(this.op2.get(nNo));
                this.OP3.add(this.op3.get(nNo));
                this.OP4.add(this.op4.get(nNo));
                this.ANS.add(this.ans.get(nNo));
                i++;
            }
        }
        // After a removal, i2-- re-checks the entry that shifted into the same position; any
        // exception here is swallowed and the loop continues.
        for (int i2 = 0; i2 < this.QUE.size(); i2++) {
            try {
                if (this.QUE.get(i2) == null || this.OP1.get(i2) == null || this.OP2.get(i2) == null || this.OP3.get(i2) == null || this.OP4.get(i2) == null || this.ANS.get(i2) == null) {
                    this.QUE.remove(i2);
                    this.ANS.remove(i2);
                    this.OP1.remove(i2);
                    this.OP2.remove(i2);
                    this.OP3.remove(i2);
                    this.OP4.remove(i2);
                    i2--;
                }
            } catch (Exception e) {
            }
        }
    }

    public void grandquiz() {
        // The quiz is built and started only when a host lookup succeeds within
        // ActivityConstants.time_check milliseconds; otherwise a toast is shown.
        if (!internetConnectionAvailable(ActivityConstants.time_check)) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {
            Build_Chapter_Quiz();
            Intent intent = new Intent(this, Quiz_4op.class);
            // These casts hold because Build_Chapter_Quiz creates each list as an ArrayList.
            intent.putStringArrayListExtra("Q", (ArrayList<String>) this.QUE);
            intent.putStringArrayListExtra("1", (ArrayList<String>) this.OP1);
            intent.putStringArrayListExtra("2", (ArrayList<String>) this.OP2);
            intent.putStringArrayListExtra("3", (ArrayList<String>) this.OP3);
            intent.putStringArrayListExtra("4", (ArrayList<String>) this.OP4);
            intent.putStringArrayListExtra("A", (ArrayList<String>) this.ANS);
            intent.putExtra("TIT", getResources().getString(R.string.quiz));

            intent.putExtra("calling_activity", 605);
            intent.putExtra("calling_activity_main", 605);

            startActivity(intent);
        }
    }

    // Checks connectivity by resolving a host name within the given timeout.
    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        try {
            // The lookup runs on its own single-thread executor so the wait can be bounded;
            // shutdown lets that thread end once the task finishes.
            ExecutorService executor = Executors.newSingleThreadExecutor();
            Future<InetAddress> future = executor.submit(new Callable<InetAddress>() {
                public InetAddress call() {
                    try {
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        return null;
                    }
                }
            });
            executor.shutdown();
            // Blocks the calling thread for at most timeOut ms; a timeout, interruption or
            // execution error leaves inetAddress null.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            // Interrupts the lookup if it is still running after a timeout.
            future.cancel(true);
        } catch (InterruptedException e2) {
        } catch (ExecutionException e3) {
        } catch (TimeoutException e4) {
        }
        // Only a non-null resolved address counts as connected.
        return (inetAddress == null || inetAddress.equals("")) ? false : true;
    }

    public void BOOKMARKS(View view) {
        goto_bookmark_activity();
    }

    public void goto_bookmark_activity() {
        try {
            // Opens the bookmarks screen only if the bookmark database exists. A missing database,
            // or any exception while checking, shows the same "No BookMarks found!" toast instead.
            if (new DatabaseHandler_IQ(getApplicationContext()).doesDatabaseExist(getApplicationContext())) {
                Intent intent = new Intent(this, Activity_Bookmarks_IQ.class);

                intent.putExtra("calling_activity_main", 600);

                startActivity(intent);
            } else {
                Toast toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
                toast.setGravity(17, 0, 0);
                toast.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Toast toast2 = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
            toast2.setGravity(17, 0, 0);
            toast2.show();
        }
    }
}
