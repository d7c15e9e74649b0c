/*
 * Serves as the Urdu subject menu. Its click handlers open chapter screens, a search screen,
 * bookmarks, or a full test assembled at random. Even-numbered chapter buttons store their target
 * in check and first try to show an interstitial ad, preferring the AdMob one and falling back to
 * the Audience Network one; each ad's dismissal callback then calls GOTO_Activity, which reads
 * check and opens that chapter. Odd-numbered chapters open directly. onCreate must create both ad
 * objects before any handler or onResume touches them. MasterQuiz fills seven parallel lists
 * through Build_Chapter_Quiz and hands them to Quiz_4op when a host lookup succeeds within a time
 * limit.
 */
package com.lormevel.ntsmcqspreparation.URDU;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.lormevel.ntsmcqspreparation.ActivityConstants;
import com.lormevel.ntsmcqspreparation.IQ.Activity_Bookmarks_IQ;
import com.lormevel.ntsmcqspreparation.IQ.DatabaseHandler_IQ;
import com.lormevel.ntsmcqspreparation.IQ.Quiz_4op;
import com.lormevel.ntsmcqspreparation.R;
import com.lormevel.ntsmcqspreparation.SearchListview;
import com.lormevel.ntsmcqspreparation.URDU.Questions.Q10_lawazmaatpoetry;
import com.lormevel.ntsmcqspreparation.URDU.Questions.Q11_urdunasarirtaqa;
import com.lormevel.ntsmcqspreparation.URDU.Questions.Q12_asnaanasar;
import com.lormevel.ntsmcqspreparation.URDU.Questions.Q13_urduafsanaykairtaqa;
import com.lormevel.ntsmcqspreparation.URDU.Questions.Q14_urdudramairtaqa;
import com.lormevel.ntsmcqspreparation.URDU.Questions.Q15_urdunawalirtaqa;
import com.lormevel.ntsmcqspreparation.URDU.Questions.Q16_urduadabketehreekain;
import com.lormevel.ntsmcqspreparation.URDU.Questions.Q17_iqbaliyat;
import com.lormevel.ntsmcqspreparation.URDU.Questions.Q18_ghalib_ke_khatootnigari;
import com.lormevel.ntsmcqspreparation.URDU.Questions.Q19_urdu_adab_main_awaliyat;
import com.lormevel.ntsmcqspreparation.URDU.Questions.Q1_grammar;
import com.lormevel.ntsmcqspreparation.URDU.Questions.Q20_alqabato_khatbaat;
import com.lormevel.ntsmcqspreparation.URDU.Questions.Q21_adbi_maloomaat;
import com.lormevel.ntsmcqspreparation.URDU.Questions.Q22_sindhiadab;
import com.lormevel.ntsmcqspreparation.URDU.Questions.Q23_punjabiadab;
import com.lormevel.ntsmcqspreparation.URDU.Questions.Q24_pashtoadab;
import com.lormevel.ntsmcqspreparation.URDU.Questions.Q25_balochiadab;
import com.lormevel.ntsmcqspreparation.URDU.Questions.Q2_sarfonahawav;
import com.lormevel.ntsmcqspreparation.URDU.Questions.Q3_correctincorrect;
import com.lormevel.ntsmcqspreparation.URDU.Questions.Q4_zerbulamsal;
import com.lormevel.ntsmcqspreparation.URDU.Questions.Q5_urduhistory;
import com.lormevel.ntsmcqspreparation.URDU.Questions.Q6_urduhistory2;
import com.lormevel.ntsmcqspreparation.URDU.Questions.Q7_arsannadab;
import com.lormevel.ntsmcqspreparation.URDU.Questions.Q8_irtqaurdupoetry;
import com.lormevel.ntsmcqspreparation.URDU.Questions.Q9_asnaafpoetry;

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

/**
 * Keeps both ad networks' interstitial objects side by side, plus the lists that carry one
 * assembled test from Build_Chapter_Quiz to MasterQuiz.
 */
public class Main_Urdu extends AppCompatActivity {
  
  /**
   * Frame from the layout that the banner AdView is added to at runtime, since the banner is built
   * in code rather than declared in XML.
   */
  private FrameLayout adContainerView;
  
  /**
   * Created and attached in onCreate, sized and loaded in loadBanner, and released in onDestroy.
   */
  private AdView adView;
  
  /**
   * Log tag used only by the Audience Network listener's callbacks.
   */
  private final String TAG = "NTS MCQS app";
  
  List<String> questionList;
  
  List<String> answerList;
  
  /**
   * The AdMob interstitial is written with its fully qualified name because the simple name
   * InterstitialAd is imported for the Audience Network class declared below.
   */
  com.google.android.gms.ads.InterstitialAd mInterstitialAd;
  
  /**
   * Loaded once in setup_FB_Inetstitial and again on every onResume; the chapter buttons show it
   * only when the AdMob ad is not loaded.
   */
  private InterstitialAd interstitialAd;
  
  /**
   * Chapter number chosen by the last ad-gated chapter button, read by GOTO_Activity after an ad
   * closes. It starts at 0, which matches no case, and is never reset, so it keeps the last
   * chapter chosen.
   */
  int check = 0;
  
  
  
  
  List<String> questionPool ;
  List<String> answerPool ;
  /**
   * list holds question texts and listans the matching correct answers; index k in every one of
   * the six lists describes the same question, so the lists must grow and shrink together.
   */
  List<String> list;
  List<String> listans ;
  /**
   * The four choice lists, aligned by index with list and listans and passed to Quiz_4op under the
   * keys "1" to "4".
   */
  List<String> option_a ;
  List<String> option_b ; 
  List<String> option_c ;
  List<String> option_d ;

  

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main__urdu);
    Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
    setSupportActionBar(toolbar);
    // getSupportActionBar is not null here because the toolbar was installed as the action bar on
    // the previous line. The title is the Urdu string resource followed by " MCQs".
    getSupportActionBar().setTitle(getResources().getString(R.string.urdu) + " MCQs");
    
    
    
        // Start empty; Build_Chapter_Quiz replaces both with new lists on every run, so these
        // instances are only placeholders until the first test is built.
        list = new ArrayList<>();
        listans = new ArrayList<>();
  
  // Both interstitials are created and asked to load before MobileAds.initialize is called.
  // Nothing waits for the empty initialization callback.
  setUpInterstial();
  setup_FB_Inetstitial();
  MobileAds.initialize(this, new OnInitializationCompleteListener() {
    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {}
  });
          
 
    // The AdView gets its unit ID and is added to the container first; loadBanner then sets the
    // size, because AdView requires a size and unit ID before loadAd.
    adContainerView = findViewById(R.id.ad_view_container);
    adView = new AdView(this);
    adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
    adContainerView.addView(adView);
    loadBanner();
  }
  
  
  
  
  
  
  
  /**
   * Builds a request that marks one hashed device ID as a test device, so that device gets test
   * ads, then sizes the banner to the screen width and starts the load.
   */
  private void loadBanner() {
   
    
    AdRequest adRequest =
        new AdRequest.Builder()
            .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
            .build();
    
    
    AdSize adSize = getAdSize();
    adView.setAdSize(adSize);
    adView.loadAd(adRequest);
  }
  
  /**
   * Creates the AdMob interstitial, starts its first load, and attaches a listener so that closing
   * a shown ad both opens the chosen chapter and fetches the next ad.
   */
  public void setUpInterstial(){
    
    
    
      mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        
        
        
        // A freshly constructed interstitial is neither loading nor loaded, so this branch runs on
        // every call.
        if (!mInterstitialAd.isLoading()&&!mInterstitialAd.isLoaded()){
          Loadad();
        }
        
        
        // The listener is attached after the load has started; only the close event is handled
        // here, and load failures are not observed.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                
                // Navigation comes first, using the check value set by the button that showed the
                // ad; the reload follows because a shown interstitial cannot be shown again.
                GOTO_Activity();
                Loadad();
              }
          });
    
  }
  
  /**
   * Plain request without the test-device marker that loadBanner uses. It serves both the first
   * load and the reload after each close.
   */
  public void Loadad(){
    AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        
  }
  
  /**
   * Converts the display width from pixels to density-independent units and asks for an anchored
   * adaptive banner of that width for the current orientation.
   */
  private AdSize getAdSize() {
    Display display = getWindowManager().getDefaultDisplay();
    DisplayMetrics outMetrics = new DisplayMetrics();
    display.getMetrics(outMetrics);

    float widthPixels = outMetrics.widthPixels;
    float density = outMetrics.density;

    // Example: 1080 pixels at density 2.625 gives 411.43, which the cast truncates to 411.
    int adWidth = (int) (widthPixels / density);
    return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
  }
  
  
  
  
  @Override
  protected void onDestroy() {
    // The banner and the Audience Network interstitial are destroyed here. The AdMob interstitial
    // object has no destroy call in this class.
    if (adView != null) {
      adView.destroy();
    }
    if (interstitialAd != null) {
      interstitialAd.destroy();
    }
    super.onDestroy();
  }
  
  
  
  /**
   * Maps check to the matching launcher. Only the even values 2 to 26 open a screen. Both ad
   * dismissal callbacks call it, so whichever network's ad was shown, the same chapter opens
   * afterward.
   */
  public void GOTO_Activity(){
    
    // Example: ch10 sets check to 10 and shows an ad; when the user closes it, case 10 runs _ch10,
    // which starts Activity_CH10.
    switch(check){
      case 2:
      _ch2();
      break;
      
      case 4:
      _ch4();
      break;
      
      case 6:
      _ch6();
      break;
      
      case 8:
      _ch8();
      break;
      case 10:
      _ch10();
      break;
      case 12:
      _ch12();
      break;
      case 14:
      _ch14();
      break;
      case 16:
      _ch16();
      break;
      case 18:
      _ch18();
      break;
      
      
      case 20:
      _ch20();
      break;
      
      
      case 22:
      _ch22();
      break;
      
      
      case 24:
      _ch24();
      break;
      
      case 26:
      _ch26();
      break;
      
      
      // Covers 0, which check holds before any gated button is pressed, and every value not
      // listed. No screen opens in that case.
      default:
      break;
    }
    
    
    
    
  }
  
  /**
   * Creates the Audience Network interstitial from a placement ID resource and loads it with a
   * listener supplied through the load config. Of the listener's callbacks, only dismissal changes
   * app state; the rest only log.
   */
  public void setup_FB_Inetstitial(){
    
    
    // Create the interstitial unit with a placement ID
        interstitialAd = new InterstitialAd(this, getString(R.string.fb_intersit));

        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Unlike the AdMob close handler, this does not request a new ad. The next load
            // happens in onResume when this activity returns to the foreground.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                
                GOTO_Activity();
              
                
            }

            // A failed load only logs. isAdLoaded stays false, so the chapter buttons skip this ad
            // and open the chapter directly unless the AdMob ad is ready.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // The listener reaches the ad only through this config, so it is attached at the same
        // moment the first load is requested.
        interstitialAd.loadAd(
            interstitialAd.buildLoadAdConfig()
                .withAdListener(interstitialAdListener)
                .build());
  
  }

     /**
      * Requests another Audience Network ad each time the activity comes to the foreground,
      * including the first resume right after onCreate, which already started a load.
      * interstitialAd is never null here because onCreate always runs before onResume.
      */
     @Override
     protected void onResume() {
        interstitialAd.loadAd();
     super.onResume();
     }
  
  /**
   * Builds the test before checking the connection, so the lists are refilled even when the
   * offline toast is shown. With 25 banks at two questions each, a test holds at most 50
   * questions, fewer if the cleanup pass drops any.
   */
  public void MasterQuiz(View v){
    Build_Chapter_Quiz();
    // The wait is bounded by ActivityConstants.time_check, in milliseconds, and blocks this click
    // handler until the lookup answers or the time runs out.
    if (!internetConnectionAvailable(ActivityConstants.time_check)) {
         
         Toast.makeText(getApplicationContext(), "Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {  
          Intent call_quiz = new Intent(Main_Urdu.this, Quiz_4op.class);
                    // The casts succeed because Build_Chapter_Quiz always allocates these fields
                    // as ArrayList.
                    call_quiz.putStringArrayListExtra("Q", (ArrayList<String>) list);
                    call_quiz.putStringArrayListExtra("1", (ArrayList<String>) option_a);
                    call_quiz.putStringArrayListExtra("2", (ArrayList<String>) option_b);
                    call_quiz.putStringArrayListExtra("3", (ArrayList<String>) option_c);
                    call_quiz.putStringArrayListExtra("4", (ArrayList<String>) option_d);
                    call_quiz.putStringArrayListExtra("A", (ArrayList<String>) listans);
                    // 600 goes under both keys. The search and bookmark screens receive the same
                    // value under "calling_activity_main".
                    call_quiz.putExtra("calling_activity", 600);
                    call_quiz.putExtra("calling_activity_main", 600);
                    // Fixed Urdu title shown by the quiz screen for this full test.
                    call_quiz.putExtra("TIT", "مکمل ٹیسٹ");
                    startActivity(call_quiz);
        }
          }
          
          
   /**
    * Runs a DNS lookup of a fixed host on a single worker thread and waits at most timeOut
    * milliseconds. An interruption, an exception in the lookup, or a timeout leaves inetAddress
    * null, which yields false. Example: with a 3000 ms limit and a lookup that takes 5 s,
    * future.get throws TimeoutException and the method returns false.
    */
   private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            // The lookup runs on a separate thread because Android rejects network calls made on
            // the main thread, and this method is reached from a click handler.
            Future<InetAddress> future = executor.submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        // An unresolvable host returns null rather than throwing, so it also ends
                        // as false.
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
        } finally {
            // shutdownNow runs on every path, so the worker thread is interrupted and released
            // even after a timeout.
            executor.shutdownNow();
        }
        // True only when the lookup produced an address within the time limit.
        return inetAddress != null && !inetAddress.equals("");
    }
    
    
    
    
    
  /**
   * For each of 25 question banks, draws two different random indices that have a non-null
   * question and appends the question, answer and four choices to the parallel lists. Bank k fills
   * positions 2k-2 and 2k-1, so the test follows bank order. A final pass then drops any entry
   * with a null field. All lists are reallocated first, so repeated calls never add onto an
   * earlier test.
   */
  public void Build_Chapter_Quiz(){
          questionPool = new ArrayList<String>();
         answerPool = new ArrayList<String>();
        list = new ArrayList<String>();
        listans = new ArrayList<String>();
        option_a = new ArrayList<String>();
        option_b = new ArrayList<String>();
        option_c = new ArrayList<String>();
        option_d = new ArrayList<String>();
        // Bank objects are constructed fresh on each call; every later loop reads only
        // getQlib_size, getQuestion, getCorrectAnswer and getChoice1 to getChoice4 from them.
        Q1_grammar obj;
        obj = new Q1_grammar();
        
        Q2_sarfonahawav obj2;
        obj2 = new Q2_sarfonahawav();
        
        Q3_correctincorrect obj3;
        obj3 = new Q3_correctincorrect();
        
        Q4_zerbulamsal obj4;
        obj4 = new Q4_zerbulamsal();
        
        Q5_urduhistory obj5;
        obj5 = new Q5_urduhistory();
        
        Q6_urduhistory2 obj6;
        obj6 = new Q6_urduhistory2();
        
        Q7_arsannadab obj7;
        obj7 = new Q7_arsannadab();
        
        Q8_irtqaurdupoetry obj8;
        obj8 = new Q8_irtqaurdupoetry();
        
        Q9_asnaafpoetry obj9;
        obj9 = new Q9_asnaafpoetry();
        
        Q10_lawazmaatpoetry obj10;
        obj10 = new Q10_lawazmaatpoetry();
        
        Q11_urdunasarirtaqa obj11;
        obj11 = new Q11_urdunasarirtaqa();
        
        Q12_asnaanasar obj12;
        obj12 = new Q12_asnaanasar();
        
        Q13_urduafsanaykairtaqa obj13;
        obj13 = new Q13_urduafsanaykairtaqa();
        
        Q14_urdudramairtaqa obj14;
        obj14 = new Q14_urdudramairtaqa();
        
        Q15_urdunawalirtaqa obj15;
        obj15 = new Q15_urdunawalirtaqa();
        
        Q16_urduadabketehreekain obj16;
        obj16 = new Q16_urduadabketehreekain();
        
        Q17_iqbaliyat obj17;
        obj17 = new Q17_iqbaliyat();
        
        Q18_ghalib_ke_khatootnigari obj18;
        obj18 = new Q18_ghalib_ke_khatootnigari();
        
        Q19_urdu_adab_main_awaliyat obj19;
        obj19 = new Q19_urdu_adab_main_awaliyat();
        
        Q20_alqabato_khatbaat obj20;
        obj20 = new Q20_alqabato_khatbaat();
        
        Q21_adbi_maloomaat obj21;
        obj21 = new Q21_adbi_maloomaat();
        
        Q22_sindhiadab obj22;
        obj22 = new Q22_sindhiadab();
        
        Q23_punjabiadab obj23;
        obj23 = new Q23_punjabiadab();
        
        Q24_pashtoadab obj24;
        obj24 = new Q24_pashtoadab();
        
        Q25_balochiadab obj25;
        obj25 = new Q25_balochiadab();
        
        

         // Raw list of the indices already taken from the current bank. contains(n) boxes n to an
         // Integer, so duplicates are matched by value. It is reset before each bank, so two banks
         // may use the same index.
         List qNo = new ArrayList<Integer>();
         int i = 0;
         // The loop stops only after two distinct indices with non-null questions are found, so
         // every bank must hold at least two such questions.
         while (i < 2){
                 final double d = Math.random();
                 // Question numbers run from 0 to getQlib_size() - 1. With a size of 40: d = 0
                 // gives 0, and d = 0.999 gives (int) 39.96 = 39.
                 int n = (int) (d * obj.getQlib_size());
                 // A repeated index is redrawn without advancing i, so each bank contributes two
                 // different questions.
                 if (qNo.contains(n)) {
                continue;
        }   else {
            // Only the question text is checked here; a null answer or choice is still appended
            // and is removed later by the cleanup pass.
            if (obj.getQuestion(n) != null) {
                qNo.add(n);
                list.add(obj.getQuestion(n));
                listans.add(obj.getCorrectAnswer(n));
                option_a.add(obj.getChoice1(n));
                option_b.add(obj.getChoice2(n));
                option_c.add(obj.getChoice3(n));
                option_d.add(obj.getChoice4(n));
                i++;
        }
}
}   i = 0;
    // A new index set for bank 2, whose two entries land at positions 2 and 3.
    qNo = new ArrayList<Integer>();
    while (i < 2) {
        final double d = Math.random();
        int n = (int) (d * obj2.getQlib_size());
        if (qNo.contains(n)) {
                continue;
        }   else {
            if (obj2.getQuestion(n) != null) {
                qNo.add(n);
                list.add(obj2.getQuestion(n));
                listans.add(obj2.getCorrectAnswer(n));
                option_a.add(obj2.getChoice1(n));
                option_b.add(obj2.getChoice2(n));
                option_c.add(obj2.getChoice3(n));
                option_d.add(obj2.getChoice4(n));
                i++;
      }
    }
}   i = 0;
    // Bank 3 follows the same draw and fills positions 4 and 5.
    qNo = new ArrayList<Integer>();
    while (i < 2) {
        final double d = Math.random();
        int n = (int) (d * obj3.getQlib_size());
        if (qNo.contains(n)) {
                continue;}
        else {
            if (obj3.getQuestion(n) != null) {
                qNo.add(n);
                list.add(obj3.getQuestion(n));
                listans.add(obj3.getCorrectAnswer(n));
                option_a.add(obj3.getChoice1(n));
                option_b.add(obj3.getChoice2(n));
                option_c.add(obj3.getChoice3(n));
                option_d.add(obj3.getChoice4(n));
                i++;
      }
    }
}   i = 0;
    qNo = new ArrayList<Integer>();
    while (i < 2) {
        final double d = Math.random();
        int n = (int) (d * obj4.getQlib_size());
        if (qNo.contains(n)) {
                continue;
        }   else {
            if (obj4.getQuestion(n) != null) {
                qNo.add(n);
                list.add(obj4.getQuestion(n));
                listans.add(obj4.getCorrectAnswer(n));
                option_a.add(obj4.getChoice1(n));
                option_b.add(obj4.getChoice2(n));
                option_c.add(obj4.getChoice3(n));
                option_d.add(obj4.getChoice4(n));
                i++;
      }
    }
}   i = 0;
    qNo = new ArrayList<Integer>();
    while (i < 2) {
        final double d = Math.random();
        int n = (int) (d * obj5.getQlib_size());
        if (qNo.contains(n)) {
                continue;
        }   else {
            if (obj5.getQuestion(n) != null) {
                qNo.add(n);
                list.add(obj5.getQuestion(n));
                listans.add(obj5.getCorrectAnswer(n));
                option_a.add(obj5.getChoice1(n));
                option_b.add(obj5.getChoice2(n));
                option_c.add(obj5.getChoice3(n));
                option_d.add(obj5.getChoice4(n));
                i++;
      }
    }
}   i = 0;
    qNo = new ArrayList<Integer>();
    while (i < 2) {
        final double d = Math.random();
        int n = (int) (d * obj6.getQlib_size());
        if (qNo.contains(n)) {
                continue;
        }   else {
            if (obj6.getQuestion(n) != null) {
                qNo.add(n);
                list.add(obj6.getQuestion(n));
                listans.add(obj6.getCorrectAnswer(n));
                option_a.add(obj6.getChoice1(n));
                option_b.add(obj6.getChoice2(n));
                option_c.add(obj6.getChoice3(n));
                option_d.add(obj6.getChoice4(n));
                i++;
      }
    }
}   i = 0;
    // Bank 7 fills positions 12 and 13.
    qNo = new ArrayList<Integer>();
    while (i < 2) {
        final double d = Math.random();
        int n = (int) (d * obj7.getQlib_size());
        if (qNo.contains(n)) {
                continue;
        }   else {
            if (obj7.getQuestion(n) != null) {
                qNo.add(n);
                list.add(obj7.getQuestion(n));
                listans.add(obj7.getCorrectAnswer(n));
                option_a.add(obj7.getChoice1(n));
                option_b.add(obj7.getChoice2(n));
                option_c.add(obj7.getChoice3(n));
                option_d.add(obj7.getChoice4(n));
                i++;
      }
    }
}   i = 0;
    qNo = new ArrayList<Integer>();
    while (i < 2) {
        final double d = Math.random();
        int n = (int) (d * obj8.getQlib_size());
        if (qNo.contains(n)) {
                continue;
        }   else {
            if (obj8.getQuestion(n) != null) {
                qNo.add(n);
                list.add(obj8.getQuestion(n));
                listans.add(obj8.getCorrectAnswer(n));
                option_a.add(obj8.getChoice1(n));
                option_b.add(obj8.getChoice2(n));
                option_c.add(obj8.getChoice3(n));
                option_d.add(obj8.getChoice4(n));
                i++;
      }
    }
}   i = 0;
    qNo = new ArrayList<Integer>();
    while (i < 2) {
        final double d = Math.random();
        int n = (int) (d * obj9.getQlib_size());
        if (qNo.contains(n)) {
                continue;
        }   else {
            if (obj9.getQuestion(n) != null) {
                qNo.add(n);
                list.add(obj9.getQuestion(n));
                listans.add(obj9.getCorrectAnswer(n));
                option_a.add(obj9.getChoice1(n));
                option_b.add(obj9.getChoice2(n));
                option_c.add(obj9.getChoice3(n));
                option_d.add(obj9.getChoice4(n));
                i++;
      }
    }
}   i = 0;
    qNo = new ArrayList<Integer>();
    while (i < 2) {
        final double d = Math.random();
        int n = (int) (d * obj10.getQlib_size());
        if (qNo.contains(n)) {
                continue;
        }   else {
            if (obj10.getQuestion(n) != null) {
                qNo.add(n);
                list.add(obj10.getQuestion(n));
                listans.add(obj10.getCorrectAnswer(n));
                option_a.add(obj10.getChoice1(n));
                option_b.add(obj10.getChoice2(n));
                option_c.add(obj10.getChoice3(n));
                option_d.add(obj10.getChoice4(n));
                i++;
      }
    }
}   i = 0;
    // Bank 11 fills positions 20 and 21.
    qNo = new ArrayList<Integer>();
    while (i < 2) {
        final double d = Math.random();
        int n = (int) (d * obj11.getQlib_size());
        if (qNo.contains(n)) {
                continue;
        }   else {
            if (obj11.getQuestion(n) != null) {
                qNo.add(n);
                list.add(obj11.getQuestion(n));
                
                listans.add(obj11.getCorrectAnswer(n));
                
                option_a.add(obj11.getChoice1(n));
                
                option_b.add(obj11.getChoice2(n));
                
                option_c.add(obj11.getChoice3(n));
                
                option_d.add(obj11.getChoice4(n));
                
                i++;
                
                
                
      }
    }
}   i = 0;
    qNo = new ArrayList<Integer>();
    while (i < 2) {
        final double d = Math.random();
        int n = (int) (d * obj12.getQlib_size());
        if (qNo.contains(n)) {
                continue;
        }   else {
            if (obj12.getQuestion(n) != null) {
                qNo.add(n);
                list.add(obj12.getQuestion(n));
                listans.add(obj12.getCorrectAnswer(n));
                option_a.add(obj12.getChoice1(n));
                option_b.add(obj12.getChoice2(n));
                option_c.add(obj12.getChoice3(n));
                option_d.add(obj12.getChoice4(n));
                i++;
      }
    }
}   i = 0;
    qNo = new ArrayList<Integer>();
    while (i < 2) {
        final double d = Math.random();
        int n = (int) (d * obj13.getQlib_size());
        if (qNo.contains(n)) {
                continue;
        }   else {
            if (obj13.getQuestion(n) != null) {
                qNo.add(n);
                list.add(obj13.getQuestion(n));
                listans.add(obj13.getCorrectAnswer(n));
                option_a.add(obj13.getChoice1(n));
                option_b.add(obj13.getChoice2(n));
                option_c.add(obj13.getChoice3(n));
                option_d.add(obj13.getChoice4(n));
                i++;
      }
    }
}   i = 0;
    qNo = new ArrayList<Integer>();
    while (i < 2) {
        final double d = Math.random();
        int n = (int) (d * obj14.getQlib_size());
        if (qNo.contains(n)) {
                continue;
        }   else {
            if (obj14.getQuestion(n) != null) {
                qNo.add(n);
                list.add(obj14.getQuestion(n));
                listans.add(obj14.getCorrectAnswer(n));
                option_a.add(obj14.getChoice1(n));
                option_b.add(obj14.getChoice2(n));
                option_c.add(obj14.getChoice3(n));
                option_d.add(obj14.getChoice4(n));
                i++;
      }
    }
}   i = 0;
    // Bank 15 fills positions 28 and 29.
    qNo = new ArrayList<Integer>();
    while (i < 2) {
        final double d = Math.random();
        int n = (int) (d * obj15.getQlib_size());
        if (qNo.contains(n)) {
                continue;
        }   else {
            if (obj15.getQuestion(n) != null) {
                qNo.add(n);
                list.add(obj15.getQuestion(n));
                listans.add(obj15.getCorrectAnswer(n));
                option_a.add(obj15.getChoice1(n));
                option_b.add(obj15.getChoice2(n));
                option_c.add(obj15.getChoice3(n));
                option_d.add(obj15.getChoice4(n));
                i++;
      }
    }
}   i = 0;
    qNo = new ArrayList<Integer>();
    while (i < 2) {
        final double d = Math.random();
        int n = (int) (d * obj16.getQlib_size());
        if (qNo.contains(n)) {
                continue;
        }   else {
            if (obj16.getQuestion(n) != null) {
                qNo.add(n);
                list.add(obj16.getQuestion(n));
                listans.add(obj16.getCorrectAnswer(n));
                option_a.add(obj16.getChoice1(n));
                option_b.add(obj16.getChoice2(n));
                option_c.add(obj16.getChoice3(n));
                option_d.add(obj16.getChoice4(n));
                i++;
      }
    }
}   i = 0;
    qNo = new ArrayList<Integer>();
    while (i < 2) {
        final double d = Math.random();
        int n = (int) (d * obj17.getQlib_size());
        if (qNo.contains(n)) {
                continue;
        }   else {
            if (obj17.getQuestion(n) != null) {
                qNo.add(n);
                list.add(obj17.getQuestion(n));
                listans.add(obj17.getCorrectAnswer(n));
                option_a.add(obj17.getChoice1(n));
                option_b.add(obj17.getChoice2(n));
                option_c.add(obj17.getChoice3(n));
                option_d.add(obj17.getChoice4(n));
                i++;
      }
    }
}   i = 0;
    qNo = new ArrayList<Integer>();
    while (i < 2) {
        final double d = Math.random();
        int n = (int) (d * obj18.getQlib_size());
        if (qNo.contains(n)) {
                continue;
        }   else {
            if (obj18.getQuestion(n) != null) {
                qNo.add(n);
                list.add(obj18.getQuestion(n));
                listans.add(obj18.getCorrectAnswer(n));
                option_a.add(obj18.getChoice1(n));
                option_b.add(obj18.getChoice2(n));
                option_c.add(obj18.getChoice3(n));
                option_d.add(obj18.getChoice4(n));
                i++;
      }
    }
}   i = 0;
    // Bank 19 fills positions 36 and 37.
    qNo = new ArrayList<Integer>();
    while (i < 2) {
        final double d = Math.random();
        int n = (int) (d * obj19.getQlib_size());
        if (qNo.contains(n)) {
                continue;
        }   else {
            if (obj19.getQuestion(n) != null) {
                qNo.add(n);
                list.add(obj19.getQuestion(n));
                listans.add(obj19.getCorrectAnswer(n));
                option_a.add(obj19.getChoice1(n));
                option_b.add(obj19.getChoice2(n));
                option_c.add(obj19.getChoice3(n));
                option_d.add(obj19.getChoice4(n));
                i++;
      }
    }
}   i = 0;
    qNo = new ArrayList<Integer>();
    while (i < 2) {
        final double d = Math.random();
        int n = (int) (d * obj20.getQlib_size());
        if (qNo.contains(n)) {
                continue;
        }   else {
            if (obj20.getQuestion(n) != null) {
                qNo.add(n);
                list.add(obj20.getQuestion(n));
                listans.add(obj20.getCorrectAnswer(n));
                option_a.add(obj20.getChoice1(n));
                option_b.add(obj20.getChoice2(n));
                option_c.add(obj20.getChoice3(n));
                option_d.add(obj20.getChoice4(n));
                i++;
      }
    }
}   i = 0;
    qNo = new ArrayList<Integer>();
    while (i < 2) {
        final double d = Math.random();
        int n = (int) (d * obj21.getQlib_size());
        if (qNo.contains(n)) {
                continue;
        }   else {
            if (obj21.getQuestion(n) != null) {
                qNo.add(n);
                list.add(obj21.getQuestion(n));
                listans.add(obj21.getCorrectAnswer(n));
                option_a.add(obj21.getChoice1(n));
                option_b.add(obj21.getChoice2(n));
                option_c.add(obj21.getChoice3(n));
                option_d.add(obj21.getChoice4(n));
                i++;
      }
    }
}   i = 0;
    qNo = new ArrayList<Integer>();
    while (i < 2) {
        final double d = Math.random();
        int n = (int) (d * obj22.getQlib_size());
        if (qNo.contains(n)) {
                continue;
        }   else {
            if (obj22.getQuestion(n) != null) {
                qNo.add(n);
                list.add(obj22.getQuestion(n));
                listans.add(obj22.getCorrectAnswer(n));
                option_a.add(obj22.getChoice1(n));
                option_b.add(obj22.getChoice2(n));
                option_c.add(obj22.getChoice3(n));
                option_d.add(obj22.getChoice4(n));
                i++;
      }
    }
}   i = 0;
    // Bank 23 fills positions 44 and 45.
    qNo = new ArrayList<Integer>();
    while (i < 2) {
        final double d = Math.random();
        int n = (int) (d * obj23.getQlib_size());
        if (qNo.contains(n)) {
                continue;
        }   else {
            if (obj23.getQuestion(n) != null) {
                qNo.add(n);
                list.add(obj23.getQuestion(n));
                listans.add(obj23.getCorrectAnswer(n));
                option_a.add(obj23.getChoice1(n));
                option_b.add(obj23.getChoice2(n));
                option_c.add(obj23.getChoice3(n));
                option_d.add(obj23.getChoice4(n));
                i++;
      }
    }
}   i = 0;
    qNo = new ArrayList<Integer>();
    while (i < 2) {
        final double d = Math.random();
        int n = (int) (d * obj24.getQlib_size());
        if (qNo.contains(n)) {
                continue;
        }   else {
            if (obj24.getQuestion(n) != null) {
                qNo.add(n);
                list.add(obj24.getQuestion(n));
                listans.add(obj24.getCorrectAnswer(n));
                option_a.add(obj24.getChoice1(n));
                option_b.add(obj24.getChoice2(n));
                option_c.add(obj24.getChoice3(n));
                option_d.add(obj24.getChoice4(n));
                i++;
      }
    }
}   i = 0;
    // The last bank fills positions 48 and 49, bringing the lists to 50 entries before cleanup.
    qNo = new ArrayList<Integer>();
    while (i < 2) {
        final double d = Math.random();
        int n = (int) (d * obj25.getQlib_size());
        if (qNo.contains(n)) {
                continue;
        }   else {
            if (obj25.getQuestion(n) != null) {
                qNo.add(n);
                list.add(obj25.getQuestion(n));
                listans.add(obj25.getCorrectAnswer(n));
                option_a.add(obj25.getChoice1(n));
                option_b.add(obj25.getChoice2(n));
                option_c.add(obj25.getChoice3(n));
                option_d.add(obj25.getChoice4(n));
                i++;
      }
    }
}   

// Removes every entry that has a null in any of the six lists, deleting at the same index in all
// six so they stay aligned. remove(i) with an int picks the index overload, not removal by value.
for(i =0; i<list.size(); i++){
  
  if(list.get(i) ==null || listans.get(i) ==null || option_a.get(i) ==null || option_b.get(i) ==null ||
      option_c.get(i) ==null || option_d.get(i) ==null ){
    list.remove(i);
    listans.remove(i);
    
     option_a.remove(i);
     
     option_b.remove(i);
     
     option_c.remove(i);
     
     option_d.remove(i);
     // After a removal the next entry shifts down into slot i; stepping i back makes the loop's
     // i++ examine that slot again. Example: if entry 5 has a null choice, entry 6 moves to 5, i
     // goes to 4, and the next pass checks 5.
     i--;
    
  }
  
}        
        
  }
    
    
    
      /**
       * Passes the Urdu search bank's questions and answer letters as String arrays under "_Q" and
       * "_A". The keys use a hyphen, "calling-activity", unlike the underscore keys sent to
       * Quiz_4op. The receiving screen must read these exact spellings.
       */
      public void SEARCH(View v) {

        Intent s = new Intent(Main_Urdu.this, SearchListview.class);
        // A new bank object is built on each tap, and its que and ans fields are read directly.
        Questions_Urdu bank = new Questions_Urdu();
        s.putExtra("_Q", bank.que);
        s.putExtra("_A", bank.ans);
        // The title joins the Urdu and search string resources with a single space.
        s.putExtra("TIT", getResources().getString(R.string.urdu) + " " + getResources().getString(R.string.search));
        s.putExtra("calling-activity", 0);
        s.putExtra("calling-activity_main", 600);
        startActivity(s);
        
    }
    
    
    
    /**
     * Odd-numbered chapters open immediately with no ad and never touch check.
     */
    public void ch1(View view) {

        Intent ch1 = new Intent(this, Activity_CH1.class);
        startActivity(ch1);
    }


    /**
     * check is set before any ad shows because navigation happens later in a dismissal callback.
     * show returns immediately, so when an ad is shown this method starts no activity itself.
     */
    public void ch2(View view) {
        check = 2;
        // AdMob is tried first and Audience Network second. When neither ad is loaded, the chapter
        // opens at once, so a missing ad never blocks navigation.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        } else if(interstitialAd != null && interstitialAd.isAdLoaded()){
          interstitialAd.show();
          } else{
          _ch2();
          }
          
    }

    public void ch3(View view) {
        Intent ch3 = new Intent(this, Activity_CH3.class);
        startActivity(ch3);
    }

    /**
     * Same ad-gated pattern as ch2, with check 4 leading GOTO_Activity to _ch4.
     */
    public void ch4(View view) {
        check = 4;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        } else if(interstitialAd != null && interstitialAd.isAdLoaded()){
          interstitialAd.show();
          } else{
          _ch4();
          }
        
    }

    public void ch5(View view) {
        Intent ch5 = new Intent(this, Activity_CH5.class);
        startActivity(ch5);
    }

    public void ch6(View view) {
        check = 6;
        
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        } else if(interstitialAd != null && interstitialAd.isAdLoaded()){
          interstitialAd.show();
          } else{
          _ch6();
          }
    
    }

    public void ch7(View view) {
        Intent ch7 = new Intent(this, Activity_CH7.class);
        startActivity(ch7);
    }

    public void ch8(View view) {
        check = 8;
        
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        } else if(interstitialAd != null && interstitialAd.isAdLoaded()){
          interstitialAd.show();
          } else{
          _ch8();
          }
    
    }

    public void ch9(View view) {
        Intent ch9 = new Intent(this, Activity_CH9.class);
        startActivity(ch9);
    }

    /**
     * Same pattern with check 10; GOTO_Activity and the fallback branch both reach _ch10.
     */
    public void ch10(View view) {
        check = 10;
        
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        } else if(interstitialAd != null && interstitialAd.isAdLoaded()){
          interstitialAd.show();
          } else{
          _ch10();
          }
    
    }

    public void ch11(View view) {
        Intent ch11 = new Intent(this, Activity_CH11.class);
        startActivity(ch11);
    }

    public void ch12(View view) {
        check = 12;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        } else if(interstitialAd != null && interstitialAd.isAdLoaded()){
          interstitialAd.show();
          } else{
          _ch12();
          }
    }

    public void ch13(View view) {
        Intent ch13 = new Intent(this, Activity_CH13.class);
        startActivity(ch13);
    }

    public void ch14(View view) {
        check = 14;
        
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        } else if(interstitialAd != null && interstitialAd.isAdLoaded()){
          interstitialAd.show();
          } else{
          _ch14();
          }
    
    }

    public void ch15(View view) {
        Intent ch15 = new Intent(this, Activity_CH15.class);
        startActivity(ch15);
    }

    public void ch16(View view) {
        check = 16;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        } else if(interstitialAd != null && interstitialAd.isAdLoaded()){
          interstitialAd.show();
          } else{
          _ch16();
          }
    }

    public void ch17(View view) {
        Intent ch17 = new Intent(this, Activity_CH17.class);
        startActivity(ch17);
    }

    /**
     * Same pattern with check 18.
     */
    public void ch18(View view) {
        check = 18;
        
        
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        } else if(interstitialAd != null && interstitialAd.isAdLoaded()){
          interstitialAd.show();
          } else{
          _ch18();
          }
          
        
    }

    public void ch19(View view) {
        Intent ch19 = new Intent(this, Activity_CH19.class);
        startActivity(ch19);
    }

    public void ch20(View view) {
        check = 20;
        
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        } else if(interstitialAd != null && interstitialAd.isAdLoaded()){
          interstitialAd.show();
          } else{
          _ch20();
          }
        
    }

    public void ch21(View view) {
        Intent ch21 = new Intent(this, Activity_CH21.class);
        startActivity(ch21);
    }

    public void ch22(View view) {
        check = 22;
        
        
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        } else if(interstitialAd != null && interstitialAd.isAdLoaded()){
          interstitialAd.show();
          } else{
          _ch22();
          }
          
    }

    public void ch23(View view) {
        Intent ch23 = new Intent(this, Activity_CH23.class);
        startActivity(ch23);
    }

    public void ch24(View view) {
        check = 24;
if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        } else if(interstitialAd != null && interstitialAd.isAdLoaded()){
          interstitialAd.show();
          } else{
          _ch24();
          }
        
    }
    
    public void ch25(View view) {
        Intent ch25 = new Intent(this, Activity_CH25.class);
        startActivity(ch25);
    }
    
    /**
     * Last ad-gated chapter; 26 is the highest value GOTO_Activity handles.
     */
    public void ch26(View view) {
        check = 26;
        
        
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        } else if(interstitialAd != null && interstitialAd.isAdLoaded()){
          interstitialAd.show();
          } else{
          _ch26();
          }
        
    }
    
    
    /**
     * Shared launcher. It runs from GOTO_Activity after an ad closes and from ch2 when no ad is
     * ready, so the target class is set in one place for both paths.
     */
    public void _ch2(){
      Intent ch2 = new Intent(this, Activity_CH2.class);
      startActivity(ch2);
    }
    
    
    public void _ch4(){
      Intent ch4 = new Intent(this, Activity_CH4.class);
        startActivity(ch4);
    }
    
    public void _ch6(){
      Intent ch6 = new Intent(this, Activity_CH6.class);
        startActivity(ch6);
    }
    
    
    public void _ch8(){
      Intent ch8 = new Intent(this, Activity_CH8.class);
        startActivity(ch8);
    }
    
    
    
    public void _ch10(){
      Intent ch10 = new Intent(this, Activity_CH10.class);
        startActivity(ch10);
    }
    
    
    public void _ch12(){
      Intent ch12 = new Intent(this, Activity_CH12.class);
        startActivity(ch12);
    }
    
    
    public void _ch14(){
      Intent ch14 = new Intent(this, Activity_CH14.class);
        startActivity(ch14);
    }
    
    public void _ch16(){
      Intent ch16 = new Intent(this, Activity_CH16.class);
        startActivity(ch16);
    }
    
    
    public void _ch18(){
      
      Intent ch18 = new Intent(this, Activity_CH18.class);
        startActivity(ch18);
    }
    
    
    public void _ch20(){
      
      Intent ch20 = new Intent(this, Activity_CH20.class);
        startActivity(ch20);
      
    }
    
    public void _ch22(){
      Intent ch22 = new Intent(this, Activity_CH22.class);
        startActivity(ch22);
    }
    
    public void _ch24(){
      Intent ch24 = new Intent(this, Activity_CH24.class);
        startActivity(ch24);
    }
    
    /**
     * Launcher for the final gated chapter, reached through case 26 or the fallback branch in
     * ch26.
     */
    public void _ch26(){
      Intent ch26 = new Intent(this, Activity_CH26.class);
        startActivity(ch26);
    }
    
    
    public void BOOKMARKS(View view) {
        goto_bookmark_activity();
    }

    /**
     * Uses the database handler and bookmark screen from the IQ package. The screen opens only
     * when the bookmark database already exists. Otherwise a centered toast appears, and any
     * exception thrown along the way prints its stack trace and shows the same toast, so the user
     * cannot tell a missing database from a failure.
     */
    public void goto_bookmark_activity() {
        try {

            DatabaseHandler_IQ db = new DatabaseHandler_IQ(getApplicationContext());
            if (db.doesDatabaseExist(getApplicationContext())) {

                Intent s = new Intent(Main_Urdu.this, Activity_Bookmarks_IQ.class);
                // Passes 600 under the same key that MasterQuiz and SEARCH use.
                s.putExtra("calling_activity_main", 600);
                startActivity(s);
            } else {
                Toast toast = Toast.makeText(Main_Urdu.this, "No BookMarks found!", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        } catch (Exception e) {
            e.printStackTrace();

            Toast toast = Toast.makeText(Main_Urdu.this, "No BookMarks found!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();

        }

    }
    
        
  
}
