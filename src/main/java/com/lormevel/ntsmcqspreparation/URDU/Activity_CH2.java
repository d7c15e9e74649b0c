/*
 * Shows one chapter's question bank split into three fixed sets, with a progress bar per set and a
 * total bar fed from integer scores stored in the "save" preferences file. onCreate copies every
 * question, its four choices and its answer from a Q2_sarfonahawav instance into six parallel
 * lists. The set buttons then hand contiguous slices of those lists to Activity_set_4op, recording
 * the slice bounds and score key in preferences. The master quiz button draws 15 random distinct
 * questions into a second group of parallel lists and opens Quiz_4op, but only after a host lookup
 * succeeds within a timeout. An adaptive banner ad is created in onCreate and released in
 * onDestroy.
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
import com.lormevel.ntsmcqspreparation.URDU.Questions.Q2_sarfonahawav;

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

public class Activity_CH2 extends AppCompatActivity {
    ProgressBar progressBar;
    ProgressBar p1;
    ProgressBar p2;
    ProgressBar p3;
    private final String TAG = "NTS MCQS app";

    SharedPreferences pre;
    SharedPreferences.Editor edit;

    com.google.android.gms.ads.InterstitialAd mInterstitialAd;

    /**
     * Parallel lists indexed by question: entry i of que, op1 to op4 and ans all belong to the
     * same question, so any slice or pick must use the same indices in all six.
     */
    List<String> que;
    List<String> op1;
    List<String> op2;
    List<String> op3;
    List<String> op4;
    List<String> ans;

    /**
     * The current master quiz, rebuilt from scratch by each Build_Chapter_Quiz call; these keep
     * the same parallel-index rule as the lowercase lists.
     */
    List<String> QUE;
    List<String> OP1;
    List<String> OP2;
    List<String> OP3;
    List<String> OP4;
    List<String> ANS;

    List<String> Q;
    List<String> aNs;
    Q2_sarfonahawav ch1;

    private InterstitialAd interstitialAd;
    private AdView adView;
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__ch2_urdu);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.u2));

        ch1 = new Q2_sarfonahawav();
        que = new ArrayList<>();
        op1 = new ArrayList<>();
        op2 = new ArrayList<>();
        op3 = new ArrayList<>();
        op4 = new ArrayList<>();
        ans = new ArrayList<>();

        // pre and edit must be assigned before FIND_Views runs, because it reads the stored set
        // scores from pre.
        pre = getSharedPreferences("save", 0); // 0 - for private mode
        edit = pre.edit();

        FIND_Views();

        // Copies the bank once per creation. The set and quiz methods read only these lists, not
        // ch1, except set3, which takes its end bound from ch1.mQuestions.length.
        for (int i = 0; i < ch1.getQlib_size(); i++) {
            que.add(ch1.getQuestion(i));
            ans.add(ch1.getCorrectAnswer(i));
            op1.add(ch1.getChoice1(i));
            op2.add(ch1.getChoice2(i));
            op3.add(ch1.getChoice3(i));
            op4.add(ch1.getChoice4(i));
        }

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, and loadBanner is called right after initialize
            // without waiting for it to finish.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        // Gets a reference to the parent container for ad views.
        adContainerView = findViewById(R.id.ad_view_container);

        // Initializes the ad view and sets the ad unit ID.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));

        // The view is added to its container first; its size and ad request are applied afterwards
        // in loadBanner.
        adContainerView.addView(adView);
        loadBanner();
    }

    private void loadBanner() {
        // Create an ad request, registering a test device.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        // The adaptive size is fixed on the view before loadAd starts the request.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        // Start loading the ad.
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to density-independent units and truncates, e.g. 1080 px at density 2.75
        // gives 392.7, which the cast turns into 392.
        int adWidth = (int) (widthPixels / density);

        // Use that width to create an AdSize object.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    public void FIND_Views() {
        progressBar = findViewById(R.id.progressBar);
        // The total bar shows the sum of the three set scores. A missing key counts as 0, so with
        // nothing saved every bar starts empty.
        int t = (pre.getInt("ur2__1", 0) + pre.getInt("ur2__2", 0) + pre.getInt("ur2__3", 0));
        progressBar.setProgress(t);
        p1 = findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("ur2__1", 0));
        p2 = findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("ur2__2", 0));
        p3 = findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("ur2__3", 0));

    }

    @Override
    protected void onResume() {
        // Re-reads the same keys as FIND_Views, so scores saved while another screen was in front
        // show up when this one returns.
        progressBar.setProgress((pre.getInt("ur2__1", 0) + pre.getInt("ur2__2", 0) + pre.getInt("ur2__3", 0)));
        p1.setProgress(pre.getInt("ur2__1", 0));
        p2.setProgress(pre.getInt("ur2__2", 0));
        p3.setProgress(pre.getInt("ur2__3", 0));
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

    /**
     * Bound to a view click; empties the bars on screen at once and deletes the stored scores for
     * all three sets.
     */
    public void RESET(View view) {
        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        progressBar.setProgress(0);
        // Removing the keys, rather than writing 0, makes later getInt calls fall back to their
        // default of 0. commit writes synchronously before returning.
        edit.remove("ur2__1");
        edit.remove("ur2__2");
        edit.remove("ur2__3");
        edit.commit();
    }

    /**
     * Opens the first set: indices 0 to 16, since subList excludes its end index, giving 17
     * questions. The bank must hold at least 17 entries or subList throws.
     */
    public void set1(View v) {
        Intent i = new Intent(this, Activity_set_4op.class);
        String str1 = getResources().getString(R.string.set1) + ": " + getResources().getString(R.string.u2);
        i.putExtra("TIT", (String) (str1));
        i.putExtra("calling_activity", 5001);
        i.putExtra("calling_activity_main", 602);

        SharedPreferences pref = getSharedPreferences("save", 0); // 0 - for private mode
        SharedPreferences.Editor edit = pref.edit();
        int from = 0;
        int to = 17;
        // FROM, TO and getco go into the same "save" file that holds the scores. getco carries
        // this set's score key, ur2__1, which is also the key p1 reads.
        edit.putInt("FROM", from);
        edit.putInt("TO", to);
        String getco = "ur2__1";
        edit.putString("getco", getco);
        // Defining variables to send on new activity
        List<String> mQ;
        List<String> mA;
        List<String> m1;
        List<String> m2;
        List<String> m3;
        List<String> m4;
        mQ = new ArrayList<>();
        mA = new ArrayList<>();
        m1 = new ArrayList<>();
        m2 = new ArrayList<>();
        m3 = new ArrayList<>();
        m4 = new ArrayList<>();
        // sublists for set
        mQ.addAll(que.subList(from, to));
        mA.addAll(ans.subList(from, to));
        m1.addAll(op1.subList(from, to));
        m2.addAll(op2.subList(from, to));
        m3.addAll(op3.subList(from, to));
        m4.addAll(op4.subList(from, to));
        i.putStringArrayListExtra("mQ", (ArrayList<String>) mQ);
        i.putStringArrayListExtra("mA", (ArrayList<String>) mA);
        i.putStringArrayListExtra("m1", (ArrayList<String>) m1);
        i.putStringArrayListExtra("m2", (ArrayList<String>) m2);
        i.putStringArrayListExtra("m3", (ArrayList<String>) m3);
        i.putStringArrayListExtra("m4", (ArrayList<String>) m4);
        // commit runs synchronously, so the stored bounds are on disk before the next activity is
        // started.
        edit.commit();
        startActivity(i);
    }

    /**
     * Second set: indices 17 to 33, again 17 questions, with score key ur2__2, which p2 reads.
     */
    public void set2(View v) {
        Intent i = new Intent(this, Activity_set_4op.class);
        String str1 = getResources().getString(R.string.set2) + ": " + getResources().getString(R.string.u2);
        i.putExtra("TIT", (String) (str1));
        i.putExtra("calling_activity", 5001);
        i.putExtra("calling_activity_main", 602);

        SharedPreferences pref = getSharedPreferences("save", 0); // 0 - for private mode
        SharedPreferences.Editor edit = pref.edit();
        int from = 17;
        int to = 34;
        edit.putInt("FROM", from);
        edit.putInt("TO", to);
        String getco = "ur2__2";
        edit.putString("getco", getco);
        // Defining variables to send on new activity
        List<String> mQ;
        List<String> mA;
        List<String> m1;
        List<String> m2;
        List<String> m3;
        List<String> m4;
        mQ = new ArrayList<>();
        mA = new ArrayList<>();
        m1 = new ArrayList<>();
        m2 = new ArrayList<>();
        m3 = new ArrayList<>();
        m4 = new ArrayList<>();
        // sublists for set
        mQ.addAll(que.subList(from, to));
        mA.addAll(ans.subList(from, to));
        m1.addAll(op1.subList(from, to));
        m2.addAll(op2.subList(from, to));
        m3.addAll(op3.subList(from, to));
        m4.addAll(op4.subList(from, to));
        i.putStringArrayListExtra("mQ", (ArrayList<String>) mQ);
        i.putStringArrayListExtra("mA", (ArrayList<String>) mA);
        i.putStringArrayListExtra("m1", (ArrayList<String>) m1);
        i.putStringArrayListExtra("m2", (ArrayList<String>) m2);
        i.putStringArrayListExtra("m3", (ArrayList<String>) m3);
        i.putStringArrayListExtra("m4", (ArrayList<String>) m4);
        edit.commit();
        startActivity(i);
    }

    /**
     * Third set: from index 34 up to the length of ch1.mQuestions, so its size follows the bank.
     * For example, a 50-question bank gives indices 34 to 49, which is 16 questions, and TO is
     * stored as 50.
     */
    public void set3(View v) {
        Intent i = new Intent(this, Activity_set_4op.class);
        String str1 = getResources().getString(R.string.set3) + ": " + getResources().getString(R.string.u2);
        i.putExtra("TIT", (String) (str1));
        i.putExtra("calling_activity", 5001);
        i.putExtra("calling_activity_main", 602);
        SharedPreferences pref = getSharedPreferences("save", 0); // 0 - for private mode
        SharedPreferences.Editor edit = pref.edit();

        int from = 34;
        int b = ch1.mQuestions.length;
        edit.putInt("FROM", from);
        edit.putInt("TO", b);
        String getco = "ur2__3";
        edit.putString("getco", getco);
        // Defining variables to send on new activity
        List<String> mQ;
        List<String> mA;
        List<String> m1;
        List<String> m2;
        List<String> m3;
        List<String> m4;
        mQ = new ArrayList<>();
        mA = new ArrayList<>();
        m1 = new ArrayList<>();
        m2 = new ArrayList<>();
        m3 = new ArrayList<>();
        m4 = new ArrayList<>();
        // sublists for set
        mQ.addAll(que.subList(from, b));
        mA.addAll(ans.subList(from, b));
        m1.addAll(op1.subList(from, b));
        m2.addAll(op2.subList(from, b));
        m3.addAll(op3.subList(from, b));
        m4.addAll(op4.subList(from, b));
        i.putStringArrayListExtra("mQ", (ArrayList<String>) mQ);
        i.putStringArrayListExtra("mA", (ArrayList<String>) mA);
        i.putStringArrayListExtra("m1", (ArrayList<String>) m1);
        i.putStringArrayListExtra("m2", (ArrayList<String>) m2);
        i.putStringArrayListExtra("m3", (ArrayList<String>) m3);
        i.putStringArrayListExtra("m4", (ArrayList<String>) m4);
        edit.commit();
        startActivity(i);
    }

    /*==============MASTER QUIZ Begins================*/
    public void MasterQuiz(View v) {
        grandquiz();
    }

    /**
     * Picks 15 distinct indices by rejection: an index already in list is drawn again without
     * counting, so the loop ends only once 15 different questions have been found.
     */
    public void Build_Chapter_Quiz() {
        QUE = new ArrayList<String>();
        OP1 = new ArrayList<String>();
        OP2 = new ArrayList<String>();
        OP3 = new ArrayList<String>();
        OP4 = new ArrayList<String>();
        ANS = new ArrayList<String>();
        // Building that 15 Questions quiz with 4op
        List<Integer> list = new ArrayList<Integer>();
        int i = 0;
        while (i < 15) {
            // Math.random() is in [0, 1), so the index falls between 0 and size-1; e.g. size 50
            // and 0.37 give 18.
            int index = (int) (Math.random() * que.size());
            if (!list.contains(index)) {
                list.add(index);
                QUE.add(que.get(index));
                OP1.add(op1.get(index));
                OP2.add(op2.get(index));
                OP3.add(op3.get(index));
                OP4.add(op4.get(index));
                ANS.add(ans.get(index));
                i++;
            }
        }
        // Drops any pick whose question, a choice or the answer is null, removing that position
        // from all six lists. The i1-- re-checks the position because the next entry has shifted
        // into it, so the quiz can end up with fewer than 15 questions.
        for (int i1 = 0; i1 < QUE.size(); i1++) {
            try {
                if (QUE.get(i1) == null || OP1.get(i1) == null || OP2.get(i1) == null || OP3.get(i1) == null || OP4.get(i1) == null || ANS.get(i1) == null) {
                    QUE.remove(i1);
                    ANS.remove(i1);
                    OP1.remove(i1);
                    OP2.remove(i1);
                    OP3.remove(i1);
                    OP4.remove(i1);
                    i1--;
                }
            } catch (Exception ef) {
            }
        }
    }

    /**
     * If the host lookup fails, shows a toast and starts nothing. Otherwise it builds a new random
     * quiz on every tap and sends it under the keys Q, 1 to 4 and A.
     */
    public void grandquiz() {
        if (!internetConnectionAvailable(ActivityConstants.time_check)) {
            Context context = getApplicationContext();
            CharSequence text = "Please Check your Internet connection";
            int duration = Toast.LENGTH_SHORT;
            Toast toast = Toast.makeText(context, text, duration);
            toast.show();
        } else {
            Build_Chapter_Quiz();

            Intent i = new Intent(this, Quiz_4op.class);
            i.putStringArrayListExtra("Q", (ArrayList<String>) QUE);
            i.putStringArrayListExtra("1", (ArrayList<String>) OP1);
            i.putStringArrayListExtra("2", (ArrayList<String>) OP2);
            i.putStringArrayListExtra("3", (ArrayList<String>) OP3);
            i.putStringArrayListExtra("4", (ArrayList<String>) OP4);
            i.putStringArrayListExtra("A", (ArrayList<String>) ANS);
            i.putExtra("TIT", (String) getResources().getString(R.string.quiz));
            i.putExtra("calling_activity", 602);
            i.putExtra("calling_activity_main", 602);

            startActivity(i);
        }
    }

    /**
     * Resolves google.com on a single worker thread and waits at most timeOut milliseconds. A
     * failed lookup returns null from the callable, and a timeout, interruption or execution error
     * leaves inetAddress null, so each of these cases gives false.
     */
    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            Future<InetAddress> future = executor.submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        return null;
                    }
                }
            });
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        }
        // Reached on every path, including after a caught exception, so the executor takes no
        // further work and its worker is interrupted.
        executor.shutdownNow();
        return inetAddress != null && !inetAddress.equals("");
    }

    /*===="Bookmarks"=========*/
    public void BOOKMARKS(View v) {
        goto_bookmark_activity();
    }

    /**
     * Opens the bookmarks screen only when DatabaseHandler_IQ reports that its database exists. A
     * false result and any exception from the check both show the same centred "No BookMarks
     * found!" toast.
     */
    public void goto_bookmark_activity() {
        try {
            if (new DatabaseHandler_IQ(getApplicationContext()).doesDatabaseExist(getApplicationContext())) {
                Intent i = new Intent(this, Activity_Bookmarks_IQ.class);
                i.putExtra("calling_activity_main", 600);
                startActivity(i);
            } else {
                Toast toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Toast toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
    }
}
