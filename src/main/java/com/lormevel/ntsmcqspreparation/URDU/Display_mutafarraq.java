/*
 * Pages through an array of text items one at a time, wrapping around at both ends. The array and
 * the starting position come from the launching intent's "_Q" and "Integer" extras, and dispaly
 * writes the current item and its position to the screen. Next and back buttons, and left and
 * right swipes on the scroll view, move the index, scroll to the top and slide the text in from
 * the side that matches the direction. A banner ad sized to the screen width is loaded at start
 * and released in onDestroy.
 */
package com.lormevel.ntsmcqspreparation.URDU;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.graphics.Point;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.facebook.ads.InterstitialAd;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.lormevel.ntsmcqspreparation.OnSwipeTouchListener;
import com.lormevel.ntsmcqspreparation.R;

import java.util.ArrayList;

public class Display_mutafarraq extends AppCompatActivity {
    TextView tx1,tx_q;
    ImageView b_next,b_prev,imageView,bkm;
    /**
     * Position in questions, kept within 0 to length-1 by NextQuestion and PrevQuestion.
     */
    int index=0;
    String[]questions;
    ScrollView scrollView;
    private InterstitialAd interstitialAd;
    ArrayList<Integer> Q;
    AnimatorSet animatorSet;
    ObjectAnimator lftToRgt,rgtToLft;
    RelativeLayout relativeLayout;
    /**
     * Display width in pixels from getSize, used as the distance the text slides in from.
     */
    float halfW;
    com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    int count=0;
    Boolean b=true;
    private AdView adView;
    private FrameLayout adContainerView;


    private final String TAG = "NTS MCQS app";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_display_mutafarraq);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.u26));
        tx1=findViewById(R.id.textView1);
        tx_q=findViewById(R.id.q_number);
        b_next=findViewById(R.id.next);
        b_prev=findViewById(R.id.back);
        imageView=findViewById(R.id.icon);
        bkm=findViewById(R.id.bookmark);
        Bundle extras=getIntent().getExtras();
        // Extras must be present and the index must lie inside the array, because dispaly reads
        // questions[index] before any user action.
        index=extras.getInt("Integer");
        String[]questions1=getIntent().getStringArrayExtra("_Q");
        questions=questions1;
        relativeLayout =findViewById(R.id.laout_texts);
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        animatorSet = new AnimatorSet();
        halfW=size.x;
        dispaly();
        b_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              NextQuestion();
            }
        });
        b_prev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PrevQuestion();
            }
        });

        scrollView = (ScrollView) findViewById(R.id.scw);
        // Swipes mirror the buttons: left goes forward and right goes back, while vertical swipes
        // do nothing.
        scrollView.setOnTouchListener(new OnSwipeTouchListener(getApplication()) {
            @Override
            public void onSwipeLeft() {
                NextQuestion();
            }

            @Override
            public void onSwipeRight() {
                PrevQuestion();
            }
            @Override
            public void onSwipeTop() {
            }

            @Override
            public void onSwipeBottom() {
            }

        });

        // The listener is empty and loadBanner is called right after, so loading does not wait for
        // initialization.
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

    @Override
    protected void onDestroy() {
        // Releases the banner when the screen is destroyed.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);



        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Width in dp is the pixel width divided by density, e.g. 720 px at density 2.0 gives 360.
     */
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
     * Shows the item and a one-based counter, e.g. index 0 of 20 items displays "1:20".
     */
    public void dispaly(){
        tx_q.setText((index+1)+":"+questions.length);
        tx1.setText(questions[index]);
    }

    /**
     * Moves forward and wraps at the end: with 20 items, index 19 becomes 20, which equals the
     * length, so it resets to 0.
     */
    public void NextQuestion(){
        index=index+1;
        if (index<questions.length){

            dispaly();
        }else if(index==questions.length){
            index=index-1;
            index=0;
            dispaly();
        }
        scrollView.fullScroll(ScrollView.FOCUS_UP);
        startanimation();
    }

    /**
     * Moves back and wraps at the start: with 20 items, index 0 becomes 19, the last item.
     */
    public void PrevQuestion(){
        if (index<questions.length&&index>0){
            index=index-1;
            dispaly();
        }else if(index<=0){
            index=questions.length;
            index=index-1;
            dispaly();
        }
        scrollView.fullScroll(ScrollView.FOCUS_UP);
        startanimation_Rev();
    }

    /**
     * The previous animatorSet is cancelled and a new one plays on each call. The text slides in from
     * the right over 500 ms.
     */
    public void startanimation(){
        rgtToLft = ObjectAnimator.ofFloat(relativeLayout, "translationX", halfW, 0).setDuration(500);
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(rgtToLft);
        animatorSet.start();
    }
    /**
     * Plays only lftToRgt, sliding the text in from the left over 500 ms to match a backward move;
     * the running set is cancelled first, as in startanimation.
     */
    public void startanimation_Rev(){
        lftToRgt = ObjectAnimator.ofFloat(relativeLayout, "translationX", -halfW, 0).setDuration(500);
        rgtToLft = ObjectAnimator.ofFloat(relativeLayout, "translationX", halfW, 0).setDuration(700);
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(lftToRgt);
        animatorSet.start();
    }
}
