/*
 * Shows one Urdu grammar chapter as five fixed question sets plus a random quiz, with a progress
 * bar for each set and one for the total. onCreate copies the chapter's question bank from
 * Q1_grammar into six parallel lists, one entry per question. It then reads the stored per-set
 * counts from the "save" preferences under the keys ur1__1 to ur1__5. Each set button slices a
 * window of those lists, writes the window bounds and its progress key to the same preferences,
 * and opens Activity_set_4op with the slices as extras. The quiz button first checks that a DNS
 * lookup succeeds, then sends 15 randomly picked questions to Quiz_4op, while a banner ad is
 * loaded at the screen's width.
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
import com.lormevel.ntsmcqspreparation.URDU.Questions.Q1_grammar;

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

public class Activity_CH1 extends AppCompatActivity {

    private final String TAG = "NTS MCQS app";

    /**
     * Opened in onCreate before FIND_Views, which reads from it; the editor is the one RESET uses
     * to clear the five progress keys.
     */
    SharedPreferences prefs;
    SharedPreferences.Editor editor;

    /**
     * Parallel lists filled once in onCreate: index i in every list belongs to the same question,
     * so any slice or pick must use the same indices across all six.
     */
    List<String> allQuestions ;
    List<String> allOptions1 ;
    List<String> allOptions2 ;
    List<String> allOptions3;
    List<String> allOptions4 ;
    List<String> allAnswers ;
    
    /**
     * Rebuilt on every Build_Chapter_Quiz call, keeping the same per-index pairing as the all
     * lists.
     */
    List<String> quizQuestions ;
    List<String> quizOptions1 ;
    List<String> quizOptions2 ;
    List<String> quizOptions3;
    List<String> quizOptions4 ;
    List<String> quizAnswers ;

    // unused
    List<String> unusedQuestions ;
    List<String> unusedAnswers ;



    Q1_grammar chapter1;


    /**
     * mainProgress shows the sum of the five stored set counts, while progress1 to progress5 each
     * show one count.
     */
    ProgressBar mainProgress,progress1,progress2,progress3,progress4,progress5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__ch1_urdu);

        //TOOLBAR
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.u1));

        chapter1 = new Q1_grammar();



        allQuestions = new ArrayList<>();
        allOptions1 = new ArrayList<>();
        allOptions2 = new ArrayList<>();
        allOptions3 = new ArrayList<>();
        allOptions4 = new ArrayList<>();
        allAnswers = new ArrayList<>();

        // Must be assigned before FIND_Views below, which reads the stored counts through it.
        prefs = getSharedPreferences("save",MODE_PRIVATE);
        editor = prefs.edit();

        FIND_Views();

        // Copies question i, its answer and its four choices into position i of each list, so the
        // lists stay aligned.
        for (int i =0; i<chapter1.getQlib_size();i++)
        {

            allQuestions.add(chapter1.getQuestion(i));
            allAnswers.add(chapter1.getCorrectAnswer(i));
            allOptions1.add(chapter1.getChoice1(i));
            allOptions2.add(chapter1.getChoice2(i));
            allOptions3.add(chapter1.getChoice3(i));
            allOptions4.add(chapter1.getChoice4(i));

        }



        // Initialize Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        // The AdView is built in code and gets its unit id before it is attached to the container
        // and loaded.
        adContainerView = findViewById(R.id.ad_view_container);

                adView = new AdView(this);
                adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
                adContainerView.addView(adView);
                loadBanner();


    }

    private AdView adView;
    private FrameLayout adContainerView;

    com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    private InterstitialAd interstitialAd;

private void loadBanner() {
    // Create an ad request.
    AdRequest adRequest =
            new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

    // The adaptive size is set before loadAd, since an AdView needs a size before its first load.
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
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        // Converts pixels to density-independent units for the adaptive banner width. For example,
        // a 1080-pixel-wide screen at density 2.625 gives 1080 / 2.625 = 411.
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Looks up the six bars and sets them from the stored counts, using 0 for a set with no stored
     * value. The total is the plain sum, so counts 10, 15, 0, 0, 0 give 25.
     */
    public void FIND_Views()
    {

        //Assigning Views

        mainProgress = (ProgressBar) findViewById(R.id.progressBar);
        mainProgress.setProgress(prefs.getInt("ur1__1",0)+prefs.getInt("ur1__2",0)+prefs.getInt("ur1__3",0)+prefs.getInt("ur1__4",0)+prefs.getInt("ur1__5",0));


        progress1 = (ProgressBar) findViewById(R.id.progressBar1);
        progress1.setProgress(prefs.getInt("ur1__1",0));
        progress2 = (ProgressBar) findViewById(R.id.progressBar2);
        progress2.setProgress(prefs.getInt("ur1__2",0));
        progress3 = (ProgressBar) findViewById(R.id.progressBar3);
        progress3.setProgress(prefs.getInt("ur1__3",0));
        progress4 = (ProgressBar) findViewById(R.id.progressBar4);
        progress4.setProgress(prefs.getInt("ur1__4",0));
        progress5 = (ProgressBar) findViewById(R.id.progressBar5);
        progress5.setProgress(prefs.getInt("ur1__5",0));
    }

    /**
     * Rereads the counts each time the screen comes back to the front, so counts saved while
     * another screen was on top appear without recreating this one.
     */
    @Override
    protected void onResume()
    {
        mainProgress.setProgress(prefs.getInt("ur1__1",0)+prefs.getInt("ur1__2",0)+prefs.getInt("ur1__3",0)+prefs.getInt("ur1__4",0)+prefs.getInt("ur1__5",0));

        progress1.setProgress(prefs.getInt("ur1__1",0));
        progress2.setProgress(prefs.getInt("ur1__2",0));
        progress3.setProgress(prefs.getInt("ur1__3",0));
        progress4.setProgress(prefs.getInt("ur1__4",0));
        progress5.setProgress(prefs.getInt("ur1__5",0));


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
     * Zeros the bars and removes the five keys. Removed keys read back through the 0 default, so
     * the bars and storage agree, and commit writes synchronously.
     */
    public void RESET(View v)
    {
        progress1.setProgress(0);
        progress2.setProgress(0);
        progress3.setProgress(0);
        progress4.setProgress(0);
        progress5.setProgress(0);

        mainProgress.setProgress(0);


        editor.remove("ur1__1");
        editor.remove("ur1__2");
        editor.remove("ur1__3");
        editor.remove("ur1__4");
        editor.remove("ur1__5");
        editor.commit();
    }









    /**
     * Opens set 1, questions 0 to 14. FROM and TO are stored as a half-open range matching the
     * subList bounds, and getco names the preferences key that holds this set's count.
     * allQuestions must hold at least 15 entries, or subList throws IndexOutOfBoundsException.
     */
    public void set1(View v)
    {
        Intent t=new Intent(this,Activity_set_4op.class);
        t.putExtra("TIT", getResources().getString(R.string.set1)+": "+ getResources().getString(R.string.u1));
        t.putExtra("calling_activity",5001);
        t.putExtra("calling_activity_main",601);

        // These locals shadow the fields but open the same "save" file.
        SharedPreferences prefs=getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor editor=prefs.edit();
        editor.putInt("FROM",0);
        editor.putInt("TO",15);
        editor.putString("getco","ur1__1");



        List<String> mQuestions = new ArrayList<>();
        List<String> mChoice1 = new ArrayList<>();
        List<String> mChoice2 = new ArrayList<>();
        List<String> mChoice3 = new ArrayList<>();
        List<String> mChoice4 = new ArrayList<>();
        List<String> mAnswers = new ArrayList<>();

        // addAll copies each slice into a new list. subList alone would return a view backed by
        // the full list, not an ArrayList, which the extra needs.
        mQuestions.addAll(allQuestions.subList(0,15));
        mAnswers.addAll(allAnswers.subList(0,15));
        mChoice1.addAll(allOptions1.subList(0,15));
        mChoice2.addAll(allOptions2.subList(0,15));
        mChoice3.addAll(allOptions3.subList(0,15));
        mChoice4.addAll(allOptions4.subList(0,15));



         // The casts hold because each m list was created as an ArrayList above.
         t.putStringArrayListExtra("mQ", (ArrayList<String>) mQuestions);
         t.putStringArrayListExtra("mA", (ArrayList<String>) mAnswers);
         t.putStringArrayListExtra("m1", (ArrayList<String>) mChoice1);
         t.putStringArrayListExtra("m2", (ArrayList<String>) mChoice2);
         t.putStringArrayListExtra("m3", (ArrayList<String>) mChoice3);
         t.putStringArrayListExtra("m4", (ArrayList<String>) mChoice4);

        // commit writes synchronously, so FROM, TO and getco are stored before the next screen
        // starts.
        editor.commit();

        startActivity(t);


    }

    /**
     * Same steps as set1 for questions 15 to 29 and key ur1__2; needs at least 30 questions.
     */
    public void set2(View v)
    {
        Intent t=new Intent(this,Activity_set_4op.class);
        t.putExtra("TIT", getResources().getString(R.string.set2)+": "+ getResources().getString(R.string.u1));
        t.putExtra("calling_activity",5001);
        t.putExtra("calling_activity_main",601);

        SharedPreferences prefs=getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor editor=prefs.edit();
        editor.putInt("FROM",15);
        editor.putInt("TO",30);
        editor.putString("getco","ur1__2");

        List<String> mQuestions = new ArrayList<>();
        List<String> mChoice1 = new ArrayList<>();
        List<String> mChoice2 = new ArrayList<>();
        List<String> mChoice3 = new ArrayList<>();
        List<String> mChoice4 = new ArrayList<>();
        List<String> mAnswers = new ArrayList<>();

        mQuestions.addAll(allQuestions.subList(15,30));
        mAnswers.addAll(allAnswers.subList(15,30));
        mChoice1.addAll(allOptions1.subList(15,30));
        mChoice2.addAll(allOptions2.subList(15,30));
        mChoice3.addAll(allOptions3.subList(15,30));
        mChoice4.addAll(allOptions4.subList(15,30));



        t.putStringArrayListExtra("mQ", (ArrayList<String>) mQuestions);
        t.putStringArrayListExtra("mA", (ArrayList<String>) mAnswers);
        t.putStringArrayListExtra("m1", (ArrayList<String>) mChoice1);
        t.putStringArrayListExtra("m2", (ArrayList<String>) mChoice2);
        t.putStringArrayListExtra("m3", (ArrayList<String>) mChoice3);
        t.putStringArrayListExtra("m4", (ArrayList<String>) mChoice4);

        editor.commit();

        startActivity(t);


    }

    /**
     * Same steps as set1 for questions 30 to 44 and key ur1__3; needs at least 45 questions.
     */
    public void set3(View v)
    {
        Intent t=new Intent(this,Activity_set_4op.class);
        t.putExtra("TIT", getResources().getString(R.string.set3)+": "+ getResources().getString(R.string.u1));
        t.putExtra("calling_activity",5001);
        t.putExtra("calling_activity_main",601);


        SharedPreferences prefs=getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor editor=prefs.edit();
        editor.putInt("FROM",30);
        editor.putInt("TO",45);
        editor.putString("getco","ur1__3");

        List<String> mQuestions = new ArrayList<>();
        List<String> mChoice1 = new ArrayList<>();
        List<String> mChoice2 = new ArrayList<>();
        List<String> mChoice3 = new ArrayList<>();
        List<String> mChoice4 = new ArrayList<>();
        List<String> mAnswers = new ArrayList<>();

        mQuestions.addAll(allQuestions.subList(30,45));
        mAnswers.addAll(allAnswers.subList(30,45));
        mChoice1.addAll(allOptions1.subList(30,45));
        mChoice2.addAll(allOptions2.subList(30,45));
        mChoice3.addAll(allOptions3.subList(30,45));
        mChoice4.addAll(allOptions4.subList(30,45));



        t.putStringArrayListExtra("mQ", (ArrayList<String>) mQuestions);
        t.putStringArrayListExtra("mA", (ArrayList<String>) mAnswers);
        t.putStringArrayListExtra("m1", (ArrayList<String>) mChoice1);
        t.putStringArrayListExtra("m2", (ArrayList<String>) mChoice2);
        t.putStringArrayListExtra("m3", (ArrayList<String>) mChoice3);
        t.putStringArrayListExtra("m4", (ArrayList<String>) mChoice4);

        editor.commit();

        startActivity(t);


    }

    /**
     * Same steps as set1 for questions 45 to 59 and key ur1__4; needs at least 60 questions.
     */
    public void set4(View v)
    {
        Intent t=new Intent(this,Activity_set_4op.class);
        t.putExtra("TIT", getResources().getString(R.string.set4)+": "+ getResources().getString(R.string.u1));
        t.putExtra("calling_activity",5001);
        t.putExtra("calling_activity_main",601);


        SharedPreferences prefs=getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor editor=prefs.edit();
        editor.putInt("FROM",45);
        editor.putInt("TO",60);
        editor.putString("getco","ur1__4");
        List<String> mQuestions = new ArrayList<>();
        List<String> mChoice1 = new ArrayList<>();
        List<String> mChoice2 = new ArrayList<>();
        List<String> mChoice3 = new ArrayList<>();
        List<String> mChoice4 = new ArrayList<>();
        List<String> mAnswers = new ArrayList<>();

        mQuestions.addAll(allQuestions.subList(45,60));
        mAnswers.addAll(allAnswers.subList(45,60));
        mChoice1.addAll(allOptions1.subList(45,60));
        mChoice2.addAll(allOptions2.subList(45,60));
        mChoice3.addAll(allOptions3.subList(45,60));
        mChoice4.addAll(allOptions4.subList(45,60));



        t.putStringArrayListExtra("mQ", (ArrayList<String>) mQuestions);
        t.putStringArrayListExtra("mA", (ArrayList<String>) mAnswers);
        t.putStringArrayListExtra("m1", (ArrayList<String>) mChoice1);
        t.putStringArrayListExtra("m2", (ArrayList<String>) mChoice2);
        t.putStringArrayListExtra("m3", (ArrayList<String>) mChoice3);
        t.putStringArrayListExtra("m4", (ArrayList<String>) mChoice4);

        editor.commit();

        startActivity(t);


    }

    /**
     * Takes every remaining question from index 60 to the end of the chapter's question array.
     * With 75 questions this set has 15, and with 68 it has 8.
     */
    public void set5(View v)
    {
        Intent t=new Intent(this,Activity_set_4op.class);
        t.putExtra("TIT", getResources().getString(R.string.set5)+": "+ getResources().getString(R.string.u1));
        t.putExtra("calling_activity",5001);
        t.putExtra("calling_activity_main",601);

        SharedPreferences prefs=getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor editor=prefs.edit();
        // last comes from the array length rather than allQuestions.size(). For subList to
        // succeed, it must be at least 60 and must not exceed the list size.
        int last = chapter1.mQuestions.length;
        editor.putInt("FROM",60);
        editor.putInt("TO",last);
        editor.putString("getco","ur1__5");



        List<String> mQuestions = new ArrayList<>();
        List<String> mChoice1 = new ArrayList<>();
        List<String> mChoice2 = new ArrayList<>();
        List<String> mChoice3 = new ArrayList<>();
        List<String> mChoice4 = new ArrayList<>();
        List<String> mAnswers = new ArrayList<>();

        mQuestions.addAll(allQuestions.subList(60,last));
        mAnswers.addAll(allAnswers.subList(60,last));
        mChoice1.addAll(allOptions1.subList(60,last));
        mChoice2.addAll(allOptions2.subList(60,last));
        mChoice3.addAll(allOptions3.subList(60,last));
        mChoice4.addAll(allOptions4.subList(60,last));



        t.putStringArrayListExtra("mQ", (ArrayList<String>) mQuestions);
        t.putStringArrayListExtra("mA", (ArrayList<String>) mAnswers);
        t.putStringArrayListExtra("m1", (ArrayList<String>) mChoice1);
        t.putStringArrayListExtra("m2", (ArrayList<String>) mChoice2);
        t.putStringArrayListExtra("m3", (ArrayList<String>) mChoice3);
        t.putStringArrayListExtra("m4", (ArrayList<String>) mChoice4);

        editor.commit();

        startActivity(t);
    }




    /**
     * Delegates to grandquiz.
     */
    public void MasterQuiz(View view) {


        grandquiz();



    }








    /**
     * Picks 15 distinct questions by drawing random indices and skipping repeats, then drops any
     * pick that has a null field.
     */
    public void Build_Chapter_Quiz()
    {

        quizQuestions = new ArrayList<>();
        quizOptions1 = new ArrayList<>();
        quizOptions2 = new ArrayList<>();
        quizOptions3 = new ArrayList<>();
        quizOptions4 = new ArrayList<>();
        quizAnswers = new ArrayList<>();

        // Holds the drawn indices as boxed Integers. contains compares them by value, so a
        // repeated index is rejected.
        List usedRandoms = new ArrayList();
        // i counts accepted picks only, and the loop ends after 15 distinct indices. So
        // allQuestions must hold at least 15 entries; with exactly 15, it keeps drawing until
        // every index has come up.
        int i = 0;

        // Pick 15 distinct random questions
        while (i < 15)
        {

            // Math.random lies in [0, 1), so with 80 questions rand ranges over 0 to 79.
            int rand = (int) ((Math.random())*(allQuestions.size()));
            if (!usedRandoms.contains(rand))
            {
                usedRandoms.add(rand);
                quizQuestions.add(allQuestions.get(rand));
                quizOptions1.add(allOptions1.get(rand));
                quizOptions2.add(allOptions2.get(rand));
                quizOptions3.add(allOptions3.get(rand));
                quizOptions4.add(allOptions4.get(rand));
                quizAnswers.add(allAnswers.get(rand));
                i++;

            }
        }

        // When a field is null, the entry is removed from all six lists and q is stepped back, so
        // the element that shifts into slot q is checked next. For example, a null at q = 3 is
        // removed, q drops to 2, and the loop's increment returns to 3 to test what was at index
        // 4. The result may then hold fewer than 15 questions.
        for (int q = 0;q<quizQuestions.size();q++)
        {
            try{

                if (quizQuestions.get(q) == null || quizOptions1.get(q) == null || quizOptions2.get(q) == null || quizOptions3.get(q) == null || quizOptions4.get(q) == null || quizAnswers.get(q) == null )
                {
                    quizQuestions.remove(q);
                    quizAnswers.remove(q);
                    quizOptions1.remove(q);
                    quizOptions2.remove(q);
                    quizOptions3.remove(q);
                    quizOptions4.remove(q);
                    q--;
                }

            }catch (Exception q_e){}



        }



    }



    public void grandquiz() {

        // Waits up to ActivityConstants.time_check milliseconds for the check. On failure, only a
        // toast is shown and no quiz is built.
        if (!internetConnectionAvailable(ActivityConstants.time_check)) {

            Toast.makeText(getApplicationContext(),"Please Check your Internet connection",Toast.LENGTH_SHORT).show();
        }

        else {

            Build_Chapter_Quiz();
            Intent ij=new Intent(this,Quiz_4op.class);

            // The extra keys Q, 1 to 4 and A differ from the mQ, mA and m1 to m4 keys used for the
            // set screens.
            ij.putStringArrayListExtra("Q", (ArrayList<String>) quizQuestions);
            ij.putStringArrayListExtra("1", (ArrayList<String>) quizOptions1);
            ij.putStringArrayListExtra("2", (ArrayList<String>) quizOptions2);
            ij.putStringArrayListExtra("3", (ArrayList<String>) quizOptions3);
            ij.putStringArrayListExtra("4", (ArrayList<String>) quizOptions4);
            ij.putStringArrayListExtra("A", (ArrayList<String>) quizAnswers);


            ij.putExtra("TIT", getResources().getString(R.string.quiz));
            ij.putExtra("calling_activity",601);
            ij.putExtra("calling_activity_main",601);



            startActivity(ij);

        }
    }




    /**
     * Resolves google.com on a worker thread and waits for the result, so the calling thread
     * blocks for up to timeOut milliseconds.
     */
    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        try {
            ExecutorService executor = Executors.newSingleThreadExecutor();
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
            // shutdown lets the single worker thread end once its task finishes, and cancel(true)
            // interrupts the lookup if it is still running.
            executor.shutdown();
            // An unknown host, a timeout, an interruption or a failed task all leave inetAddress
            // null, so each counts as no connection.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        }
        return inetAddress!=null && !inetAddress.equals("");
    }


    public void BOOKMARKS(View v)
    {

        goto_bookmark_activity();


    }

    /**
     * Opens the bookmarks screen only when the database exists. A missing database, or any
     * exception while checking, shows the same centred toast.
     */
    public void goto_bookmark_activity()
    {
        try {

            DatabaseHandler_IQ db =    new DatabaseHandler_IQ(getApplicationContext());
            if (db.doesDatabaseExist(getApplicationContext()))
            {
                Intent y=new Intent(this,Activity_Bookmarks_IQ.class);

                y.putExtra("calling_activity_main",600);
                startActivity(y);
            }
            else
            {

                Toast toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();

            }
        }catch (Exception E){

            E.printStackTrace();
            Toast toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();

        }
    }



}
