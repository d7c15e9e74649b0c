/*
 * Shows one chapter's question bank as two practice sets and a random fifteen-question quiz, with
 * progress bars read from saved preferences and a banner ad. onCreate copies every question from
 * Q3_correctincorrect into parallel lists (que, ans, op1 to op4), where one index means one
 * question across all six lists. The set and quiz handlers slice or sample those lists and pass
 * them on as string-array extras. Per-set progress lives in the "save" preferences under ur3__1
 * and ur3__2, which FIND_Views and onResume read and RESET clears. The quiz opens only after a
 * timed host-name lookup succeeds.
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
import com.lormevel.ntsmcqspreparation.URDU.Questions.Q3_correctincorrect;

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

public class Activity_CH3 extends AppCompatActivity {
    /**
     * Source of the chapter's questions; its accessors fill the full-bank lists in onCreate.
     */
    Q3_correctincorrect ch1;
    List<String> Q;
    /**
     * QUE and OP1 to OP4 and ANS hold the sampled quiz that Build_Chapter_Quiz fills and grandquiz
     * sends; they are replaced on each build.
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
    /**
     * Full question bank for the chapter, kept in step with op1 to op4 and ans by index.
     */
    List<String> que;

    /**
     * Opened once in onCreate and shared by FIND_Views, onResume and RESET.
     */
    SharedPreferences pre;
    SharedPreferences.Editor edit;
    /**
     * progressBar shows the sum of both sets' counts, while p1 and p2 show set 1 and set 2 on
     * their own.
     */
    ProgressBar progressBar,p1,p2;
    //for_ads
    private FrameLayout adContainerView;
    com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    private AdView adView;

    List<String> aNs;
    private InterstitialAd interstitialAd;

    private final String TAG = "NTS MCQS app";




    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.activity_main__ch3_urdu);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        getSupportActionBar().setTitle(getString(R.string.u3));

        ch1 = new Q3_correctincorrect();

        //initilizing_List
        que = new ArrayList<String>();
        op1 = new ArrayList<String>();
        op2 = new ArrayList<String>();
        op3 = new ArrayList<String>();
        op4 = new ArrayList<String>();
        ans = new ArrayList<String>();


        // Must be set before FIND_Views runs, because that method reads the stored progress counts
        // through pre.
        pre = getSharedPreferences("save",MODE_PRIVATE);
        edit= pre.edit();

        FIND_Views();
        // Each pass appends to all six lists, so que.get(i), ans.get(i) and op1.get(i) to
        // op4.get(i) describe the same question i.
        for (int i = 0; i < ch1.getQlib_size(); i++) {
            que.add(ch1.getQuestion(i));
            ans.add(ch1.getCorrectAnswer(i));
            op1.add(ch1.getChoice1(i));
            op2.add(ch1.getChoice2(i));
            op3.add(ch1.getChoice3(i));
            op4.add(ch1.getChoice4(i));

        }



        // The listener is empty, so the banner below starts loading without waiting for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();





    }


    private void loadBanner() {
        // Create an ad request. Check logcat output for the hashed device ID to
        // get test ads on a physical device.
        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // Fills outMetrics with the default display's size in pixels and its density factor.
        display.getMetrics(outMetrics);


        float widthPixels = outMetrics.widthPixels;

        float density = outMetrics.density;

        // Get adaptive ad size (width in dp) and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int)(widthPixels/ density));

    }

    public void FIND_Views() {
        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        // A missing key reads as 0, so a set that was never played or was reset adds nothing to
        // the total.
        progressBar.setProgress(pre.getInt("ur3__1",0)+pre.getInt("ur3__2",0));
        p1 = (ProgressBar) findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("ur3__1",0));
        p2 = (ProgressBar) findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("ur3__2",0));

    }

    @Override
    protected void onResume() {
        // Reread on each return to this screen, so any change to the stored counts made while
        // another screen was in front shows up here.
        progressBar.setProgress(pre.getInt("ur3__1",0)+pre.getInt("ur3__2",0));
        p1.setProgress(pre.getInt("ur3__1",0));
        p2.setProgress(pre.getInt("ur3__2",0));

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

    public void RESET(View view)
    {
        p1.setProgress(0);
        p2.setProgress(0);
        progressBar.setProgress(0);


        // Removing the keys rather than writing 0 still makes later reads return the default 0.
        edit.remove("ur3__1");
        edit.remove("ur3__2");
        // commit writes synchronously, so the cleared counts are on disk before the method
        // returns.
        edit.commit();

    }


    public void set1(View view) {

        Intent intent = new Intent(this, Activity_set_4op.class);
        // Passes the title, plus fixed codes under calling_activity and calling_activity_main, to
        // the set screen.
        intent.putExtra("TIT", getResources().getString(R.string.set1) + ": " + getResources().getString(R.string.u3));
        intent.putExtra("calling_activity", 5001);
        intent.putExtra("calling_activity_main", 603);

        SharedPreferences pre;
        SharedPreferences.Editor edit;

        pre = getSharedPreferences("save", MODE_PRIVATE);
        edit = pre.edit();

        // Set 1 covers indices 0 to 19; subList's end index is exclusive, so the bank needs at
        // least 20 questions.
        int from = 0;
        int to = 20;

        edit.putInt("FROM", from);
        edit.putInt("TO", to);
        // Stores the range and the progress key of the set being opened in the same "save"
        // preferences that the progress bars read.
        edit.putString("getco", "ur3__1");

        List<String> Q,OP1,OP2,OP3,OP4,ANS;
        Q = new ArrayList<String>();
        OP1 = new ArrayList<String>();
        OP2= new ArrayList<String>();
        OP3= new ArrayList<String>();
        OP4= new ArrayList<String>();
        ANS= new ArrayList<String>();

        // The sublists are copied into new ArrayLists because putStringArrayListExtra takes an
        // ArrayList.
        Q.addAll(que.subList(from,to));
        ANS.addAll(ans.subList(from,to));
        OP1.addAll(op1.subList(from,to));
        OP2.addAll(op2.subList(from,to));
        OP3.addAll(op3.subList(from,to));
        OP4 .addAll(op4.subList(from,to));

        intent.putStringArrayListExtra("mQ", (ArrayList<String>) Q);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) ANS);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) OP1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) OP2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) OP3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) OP4);

        // Committed before startActivity, so the FROM, TO and getco values are saved by the time
        // the next screen opens.
        edit.commit();

        startActivity(intent);

    }


    public void set2(View view) {


        Intent intent = new Intent(this, Activity_set_4op.class);
        intent.putExtra("TIT", getResources().getString(R.string.set2) + ": " + getResources().getString(R.string.u3));
        intent.putExtra("calling_activity", 5001);
        intent.putExtra("calling_activity_main", 603);


        SharedPreferences pre;
        SharedPreferences.Editor edit;

        pre = getSharedPreferences("save", MODE_PRIVATE);
        edit = pre.edit();
        int from = 20;
        // Set 2 starts where set 1 ends and runs to the end of the question array.
        int to = ch1.mQuestions.length;

        edit.putInt("FROM", from);
        edit.putInt("TO", to);
        // Stores the set 2 key, so the stored range and key now describe this set rather than set
        // 1.
        edit.putString("getco", "ur3__2");


        List<String> Q,OP1,OP2,OP3,OP4,ANS;
        Q = new ArrayList<String>();
        OP1 = new ArrayList<String>();
        OP2= new ArrayList<String>();
        OP3= new ArrayList<String>();
        OP4= new ArrayList<String>();
        ANS= new ArrayList<String>();

        Q.addAll(que.subList(from,to));

        ANS.addAll(ans.subList(from,to));
        OP1.addAll(op1.subList(from,to));
        OP2.addAll(op2.subList(from,to));
        OP3.addAll(op3.subList(from,to));
        OP4 .addAll(op4.subList(from,to));

        intent.putStringArrayListExtra("mQ", (ArrayList<String>) Q);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) ANS);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) OP1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) OP2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) OP3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) OP4);


        edit.commit();

        startActivity(intent);

    }




    public void MasterQuiz(View view) {

        grandquiz();
    }

    public void Build_Chapter_Quiz()
    {
        QUE=new ArrayList<String>();
        OP1=new ArrayList<String>();
        OP2=new ArrayList<String>();
        OP3=new ArrayList<String>();
        OP4=new ArrayList<String>();
        ANS=new ArrayList<String>();

        // indices already picked, so no question is repeated
        List<Integer> ob= new ArrayList<>();
        int kl=0;
        for (int i = 0; i < 15; i++) {
            while (true) {
                // Math.random() is below 1, so kl falls between 0 and que.size() - 1. With 40
                // questions, for example, a draw of 0.99 gives index 39.
                kl = (int) (Math.random() * que.size());
                if (ob.contains(kl))
                    continue;
                else {
                    ob.add(kl);
                    break;
                }
            }
            QUE.add(que.get(kl));
            OP1.add(op1.get(kl));
            OP2.add(op2.get(kl));
            OP3.add(op3.get(kl));
            OP4.add(op4.get(kl));
            ANS.add(ans.get(kl));
        }

        // Drops any sampled question with a null field from all six lists at the same position, so
        // the lists stay aligned.
        for (int i = 0; i < QUE.size(); i++) {
            try {
                if(QUE.get(i)==null || OP1.get(i)==null || OP2.get(i)==null || OP3.get(i)==null || OP4.get(i)==null || ANS.get(i)==null)
                {
                    QUE.remove(i);
                    ANS.remove(i);
                    OP1.remove(i);
                    OP2.remove(i);
                    OP3.remove(i);
                    OP4.remove(i);
                    // Stepping i back rechecks the element that has just shifted into this slot.
                    // If index 3 is removed, i becomes 2, then the loop raises it to 3 and tests
                    // the old index 4.
                    i--;


                }

            }
            catch (Exception e) {

            }
        }
    }


    public void grandquiz()
    {
        // The quiz is built and opened only when the lookup resolves within
        // ActivityConstants.time_check milliseconds; otherwise only a toast appears.
        if (!internetConnectionAvailable(ActivityConstants.time_check)) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();

        }
        else
        {

                // Each tap builds a fresh random sample before the lists are attached to the
                // intent.
                Build_Chapter_Quiz();
                Intent intent = new Intent(this, Quiz_4op.class);

                intent.putStringArrayListExtra("Q", (ArrayList<String>) QUE);
                intent.putStringArrayListExtra("1", (ArrayList<String>)OP1);
                intent.putStringArrayListExtra("2", (ArrayList<String>) OP2);
                intent.putStringArrayListExtra("3", (ArrayList<String>) OP3);
                intent.putStringArrayListExtra("4", (ArrayList<String>) OP4);
                intent.putStringArrayListExtra("A", (ArrayList<String>) ANS);
                intent.putExtra("TIT",getResources().getString(R.string.quiz));
                // Unlike the set screens, the quiz gets 603 for both calling codes.
                intent.putExtra("calling_activity", 603);
                intent.putExtra("calling_activity_main", 603);

                startActivity(intent);
            }



    }

    //internet connection
    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        try {
            // The lookup runs on its own thread, so the wait below can be capped by timeOut.
            ExecutorService executor = Executors.newSingleThreadExecutor();
            Future<InetAddress> future = executor.submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        // Returns null when the name cannot be resolved, which leads to a false
                        // result.
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        return null;
                    }
                }
            });
            // shutdown accepts no new tasks, but the lookup already submitted keeps running.
            executor.shutdown();
            // Blocks for at most timeOut ms. On a timeout, interruption or task failure, the catch
            // leaves inetAddress null.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            // Interrupts the lookup if it is still running after the wait.
            future.cancel(true);
        } catch (InterruptedException | ExecutionException | TimeoutException e) {
        }
        // Gives true only when the lookup returned an address.
        return inetAddress!=null && !inetAddress.equals("");
    }


    public void BOOKMARKS(View view) {
        goto_bookmark_activity();
    }

    public void goto_bookmark_activity(){
           /*if no database then show no bookmarks*/
        try{
            DatabaseHandler_IQ db=new DatabaseHandler_IQ(this.getApplicationContext());
            // Opens the bookmarks screen only when the bookmark database exists; otherwise a
            // centered toast appears.
            if(db.doesDatabaseExist(this.getApplicationContext())==true){
                Intent k=new Intent(this, Activity_Bookmarks_IQ.class);

                k.putExtra("calling_activity_main",600);
                startActivity(k);
            }
            else {
                //no bookmarks found
                Toast toast=Toast.makeText(this,"No BookMarks found!",Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER,0,0);
                toast.show();
            }
        }
        catch (Exception e){
            // Any failure while checking the database shows the same "No BookMarks found!" toast
            // as a missing database.
            e.printStackTrace();
            //no bookmarks found
            Toast toast=Toast.makeText(this,"No BookMarks found!",Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER,0,0);
            toast.show();
        }
    }


}
