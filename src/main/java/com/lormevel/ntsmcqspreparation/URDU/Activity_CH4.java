/*
 * Shows one chapter's practice screen: onCreate copies every question of Q4_zerbulamsal into six
 * parallel lists, then set1 and set2 send two slices of them to Activity_set_4op, and MasterQuiz
 * sends 15 random ones to Quiz_4op once a host lookup succeeds. Three progress bars show the
 * scores stored under "ur4__1" and "ur4__2" in the "save" preferences. They are filled when the
 * views are found, reloaded in onResume and cleared by RESET. A banner ad is sized to the screen
 * width and loaded during onCreate, then destroyed in onDestroy.
 */
package com.lormevel.ntsmcqspreparation.URDU;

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
import com.lormevel.ntsmcqspreparation.URDU.Questions.Q4_zerbulamsal;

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

public class Activity_CH4 extends AppCompatActivity {

    /**
     * The shared "save" preferences file and one editor on it, both set in onCreate; RESET uses
     * this editor, while set1 and set2 open their own.
     */
    SharedPreferences pre;
    SharedPreferences.Editor edit;
    ProgressBar p1, p2, progressBar;

    /**
     * Parallel lists: position i in que, op1 to op4 and ans all describe the same question, so any
     * slice or removal must touch every list alike.
     */
    List<String> que;
    /**
     * Rebuilt from scratch on each Build_Chapter_Quiz call and sent to the quiz screen as one
     * aligned group.
     */
    List<String> QUE;
    List<String> op1;
    List<String> OP1;
    List<String> op2;
    List<String> OP2;
    List<String> op3;
    List<String> OP3;
    List<String> op4;
    List<String> OP4;
    List<String> ans;
    List<String> ANS;
    List<String> aNs;
    List<String> Q;
    Q4_zerbulamsal ch1;
    com.google.android.gms.ads.InterstitialAd mInterstitialAd;


    private final String TAG = "NTS MCQS app";

    private AdView adView;
    private FrameLayout adContainerView;
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__ch4_urdu);


        Toolbar t = findViewById(R.id.toolbar);
        setSupportActionBar(t);
        getSupportActionBar().setTitle(getString(R.string.u4));

        // Source of every question, choice and answer this screen uses.
        ch1 = new Q4_zerbulamsal();

        que = new ArrayList<>();
        op1 = new ArrayList<>();
        op2 = new ArrayList<>();
        op3 = new ArrayList<>();
        op4 = new ArrayList<>();
        ans = new ArrayList<>();

        // Mode 0 is MODE_PRIVATE, and the same file name is used by set1 and set2 for the keys
        // they write.
        pre = getSharedPreferences("save", 0);
        edit = pre.edit();

        // Must come after pre is assigned, because FIND_Views reads the stored scores from it.
        FIND_Views();


        // Copies question i and its four choices and answer to index i of each list, which keeps
        // the lists aligned.
        for (int i = 0; i < ch1.getQlib_size(); i++) {
            que.add(ch1.getQuestion(i));
            ans.add(ch1.getCorrectAnswer(i));
            op1.add(ch1.getChoice1(i));
            op2.add(ch1.getChoice2(i));
            op3.add(ch1.getChoice3(i));
            op4.add(ch1.getChoice4(i));
        }


        //admobe
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        adContainerView = findViewById(R.id.ad_view_container);
        // Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();


    }

    private void loadBanner() {

        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to dp for the adaptive size, for example 1080 px at density 2.625 gives
        // 411 dp.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    public void FIND_Views() {
        progressBar = findViewById(R.id.progressBar);
        // The overall bar shows the sum of both set scores, so stored values 7 and 5 give 12; a
        // missing key counts as 0.
        progressBar.setProgress(pre.getInt("ur4__1", 0) + pre.getInt("ur4__2", 0));

        p1 = (ProgressBar) findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("ur4__1", 0));

        p2 = (ProgressBar) findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("ur4__2", 0));

    }


    @Override
    protected void onResume() {


        // Re-reads the stored scores each time the screen returns to the foreground, so the bars
        // match whatever the preferences now hold.
        progressBar.setProgress(pre.getInt("ur4__1", 0) + pre.getInt("ur4__2", 0));
        p1.setProgress(pre.getInt("ur4__1", 0));
        p2.setProgress(pre.getInt("ur4__2", 0));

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
     * Removing the keys rather than writing zeros works because every read uses getInt with
     * default 0; commit writes synchronously before returning.
     */
    public void RESET(View v) {
        p1.setProgress(0);
        p2.setProgress(0);
        progressBar.setProgress(0);
        edit.remove("ur4__1");
        edit.remove("ur4__2");
        edit.commit();
    }


    public void

    set1(View v) {
        Intent i = new Intent(this, Activity_set_4op.class);

        // The title joins the set label and chapter name; the two calling_activity codes are
        // passed to the next screen unchanged.
        i.putExtra("TIT", getResources().getString(R.string.set1) + ": " + getResources().getString(R.string.u4));
        i.putExtra("calling_activity", 5001);
        i.putExtra("calling_activity_main", 604);
        SharedPreferences save = getSharedPreferences("save", 0);
        SharedPreferences.Editor editor = save.edit();
        // FROM, TO and getco describe the slice and which score key it belongs to; they are
        // committed just before startActivity.
        editor.putInt("FROM", 0);
        editor.putInt("TO", 12);
        editor.putString("getco", "ur4__1");


        List<String> Q = new ArrayList<>();
        List<String> A = new ArrayList<>();
        List<String> al_1 = new ArrayList<>();
        List<String> al_2 = new ArrayList<>();
        List<String> al_3 = new ArrayList<>();
        List<String> al_4 = new ArrayList<>();

        // subList(0, 12) throws IndexOutOfBoundsException unless the lists hold at least 12
        // entries; addAll copies into a fresh ArrayList, which makes the casts below valid.
        Q.addAll(que.subList(0, 12));
        A.addAll(ans.subList(0, 12));
        al_1.addAll(op1.subList(0, 12));
        al_2.addAll(op2.subList(0, 12));
        al_3.addAll(op3.subList(0, 12));
        al_4.addAll(op4.subList(0, 12));

        i.putStringArrayListExtra("mQ", (ArrayList<String>) Q);
        i.putStringArrayListExtra("mA", (ArrayList<String>) A);
        i.putStringArrayListExtra("m1", (ArrayList<String>) al_1);
        i.putStringArrayListExtra("m2", (ArrayList<String>) al_2);
        i.putStringArrayListExtra("m3", (ArrayList<String>) al_3);
        i.putStringArrayListExtra("m4", (ArrayList<String>) al_4);
        editor.commit();
        startActivity(i);
    }

    public void

    set2(View v) {
        Intent i = new Intent(this, Activity_set_4op.class);

        i.putExtra("TIT", getResources().getString(R.string.set2) + ": " + getResources().getString(R.string.u4));
        i.putExtra("calling_activity", 5001);
        i.putExtra("calling_activity_main", 604);
        SharedPreferences save = getSharedPreferences("save", 0);
        SharedPreferences.Editor editor = save.edit();
        // Set 2 runs from index 12 to mQuestions.length, so with 25 questions it holds 13; subList
        // throws if size is below 12 or beyond the list length.
        int size = ch1.mQuestions.length;
        editor.putInt("FROM", 12);
        editor.putInt("TO", size);
        editor.putString("getco", "ur4__2");


        List<String> Q = new ArrayList<>();
        List<String> A = new ArrayList<>();
        List<String> al_1 = new ArrayList<>();
        List<String> al_2 = new ArrayList<>();
        List<String> al_3 = new ArrayList<>();
        List<String> al_4 = new ArrayList<>();

        Q.addAll(que.subList(12, size));
        A.addAll(ans.subList(12, size));
        al_1.addAll(op1.subList(12, size));
        al_2.addAll(op2.subList(12, size));
        al_3.addAll(op3.subList(12, size));
        al_4.addAll(op4.subList(12, size));

        i.putStringArrayListExtra("mQ", (ArrayList<String>) Q);
        i.putStringArrayListExtra("mA", (ArrayList<String>) A);
        i.putStringArrayListExtra("m1", (ArrayList<String>) al_1);
        i.putStringArrayListExtra("m2", (ArrayList<String>) al_2);
        i.putStringArrayListExtra("m3", (ArrayList<String>) al_3);
        i.putStringArrayListExtra("m4", (ArrayList<String>) al_4);
        editor.commit();
        startActivity(i);
    }

    public void

    MasterQuiz(View v) {
        // Delegates to grandquiz, which checks connectivity before building the quiz.
        grandquiz();
    }

    /**
     * Picks 15 distinct questions by rejection sampling: a random index already in indices is
     * drawn again, so the loop can only finish when que holds at least 15 entries.
     */
    public void Build_Chapter_Quiz() {

        QUE = new ArrayList<>();
        OP1 = new ArrayList<>();
        OP2 = new ArrayList<>();
        OP3 = new ArrayList<>();
        OP4 = new ArrayList<>();
        ANS = new ArrayList<>();


        List<Integer> indices = new ArrayList<>();
        for (int i = 0; i < 15; i++) {
            while (true) {
                // Choose a random question index
                int index = (int) (Math.random() * que.size());
                // Check if index is not already used
                if (!indices.contains(index)) {
                    indices.add(index);
                    QUE.add(que.get(index));
                    OP1.add(op1.get(index));
                    OP2.add(op2.get(index));
                    OP3.add(op3.get(index));
                    OP4.add(op4.get(index));

                    ANS.add(ans.get(index));
                    break;
                }
            }
        }


        // Drops any picked question with a null field from all six lists together; i-- makes the
        // loop check the entry that shifted into position i.
        for (int i = 0; i < QUE.size(); i++) {
            try {


                if (QUE.get(i) == null || OP1.get(i) == null || OP2.get(i) == null || OP3.get(i) == null || OP4.get(i) == null || ANS.get(i) == null) {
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
        // The timeout comes from ActivityConstants.time_check and is read as milliseconds by
        // internetConnectionAvailable.
        if (!internetConnectionAvailable(ActivityConstants.time_check)) {

            Toast.makeText(getApplicationContext(),
                    "Please Check your Internet connection", Toast.LENGTH_SHORT).show();

        } else {

            // Builds a fresh random selection on every launch, replacing the previous QUE to ANS
            // lists.
            Build_Chapter_Quiz();

            Intent i = new Intent(this, Quiz_4op.class);

            // The casts hold because Build_Chapter_Quiz creates every list as an ArrayList.
            i.putStringArrayListExtra("Q", (ArrayList<String>) QUE);
            i.putStringArrayListExtra("1", (ArrayList<String>) OP1);
            i.putStringArrayListExtra("2", (ArrayList<String>) OP2);
            i.putStringArrayListExtra("3", (ArrayList<String>) OP3);
            i.putStringArrayListExtra("4", (ArrayList<String>) OP4);
            i.putStringArrayListExtra("A", (ArrayList<String>) ANS);
            i.putExtra("TIT", getResources().getString(R.string.quiz));

            i.putExtra("calling_activity", 604);
            i.putExtra("calling_activity_main", 604);

            startActivity(i);
        }

    }

    /**
     * Resolves a host name on a single worker thread and waits at most timeOut milliseconds. An
     * unknown host returns null, and an interrupt, execution failure or timeout leaves inetAddress
     * null, so every failure path gives false.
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
            // The lookup is cancelled here once a result arrives; on timeout the executor shutdown
            // below stops it.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        } finally {
            // shutdownNow interrupts the worker, so a lookup still running after a timeout is not
            // left blocking a live thread.
            executor.shutdownNow();
        }
        // True only when an address came back within the time limit.
        return inetAddress != null && !inetAddress.equals("");
    }


    public void

    BOOKMARKS(View view) {
        goto_bookmark_activity();

    }

    /**
     * Opens the bookmarks screen only when DatabaseHandler_IQ reports that its database exists.
     * Otherwise, or if anything throws, the same centred toast appears, so a failure never leaves
     * this screen.
     */
    public void goto_bookmark_activity() {
        try {
            DatabaseHandler_IQ db = new DatabaseHandler_IQ(getApplicationContext());

            if (db.doesDatabaseExist(getApplicationContext())) {

                final Intent sub = new Intent(this, Activity_Bookmarks_IQ.class);
                // Passes 600 here, unlike the 604 that the quiz launches send.
                sub.putExtra("calling_activity_main", 600);
                startActivity(sub);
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
