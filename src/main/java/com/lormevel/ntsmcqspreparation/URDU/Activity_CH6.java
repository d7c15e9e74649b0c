/*
 * Shows the progress screen for one Urdu chapter and launches its quizzes. onCreate copies each
 * question, its four choices and its answer from Q6_urduhistory2 into six parallel lists, where
 * index i of every list describes the same question. The set1 to set4 handlers slice those lists
 * into the ranges 0–15, 15–30, 30–45 and 45–end. Each handler stores its range and a progress key
 * in the "save" preferences and starts Activity_set_4op. The four bars and their total are read
 * from keys ur6__1 to ur6__4 in onCreate and again in onResume. MasterQuiz draws 15 random
 * questions and starts Quiz_4op, but only after a network name lookup succeeds within a time
 * limit, while a banner ad sized to the screen width is loaded at start and released in onDestroy.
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
import com.lormevel.ntsmcqspreparation.URDU.Questions.Q6_urduhistory2;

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

public class Activity_CH6 extends AppCompatActivity {
private final String TAG = "NTS MCQS app";
    ProgressBar progressBar;
    ProgressBar p1,p2,p3,p4;
    Q6_urduhistory2 ch1;
    /**
     * Parallel lists filled in onCreate; an index names the same question in all six, and the
     * slices in set1 to set4 rely on them keeping equal lengths.
     */
    List<String> que, op1, op2, op3, op4, ans,aNs;
    /**
     * Output of Build_Chapter_Quiz, rebuilt on each call, holding the random selection in the same
     * parallel layout.
     */
    List<String>QUE,OP1,OP2,OP3,OP4,ANS, Q;
    /**
     * The "save" store holding per-set progress under ur6__1 to ur6__4; edit is the editor RESET
     * uses to clear those keys.
     */
    SharedPreferences pre;
    SharedPreferences.Editor edit;
    com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    private InterstitialAd interstitialAd;
    private AdView adView;
    private FrameLayout adContainerView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__ch6_urdu);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.u6));
        ch1= new Q6_urduhistory2();
        que = new ArrayList<String>();
        op1= new ArrayList<String>();
        op2 = new ArrayList<String>();
        op3 = new ArrayList<String>();
        op4 = new ArrayList<String>();
        ans = new ArrayList<String>();
        // Preferences must be opened before FIND_Views, which reads the saved progress straight
        // away.
        pre=this.getSharedPreferences("save",MODE_PRIVATE);
        edit=pre.edit();
        FIND_Views();
        // Copies the question bank into the parallel lists; every later slice and random pick
        // reads these lists, not the bank.
        for(int i=0;i<ch1.getQlib_size();i++){
            que.add(ch1.getQuestion(i));
            ans.add(ch1.getCorrectAnswer(i));
            op1.add(ch1.getChoice1(i));
            op2.add(ch1.getChoice2(i));
            op3.add(ch1.getChoice3(i));
            op4.add(ch1.getChoice4(i));

        }


        // The listener is empty and loadBanner is called directly below it, so banner loading does
        // not wait for initialization to report back.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }

        });
        // Gather the Ad Container.
        adContainerView = findViewById(R.id.ad_view_container);

        // Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);

        // Start loading the ad in the background.
        loadBanner();;

    }
    /**
     * Builds the request and applies the adaptive size from getAdSize; adView must already exist
     * and be in its container, which onCreate does first.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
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

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (adWidthPixels / density));

    }



    /**
     * Binds the five bars and fills them from saved counts; keys not yet saved read as 0, and the
     * total bar shows the sum, e.g. 10+5+0+0 gives 15.
     */
    public void FIND_Views(){
        progressBar = findViewById(R.id.progressBar);
        progressBar.setProgress(pre.getInt("ur6__1",0)+pre.getInt("ur6__2",0)
                +pre.getInt("ur6__3",0)+pre.getInt("ur6__4",0));
        p1= findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("ur6__1",0));
        p2= findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("ur6__2",0));
        p3= findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("ur6__3",0));
        p4= findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("ur6__4",0));
    }

    /**
     * Rereads the same four keys so that results saved while a set screen was open show as soon as
     * the user returns; it relies on FIND_Views having bound the bars in onCreate.
     */
    @Override
    protected void onResume() {
        progressBar.setProgress(pre.getInt("ur6__1",0)+pre.getInt("ur6__2",0)
                +pre.getInt("ur6__3",0)+pre.getInt("ur6__4",0));
        p1.setProgress(pre.getInt("ur6__1",0));
        p2.setProgress(pre.getInt("ur6__2",0));
        p3.setProgress(pre.getInt("ur6__3",0));
        p4.setProgress(pre.getInt("ur6__4",0));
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
     * Zeroes the bars on screen and deletes the four keys; commit writes synchronously, so any
     * later read falls back to the default 0.
     */
    public void RESET(View view) {
        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        p4.setProgress(0);
        progressBar.setProgress(0);
        edit.remove("ur6__1");
        edit.remove("ur6__2");
        edit.remove("ur6__3");
        edit.remove("ur6__4");
        edit.commit();
    }


    /**
     * Starts the first set: questions 0 to 14, with progress kept under ur6__1.
     */
    public void set1(View view) {
        Intent intent = new Intent(this, Activity_set_4op.class);
        intent.putExtra("TIT",getResources().getString(R.string.set1)+": "+getResources().getString(R.string.u6) );
        intent.putExtra("calling_activity", 5001);
        intent.putExtra("calling_activity_main", 606);
        SharedPreferences pref = this.getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor edit = pref.edit();
        edit.putInt("FROM",0);
        // FROM and TO record the half-open range sent, and getco carries the key that onResume
        // reads for this set's bar.
        edit.putInt("TO",15); edit.putString("getco","ur6__1");
        List<String> mQ= new ArrayList<String>();
        List<String> mA= new ArrayList<String>();
        List<String> m1= new ArrayList<String>();
        List<String> m2= new ArrayList<String>();
        List<String> m3= new ArrayList<String>();
        List<String> m4= new ArrayList<String>();
        // subList copies into new ArrayLists because putStringArrayListExtra needs that type; the
        // range 0 to 15 needs at least 15 questions, or subList throws IndexOutOfBoundsException.
        mQ.addAll(que.subList(0, 15));
        mA.addAll(ans.subList(0, 15));
        m1.addAll(op1.subList(0, 15));
        m2.addAll(op2.subList(0, 15));
        m3.addAll(op3.subList(0, 15));
        m4.addAll(op4.subList(0, 15));
        intent.putStringArrayListExtra("mQ", (ArrayList<String>) mQ);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) mA);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) m1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) m2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) m3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) m4);
        // commit writes synchronously, so FROM, TO and getco are stored before the set screen
        // starts.
        edit.commit();
        startActivity(intent);

    }

    /**
     * Same steps as set1 for questions 15 to 29, with progress under ur6__2.
     */
    public void set2(View view) {
        Intent intent = new Intent(this, Activity_set_4op.class);
        intent.putExtra("TIT",getResources().getString(R.string.set2)+": "+getResources().getString(R.string.u6) );
        intent.putExtra("calling_activity", 5001);
        intent.putExtra("calling_activity_main", 606);
        SharedPreferences pref = this.getSharedPreferences("save",MODE_PRIVATE);

        SharedPreferences.Editor edit = pref.edit();
        edit.putInt("FROM",15);
        edit.putInt("TO",30);
        edit.putString("getco","ur6__2");
        List<String> mQ= new ArrayList<String>();
        List<String> mA= new ArrayList<String>();
        List<String> m1= new ArrayList<String>();
        List<String> m2= new ArrayList<String>();
        List<String> m3= new ArrayList<String>();
        List<String> m4= new ArrayList<String>();
        mQ.addAll(que.subList(15, 30));
        mA.addAll(ans.subList(15, 30));
        m1.addAll(op1.subList(15, 30));
        m2.addAll(op2.subList(15, 30));
        m3.addAll(op3.subList(15, 30));
        m4.addAll(op4.subList(15, 30));
        intent.putStringArrayListExtra("mQ", (ArrayList<String>) mQ);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) mA);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) m1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) m2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) m3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) m4);
        edit.commit();
        startActivity(intent);

    }


    /**
     * Same steps as set1 for questions 30 to 44, with progress under ur6__3.
     */
    public void set3(View view) {
        Intent intent = new Intent(this, Activity_set_4op.class);
        intent.putExtra("TIT",getResources().getString(R.string.set3)+": "+getResources().getString(R.string.u6) );
        intent.putExtra("calling_activity", 5001);
        intent.putExtra("calling_activity_main", 606);
        SharedPreferences pref = this.getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor edit = pref.edit();
        edit.putInt("FROM",30);
        edit.putInt("TO",45); edit.putString("getco","ur6__3");
        List<String> mQ= new ArrayList<String>();
        List<String> mA= new ArrayList<String>();
        List<String> m1= new ArrayList<String>();
        List<String> m2= new ArrayList<String>();
        List<String> m3= new ArrayList<String>();
        List<String> m4= new ArrayList<String>();
        mQ.addAll(que.subList(30, 45));
        mA.addAll(ans.subList(30, 45));
        m1.addAll(op1.subList(30, 45));
        m2.addAll(op2.subList(30, 45));
        m3.addAll(op3.subList(30, 45));
        m4.addAll(op4.subList(30, 45));
        intent.putStringArrayListExtra("mQ", (ArrayList<String>) mQ);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) mA);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) m1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) m2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) m3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) m4);
        edit.commit();
        startActivity(intent);

    }

    /**
     * Last set, from 45 to the end of the bank, with progress under ur6__4.
     */
    public void set4(View view) {
        Intent intent = new Intent(this, Activity_set_4op.class);
        intent.putExtra("TIT",getResources().getString(R.string.set4)+": "+getResources().getString(R.string.u6) );
        intent.putExtra("calling_activity", 5001);
        intent.putExtra("calling_activity_main", 606);
        SharedPreferences pref = this.getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor edit = pref.edit();
        int from=45;
        // The end follows the bank's mQuestions length: 60 questions give a set of 15 (45 to 59),
        // and 52 give 7; subList also needs que to be at least that long.
        int to=ch1.mQuestions.length;
        edit.putInt("FROM",from);
        edit.putInt("TO",to); edit.putString("getco","ur6__4");
        List<String> mQ= new ArrayList<String>();
        List<String> mA= new ArrayList<String>();
        List<String> m1= new ArrayList<String>();
        List<String> m2= new ArrayList<String>();
        List<String> m3= new ArrayList<String>();
        List<String> m4= new ArrayList<String>();
        mQ.addAll(que.subList(from, to));
        mA.addAll(ans.subList(from, to));
        m1.addAll(op1.subList(from, to));
        m2.addAll(op2.subList(from, to));
        m3.addAll(op3.subList(from, to));
        m4.addAll(op4.subList(from, to));
        intent.putStringArrayListExtra("mQ", (ArrayList<String>) mQ);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) mA);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) m1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) m2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) m3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) m4);
        edit.commit();
        startActivity(intent);

    }

    /**
     * Button handler that hands off to grandquiz.
     */
    public void MasterQuiz(View view) {
        grandquiz();
    }

    // Builds a quiz of 15 randomly chosen questions from this chapter
    public void Build_Chapter_Quiz() {
        // Fresh lists on each call, so a repeat quiz does not append to the previous selection.
        QUE = new ArrayList<String>();
        OP1=new ArrayList<String>();
        OP2=new ArrayList<String>();
        OP3=new ArrayList<String>();
        OP4=new ArrayList<String>();
        ANS=new ArrayList<String>();
        int selection=15;
        List<Integer> selectedIndexes = new ArrayList<Integer>();

        // i advances only when a new index is drawn, so the loop finishes only after 15 distinct
        // questions are picked, which needs a bank of at least 15.
        for (int i = 0; i < selection; ) {

            // Math.random is in [0,1), so the cast gives 0 to size-1; e.g. 0.999 × 60 = 59.94
            // becomes 59.
            int index = (int) (Math.random() * que.size());
            if (selectedIndexes.contains(index) == false) {
                selectedIndexes.add(index);
                QUE.add(que.get(index));
                OP1.add(op1.get(index));
                OP2.add(op2.get(index));
                OP3.add(op3.get(index));
                OP4.add(op4.get(index));
                ANS.add(ans.get(index));
                i++;
            }
        }
        //Remove null values
        for (int j = 0; j < QUE.size(); j++) {
            try {
                if (QUE.get(j) == null || OP1.get(j) == null || OP2.get(j) == null || OP3.get(j) == null ||
                        OP4.get(j) == null || ANS.get(j) == null) {
                    // Removes position j from all six lists together, which keeps them aligned.
                    QUE.remove(j);
                    ANS.remove(j);
                    OP1.remove(j);
                    OP2.remove(j);
                    OP3.remove(j);
                    OP4.remove(j);
                    // Stepping back rechecks slot j, which now holds the entry that shifted down;
                    // a quiz can therefore hold fewer than 15 questions.
                    j--;
                }
            } catch (Exception e1) {
            }
        }
    }

    public void grandquiz() {
        // Blocks the calling thread for up to ActivityConstants.time_check ms while the lookup
        // runs.
        if (internetConnectionAvailable(ActivityConstants.time_check)==false){
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        }else {
            Build_Chapter_Quiz();
            Intent i = new Intent(this, Quiz_4op.class);//Quiz_4op
            // The quiz screen reads its lists under the keys Q, 1, 2, 3, 4 and A, which differ
            // from the mQ/mA/m1–m4 keys used for sets.
            i.putStringArrayListExtra("Q", (ArrayList<String>) QUE);
            i.putStringArrayListExtra("1", (ArrayList<String>) OP1);
            i.putStringArrayListExtra("2", (ArrayList<String>) OP2);
            i.putStringArrayListExtra("3", (ArrayList<String>) OP3);
            i.putStringArrayListExtra("4", (ArrayList<String>) OP4);
            i.putStringArrayListExtra("A", (ArrayList<String>) ANS);
            i.putExtra("TIT", getResources().getString(R.string.quiz));
            i.putExtra("calling_activity", 606);
            i.putExtra("calling_activity_main", 606);
            startActivity(i);

        }
    }
    /**
     * Resolves a host name on a single worker thread and waits at most timeOut ms; a resolved
     * address is treated as a working connection.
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
            // On timeout, interruption or a lookup error the matching catch runs, inetAddress
            // stays null and the method returns false.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        } finally {
            // shutdownNow runs on every path and interrupts a lookup still running, so no worker
            // outlives the call.
            executor.shutdownNow();
        }
        // True only when the lookup returned an address; an unknown host returns null and gives
        // false.
        return inetAddress!=null && !inetAddress.equals("");
    }
    /////end of TEST SERIES quiz


    // Opens the IQ bookmarks section
    public void BOOKMARKS(View view) {
        goto_bookmark_activity();
    }

    /**
     * Opens the bookmarks screen only if the IQ bookmarks database exists; otherwise it shows a
     * centred toast.
     */
    public void goto_bookmark_activity() {
        try {
            DatabaseHandler_IQ d = new DatabaseHandler_IQ(getApplicationContext());
            if(d.doesDatabaseExist(getApplicationContext())) {
                Intent intent = new Intent(this, Activity_Bookmarks_IQ.class);
                intent.putExtra("calling_activity_main", 600);
                startActivity(intent);
            }else{
                Toast toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        } catch (Exception e) {
            // Any failure while creating or checking the handler shows the same message as a
            // missing database.
            e.printStackTrace();
            Toast toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
    }



}
