/*
 * Shows the Islamic studies menu of sets 1 to 35, each a slice of one of two question libraries,
 * with one progress bar per set and an overall bar fed by the scores saved under isl_1 to isl_35
 * in the "save" preferences. Odd sets open Display_MCQS at once. Even sets store their number in
 * check and show an AdMob interstitial, or failing that a Facebook one; the ad's close callback
 * goes through GOTO_Activity to the matching _chN launcher, which runs directly when neither ad is
 * loaded. Each launcher copies its slice into the intent and commits FROM, TO and getco to the
 * same preferences file before starting the screen. Other entries open bookmarks, search over the
 * first library, or a random 30-question quiz gated by a DNS reachability check.
 */
package com.lormevel.ntsmcqspreparation.IslamicStudies;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lormevel.ntsmcqspreparation.ActivityConstants;
import com.lormevel.ntsmcqspreparation.CONSTANTS.Bookmarkactivity_Allmcqs;
import com.lormevel.ntsmcqspreparation.CONSTANTS.Display_MCQS;
import com.lormevel.ntsmcqspreparation.CONSTANTS.Quiz_ALLMCQS;
import com.lormevel.ntsmcqspreparation.DatabaseHandler;
import com.lormevel.ntsmcqspreparation.R;
import com.lormevel.ntsmcqspreparation.SearchListview;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Screen state lives in fields: the views found by FIND_Views, the two libraries, the two
 * interstitials and the pending set number in check.
 */
public class Main_Islamicstudies extends AppCompatActivity {

/**
 * progressBar shows the sum of all 35 scores, and progressBarN shows the value stored under key
 * isl_N. FIND_Views fills these, and onResume and RESET read them, so none may be null by then.
 */
ProgressBar progressBar,progressBar1,progressBar2,progressBar3,progressBar4,progressBar5,progressBar6,progressBar7,progressBar8,progressBar9
	,
			progressBar10,progressBar11,progressBar12,progressBar13,progressBar14
	,progressBar15,progressBar16,progressBar17,progressBar18,progressBar19
	,progressBar20,progressBar21,progressBar22,progressBar23,progressBar24
	,progressBar25,progressBar26,progressBar27,progressBar28,progressBar29
	,progressBar30,progressBar31,progressBar32,progressBar33,progressBar34
	,progressBar35;
	/**
	 * Library for sets 1 to 23, the random quiz and the search screen; its que and ans arrays are
	 * sliced with the same bounds, so entry i of one pairs with entry i of the other.
	 */
	Q1_IslamicStudies chapter1;
	/**
	 * Library for sets 24 to 35, sliced from index 0 again, so set 24 starts at chapter2 index 0.
	 */
	Q2_IslamicStudies chapter2;

/**
 * Handle on the "save" file that holds the isl_N scores and the FROM, TO and getco values each
 * launcher writes.
 */
SharedPreferences prefs; //shared preferences
/**
 * Editor created once in onCreate and used only by RESET to remove the score keys.
 */
SharedPreferences.Editor edit;
/**
 * Number of the even set waiting behind an interstitial, read by GOTO_Activity when the ad closes.
 * The initial 0 matches no case there, so a close before any even set is tapped opens nothing.
 */
int check=0;

	/**
	 * AdMob interstitial, tried first by every even set.
	 */
	com.google.android.gms.ads.InterstitialAd mInterstitialAd;

	/**
	 * Facebook interstitial, the fallback when the AdMob one is not loaded; onDestroy releases it.
	 */
	private InterstitialAd interstitialAd;

	/**
	 * Banner built in code rather than in the layout so its adaptive size can be computed from the
	 * screen width first.
	 */
	private AdView adView;
	/**
	 * Layout slot that receives the banner view.
	 */
	private FrameLayout adContainerView;


	@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The layout must be inflated before any findViewById below, including the toolbar and the
	// progress bars.
	setContentView(R.layout.activity_main__islamicstudies);

	Toolbar toolbar = findViewById(R.id.toolbar);
	setSupportActionBar(toolbar);
	// setSupportActionBar must run before getSupportActionBar, or the title cannot be set on this
	// toolbar.
	getSupportActionBar().setTitle(getResources().getString(R.string.islamicstudies));

	// Both interstitials start loading here, so one may be ready by the time the user taps an even
	// set.
	setUpInterstial();
	setup_FB_Inetstitial();

	// The cast keeps the declared type; the click is wired below once prefs exists.
	FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);

	// Both libraries are built before any set or quiz button can be tapped, since every launcher
	// slices their arrays.
	chapter1 = new Q1_IslamicStudies();
	chapter2 = new Q2_IslamicStudies();


	// prefs must be assigned before FIND_Views, which reads every isl_N score from it.
	prefs = getSharedPreferences("save", Context.MODE_PRIVATE); //get data from shared preferences
	edit = prefs.edit();

	// Finds all 36 bars and sets their starting values; onResume repeats the values each time the
	// screen returns.
	FIND_Views();

	// The floating button leads to the same bookmark check as the bookmark handler.
	fab.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			bookmark(view);
		}
	});


	// The completion listener is empty, so nothing here waits for initialization before requesting
	// ads.
	MobileAds.initialize(this, new OnInitializationCompleteListener() {
		@Override
		public void onInitializationComplete(InitializationStatus initializationStatus) {
		}
	});

	//make adaptive ad
	adContainerView = findViewById(R.id.ad_view_container);

	// The ad unit id must be set before the first load request.
	adView = new AdView(this);
	adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
	// The view is attached before loadBanner so the loaded banner has a place on screen.
	adContainerView.addView(adView);
	loadBanner();
}

	/**
	 * Builds a banner request, gives the view its adaptive size and starts the load; setAdSize has
	 * to happen before loadAd.
	 */
	private void loadBanner() {

		// This request names one test device, unlike the interstitial requests built in Loadad.
		AdRequest adRequest =
				new AdRequest.Builder()
						.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
						.build();

		AdSize adSize = getAdSize();
		// Set the adaptive ad size to the ad view.
		adView.setAdSize(adSize);
		// Start loading the ad in the background.
		adView.loadAd(adRequest);
	}

	/**
	 * Converts the display width from pixels to density-independent units and asks AdMob for an
	 * anchored adaptive size at that width for the current orientation.
	 */
	private AdSize getAdSize() {

		// Determine the screen width to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		// getMetrics fills outMetrics with the current display size and density.
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		// Example: 1080 pixels at density 2.625 gives 411.43, and the int cast truncates it to
		// 411.
		int adWidth = (int) (widthPixels / density);

		// Get adaptive ad size and return for setting on the ad view.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

	/**
	 * Creates the AdMob interstitial and starts its first load. The close listener finishes the
	 * pending navigation and then loads the next ad, so a later even set can show one again.
	 */
	public void setUpInterstial(){

		mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(Main_Islamicstudies.this);
		mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));

		// The instance was just created, so this test passes and the first load starts here.
		if (!mInterstitialAd.isLoading()  && !mInterstitialAd.isLoaded() ){
			Loadad();
		}

		// The listener is set after loading starts; it only needs to be in place before show() is
		// called.
		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				// Navigation comes first so the set opens as soon as the ad closes; the reload
				// runs while the next screen starts.
				GOTO_Activity();
				// Reloads so the same instance can be shown again the next time an even set is
				// tapped.
				Loadad();
			}
		});


	}

	/**
	 * Sends a plain request on the shared AdMob instance; it is called on creation and after each
	 * close.
	 */
	public void Loadad(){
		AdRequest adRequest = new AdRequest.Builder().build();
		mInterstitialAd.loadAd(adRequest);
	}

	/**
	 * Releases the Facebook interstitial and the banner before the activity goes away. The null
	 * check covers an activity destroyed before setup_FB_Inetstitial assigned the field.
	 */
	@Override
	protected void onDestroy() {
		if (interstitialAd!=null)
			interstitialAd.destroy();
		if (adView!=null)
			adView.destroy();
		super.onDestroy();
	}

	/**
	 * Finishes the navigation that an even set started before showing an ad. For example, set6
	 * stores 6 in check, and either ad's close callback then lands in case 6 and calls _ch6. Only
	 * the even values 2 to 34 have cases.
	 */
	public void GOTO_Activity(){
		switch (check){
			case 2:{
				_ch2();
				break;
			}
			case 4:{
				_ch4();
				break;
			}
			case 6:{
				_ch6();
				break;
			}
			case 8:{
				_ch8();
				break;
			}
			case 10:{
				_ch10();
				break;
			}
			case 12:{
				_ch12();
				break;
			}
			case 14:{
				_ch14();
				break;
			}
			case 16:{
				_ch16();
				break;
			}
			case 18:{
				_ch18();
				break;
			}
			case 20:{
				_ch20();
				break;
			}
			case 22:{
				_ch22();
				break;
			}
			case 24:{
				_ch24();
				break;
			}
			case 26:{
				_ch26();
				break;
			}
			case 28:{
				_ch28();
				break;
			}
			case 30:{
				_ch30();
				break;
			}
			case 32:{
				_ch32();
				break;
			}
			case 34:{
				_ch34();
				break;
			}
		}

	}

	/**
	 * Log tag shared by all the Facebook ad callbacks below.
	 */
	private final String TAG = "NTS MCQS app";

	/**
	 * Creates the Facebook interstitial with its placement id and starts one load with a listener
	 * that mostly logs. Only the dismissal callback affects the screen.
	 */
	public void setup_FB_Inetstitial(){

		interstitialAd = new InterstitialAd(this, getString(R.string.fb_intersit));
		InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
			@Override
			public void onInterstitialDisplayed(Ad ad) {
				Log.e(TAG, "Interstitial ad displayed.");
			}

			// Dismissal routes through GOTO_Activity just as the AdMob close does, but no new load
			// is requested here.
			@Override
			public void onInterstitialDismissed(Ad ad) {
				// Interstitial dismissed callback
				GOTO_Activity();
			}

			@Override
			public void onError(Ad ad, AdError adError) {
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

		// The listener is passed in the load config, so it must be built before this call.
		interstitialAd.loadAd(
				interstitialAd.buildLoadAdConfig()
						.withAdListener(interstitialAdListener)
						.build());



	}



	/**
	 * Rereads every score each time the activity comes to the front, so values saved while another
	 * screen was showing appear on return. Example: with isl_1 at 20, isl_2 at 15 and no other
	 * keys, the overall bar shows 35 and bars 1 and 2 show 20 and 15. Any missing key counts as 0.
	 */
	@Override
protected void onResume() {	progressBar.setProgress(prefs.getInt("isl_1",0)+ prefs
		.getInt("isl_2",0)+prefs
		.getInt("isl_3",0)+prefs
		.getInt("isl_4",0)+prefs
		.getInt("isl_5",0)+prefs
		.getInt("isl_6",0)+prefs
		.getInt("isl_7",0)+prefs
		.getInt("isl_8",0)+prefs
		.getInt("isl_9",0)+prefs
		.getInt("isl_10",0)+prefs
		.getInt("isl_11",0)+prefs
		.getInt("isl_12",0)+prefs
		.getInt("isl_13",0)+prefs
		.getInt("isl_14",0)+prefs
		.getInt("isl_15",0)+prefs
		.getInt("isl_16",0)+prefs
		.getInt("isl_17",0)+prefs
		.getInt("isl_18",0)+prefs
		.getInt("isl_19",0)+prefs
		.getInt("isl_20",0)+prefs
		.getInt("isl_21",0)+prefs
		.getInt("isl_22",0)+prefs
		.getInt("isl_23",0)+prefs
		.getInt("isl_24",0)+prefs
		.getInt("isl_25",0)+prefs
		.getInt("isl_26",0)+prefs
		.getInt("isl_27",0)+prefs
		.getInt("isl_28",0)+prefs
		.getInt("isl_29",0)+prefs
		.getInt("isl_30",0)+prefs
		.getInt("isl_31",0)+prefs
		.getInt("isl_32",0)+prefs
		.getInt("isl_33",0)+prefs
		.getInt("isl_34",0)+prefs
		.getInt("isl_35",0));

		// Each per-set bar reads only its own key, matching the getco value its launcher writes.
		progressBar1.setProgress(prefs.getInt("isl_1",0));

		progressBar2.setProgress(prefs.getInt("isl_2",0));

		progressBar3.setProgress(prefs.getInt("isl_3",0));

		progressBar4.setProgress(prefs.getInt("isl_4",0));

		progressBar5.setProgress(prefs.getInt("isl_5",0));

		progressBar6.setProgress(prefs.getInt("isl_6",0));

		progressBar7.setProgress(prefs.getInt("isl_7",0));

		progressBar8.setProgress(prefs.getInt("isl_8",0));

		progressBar9.setProgress(prefs.getInt("isl_9",0));

		progressBar10.setProgress(prefs.getInt("isl_10",0));

		progressBar11.setProgress(prefs.getInt("isl_11",0));

		progressBar12.setProgress(prefs.getInt("isl_12",0));

		progressBar13.setProgress(prefs.getInt("isl_13",0));

		progressBar14.setProgress(prefs.getInt("isl_14",0));

		progressBar15.setProgress(prefs.getInt("isl_15",0));

		progressBar16.setProgress(prefs.getInt("isl_16",0));

		progressBar17.setProgress(prefs.getInt("isl_17",0));

		progressBar18.setProgress(prefs.getInt("isl_18",0));

		progressBar19.setProgress(prefs.getInt("isl_19",0));

		progressBar20.setProgress(prefs.getInt("isl_20",0));
		progressBar21.setProgress(prefs.getInt("isl_21",0));

		progressBar22.setProgress(prefs.getInt("isl_22",0));

		progressBar23.setProgress(prefs.getInt("isl_23",0));

		progressBar24.setProgress(prefs.getInt("isl_24",0));

		progressBar25.setProgress(prefs.getInt("isl_25",0));

		progressBar26.setProgress(prefs.getInt("isl_26",0));

		progressBar27.setProgress(prefs.getInt("isl_27",0));

		progressBar28.setProgress(prefs.getInt("isl_28",0));

		progressBar29.setProgress(prefs.getInt("isl_29",0));

		progressBar30.setProgress(prefs.getInt("isl_30",0));

		progressBar31.setProgress(prefs.getInt("isl_31",0));

		progressBar32.setProgress(prefs.getInt("isl_32",0));

		progressBar33.setProgress(prefs.getInt("isl_33",0));

		progressBar34.setProgress(prefs.getInt("isl_34",0));

		progressBar35.setProgress(prefs.getInt("isl_35",0));
	// The bars are refreshed before the superclass resume runs.
	super.onResume();
}

/**
 * Clears every score. The bars are zeroed at once, and the keys are removed rather than set to 0,
 * so later reads fall back to the 0 default. The FROM, TO and getco keys are left in place.
 */
public void RESET(View v) {
	progressBar.setProgress(0);

	progressBar1.setProgress(0);

	progressBar2.setProgress(0);

	progressBar3.setProgress(0);

	progressBar4.setProgress(0);

	progressBar5.setProgress(0);

	progressBar6.setProgress(0);

	progressBar7.setProgress(0);

	progressBar8.setProgress(0);

	progressBar9.setProgress(0);

	progressBar10.setProgress(0);

	progressBar11.setProgress(0);

	progressBar12.setProgress(0);

	progressBar13.setProgress(0);

	progressBar14.setProgress(0);

	progressBar15.setProgress(0);

	progressBar16.setProgress(0);

	progressBar17.setProgress(0);

	progressBar18.setProgress(0);

	progressBar19.setProgress(0);

	progressBar20.setProgress(0);
	progressBar21.setProgress(0);

	progressBar22.setProgress(0);

	progressBar23.setProgress(0);

	progressBar24.setProgress(0);

	progressBar25.setProgress(0);

	progressBar26.setProgress(0);

	progressBar27.setProgress(0);

	progressBar28.setProgress(0);

	progressBar29.setProgress(0);

	progressBar30.setProgress(0);

	progressBar31.setProgress(0);

	progressBar32.setProgress(0);

	progressBar33.setProgress(0);

	progressBar34.setProgress(0);

	progressBar35.setProgress(0);

	// Removals stay staged in the shared editor until the commit below writes them.
	edit.remove("isl_1");
	edit.remove("isl_2");
	edit.remove("isl_3");
	edit.remove("isl_4");
	edit.remove("isl_5");
	edit.remove("isl_6");
	edit.remove("isl_7");
	edit.remove("isl_8");
	edit.remove("isl_9");
	edit.remove("isl_10");
	edit.remove("isl_11");
	edit.remove("isl_12");
	edit.remove("isl_13");
	edit.remove("isl_14");
	edit.remove("isl_15");
	edit.remove("isl_16");
	edit.remove("isl_17");
	edit.remove("isl_18");
	edit.remove("isl_19");
	edit.remove("isl_20");
	edit.remove("isl_21");
	edit.remove("isl_22");
	edit.remove("isl_23");
	edit.remove("isl_24");
	edit.remove("isl_25");
	edit.remove("isl_26");
	edit.remove("isl_27");
	edit.remove("isl_28");
	edit.remove("isl_29");
	edit.remove("isl_30");
	edit.remove("isl_31");
	edit.remove("isl_32");
	edit.remove("isl_33");
	edit.remove("isl_34");
	edit.remove("isl_35");
	// commit writes synchronously, so a screen started right after a reset reads the cleared
	// values.
	edit.commit();
}

/**
 * Binds the overall bar and the 35 per-set bars and sets their starting values from prefs. It must
 * run after prefs is assigned, and before onResume, because onResume calls setProgress on every
 * field.
 */
public void FIND_Views(){
	progressBar = findViewById(R.id.progressBar);
	// The overall bar shows the plain sum of the 35 scores, with missing keys counting as 0.
	progressBar.setProgress(prefs.getInt("isl_1",0)+ prefs
			.getInt("isl_2",0)+prefs
			.getInt("isl_3",0)+prefs
			.getInt("isl_4",0)+prefs
			.getInt("isl_5",0)+prefs
			.getInt("isl_6",0)+prefs
			.getInt("isl_7",0)+prefs
			.getInt("isl_8",0)+prefs
			.getInt("isl_9",0)+prefs
			.getInt("isl_10",0)+prefs
			.getInt("isl_11",0)+prefs
			.getInt("isl_12",0)+prefs
			.getInt("isl_13",0)+prefs
			.getInt("isl_14",0)+prefs
			.getInt("isl_15",0)+prefs
			.getInt("isl_16",0)+prefs
			.getInt("isl_17",0)+prefs
			.getInt("isl_18",0)+prefs
			.getInt("isl_19",0)+prefs
			.getInt("isl_20",0)+prefs
			.getInt("isl_21",0)+prefs
			.getInt("isl_22",0)+prefs
			.getInt("isl_23",0)+prefs
			.getInt("isl_24",0)+prefs
			.getInt("isl_25",0)+prefs
			.getInt("isl_26",0)+prefs
			.getInt("isl_27",0)+prefs
			.getInt("isl_28",0)+prefs
			.getInt("isl_29",0)+prefs
			.getInt("isl_30",0)+prefs
			.getInt("isl_31",0)+prefs
			.getInt("isl_32",0)+prefs
			.getInt("isl_33",0)+prefs
			.getInt("isl_34",0)+prefs
			.getInt("isl_35",0));

	// Bars 1 to 6 are found and filled one by one; the rest are found in one block and filled
	// afterwards.
	progressBar1 = findViewById(R.id.progressBar1);
	progressBar1.setProgress(prefs.getInt("isl_1",0));

	progressBar2 = findViewById(R.id.progressBar2);
	progressBar2.setProgress(prefs.getInt("isl_2",0));

	progressBar3 = findViewById(R.id.progressBar3);
	progressBar3.setProgress(prefs.getInt("isl_3",0));

	progressBar4 = findViewById(R.id.progressBar4);
	progressBar4.setProgress(prefs.getInt("isl_4",0));

	progressBar5 = findViewById(R.id.progressBar5);
	progressBar5.setProgress(prefs.getInt("isl_5",0));

	progressBar6 = findViewById(R.id.progressBar6);
	progressBar6.setProgress(prefs.getInt("isl_6",0));

	// Every remaining bar is bound before any of them is filled; filling one before it is bound
	// would throw on a null field.
	progressBar7 = findViewById(R.id.progressBar7);
	progressBar8 = findViewById(R.id.progressBar8);
	progressBar9 = findViewById(R.id.progressBar9);
	progressBar10 = findViewById(R.id.progressBar10);
	progressBar11 = findViewById(R.id.progressBar11);
	progressBar12 = findViewById(R.id.progressBar12);
	progressBar13 = findViewById(R.id.progressBar13);
	progressBar14 = findViewById(R.id.progressBar14);
	progressBar15 = findViewById(R.id.progressBar15);
	progressBar16 = findViewById(R.id.progressBar16);
	progressBar17 = findViewById(R.id.progressBar17);
	progressBar18 = findViewById(R.id.progressBar18);
	progressBar19 = findViewById(R.id.progressBar19);
	progressBar20 = findViewById(R.id.progressBar20);
	progressBar21 = findViewById(R.id.progressBar21);
	progressBar22 = findViewById(R.id.progressBar22);
	progressBar23 = findViewById(R.id.progressBar23);
	progressBar24 = findViewById(R.id.progressBar24);
	progressBar25 = findViewById(R.id.progressBar25);
	progressBar26 = findViewById(R.id.progressBar26);
	progressBar27 = findViewById(R.id.progressBar27);
	progressBar28 = findViewById(R.id.progressBar28);
	progressBar29 = findViewById(R.id.progressBar29);
	progressBar30 = findViewById(R.id.progressBar30);
	progressBar31 = findViewById(R.id.progressBar31);
	progressBar32 = findViewById(R.id.progressBar32);
	progressBar33 = findViewById(R.id.progressBar33);
	progressBar34 = findViewById(R.id.progressBar34);
	progressBar35 = findViewById(R.id.progressBar35);

	progressBar7.setProgress(prefs.getInt("isl_7",0));

	progressBar8.setProgress(prefs.getInt("isl_8",0));

	progressBar9.setProgress(prefs.getInt("isl_9",0));

	progressBar10.setProgress(prefs.getInt("isl_10",0));

	progressBar11.setProgress(prefs.getInt("isl_11",0));

	progressBar12.setProgress(prefs.getInt("isl_12",0));

	progressBar13.setProgress(prefs.getInt("isl_13",0));

	progressBar14.setProgress(prefs.getInt("isl_14",0));

	progressBar15.setProgress(prefs.getInt("isl_15",0));

	progressBar16.setProgress(prefs.getInt("isl_16",0));

	progressBar17.setProgress(prefs.getInt("isl_17",0));

	progressBar18.setProgress(prefs.getInt("isl_18",0));

	progressBar19.setProgress(prefs.getInt("isl_19",0));

	progressBar20.setProgress(prefs.getInt("isl_20",0));
	progressBar21.setProgress(prefs.getInt("isl_21",0));

	progressBar22.setProgress(prefs.getInt("isl_22",0));

	progressBar23.setProgress(prefs.getInt("isl_23",0));

	progressBar24.setProgress(prefs.getInt("isl_24",0));

	progressBar25.setProgress(prefs.getInt("isl_25",0));

	progressBar26.setProgress(prefs.getInt("isl_26",0));

	progressBar27.setProgress(prefs.getInt("isl_27",0));

	progressBar28.setProgress(prefs.getInt("isl_28",0));

	progressBar29.setProgress(prefs.getInt("isl_29",0));

	progressBar30.setProgress(prefs.getInt("isl_30",0));

	progressBar31.setProgress(prefs.getInt("isl_31",0));

	progressBar32.setProgress(prefs.getInt("isl_32",0));

	progressBar33.setProgress(prefs.getInt("isl_33",0));

	progressBar34.setProgress(prefs.getInt("isl_34",0));

	progressBar35.setProgress(prefs.getInt("isl_35",0));

}

	/**
	 * Click handler whose only job is to hand off to goto_bookmark_activity.
	 */
	public void  bookmark(View v){

		goto_bookmark_activity();
	}

	/**
	 * Opens the bookmark list only when the database file exists; otherwise, or when any exception
	 * is thrown, the same centred "No BookMarks found!" toast is shown.
	 */
	public void goto_bookmark_activity(){

		try {

			// Uses the application context, so the handler is not tied to this activity's
			// lifetime.
			DatabaseHandler db = new DatabaseHandler(getApplicationContext());
			if (db.doesDatabaseExist(getApplicationContext())) {
				Intent i = new Intent(this, Bookmarkactivity_Allmcqs.class);
				// Marks this subject screen as the caller with the same 900 code the set launchers
				// send.
				i.putExtra("calling-activity_main", 900);
				startActivity(i);

			}else {
				Toast toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
				toast.setGravity(Gravity.CENTER, 0, 0);
				toast.show();
			}

		}catch (Exception e){
			Toast toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
			toast.setGravity(Gravity.CENTER, 0, 0);
			toast.show();
		}
	}

	/**
	 * Treats the network as available when a DNS lookup of google.com returns an address within
	 * timeOut milliseconds. The lookup runs on its own thread, but the caller waits on it up to
	 * the timeout. A timeout, interruption, failure or unknown host all leave inetAddress null,
	 * which returns false.
	 */
	private boolean internetConnectionAvailable(int timeOut) {
		InetAddress inetAddress = null;
		// A new single-thread executor is created for each call and shut down in the finally block
		// below.
		ExecutorService executor = Executors.newSingleThreadExecutor();
		try {
			Future<InetAddress> future = executor.submit(new Callable<InetAddress>() {
				@Override
				public InetAddress call() {
					try {
						// An unknown host becomes a null result instead of an exception, so it
						// reaches the same false outcome as a timeout.
						return InetAddress.getByName("google.com");
					} catch (UnknownHostException e) {
						return null;
					}
				}
			});
			// Blocks until the lookup finishes or the timeout passes; a timeout throws
			// TimeoutException and skips the assignment.
			inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
			future.cancel(true);
		} catch (InterruptedException | ExecutionException | TimeoutException e) {
		} finally {
			// shutdownNow interrupts the worker if the lookup is still running after a timeout, so
			// no thread is left behind.
			executor.shutdownNow();
		}
		// The result rests on whether the lookup produced an address.
		return inetAddress!=null && !inetAddress.equals("");
	}


public void set36(View v){
}
	/**
	 * Odd sets open at once without an ad. Each one passes its slice in the intent and records the
	 * slice bounds and score key in prefs.
	 */
	public void set1(View v){

		Intent aC = new Intent(Main_Islamicstudies.this,Display_MCQS.class);
		aC.putExtra("TIT", getResources().getString(R.string.islamicstudies)+" "+ getResources().getString(R.string.set1));
		// The 900 extra is the same code every launcher on this screen sends.
		aC.putExtra("calling-activity",5001);///passing this value tells the next activity where this intent comes from
		aC.putExtra("calling-activity_main", 900);

		// getSharedPreferences with the same name reaches the same "save" data that prefs reads.
		SharedPreferences FROM = getSharedPreferences("save", Context.MODE_PRIVATE); // getting shared preference
		SharedPreferences.Editor FROMEE = FROM.edit();

		// Sets 1 to 23 take 30 library indexes each: set n covers n-1 times 30 up to, but not
		// including, n times 30. For set 1 that is 0 to 30.
		FROMEE.putInt("FROM", 0);
		FROMEE.putInt("TO", 30);
		// getco names the key the launched set's score belongs under; isl_1 is the key
		// progressBar1 reads.
		FROMEE.putString("getco","isl_1");
		// copyOfRange copies indexes 0 to 29, so QUE index 0 matches library index FROM. ANS uses
		// the same bounds so each answer stays next to its question.
		String[]g= Arrays.copyOfRange(chapter1.que, 0, 30);
		String[]p= Arrays.copyOfRange(chapter1.ans, 0, 30);
		aC.putExtra("QUE", g);
		aC.putExtra("ANS", p);
		// commit writes synchronously, so FROM, TO and getco are stored before the next screen
		// starts.
		FROMEE.commit();
		startActivity(aC);

	}

	/**
	 * Even sets are gated by an interstitial. check remembers the set for GOTO_Activity; the AdMob
	 * ad is tried first and the Facebook ad second, and only with neither loaded does _ch2 run
	 * straight away.
	 */
	public void set2(View v){
		check=2;
		// The close callbacks perform the navigation, so nothing after show() opens the set.
		if (mInterstitialAd!=null && mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		} else {
			if (interstitialAd!= null && interstitialAd.isAdLoaded()) {
				interstitialAd.show();
			} else {
				_ch2();////if ad fails to show then let the user go to the activity
			}
		}

	}public void set3(View v){
	Intent aC = new Intent(Main_Islamicstudies.this,Display_MCQS.class);
	aC.putExtra("TIT", getResources().getString(R.string.islamicstudies)+" "+ getResources().getString(R.string.set3));
	aC.putExtra("calling-activity",5001);///passing this value tells the next activity where this intent comes from
	aC.putExtra("calling-activity_main", 900);

	SharedPreferences FROM = getSharedPreferences("save", Context.MODE_PRIVATE); // getting shared preference
	SharedPreferences.Editor FROMEE = FROM.edit();

	// Set 3 covers chapter1 indexes 60 to 89.
	FROMEE.putInt("FROM", 60);
	FROMEE.putInt("TO", 90);
	FROMEE.putString("getco","isl_3");
	String[]g= Arrays.copyOfRange(chapter1.que, 60, 90);
	String[]p= Arrays.copyOfRange(chapter1.ans, 60, 90);
	aC.putExtra("QUE", g);
	aC.putExtra("ANS", p);
	FROMEE.commit();
	startActivity(aC);

}public void set4(View v){

	// Matches case 4 in GOTO_Activity, which opens chapter1 indexes 90 to 119 through _ch4.
	check=4;
	if (mInterstitialAd!=null && mInterstitialAd.isLoaded()) {
		mInterstitialAd.show();
	} else {
		if (interstitialAd!= null && interstitialAd.isAdLoaded()) {
			interstitialAd.show();
		} else {
			_ch4();////if ad fails to show then let the user go to the activity
		}
	}

}public void set5(View v){
	Intent aC = new Intent(Main_Islamicstudies.this,Display_MCQS.class);
	aC.putExtra("TIT", getResources().getString(R.string.islamicstudies)+" "+ getResources().getString(R.string.set5));
	aC.putExtra("calling-activity",5001);///passing this value tells the next activity where this intent comes from
	aC.putExtra("calling-activity_main", 900);

	SharedPreferences FROM = getSharedPreferences("save", Context.MODE_PRIVATE); // getting shared preference
	SharedPreferences.Editor FROMEE = FROM.edit();

	// Set 5 covers chapter1 indexes 120 to 149.
	FROMEE.putInt("FROM", 120);
	FROMEE.putInt("TO", 150);
	FROMEE.putString("getco","isl_5");
	String[]g= Arrays.copyOfRange(chapter1.que, 120, 150);
	String[]p= Arrays.copyOfRange(chapter1.ans, 120, 150);
	aC.putExtra("QUE", g);
	aC.putExtra("ANS", p);
	FROMEE.commit();
	startActivity(aC);

}public void set6(View v){

	// Matches case 6, which opens chapter1 indexes 150 to 179 through _ch6.
	check=6;
	if (mInterstitialAd!=null && mInterstitialAd.isLoaded()) {
		mInterstitialAd.show();
	} else {
		if (interstitialAd!= null && interstitialAd.isAdLoaded()) {
			interstitialAd.show();
		} else {
			_ch6();////if ad fails to show then let the user go to the activity
		}
	}

}public void set7(View v){
	Intent aC = new Intent(Main_Islamicstudies.this,Display_MCQS.class);
	aC.putExtra("TIT", getResources().getString(R.string.islamicstudies)+" "+ getResources().getString(R.string.set7));
	aC.putExtra("calling-activity",5001);///passing this value tells the next activity where this intent comes from
	aC.putExtra("calling-activity_main", 900);

	SharedPreferences FROM = getSharedPreferences("save", Context.MODE_PRIVATE); // getting shared preference
	SharedPreferences.Editor FROMEE = FROM.edit();

	// Set 7 covers chapter1 indexes 180 to 209, which is 6 times 30 up to 7 times 30.
	FROMEE.putInt("FROM", 180);
	FROMEE.putInt("TO", 210);
	FROMEE.putString("getco","isl_7");
	String[]g= Arrays.copyOfRange(chapter1.que, 180, 210);
	String[]p= Arrays.copyOfRange(chapter1.ans, 180, 210);
	aC.putExtra("QUE", g);
	aC.putExtra("ANS", p);
	FROMEE.commit();
	startActivity(aC);

}public void set8(View v){

	// Matches case 8, which opens chapter1 indexes 210 to 239 through _ch8.
	check=8;
	if (mInterstitialAd!=null && mInterstitialAd.isLoaded()) {
		mInterstitialAd.show();
	} else {
		if (interstitialAd!= null && interstitialAd.isAdLoaded()) {
			interstitialAd.show();
		} else {
			_ch8();////if ad fails to show then let the user go to the activity
		}
	}

}public void set9(View v){
	Intent aC = new Intent(Main_Islamicstudies.this,Display_MCQS.class);
	aC.putExtra("TIT", getResources().getString(R.string.islamicstudies)+" "+ getResources().getString(R.string.set9));
	aC.putExtra("calling-activity",5001);///passing this value tells the next activity where this intent comes from
	aC.putExtra("calling-activity_main", 900);

	SharedPreferences FROM = getSharedPreferences("save", Context.MODE_PRIVATE); // getting shared preference
	SharedPreferences.Editor FROMEE = FROM.edit();

	// Set 9 covers chapter1 indexes 240 to 269.
	FROMEE.putInt("FROM", 240);
	FROMEE.putInt("TO", 270);
	FROMEE.putString("getco","isl_9");
	String[]g= Arrays.copyOfRange(chapter1.que, 240, 270);
	String[]p= Arrays.copyOfRange(chapter1.ans, 240, 270);
	aC.putExtra("QUE", g);
	aC.putExtra("ANS", p);
	FROMEE.commit();
	startActivity(aC);

}public void set10(View v){

	// Matches case 10, which opens chapter1 indexes 270 to 299 through _ch10.
	check=10;
	if (mInterstitialAd!=null && mInterstitialAd.isLoaded()) {
		mInterstitialAd.show();
	} else {
		if (interstitialAd!= null && interstitialAd.isAdLoaded()) {
			interstitialAd.show();
		} else {
			_ch10();////if ad fails to show then let the user go to the activity
		}
	}

}public void set11(View v){
	Intent aC = new Intent(Main_Islamicstudies.this,Display_MCQS.class);
	aC.putExtra("TIT", getResources().getString(R.string.islamicstudies)+" "+ getResources().getString(R.string.set11));
	aC.putExtra("calling-activity",5001);///passing this value tells the next activity where this intent comes from
	aC.putExtra("calling-activity_main", 900);

	SharedPreferences FROM = getSharedPreferences("save", Context.MODE_PRIVATE); // getting shared preference
	SharedPreferences.Editor FROMEE = FROM.edit();

	// Set 11 covers chapter1 indexes 300 to 329.
	FROMEE.putInt("FROM", 300);
	FROMEE.putInt("TO", 330);
	FROMEE.putString("getco","isl_11");
	String[]g= Arrays.copyOfRange(chapter1.que, 300, 330);
	String[]p= Arrays.copyOfRange(chapter1.ans, 300, 330);
	aC.putExtra("QUE", g);
	aC.putExtra("ANS", p);
	FROMEE.commit();
	startActivity(aC);

}public void set12(View v){

	// Matches case 12, which opens chapter1 indexes 330 to 359 through _ch12.
	check=12;
	if (mInterstitialAd!=null && mInterstitialAd.isLoaded()) {
		mInterstitialAd.show();
	} else {

		if (interstitialAd!= null && interstitialAd.isAdLoaded()) {
			interstitialAd.show();
		} else {
			_ch12();////if ad fails to show then let the user go to the activity
		}
	}

}public void set13(View v){
	Intent aC = new Intent(Main_Islamicstudies.this,Display_MCQS.class);
	aC.putExtra("TIT", getResources().getString(R.string.islamicstudies)+" "+ getResources().getString(R.string.set13));
	aC.putExtra("calling-activity",5001);///passing this value tells the next activity where this intent comes from
	aC.putExtra("calling-activity_main", 900);

	SharedPreferences FROM = getSharedPreferences("save", Context.MODE_PRIVATE); // getting shared preference
	SharedPreferences.Editor FROMEE = FROM.edit();

	// Set 13 covers chapter1 indexes 360 to 389.
	FROMEE.putInt("FROM", 360);
	FROMEE.putInt("TO", 390);
	FROMEE.putString("getco","isl_13");
	String[]g= Arrays.copyOfRange(chapter1.que, 360, 390);
	String[]p= Arrays.copyOfRange(chapter1.ans, 360, 390);
	aC.putExtra("QUE", g);
	aC.putExtra("ANS", p);
	FROMEE.commit();
	startActivity(aC);

}public void set14(View v){

	// Matches case 14, which opens chapter1 indexes 390 to 419 through _ch14.
	check=14;
	if (mInterstitialAd!=null && mInterstitialAd.isLoaded()) {
		mInterstitialAd.show();
	} else {
		if (interstitialAd!= null && interstitialAd.isAdLoaded()) {
			interstitialAd.show();
		} else {
			_ch14();////if ad fails to show then let the user go to the activity
		}
	}

}public void set15(View v){
	Intent aC = new Intent(Main_Islamicstudies.this,Display_MCQS.class);
	aC.putExtra("TIT", getResources().getString(R.string.islamicstudies)+" "+ getResources().getString(R.string.set15));
	aC.putExtra("calling-activity",5001);///passing this value tells the next activity where this intent comes from
	aC.putExtra("calling-activity_main", 900);

	SharedPreferences FROM = getSharedPreferences("save", Context.MODE_PRIVATE); // getting shared preference
	SharedPreferences.Editor FROMEE = FROM.edit();

	// Set 15 covers chapter1 indexes 420 to 449.
	FROMEE.putInt("FROM", 420);
	FROMEE.putInt("TO", 450);
	FROMEE.putString("getco","isl_15");
	String[]g= Arrays.copyOfRange(chapter1.que, 420, 450);
	String[]p= Arrays.copyOfRange(chapter1.ans, 420, 450);
	aC.putExtra("QUE", g);
	aC.putExtra("ANS", p);
	FROMEE.commit();
	startActivity(aC);

}public void set16(View v){

	// Matches case 16, which opens chapter1 indexes 450 to 479 through _ch16.
	check=16;
	if (mInterstitialAd!=null && mInterstitialAd.isLoaded()) {
		mInterstitialAd.show();
	} else {
		if (interstitialAd!= null && interstitialAd.isAdLoaded()) {
			interstitialAd.show();
		} else {
			_ch16();////if ad fails to show then let the user go to the activity
		}
	}

}public void set17(View v){
	Intent aC = new Intent(Main_Islamicstudies.this,Display_MCQS.class);
	aC.putExtra("TIT", getResources().getString(R.string.islamicstudies)+" "+ getResources().getString(R.string.set17));
	aC.putExtra("calling-activity",5001);///passing this value tells the next activity where this intent comes from
	aC.putExtra("calling-activity_main", 900);

	SharedPreferences FROM = getSharedPreferences("save", Context.MODE_PRIVATE); // getting shared preference
	SharedPreferences.Editor FROMEE = FROM.edit();

	// Set 17 covers chapter1 indexes 480 to 509.
	FROMEE.putInt("FROM", 480);
	FROMEE.putInt("TO", 510);
	FROMEE.putString("getco","isl_17");
	String[]g= Arrays.copyOfRange(chapter1.que, 480, 510);
	String[]p= Arrays.copyOfRange(chapter1.ans, 480, 510);
	aC.putExtra("QUE", g);
	aC.putExtra("ANS", p);
	FROMEE.commit();
	startActivity(aC);

}public void set18(View v){

	// Matches case 18, which opens chapter1 indexes 510 to 539 through _ch18.
	check=18;
	if (mInterstitialAd!=null && mInterstitialAd.isLoaded()) {
		mInterstitialAd.show();
	} else {
		if (interstitialAd!= null && interstitialAd.isAdLoaded()) {
			interstitialAd.show();
		} else {
			_ch18();////if ad fails to show then let the user go to the activity
		}
	}


}public void set19(View v){
	Intent aC = new Intent(Main_Islamicstudies.this,Display_MCQS.class);
	aC.putExtra("TIT", getResources().getString(R.string.islamicstudies)+" "+ getResources().getString(R.string.set19));
	aC.putExtra("calling-activity",5001);///passing this value tells the next activity where this intent comes from
	aC.putExtra("calling-activity_main", 900);

	SharedPreferences FROM = getSharedPreferences("save", Context.MODE_PRIVATE); // getting shared preference
	SharedPreferences.Editor FROMEE = FROM.edit();

	// Set 19 covers chapter1 indexes 540 to 569.
	FROMEE.putInt("FROM", 540);
	FROMEE.putInt("TO", 570);
	FROMEE.putString("getco","isl_19");
	String[]g= Arrays.copyOfRange(chapter1.que, 540, 570);
	String[]p= Arrays.copyOfRange(chapter1.ans, 540, 570);
	aC.putExtra("QUE", g);
	aC.putExtra("ANS", p);
	FROMEE.commit();
	startActivity(aC);

}public void set20(View v){

	// Matches case 20, which opens chapter1 indexes 570 to 599 through _ch20.
	check=20;
	if (mInterstitialAd!=null && mInterstitialAd.isLoaded()) {
		mInterstitialAd.show();
	} else {
		if (interstitialAd!= null && interstitialAd.isAdLoaded()) {
			interstitialAd.show();
		} else {
			_ch20();////if ad fails to show then let the user go to the activity
		}
	}


}public void set21(View v){
	Intent aC = new Intent(Main_Islamicstudies.this,Display_MCQS.class);
	aC.putExtra("TIT", getResources().getString(R.string.islamicstudies)+" "+ getResources().getString(R.string.set21));
	aC.putExtra("calling-activity",5001);///passing this value tells the next activity where this intent comes from
	aC.putExtra("calling-activity_main", 900);

	SharedPreferences FROM = getSharedPreferences("save", Context.MODE_PRIVATE); // getting shared preference
	SharedPreferences.Editor FROMEE = FROM.edit();

	// Set 21 covers chapter1 indexes 600 to 629.
	FROMEE.putInt("FROM", 600);
	FROMEE.putInt("TO", 630);
	FROMEE.putString("getco","isl_21");
	String[]g= Arrays.copyOfRange(chapter1.que, 600, 630);
	String[]p= Arrays.copyOfRange(chapter1.ans, 600, 630);
	aC.putExtra("QUE", g);
	aC.putExtra("ANS", p);
	FROMEE.commit();
	startActivity(aC);

}public void set22(View v){

	// Matches case 22, which opens chapter1 indexes 630 to 659 through _ch22.
	check=22;
	if (mInterstitialAd!=null && mInterstitialAd.isLoaded()) {
		mInterstitialAd.show();
	} else {
		if (interstitialAd!= null && interstitialAd.isAdLoaded()) {
			interstitialAd.show();
		} else {
			_ch22();////if ad fails to show then let the user go to the activity
		}
	}

}public void set23(View v){
	Intent aC = new Intent(Main_Islamicstudies.this,Display_MCQS.class);
	aC.putExtra("TIT", getResources().getString(R.string.islamicstudies)+" "+ getResources().getString(R.string.set23));
	aC.putExtra("calling-activity",5001);///passing this value tells the next activity where this intent comes from
	aC.putExtra("calling-activity_main", 900);

	SharedPreferences FROM = getSharedPreferences("save", Context.MODE_PRIVATE); // getting shared preference
	SharedPreferences.Editor FROMEE = FROM.edit();

	// The last chapter1 set runs from 660 to the library size, so its length depends on the
	// library. With 675 questions it holds 15. copyOfRange pads with nulls if size exceeds the
	// array length, and throws if size is below 660.
	int size = chapter1.getQlib_size();
	FROMEE.putInt("FROM", 660);
	FROMEE.putInt("TO", size);
	FROMEE.putString("getco","isl_23");
	String[]g= Arrays.copyOfRange(chapter1.que, 660, size);
	String[]p= Arrays.copyOfRange(chapter1.ans, 660, size);
	aC.putExtra("QUE", g);
	aC.putExtra("ANS", p);
	FROMEE.commit();
	startActivity(aC);

}public void set24(View v){

	// Matches case 24, whose launcher switches to chapter2 and starts again at index 0.
	check=24;
	if (mInterstitialAd!=null && mInterstitialAd.isLoaded()) {
		mInterstitialAd.show();
	} else {
		if (interstitialAd!= null && interstitialAd.isAdLoaded()) {
			interstitialAd.show();
		} else {
			_ch24();////if ad fails to show then let the user go to the activity
		}
	}

}public void set25(View v){
	Intent aC = new Intent(Main_Islamicstudies.this,Display_MCQS.class);
	aC.putExtra("TIT", getResources().getString(R.string.islamicstudies)+" "+ getResources().getString(R.string.set25));
	aC.putExtra("calling-activity",5001);///passing this value tells the next activity where this intent comes from
	aC.putExtra("calling-activity_main", 900);

	SharedPreferences FROM = getSharedPreferences("save", Context.MODE_PRIVATE); // getting shared preference
	SharedPreferences.Editor FROMEE = FROM.edit();

	// Sets 24 to 35 read chapter2: set n covers n-24 times 30 up to n-23 times 30. For set 25 that
	// is 30 to 60.
	FROMEE.putInt("FROM", 30);
	FROMEE.putInt("TO", 60);
	FROMEE.putString("getco","isl_25");
	String[]g= Arrays.copyOfRange(chapter2.que, 30, 60);
	String[]p= Arrays.copyOfRange(chapter2.ans, 30, 60);
	aC.putExtra("QUE", g);
	aC.putExtra("ANS", p);
	FROMEE.commit();
	startActivity(aC);

}public void set26(View v){

	// Matches case 26, which opens chapter2 indexes 60 to 89 through _ch26.
	check=26;
	if (mInterstitialAd!=null && mInterstitialAd.isLoaded()) {
		mInterstitialAd.show();
	} else {
		if (interstitialAd!= null && interstitialAd.isAdLoaded()) {
			interstitialAd.show();
		} else {
			_ch26();////if ad fails to show then let the user go to the activity
		}
	}


}public void set27(View v){
	Intent aC = new Intent(Main_Islamicstudies.this,Display_MCQS.class);
	aC.putExtra("TIT", getResources().getString(R.string.islamicstudies)+" "+ getResources().getString(R.string.set27));
	aC.putExtra("calling-activity",5001);///passing this value tells the next activity where this intent comes from
	aC.putExtra("calling-activity_main", 900);

	SharedPreferences FROM = getSharedPreferences("save", Context.MODE_PRIVATE); // getting shared preference
	SharedPreferences.Editor FROMEE = FROM.edit();

	// Set 27 covers chapter2 indexes 90 to 119.
	FROMEE.putInt("FROM", 90);
	FROMEE.putInt("TO", 120);
	FROMEE.putString("getco","isl_27");
	String[]g= Arrays.copyOfRange(chapter2.que, 90, 120);
	String[]p= Arrays.copyOfRange(chapter2.ans, 90, 120);
	aC.putExtra("QUE", g);
	aC.putExtra("ANS", p);
	FROMEE.commit();
	startActivity(aC);

}public void set28(View v){

	// Matches case 28, which opens chapter2 indexes 120 to 149 through _ch28.
	check=28;
	if (mInterstitialAd!=null && mInterstitialAd.isLoaded()) {
		mInterstitialAd.show();
	} else {
		if (interstitialAd!= null && interstitialAd.isAdLoaded()) {
			interstitialAd.show();
		} else {
			_ch28();////if ad fails to show then let the user go to the activity
		}
	}


}public void set29(View v){
	Intent aC = new Intent(Main_Islamicstudies.this,Display_MCQS.class);
	aC.putExtra("TIT", getResources().getString(R.string.islamicstudies)+" "+ getResources().getString(R.string.set29));
	aC.putExtra("calling-activity",5001);///passing this value tells the next activity where this intent comes from
	aC.putExtra("calling-activity_main", 900);

	SharedPreferences FROM = getSharedPreferences("save", Context.MODE_PRIVATE); // getting shared preference
	SharedPreferences.Editor FROMEE = FROM.edit();

	// Set 29 covers chapter2 indexes 150 to 179.
	FROMEE.putInt("FROM", 150);
	FROMEE.putInt("TO", 180);
	FROMEE.putString("getco","isl_29");
	String[]g= Arrays.copyOfRange(chapter2.que, 150, 180);
	String[]p= Arrays.copyOfRange(chapter2.ans, 150, 180);
	aC.putExtra("QUE", g);
	aC.putExtra("ANS", p);
	FROMEE.commit();
	startActivity(aC);

}public void set30(View v){

	// Matches case 30, which opens chapter2 indexes 180 to 209 through _ch30.
	check=30;
	if (mInterstitialAd!=null && mInterstitialAd.isLoaded()) {
		mInterstitialAd.show();
	} else {
		if (interstitialAd!= null && interstitialAd.isAdLoaded()) {
			interstitialAd.show();
		} else {
			_ch30();////if ad fails to show then let the user go to the activity
		}
	}

}public void set31(View v){
	Intent aC = new Intent(Main_Islamicstudies.this,Display_MCQS.class);
	aC.putExtra("TIT", getResources().getString(R.string.islamicstudies)+" "+ getResources().getString(R.string.set31));
	aC.putExtra("calling-activity",5001);///passing this value tells the next activity where this intent comes from
	aC.putExtra("calling-activity_main", 900);

	SharedPreferences FROM = getSharedPreferences("save", Context.MODE_PRIVATE); // getting shared preference
	SharedPreferences.Editor FROMEE = FROM.edit();

	// Set 31 covers chapter2 indexes 210 to 239.
	FROMEE.putInt("FROM", 210);
	FROMEE.putInt("TO", 240);
	FROMEE.putString("getco","isl_31");
	String[]g= Arrays.copyOfRange(chapter2.que, 210, 240);
	String[]p= Arrays.copyOfRange(chapter2.ans, 210, 240);
	aC.putExtra("QUE", g);
	aC.putExtra("ANS", p);
	FROMEE.commit();
	startActivity(aC);

}public void set32(View v){

	// Matches case 32, which opens chapter2 indexes 240 to 269 through _ch32.
	check=32;
	if (mInterstitialAd!=null && mInterstitialAd.isLoaded()) {
		mInterstitialAd.show();
	} else {
		if (interstitialAd!= null && interstitialAd.isAdLoaded()) {
			interstitialAd.show();
		} else {
			_ch32();////if ad fails to show then let the user go to the activity
		}
	}

}public void set33(View v){
	Intent aC = new Intent(Main_Islamicstudies.this,Display_MCQS.class);
	aC.putExtra("TIT", getResources().getString(R.string.islamicstudies)+" "+ getResources().getString(R.string.set33));
	aC.putExtra("calling-activity",5001);///passing this value tells the next activity where this intent comes from
	aC.putExtra("calling-activity_main", 900);

	SharedPreferences FROM = getSharedPreferences("save", Context.MODE_PRIVATE); // getting shared preference
	SharedPreferences.Editor FROMEE = FROM.edit();

	// Set 33 covers chapter2 indexes 270 to 299.
	FROMEE.putInt("FROM", 270);
	FROMEE.putInt("TO", 300);
	FROMEE.putString("getco","isl_33");
	String[]g= Arrays.copyOfRange(chapter2.que, 270, 300);
	String[]p= Arrays.copyOfRange(chapter2.ans, 270, 300);
	aC.putExtra("QUE", g);
	aC.putExtra("ANS", p);
	FROMEE.commit();
	startActivity(aC);

}public void set34(View v){
	// Matches case 34, the last even case, which opens chapter2 indexes 300 to 329 through _ch34.
	check=34;
	if (mInterstitialAd!=null && mInterstitialAd.isLoaded()) {
		mInterstitialAd.show();
	} else {
		if (interstitialAd!= null && interstitialAd.isAdLoaded()) {
			interstitialAd.show();
		} else {
			_ch34();////if ad fails to show then let the user go to the activity
		}
	}

}public void set35(View v){
	Intent aC = new Intent(Main_Islamicstudies.this,Display_MCQS.class);
	aC.putExtra("TIT", getResources().getString(R.string.islamicstudies)+" "+ getResources().getString(R.string.set35));
	aC.putExtra("calling-activity",5001);///passing this value tells the next activity where this intent comes from
	aC.putExtra("calling-activity_main", 900);

	SharedPreferences FROM = getSharedPreferences("save", Context.MODE_PRIVATE); // getting shared preference
	SharedPreferences.Editor FROMEE = FROM.edit();


			// Like set 23, the last chapter2 set ends at the library size, so it needs at least
			// 330 questions or copyOfRange throws.
			int size = chapter2.getQlib_size();
			FROMEE.putInt("FROM", 330);
			FROMEE.putInt("TO", size);
			FROMEE.putString("getco","isl_35");
			String[]g= Arrays.copyOfRange(chapter2.que, 330, size);
			String[]p= Arrays.copyOfRange(chapter2.ans, 330, size);
			aC.putExtra("QUE", g);
			aC.putExtra("ANS", p);
			FROMEE.commit();
			startActivity(aC);

}

	/**
	 * Launcher for set 2, reached from GOTO_Activity after an ad closes or from set2 when no ad is
	 * loaded. It writes the same extras and keys as the odd sets.
	 */
	public void _ch2() {
		Intent aC = new Intent(Main_Islamicstudies.this, Display_MCQS.class);
		aC.putExtra("TIT", getResources().getString(R.string.islamicstudies) + " " + getResources().getString(R.string.set2));
		aC.putExtra("calling-activity", 5001);///passing this value tells the next activity where this intent comes from
		aC.putExtra("calling-activity_main", 900);

		SharedPreferences FROM = getSharedPreferences("save", Context.MODE_PRIVATE); // getting shared preference
		SharedPreferences.Editor FROMEE = FROM.edit();

		// Set 2 covers chapter1 indexes 30 to 59.
		FROMEE.putInt("FROM", 30);
		FROMEE.putInt("TO", 60);
		FROMEE.putString("getco","isl_2");
		String[] g = Arrays.copyOfRange(chapter1.que, 30, 60);
		String[] p = Arrays.copyOfRange(chapter1.ans, 30, 60);
		aC.putExtra("QUE", g);
		aC.putExtra("ANS", p);
		FROMEE.commit();
		startActivity(aC);
	}

	/**
	 * Launcher for set 4; it reads chapter1 from 90 to 120 and stores its score key as isl_4.
	 */
	public void _ch4(){
		Intent aC = new Intent(Main_Islamicstudies.this,Display_MCQS.class);
		aC.putExtra("TIT", getResources().getString(R.string.islamicstudies)+" "+ getResources().getString(R.string.set4));
		aC.putExtra("calling-activity",5001);///passing this value tells the next activity where this intent comes from
		aC.putExtra("calling-activity_main", 900);

		SharedPreferences FROM = getSharedPreferences("save", Context.MODE_PRIVATE); // getting shared preference
		SharedPreferences.Editor FROMEE = FROM.edit();

		FROMEE.putInt("FROM", 90);
		FROMEE.putInt("TO", 120);
		FROMEE.putString("getco","isl_4");
		String[]g= Arrays.copyOfRange(chapter1.que, 90, 120);
		String[]p= Arrays.copyOfRange(chapter1.ans, 90, 120);
		aC.putExtra("QUE", g);
		aC.putExtra("ANS", p);
		FROMEE.commit();
		startActivity(aC);

	}

	/**
	 * Launcher for set 6; it reads chapter1 from 150 to 180 and keys its score as isl_6.
	 */
	public void _ch6(){
		Intent aC = new Intent(Main_Islamicstudies.this,Display_MCQS.class);
		aC.putExtra("TIT", getResources().getString(R.string.islamicstudies)+" "+ getResources().getString(R.string.set6));
		aC.putExtra("calling-activity",5001);///passing this value tells the next activity where this intent comes from
		aC.putExtra("calling-activity_main", 900);

		SharedPreferences FROM = getSharedPreferences("save", Context.MODE_PRIVATE); // getting shared preference
		SharedPreferences.Editor FROMEE = FROM.edit();

		FROMEE.putInt("FROM", 150);
		FROMEE.putInt("TO", 180);
		FROMEE.putString("getco","isl_6");
		String[]g= Arrays.copyOfRange(chapter1.que, 150, 180);
		String[]p= Arrays.copyOfRange(chapter1.ans, 150, 180);
		aC.putExtra("QUE", g);
		aC.putExtra("ANS", p);
		FROMEE.commit();
		startActivity(aC);

	}

	/**
	 * Launcher for set 8; it reads chapter1 from 210 to 240 and keys its score as isl_8.
	 */
	public void _ch8(){
		Intent aC = new Intent(Main_Islamicstudies.this,Display_MCQS.class);
		aC.putExtra("TIT", getResources().getString(R.string.islamicstudies)+" "+ getResources().getString(R.string.set8));
		aC.putExtra("calling-activity",5001);///passing this value tells the next activity where this intent comes from
		aC.putExtra("calling-activity_main", 900);

		SharedPreferences FROM = getSharedPreferences("save", Context.MODE_PRIVATE); // getting shared preference
		SharedPreferences.Editor FROMEE = FROM.edit();

		FROMEE.putInt("FROM", 210);
		FROMEE.putInt("TO", 240);
		FROMEE.putString("getco","isl_8");
		String[]g= Arrays.copyOfRange(chapter1.que, 210, 240);
		String[]p= Arrays.copyOfRange(chapter1.ans, 210, 240);
		aC.putExtra("QUE", g);
		aC.putExtra("ANS", p);
		FROMEE.commit();
		startActivity(aC);

	}

	/**
	 * Launcher for set 10; it reads chapter1 from 270 to 300 and keys its score as isl_10.
	 */
	public void _ch10(){
		Intent aC = new Intent(Main_Islamicstudies.this,Display_MCQS.class);
		aC.putExtra("TIT", getResources().getString(R.string.islamicstudies)+" "+ getResources().getString(R.string.set10));
		aC.putExtra("calling-activity",5001);///passing this value tells the next activity where this intent comes from
		aC.putExtra("calling-activity_main", 900);

		SharedPreferences FROM = getSharedPreferences("save", Context.MODE_PRIVATE); // getting shared preference
		SharedPreferences.Editor FROMEE = FROM.edit();

		FROMEE.putInt("FROM", 270);
		FROMEE.putInt("TO", 300);
		FROMEE.putString("getco","isl_10");
		String[]g= Arrays.copyOfRange(chapter1.que, 270, 300);
		String[]p= Arrays.copyOfRange(chapter1.ans, 270, 300);
		aC.putExtra("QUE", g);
		aC.putExtra("ANS", p);
		FROMEE.commit();
		startActivity(aC);

	}

	/**
	 * Launcher for set 12; it reads chapter1 from 330 to 360 and keys its score as isl_12.
	 */
	public void _ch12(){
		Intent aC = new Intent(Main_Islamicstudies.this,Display_MCQS.class);
		aC.putExtra("TIT", getResources().getString(R.string.islamicstudies)+" "+ getResources().getString(R.string.set12));
		aC.putExtra("calling-activity",5001);///passing this value tells the next activity where this intent comes from
		aC.putExtra("calling-activity_main", 900);

		SharedPreferences FROM = getSharedPreferences("save", Context.MODE_PRIVATE); // getting shared preference
		SharedPreferences.Editor FROMEE = FROM.edit();

		FROMEE.putInt("FROM", 330);
		FROMEE.putInt("TO", 360);
		FROMEE.putString("getco","isl_12");
		String[]g= Arrays.copyOfRange(chapter1.que, 330, 360);
		String[]p= Arrays.copyOfRange(chapter1.ans, 330, 360);
		aC.putExtra("QUE", g);
		aC.putExtra("ANS", p);
		FROMEE.commit();
		startActivity(aC);

	}

	/**
	 * Launcher for set 14; it reads chapter1 from 390 to 420 and keys its score as isl_14.
	 */
	public void _ch14(){
		Intent aC = new Intent(Main_Islamicstudies.this,Display_MCQS.class);
		aC.putExtra("TIT", getResources().getString(R.string.islamicstudies)+" "+ getResources().getString(R.string.set14));
		aC.putExtra("calling-activity",5001);///passing this value tells the next activity where this intent comes from
		aC.putExtra("calling-activity_main", 900);

		SharedPreferences FROM = getSharedPreferences("save", Context.MODE_PRIVATE); // getting shared preference
		SharedPreferences.Editor FROMEE = FROM.edit();

		FROMEE.putInt("FROM", 390);
		FROMEE.putInt("TO", 420);
		FROMEE.putString("getco","isl_14");
		String[]g= Arrays.copyOfRange(chapter1.que, 390, 420);
		String[]p= Arrays.copyOfRange(chapter1.ans, 390, 420);
		aC.putExtra("QUE", g);
		aC.putExtra("ANS", p);
		FROMEE.commit();
		startActivity(aC);

	}

	/**
	 * Launcher for set 16; it reads chapter1 from 450 to 480 and keys its score as isl_16.
	 */
	public void _ch16(){
		Intent aC = new Intent(Main_Islamicstudies.this,Display_MCQS.class);
		aC.putExtra("TIT", getResources().getString(R.string.islamicstudies)+" "+ getResources().getString(R.string.set16));
		aC.putExtra("calling-activity",5001);///passing this value tells the next activity where this intent comes from
		aC.putExtra("calling-activity_main", 900);

		SharedPreferences FROM = getSharedPreferences("save", Context.MODE_PRIVATE); // getting shared preference
		SharedPreferences.Editor FROMEE = FROM.edit();

		FROMEE.putInt("FROM", 450);
		FROMEE.putInt("TO", 480);
		FROMEE.putString("getco","isl_16");
		String[]g= Arrays.copyOfRange(chapter1.que, 450, 480);
		String[]p= Arrays.copyOfRange(chapter1.ans, 450, 480);
		aC.putExtra("QUE", g);
		aC.putExtra("ANS", p);
		FROMEE.commit();
		startActivity(aC);

	}

	/**
	 * Launcher for set 18; it reads chapter1 from 510 to 540 and keys its score as isl_18.
	 */
	public void _ch18(){
		Intent aC = new Intent(Main_Islamicstudies.this,Display_MCQS.class);
		aC.putExtra("TIT", getResources().getString(R.string.islamicstudies)+" "+ getResources().getString(R.string.set18));
		aC.putExtra("calling-activity",5001);///passing this value tells the next activity where this intent comes from
		aC.putExtra("calling-activity_main", 900);

		SharedPreferences FROM = getSharedPreferences("save", Context.MODE_PRIVATE); // getting shared preference
		SharedPreferences.Editor FROMEE = FROM.edit();

		FROMEE.putInt("FROM", 510);
		FROMEE.putInt("TO", 540);
		FROMEE.putString("getco","isl_18");
		String[]g= Arrays.copyOfRange(chapter1.que, 510, 540);
		String[]p= Arrays.copyOfRange(chapter1.ans, 510, 540);
		aC.putExtra("QUE", g);
		aC.putExtra("ANS", p);
		FROMEE.commit();
		startActivity(aC);

	}

	/**
	 * Launcher for set 20; it reads chapter1 from 570 to 600 and keys its score as isl_20.
	 */
	public void _ch20(){
		Intent aC = new Intent(Main_Islamicstudies.this,Display_MCQS.class);
		aC.putExtra("TIT", getResources().getString(R.string.islamicstudies)+" "+ getResources().getString(R.string.set20));
		aC.putExtra("calling-activity",5001);///passing this value tells the next activity where this intent comes from
		aC.putExtra("calling-activity_main", 900);

		SharedPreferences FROM = getSharedPreferences("save", Context.MODE_PRIVATE); // getting shared preference
		SharedPreferences.Editor FROMEE = FROM.edit();

		FROMEE.putInt("FROM", 570);
		FROMEE.putInt("TO", 600);
		FROMEE.putString("getco","isl_20");
		String[]g= Arrays.copyOfRange(chapter1.que, 570, 600);
		String[]p= Arrays.copyOfRange(chapter1.ans, 570, 600);
		aC.putExtra("QUE", g);
		aC.putExtra("ANS", p);
		FROMEE.commit();
		startActivity(aC);

	}

	/**
	 * Launcher for set 22, the last full 30-question chapter1 slice, from 630 to 660.
	 */
	public void _ch22(){
		Intent aC = new Intent(Main_Islamicstudies.this,Display_MCQS.class);
		aC.putExtra("TIT", getResources().getString(R.string.islamicstudies)+" "+ getResources().getString(R.string.set22));
		aC.putExtra("calling-activity",5001);///passing this value tells the next activity where this intent comes from
		aC.putExtra("calling-activity_main", 900);

		SharedPreferences FROM = getSharedPreferences("save", Context.MODE_PRIVATE); // getting shared preference
		SharedPreferences.Editor FROMEE = FROM.edit();

		FROMEE.putInt("FROM", 630);
		FROMEE.putInt("TO", 660);
		FROMEE.putString("getco","isl_22");
		String[]g= Arrays.copyOfRange(chapter1.que, 630, 660);
		String[]p= Arrays.copyOfRange(chapter1.ans, 630, 660);
		aC.putExtra("QUE", g);
		aC.putExtra("ANS", p);
		FROMEE.commit();
		startActivity(aC);

	}

	/**
	 * Launcher for set 24, the first set drawn from chapter2.
	 */
	public void _ch24(){
		Intent aC = new Intent(Main_Islamicstudies.this,Display_MCQS.class);
		aC.putExtra("TIT", getResources().getString(R.string.islamicstudies)+" "+ getResources().getString(R.string.set24));
		aC.putExtra("calling-activity",5001);///passing this value tells the next activity where this intent comes from
		aC.putExtra("calling-activity_main", 900);

		SharedPreferences FROM = getSharedPreferences("save", Context.MODE_PRIVATE); // getting shared preference
		SharedPreferences.Editor FROMEE = FROM.edit();

		// FROM and TO are chapter2 indexes here, so they repeat the values set 1 uses but refer to
		// the other library.
		FROMEE.putInt("FROM", 0);
		FROMEE.putInt("TO", 30);
		FROMEE.putString("getco","isl_24");
		String[]g= Arrays.copyOfRange(chapter2.que, 0, 30);
		String[]p= Arrays.copyOfRange(chapter2.ans, 0, 30);
		aC.putExtra("QUE", g);
		aC.putExtra("ANS", p);
		FROMEE.commit();
		startActivity(aC);

	}

	/**
	 * Launcher for set 26; it reads chapter2 from 60 to 90 and keys its score as isl_26.
	 */
	public void _ch26(){
		Intent aC = new Intent(Main_Islamicstudies.this,Display_MCQS.class);
		aC.putExtra("TIT", getResources().getString(R.string.islamicstudies)+" "+ getResources().getString(R.string.set26));
		aC.putExtra("calling-activity",5001);///passing this value tells the next activity where this intent comes from
		aC.putExtra("calling-activity_main", 900);

		SharedPreferences FROM = getSharedPreferences("save", Context.MODE_PRIVATE); // getting shared preference
		SharedPreferences.Editor FROMEE = FROM.edit();

		FROMEE.putInt("FROM", 60);
		FROMEE.putInt("TO", 90);
		FROMEE.putString("getco","isl_26");
		String[]g= Arrays.copyOfRange(chapter2.que, 60, 90);
		String[]p= Arrays.copyOfRange(chapter2.ans, 60, 90);
		aC.putExtra("QUE", g);
		aC.putExtra("ANS", p);
		FROMEE.commit();
		startActivity(aC);

	}

	/**
	 * Launcher for set 28; it reads chapter2 from 120 to 150 and keys its score as isl_28.
	 */
	public void _ch28(){
		Intent aC = new Intent(Main_Islamicstudies.this,Display_MCQS.class);
		aC.putExtra("TIT", getResources().getString(R.string.islamicstudies)+" "+ getResources().getString(R.string.set28));
		aC.putExtra("calling-activity",5001);///passing this value tells the next activity where this intent comes from
		aC.putExtra("calling-activity_main", 900);

		SharedPreferences FROM = getSharedPreferences("save", Context.MODE_PRIVATE); // getting shared preference
		SharedPreferences.Editor FROMEE = FROM.edit();

		FROMEE.putInt("FROM", 120);
		FROMEE.putInt("TO", 150);
		FROMEE.putString("getco","isl_28");
		String[]g= Arrays.copyOfRange(chapter2.que, 120, 150);
		String[]p= Arrays.copyOfRange(chapter2.ans, 120, 150);
		aC.putExtra("QUE", g);
		aC.putExtra("ANS", p);
		FROMEE.commit();
		startActivity(aC);

	}

	/**
	 * Launcher for set 30; it reads chapter2 from 180 to 210 and keys its score as isl_30.
	 */
	public void _ch30(){
		Intent aC = new Intent(Main_Islamicstudies.this,Display_MCQS.class);
		aC.putExtra("TIT", getResources().getString(R.string.islamicstudies)+" "+ getResources().getString(R.string.set30));
		aC.putExtra("calling-activity",5001);///passing this value tells the next activity where this intent comes from
		aC.putExtra("calling-activity_main", 900);

		SharedPreferences FROM = getSharedPreferences("save", Context.MODE_PRIVATE); // getting shared preference
		SharedPreferences.Editor FROMEE = FROM.edit();

		FROMEE.putInt("FROM", 180);
		FROMEE.putInt("TO", 210);
		FROMEE.putString("getco","isl_30");
		String[]g= Arrays.copyOfRange(chapter2.que, 180, 210);
		String[]p= Arrays.copyOfRange(chapter2.ans, 180, 210);
		aC.putExtra("QUE", g);
		aC.putExtra("ANS", p);
		FROMEE.commit();
		startActivity(aC);

	}

	/**
	 * Launcher for set 32; it reads chapter2 from 240 to 270 and keys its score as isl_32.
	 */
	public void _ch32(){
		Intent aC = new Intent(Main_Islamicstudies.this,Display_MCQS.class);
		aC.putExtra("TIT", getResources().getString(R.string.islamicstudies)+" "+ getResources().getString(R.string.set32));
		aC.putExtra("calling-activity",5001);///passing this value tells the next activity where this intent comes from
		aC.putExtra("calling-activity_main", 900);

		SharedPreferences FROM = getSharedPreferences("save", Context.MODE_PRIVATE); // getting shared preference
		SharedPreferences.Editor FROMEE = FROM.edit();

		FROMEE.putInt("FROM", 240);
		FROMEE.putInt("TO", 270);
		FROMEE.putString("getco","isl_32");
		String[]g= Arrays.copyOfRange(chapter2.que, 240, 270);
		String[]p= Arrays.copyOfRange(chapter2.ans, 240, 270);
		aC.putExtra("QUE", g);
		aC.putExtra("ANS", p);
		FROMEE.commit();
		startActivity(aC);

	}

	/**
	 * Launcher for set 34; it reads chapter2 from 300 to 330 and keys its score as isl_34.
	 */
	public void _ch34(){
		Intent aC = new Intent(Main_Islamicstudies.this,Display_MCQS.class);
		aC.putExtra("TIT", getResources().getString(R.string.islamicstudies)+" "+ getResources().getString(R.string.set34));
		aC.putExtra("calling-activity",5001);///passing this value tells the next activity where this intent comes from
		aC.putExtra("calling-activity_main", 900);

		SharedPreferences FROM = getSharedPreferences("save", Context.MODE_PRIVATE); // getting shared preference
		SharedPreferences.Editor FROMEE = FROM.edit();

		FROMEE.putInt("FROM", 300);
		FROMEE.putInt("TO", 330);
		FROMEE.putString("getco","isl_34");
		String[]g= Arrays.copyOfRange(chapter2.que, 300, 330);
		String[]p= Arrays.copyOfRange(chapter2.ans, 300, 330);
		aC.putExtra("QUE", g);
		aC.putExtra("ANS", p);
		FROMEE.commit();
		startActivity(aC);

	}

/**
 * Click handler for the quiz button; grandquiz performs the connectivity check before building
 * anything.
 */
public void MasterQuiz(View v) {
	grandquiz();
}

/**
 * Replaces the questions and answers fields with 30 random pairs drawn from chapter1 only. The two
 * lists grow in step, so index i of one pairs with index i of the other.
 */
public void Build_Chapter_Quiz() {
	questions = new ArrayList<>();
	answers = new ArrayList<>();
	// Remembers the indexes already drawn, so a repeated random number is skipped and retried
	// rather than added twice.
	List<Integer> k = new ArrayList<>();

	int xv = 0;
	while (xv < 30) {// pick 30 distinct random questions
		// The loop only ends after 30 distinct indices with a non-null question have been found,
		// so chapter1 must hold at least 30 such questions or this call never returns. With a
		// library size of 700 the index lands between 0 and 699.
		int random_number = (int) (Math.random() * chapter1.getQlib_size());
		if (!k.contains(random_number) && chapter1.getQuestion(random_number) != null) {
			k.add(random_number);
			questions.add(chapter1.getQuestion(random_number));
			answers.add(chapter1.getCorrectAnswer(random_number));
			xv++;
		}

	}
	// Since the loop above keeps only indexes whose question is non-null, only a null answer can
	// remove a pair here. The decrement makes the next pass re-check the slot the following pair
	// shifted into. Example: a null answer at position 4 removes that pair, the fifth pair moves
	// to 4 and is examined next, and 29 pairs remain.
	for (int xy = 0; xy < questions.size(); xy++) {
		if (questions.get(xy) == null || answers.get(xy) == null) {
			questions.remove(xy);
			answers.remove(xy);
			xy--;
		}

	}
}

/**
 * Opens the quiz only when a DNS lookup succeeds within ActivityConstants.time_check milliseconds;
 * otherwise it shows a toast and builds nothing.
 */
public void grandquiz() {
	if(!internetConnectionAvailable(ActivityConstants.time_check)){//timeout is in milliseconds
		Toast.makeText(getApplicationContext(),"Please Check your Internet connection",Toast.LENGTH_SHORT).show();
	}else {
		// The lists are rebuilt on each launch, so every quiz gets a new random draw.
		Build_Chapter_Quiz();
		Intent aC = new Intent(Main_Islamicstudies.this, Quiz_ALLMCQS.class);
		// The casts hold because Build_Chapter_Quiz has just assigned ArrayList instances to both
		// fields.
		aC.putStringArrayListExtra("_Q", (ArrayList<String>) questions);
		aC.putStringArrayListExtra("_A", (ArrayList<String>) answers);
		aC.putExtra("TIT", getResources().getString(R.string.quiz));
		aC.putExtra("calling-activity", 900);///passing this value tells the next activity where this intent comes from
		aC.putExtra("calling-activity_main", 900);

		startActivity(aC);


	}

}

/**
 * Sends the full chapter1 question and answer arrays to the search screen; chapter2 entries are
 * not included.
 */
public void SEARCH(View v){

	Intent aC = new Intent(Main_Islamicstudies.this,SearchListview.class);
	aC.putExtra("_Q",chapter1.que);
	aC.putExtra("_A",chapter1.ans);
	aC.putExtra("TIT", getResources().getString(R.string.islamicstudies)+" "+ getResources().getString(R.string.search));
	aC.putExtra("calling-activity",5001);///passing this value tells the next activity where this intent comes from
	aC.putExtra("calling-activity_main", 900);
	startActivity(aC);

}

	/**
	 * Filled only by Build_Chapter_Quiz and read by grandquiz; both stay null until the first quiz
	 * is built.
	 */
	List<String> questions;
	List<String> answers;



}
