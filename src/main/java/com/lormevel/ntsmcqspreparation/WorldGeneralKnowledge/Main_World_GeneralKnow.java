/*
 * Shows a screen of 24 question sets drawn from one question bank, with a bar per set and an
 * overall bar, and starts the screens for reading a set, bookmarks, search and a random
 * 50-question quiz. Each set handler copies a 30-question window out of ch1.que and ch1.ans,
 * commits the window bounds and that set's progress key to the "save" preferences, and starts
 * Display_MCQS. Odd-numbered sets open at once. Even-numbered sets record their number in check
 * and first try an AdMob interstitial, then a Facebook one; the ad's close callback goes through
 * GOTO_Activity to the matching _chN method. The bars are filled from the keys "wgen_1" to
 * "wgen_24" on creation and on every resume, and RESET deletes those keys.
 */
package com.lormevel.ntsmcqspreparation.WorldGeneralKnowledge;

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

import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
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

public class Main_World_GeneralKnow extends AppCompatActivity {
	/**
	 * Question bank used by the set handlers, the quiz builder and search. Only its que and ans
	 * arrays and its getQlib_size, getQuestion and getCorrectAnswer methods are used here.
	 */
	Q_WorldGenKnow ch1;
	/**
	 * The "save" preferences file, which the set handlers also open again by name. It holds the
	 * wgen_N progress values and the FROM, TO and getco keys.
	 */
	SharedPreferences pre;
	/**
	 * Editor used only by RESET; the set handlers create local editors with the same name.
	 */
	SharedPreferences.Editor edit;
	/**
	 * Overall bar, whose value is the sum of all 24 wgen_N values.
	 */
	ProgressBar progressBar;
	/**
	 * p1 to p24 show the stored values of sets 1 to 24 and are bound to progressBar1 to
	 * progressBar24.
	 */
	ProgressBar p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24;
	/**
	 * Filled by Build_Chapter_Quiz, with each question's answer at the same position in aNs. Both
	 * are created as ArrayList, which grandquiz depends on when it casts them.
	 */
	List<String> Q;
	List<String> aNs;
	/**
	 * AdMob interstitial, written with its full name because the plain InterstitialAd import
	 * refers to the Facebook class held in interstitialAd.
	 */
	com.google.android.gms.ads.InterstitialAd mInterstitialAd;
	private InterstitialAd interstitialAd;
	/**
	 * Number of the even set waiting behind an interstitial, read by GOTO_Activity when either ad
	 * closes. It starts at 0, which matches no case there.
	 */
	int check = 0;
	private AdView adView;
	private final String TAG = "NTS MCQS app";
	/**
	 * Layout holder to which the banner AdView is added at runtime.
	 */
	private FrameLayout adContainerView;

	/**
	 * Builds the screen. Both interstitials start loading first. Preferences are opened next,
	 * before FIND_Views, because that method reads stored progress from pre. The banner is created
	 * and loaded last.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_world__generalknowldge);
		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		getSupportActionBar().setTitle(getResources().getString(R.string.worldgenknow));
		setUpInterstial();
		setup_FB_Inetstitial();
		FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
		ch1 = new Q_WorldGenKnow();
		// Must stay ahead of FIND_Views, which calls pre.getInt for every bar.
		pre = getSharedPreferences("save", Context.MODE_PRIVATE);
		edit = pre.edit();
		FIND_Views();
		fab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				bookmark(view);
			}
		});
		// The initialisation result is ignored; the banner request below is sent without waiting
		// for this callback.
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
			}
		});
		adContainerView = findViewById(R.id.ad_view_container);
		// The banner view is built in code and attached to the container before loadBanner gives
		// it a size and a request.
		adView = new AdView(this);
		adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
		adContainerView.addView(adView);
		loadBanner();
	}

	/**
	 * Creates the AdMob interstitial and starts the first load unless one is already loading or
	 * loaded. The close listener opens the set stored in check and then asks for another ad, so a
	 * later even-set tap can find isLoaded true again.
	 */
	public void setUpInterstial() {
		mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
		mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
		if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
			Loadad();
		}
		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				// Navigation happens on close, not on show, so the set screen opens only after the
				// user dismisses the ad.
				GOTO_Activity();
				Loadad();
			}
		});
	}

	/**
	 * Sends a default request into the shared mInterstitialAd. Called from setUpInterstial and
	 * after every AdMob close.
	 */
	public void Loadad() {
		AdRequest ad = new AdRequest.Builder().build();
		mInterstitialAd.loadAd(ad);
	}

	/**
	 * Requests the banner at an adaptive size. The size must be set on adView before loadAd is
	 * called. The request also registers one device id as a test device.
	 */
	private void loadBanner() {
		// Create an ad request.
		AdRequest adRequest = new
				AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
		AdSize adSize = getAdSize();
		// Set the adaptive ad size to the ad view.
		adView.setAdSize(adSize);
		// Start loading the ad in the background.
		adView.loadAd(adRequest);
	}

	/**
	 * Converts the display width from pixels to density-independent units, which is the width the
	 * adaptive size call takes. Example: 1080 px at density 2.75 gives 392.7, and the int cast
	 * truncates it to 392.
	 */
	private AdSize getAdSize() {
		// Determine the screen width (less decorations) to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);
		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;
		int adWidth = (int) (widthPixels / density);
		// Return the adaptive banner size.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

	@Override
	protected void onDestroy() {
		// The FB interstitial and the banner are destroyed here; the AdMob interstitial gets no
		// teardown in this method.
		if (interstitialAd != null) {
			interstitialAd.destroy();
		}
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}

	/**
	 * Runs after an interstitial is dismissed and opens the even set recorded in check. Only 2, 4,
	 * …, 24 have a case. Any other value, including the initial 0, matches nothing and opens no
	 * screen.
	 */
	public void GOTO_Activity() {
		switch (check) {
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
		}
	}


	//FB: Inetstitial ad
	public void setup_FB_Inetstitial() {
		// Creates the Facebook interstitial and loads it once with the listener below. Only the
		// dismissed callback changes navigation; the other callbacks only log.
		interstitialAd = new InterstitialAd(this, getString(R.string.fb_intersit));
		com.facebook.ads.InterstitialAdListener interstitialAdListener = new com.facebook.ads.InterstitialAdListener() {
			@Override
			public void onInterstitialDisplayed(com.facebook.ads.Ad ad) {
				Log.e(TAG, "Interstitial ad displayed.");
			}

			@Override
			public void onInterstitialDismissed(com.facebook.ads.Ad ad) {
				// Opens the waiting even set, as the AdMob close handler does. No new load is
				// requested here, so this ad is loaded only by the call from onCreate.
				GOTO_Activity();
			}

			@Override
			public void onError(com.facebook.ads.Ad ad, AdError adError) {
				// A failed load only logs. The set handlers check isAdLoaded before showing, and
				// otherwise open the set directly.
				Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
			}

			@Override
			public void onAdLoaded(com.facebook.ads.Ad ad) {
				Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
			}

			@Override
			public void onAdClicked(com.facebook.ads.Ad ad) {
				Log.d(TAG, "Interstitial ad clicked!");
			}

			@Override
			public void onLoggingImpression(com.facebook.ads.Ad ad) {
				Log.d(TAG, "Interstitial ad impression logged!");
			}
		};
		interstitialAd.loadAd(
				interstitialAd.buildLoadAdConfig()
						.withAdListener(interstitialAdListener)
						.build());
	}

	/**
	 * Reloads all 24 values each time the screen comes back to the front, so values stored while
	 * another screen was open appear on the bars. The overall bar gets their sum. Example: sets 1
	 * and 2 stored as 30 and 12, with the rest absent, give 42, because missing keys read as 0.
	 */
	@Override
	protected void onResume() {
		progressBar.setProgress(pre.getInt("wgen_1", 0) + pre.getInt("wgen_2", 0) + pre.getInt("wgen_3", 0) + pre.getInt("wgen_4", 0) + pre.getInt("wgen_5", 0) +
				pre.getInt("wgen_6", 0) + pre.getInt("wgen_7", 0) + pre.getInt("wgen_8", 0) + pre.getInt("wgen_9", 0) + pre.getInt("wgen_10", 0) +
				pre.getInt("wgen_11", 0) + pre.getInt("wgen_12", 0) + pre.getInt("wgen_13", 0) + pre.getInt("wgen_14", 0) + pre.getInt("wgen_15", 0) +
				pre.getInt("wgen_16", 0) + pre.getInt("wgen_17", 0) + pre.getInt("wgen_18", 0) + pre.getInt("wgen_19", 0) +
				pre.getInt("wgen_20", 0) + pre.getInt("wgen_21", 0) + pre.getInt("wgen_22", 0) + pre.getInt("wgen_23", 0) + pre.getInt("wgen_24", 0)
		);
		p1.setProgress(pre.getInt("wgen_1", 0));
		p2.setProgress(pre.getInt("wgen_2", 0));
		p3.setProgress(pre.getInt("wgen_3", 0));
		p4.setProgress(pre.getInt("wgen_4", 0));
		p5.setProgress(pre.getInt("wgen_5", 0));
		p6.setProgress(pre.getInt("wgen_6", 0));
		p7.setProgress(pre.getInt("wgen_7", 0));
		p8.setProgress(pre.getInt("wgen_8", 0));
		p9.setProgress(pre.getInt("wgen_9", 0));
		p10.setProgress(pre.getInt("wgen_10", 0));
		p11.setProgress(pre.getInt("wgen_11", 0));
		p12.setProgress(pre.getInt("wgen_12", 0));
		p13.setProgress(pre.getInt("wgen_13", 0));
		p14.setProgress(pre.getInt("wgen_14", 0));
		p15.setProgress(pre.getInt("wgen_15", 0));
		p16.setProgress(pre.getInt("wgen_16", 0));
		p17.setProgress(pre.getInt("wgen_17", 0));
		p18.setProgress(pre.getInt("wgen_18", 0));
		p19.setProgress(pre.getInt("wgen_19", 0));
		p20.setProgress(pre.getInt("wgen_20", 0));
		p21.setProgress(pre.getInt("wgen_21", 0));
		p22.setProgress(pre.getInt("wgen_22", 0));
		p23.setProgress(pre.getInt("wgen_23", 0));
		p24.setProgress(pre.getInt("wgen_24", 0));
		super.onResume();
	}

	/**
	 * Zeroes every bar on screen and deletes the 24 progress keys. After removal, getInt returns
	 * its default of 0, so later calls to onResume and FIND_Views also show zero.
	 */
	public void RESET(View view) {
		progressBar.setProgress(0);
		p1.setProgress(0);
		p2.setProgress(0);
		p3.setProgress(0);
		p4.setProgress(0);
		p5.setProgress(0);
		p6.setProgress(0);
		p7.setProgress(0);
		p8.setProgress(0);
		p9.setProgress(0);
		p10.setProgress(0);
		p11.setProgress(0);
		p12.setProgress(0);
		p13.setProgress(0);
		p14.setProgress(0);
		p15.setProgress(0);
		p16.setProgress(0);
		p17.setProgress(0);
		p18.setProgress(0);
		p19.setProgress(0);
		p20.setProgress(0);
		p21.setProgress(0);
		p22.setProgress(0);
		p23.setProgress(0);
		p24.setProgress(0);
		edit.remove("wgen_1");
		edit.remove("wgen_2");
		edit.remove("wgen_3");
		edit.remove("wgen_4");
		edit.remove("wgen_5");
		edit.remove("wgen_6");
		edit.remove("wgen_7");
		edit.remove("wgen_8");
		edit.remove("wgen_9");
		edit.remove("wgen_10");
		edit.remove("wgen_11");
		edit.remove("wgen_12");
		edit.remove("wgen_13");
		edit.remove("wgen_14");
		edit.remove("wgen_15");
		edit.remove("wgen_16");
		edit.remove("wgen_17");
		edit.remove("wgen_18");
		edit.remove("wgen_19");
		edit.remove("wgen_20");
		edit.remove("wgen_21");
		edit.remove("wgen_22");
		edit.remove("wgen_23");
		edit.remove("wgen_24");
		// commit writes synchronously, so the removals are stored before this method returns.
		edit.commit();
	}

	/**
	 * Binds the overall bar and the 24 set bars to their layout ids and gives each its first value
	 * from pre, so pre must already be assigned. Bars 1 to 6 are set as each is found; bars 7 to
	 * 24 are all bound first and set afterwards.
	 */
	public void FIND_Views() {
		progressBar = (ProgressBar) findViewById(R.id.progressBar);
		progressBar.setProgress(pre.getInt("wgen_1", 0) + pre.getInt("wgen_2", 0) + pre.getInt("wgen_3", 0) + pre.getInt("wgen_4", 0) + pre.getInt("wgen_5", 0) +
				pre.getInt("wgen_6", 0) + pre.getInt("wgen_7", 0) + pre.getInt("wgen_8", 0) + pre.getInt("wgen_9", 0) + pre.getInt("wgen_10", 0) +
				pre.getInt("wgen_11", 0) + pre.getInt("wgen_12", 0) + pre.getInt("wgen_13", 0) + pre.getInt("wgen_14", 0) + pre.getInt("wgen_15", 0) +
				pre.getInt("wgen_16", 0) + pre.getInt("wgen_17", 0) + pre.getInt("wgen_18", 0) + pre.getInt("wgen_19", 0) +
				pre.getInt("wgen_20", 0) + pre.getInt("wgen_21", 0) + pre.getInt("wgen_22", 0) + pre.getInt("wgen_23", 0) + pre.getInt("wgen_24", 0)
		);
		p1 = (ProgressBar) findViewById(R.id.progressBar1);
		p1.setProgress(pre.getInt("wgen_1", 0));
		p2 = (ProgressBar) findViewById(R.id.progressBar2);
		p2.setProgress(pre.getInt("wgen_2", 0));
		p3 = (ProgressBar) findViewById(R.id.progressBar3);
		p3.setProgress(pre.getInt("wgen_3", 0));
		p4 = (ProgressBar) findViewById(R.id.progressBar4);
		p4.setProgress(pre.getInt("wgen_4", 0));
		p5 = (ProgressBar) findViewById(R.id.progressBar5);
		p5.setProgress(pre.getInt("wgen_5", 0));
		p6 = (ProgressBar) findViewById(R.id.progressBar6);
		p6.setProgress(pre.getInt("wgen_6", 0));
		p7 = (ProgressBar) findViewById(R.id.progressBar7);
		p8 = (ProgressBar) findViewById(R.id.progressBar8);
		p9 = (ProgressBar) findViewById(R.id.progressBar9);
		p10 = (ProgressBar) findViewById(R.id.progressBar10);
		p11 = (ProgressBar) findViewById(R.id.progressBar11);
		p12 = (ProgressBar) findViewById(R.id.progressBar12);
		p13 = (ProgressBar) findViewById(R.id.progressBar13);
		p14 = (ProgressBar) findViewById(R.id.progressBar14);
		p15 = (ProgressBar) findViewById(R.id.progressBar15);
		p16 = (ProgressBar) findViewById(R.id.progressBar16);
		p17 = (ProgressBar) findViewById(R.id.progressBar17);
		p18 = (ProgressBar) findViewById(R.id.progressBar18);
		p19 = (ProgressBar) findViewById(R.id.progressBar19);
		p20 = (ProgressBar) findViewById(R.id.progressBar20);
		p21 = (ProgressBar) findViewById(R.id.progressBar21);
		p22 = (ProgressBar) findViewById(R.id.progressBar22);
		p23 = (ProgressBar) findViewById(R.id.progressBar23);
		p24 = (ProgressBar) findViewById(R.id.progressBar24);
		p7.setProgress(pre.getInt("wgen_7", 0));
		p8.setProgress(pre.getInt("wgen_8", 0));
		p9.setProgress(pre.getInt("wgen_9", 0));
		p10.setProgress(pre.getInt("wgen_10", 0));
		p11.setProgress(pre.getInt("wgen_11", 0));
		p12.setProgress(pre.getInt("wgen_12", 0));
		p13.setProgress(pre.getInt("wgen_13", 0));
		p14.setProgress(pre.getInt("wgen_14", 0));
		p15.setProgress(pre.getInt("wgen_15", 0));
		p16.setProgress(pre.getInt("wgen_16", 0));
		p17.setProgress(pre.getInt("wgen_17", 0));
		p18.setProgress(pre.getInt("wgen_18", 0));
		p19.setProgress(pre.getInt("wgen_19", 0));
		p20.setProgress(pre.getInt("wgen_20", 0));
		p21.setProgress(pre.getInt("wgen_21", 0));
		p22.setProgress(pre.getInt("wgen_22", 0));
		p23.setProgress(pre.getInt("wgen_23", 0));
		p24.setProgress(pre.getInt("wgen_24", 0));
	}

	/**
	 * Click target of the floating button wired in onCreate; the view argument is not read.
	 */
	public void bookmark(View v) {
		goto_bookmark_activity();
	}

	/**
	 * Opens the bookmark list only when DatabaseHandler reports that its database exists.
	 * Otherwise, and on any exception from creating the handler or running the check, the same
	 * centred toast is shown.
	 */
	public void goto_bookmark_activity() {
		try {
			DatabaseHandler db = new DatabaseHandler(getApplicationContext());
			if (db.doesDatabaseExist(getApplicationContext())) {
				Intent in = new Intent(this, Bookmarkactivity_Allmcqs.class);
				// The same 502 tag that the set, search and quiz intents send under this key.
				in.putExtra("calling-activity_main", 502);
				startActivity(in);
			} else {
				Toast message = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
				message.setGravity(Gravity.CENTER, 0, 0);
				message.show();
			}
		} catch (Exception e) {
			Toast message = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
			message.setGravity(Gravity.CENTER, 0, 0);
			message.show();
		}
	}

	// Checks connectivity by resolving a host name within the given timeout.
	private boolean internetConnectionAvailable(int timeOut) {
		// Stays null unless the lookup finishes within the timeout and succeeds; a null value
		// makes the method return false.
		InetAddress inetAddress = null;
		// The lookup runs on its own thread so that get can give up after timeOut milliseconds.
		// The caller still blocks for up to that long.
		ExecutorService executor = Executors.newSingleThreadExecutor();
		try {
			Future<InetAddress> future = executor.submit(new Callable<InetAddress>() {
				@Override
				public InetAddress call() {
					try {
						return InetAddress.getByName("google.com");
					} catch (UnknownHostException e) {
						// A host that cannot be resolved becomes null, which is reported as no
						// connection.
						return null;
					}
				}
			});
			// Waits up to timeOut ms. A timeout, an interruption or an execution failure goes to
			// the empty catch with inetAddress still null.
			inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
			future.cancel(true);
		} catch (InterruptedException | ExecutionException | TimeoutException e) {
		} finally {
			// Runs on every path, interrupting the worker if the lookup is still running and
			// releasing the executor.
			executor.shutdownNow();
		}
		return inetAddress != null && !inetAddress.equals("");
	}


	/**
	 * Opens set 1 straight away. Questions and answers at indices 0 to 29 go to Display_MCQS as
	 * arrays, and FROM 0, TO 30 and getco wgen_1 are committed before startActivity.
	 */
	public void set1(View v) {
		Intent i = new Intent(this, Display_MCQS.class);
		i.putExtra("TIT", getResources().getString(R.string.worldgenknow) + " " + getResources().getString(R.string.set1));
		i.putExtra("calling-activity", 5001);
		i.putExtra("calling-activity_main", 502);
		// This local editor hides the field edit; both write to the same "save" file.
		SharedPreferences sharedPref = getSharedPreferences("save", Context.MODE_PRIVATE);
		SharedPreferences.Editor edit = sharedPref.edit();
		edit.putInt("FROM", 0);
		edit.putInt("TO", 30);
		edit.putString("getco", "wgen_1"); /// for updating progress
		// copyOfRange leaves out the end index, so 0 to 30 gives 30 entries, indices 0 to 29.
		i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 0, 30));
		i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 0, 30));
		edit.commit();
		startActivity(i);
	}

	/**
	 * Even sets go through an interstitial. check is set first because the close callback of
	 * either ad reads it. The AdMob ad is tried before the Facebook one. If neither is loaded,
	 * _ch2 opens the set at once, so a tap never waits for an ad.
	 */
	public void set2(View v) {
		check = 2;
		if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		} else {
			if (interstitialAd != null && interstitialAd.isAdLoaded()) {
				interstitialAd.show();
			} else {
				_ch2();
			}
		}
	}

	/**
	 * Set 3 covers indices 60 to 89. Each odd set n starts at (n - 1) * 30, here 2 * 30 = 60, and
	 * spans 30 entries.
	 */
	public void set3(View v) {
		Intent i = new Intent(this, Display_MCQS.class);
		i.putExtra("TIT", getResources().getString(R.string.worldgenknow) + " " + getResources().getString(R.string.set3));
		i.putExtra("calling-activity", 5001);
		i.putExtra("calling-activity_main", 502);
		SharedPreferences sharedPref = getSharedPreferences("save", Context.MODE_PRIVATE);
		SharedPreferences.Editor edit = sharedPref.edit();
		edit.putInt("FROM", 60);
		edit.putInt("TO", 90);
		edit.putString("getco", "wgen_3"); /// for updating progress
		i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 60, 90));
		i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 60, 90));
		edit.commit();
		startActivity(i);
	}

	/**
	 * Same ad gate as set2; check 4 makes GOTO_Activity call _ch4.
	 */
	public void set4(View v) {
		check = 4;
		if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		} else {
			if (interstitialAd != null && interstitialAd.isAdLoaded()) {
				interstitialAd.show();
			} else {
				_ch4();
			}
		}
	}

	/**
	 * Indices 120 to 149, starting at (5 - 1) * 30 = 120.
	 */
	public void set5(View v) {
		Intent i = new Intent(this, Display_MCQS.class);
		i.putExtra("TIT", getResources().getString(R.string.worldgenknow) + " " + getResources().getString(R.string.set5));
		i.putExtra("calling-activity", 5001);
		i.putExtra("calling-activity_main", 502);
		SharedPreferences sharedPref = getSharedPreferences("save", Context.MODE_PRIVATE);
		SharedPreferences.Editor edit = sharedPref.edit();
		edit.putInt("FROM", 120);
		edit.putInt("TO", 150);
		edit.putString("getco", "wgen_5"); /// for updating progress
		i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 120, 150));
		i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 120, 150));
		edit.commit();
		startActivity(i);
	}

	/**
	 * Ad gate for set 6. _ch6 runs at once or after the shown ad closes.
	 */
	public void set6(View v) {
		check = 6;
		if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		} else {
			if (interstitialAd != null && interstitialAd.isAdLoaded()) {
				interstitialAd.show();
			} else {
				_ch6();
			}
		}
	}

	/**
	 * Indices 180 to 209. FROM and TO store the same bounds given to copyOfRange.
	 */
	public void set7(View v) {
		Intent i = new Intent(this, Display_MCQS.class);
		i.putExtra("TIT", getResources().getString(R.string.worldgenknow) + " " + getResources().getString(R.string.set7));
		i.putExtra("calling-activity", 5001);
		i.putExtra("calling-activity_main", 502);
		SharedPreferences sharedPref = getSharedPreferences("save", Context.MODE_PRIVATE);
		SharedPreferences.Editor edit = sharedPref.edit();
		edit.putInt("FROM", 180);
		edit.putInt("TO", 210);
		edit.putString("getco", "wgen_7"); /// for updating progress
		i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 180, 210));
		i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 180, 210));
		edit.commit();
		startActivity(i);
	}

	/**
	 * Ad gate for set 8; check 8 routes to _ch8.
	 */
	public void set8(View v) {
		check = 8;
		if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		} else {
			if (interstitialAd != null && interstitialAd.isAdLoaded()) {
				interstitialAd.show();
			} else {
				_ch8();
			}
		}
	}

	/**
	 * Indices 240 to 269, with progress stored under wgen_9.
	 */
	public void set9(View v) {
		Intent i = new Intent(this, Display_MCQS.class);
		i.putExtra("TIT", getResources().getString(R.string.worldgenknow) + " " + getResources().getString(R.string.set9));
		i.putExtra("calling-activity", 5001);
		i.putExtra("calling-activity_main", 502);
		SharedPreferences sharedPref = getSharedPreferences("save", Context.MODE_PRIVATE);
		SharedPreferences.Editor edit = sharedPref.edit();
		edit.putInt("FROM", 240);
		edit.putInt("TO", 270);
		edit.putString("getco", "wgen_9"); /// for updating progress
		i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 240, 270));
		i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 240, 270));
		edit.commit();
		startActivity(i);
	}

	/**
	 * Ad gate for set 10; check 10 routes to _ch10.
	 */
	public void set10(View v) {
		check = 10;
		if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		} else {
			if (interstitialAd != null && interstitialAd.isAdLoaded()) {
				interstitialAd.show();
			} else {
				_ch10();
			}
		}
	}

	/**
	 * Indices 300 to 329, starting at (11 - 1) * 30.
	 */
	public void set11(View v) {
		Intent i = new Intent(this, Display_MCQS.class);
		i.putExtra("TIT", getResources().getString(R.string.worldgenknow) + " " + getResources().getString(R.string.set11));
		i.putExtra("calling-activity", 5001);
		i.putExtra("calling-activity_main", 502);
		SharedPreferences sharedPref = getSharedPreferences("save", Context.MODE_PRIVATE);
		SharedPreferences.Editor edit = sharedPref.edit();
		edit.putInt("FROM", 300);
		edit.putInt("TO", 330);
		edit.putString("getco", "wgen_11"); /// for updating progress
		i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 300, 330));
		i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 300, 330));
		edit.commit();
		startActivity(i);
	}

	/**
	 * Ad gate for set 12; check 12 routes to _ch12.
	 */
	public void set12(View v) {
		check = 12;
		if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		} else {
			if (interstitialAd != null && interstitialAd.isAdLoaded()) {
				interstitialAd.show();
			} else {
				_ch12();
			}
		}
	}

	/**
	 * Indices 360 to 389, with progress stored under wgen_13.
	 */
	public void set13(View v) {
		Intent i = new Intent(this, Display_MCQS.class);
		i.putExtra("TIT", getResources().getString(R.string.worldgenknow) + " " + getResources().getString(R.string.set13));
		i.putExtra("calling-activity", 5001);
		i.putExtra("calling-activity_main", 502);
		SharedPreferences sharedPref = getSharedPreferences("save", Context.MODE_PRIVATE);
		SharedPreferences.Editor edit = sharedPref.edit();
		edit.putInt("FROM", 360);
		edit.putInt("TO", 390);
		edit.putString("getco", "wgen_13"); /// for updating progress
		i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 360, 390));
		i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 360, 390));
		edit.commit();
		startActivity(i);
	}

	/**
	 * Ad gate for set 14; check 14 routes to _ch14.
	 */
	public void set14(View v) {
		check = 14;
		if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		} else {
			if (interstitialAd != null && interstitialAd.isAdLoaded()) {
				interstitialAd.show();
			} else {
				_ch14();
			}
		}
	}

	/**
	 * Indices 420 to 449, starting at (15 - 1) * 30.
	 */
	public void set15(View v) {
		Intent i = new Intent(this, Display_MCQS.class);
		i.putExtra("TIT", getResources().getString(R.string.worldgenknow) + " " + getResources().getString(R.string.set15));
		i.putExtra("calling-activity", 5001);
		i.putExtra("calling-activity_main", 502);
		SharedPreferences sharedPref = getSharedPreferences("save", Context.MODE_PRIVATE);
		SharedPreferences.Editor edit = sharedPref.edit();
		edit.putInt("FROM", 420);
		edit.putInt("TO", 450);
		edit.putString("getco", "wgen_15"); /// for updating progress
		i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 420, 450));
		i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 420, 450));
		edit.commit();
		startActivity(i);
	}

	/**
	 * Ad gate for set 16; check 16 routes to _ch16.
	 */
	public void set16(View v) {
		check = 16;
		if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		} else {
			if (interstitialAd != null && interstitialAd.isAdLoaded()) {
				interstitialAd.show();
			} else {
				_ch16();
			}
		}
	}

	/**
	 * Indices 480 to 509, with progress stored under wgen_17.
	 */
	public void set17(View v) {
		Intent i = new Intent(this, Display_MCQS.class);
		i.putExtra("TIT", getResources().getString(R.string.worldgenknow) + " " + getResources().getString(R.string.set17));
		i.putExtra("calling-activity", 5001);
		i.putExtra("calling-activity_main", 502);
		SharedPreferences sharedPref = getSharedPreferences("save", Context.MODE_PRIVATE);
		SharedPreferences.Editor edit = sharedPref.edit();
		edit.putInt("FROM", 480);
		edit.putInt("TO", 510);
		edit.putString("getco", "wgen_17"); /// for updating progress
		i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 480, 510));
		i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 480, 510));
		edit.commit();
		startActivity(i);
	}

	/**
	 * Ad gate for set 18; check 18 routes to _ch18.
	 */
	public void set18(View v) {
		check = 18;
		if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		} else {
			if (interstitialAd != null && interstitialAd.isAdLoaded()) {
				interstitialAd.show();
			} else {
				_ch18();
			}
		}
	}

	/**
	 * Indices 540 to 569, starting at (19 - 1) * 30.
	 */
	public void set19(View v) {
		Intent i = new Intent(this, Display_MCQS.class);
		i.putExtra("TIT", getResources().getString(R.string.worldgenknow) + " " + getResources().getString(R.string.set19));
		i.putExtra("calling-activity", 5001);
		i.putExtra("calling-activity_main", 502);
		SharedPreferences sharedPref = getSharedPreferences("save", Context.MODE_PRIVATE);
		SharedPreferences.Editor edit = sharedPref.edit();
		edit.putInt("FROM", 540);
		edit.putInt("TO", 570);
		edit.putString("getco", "wgen_19"); /// for updating progress
		i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 540, 570));
		i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 540, 570));
		edit.commit();
		startActivity(i);
	}

	/**
	 * Ad gate for set 20; check 20 routes to _ch20.
	 */
	public void set20(View v) {
		check = 20;
		if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		} else {
			if (interstitialAd != null && interstitialAd.isAdLoaded()) {
				interstitialAd.show();
			} else {
				_ch20();
			}
		}
	}

	/**
	 * Indices 600 to 629, with progress stored under wgen_21.
	 */
	public void set21(View v) {
		Intent i = new Intent(this, Display_MCQS.class);
		i.putExtra("TIT", getResources().getString(R.string.worldgenknow) + " " + getResources().getString(R.string.set21));
		i.putExtra("calling-activity", 5001);
		i.putExtra("calling-activity_main", 502);
		SharedPreferences sharedPref = getSharedPreferences("save", Context.MODE_PRIVATE);
		SharedPreferences.Editor edit = sharedPref.edit();
		edit.putInt("FROM", 600);
		edit.putInt("TO", 630);
		edit.putString("getco", "wgen_21"); /// for updating progress
		i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 600, 630));
		i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 600, 630));
		edit.commit();
		startActivity(i);
	}

	/**
	 * Ad gate for set 22; check 22 routes to _ch22.
	 */
	public void set22(View v) {
		check = 22;
		if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		} else {
			if (interstitialAd != null && interstitialAd.isAdLoaded()) {
				interstitialAd.show();
			} else {
				_ch22();
			}
		}
	}

	/**
	 * Indices 660 to 689, starting at (23 - 1) * 30.
	 */
	public void set23(View v) {
		Intent i = new Intent(this, Display_MCQS.class);
		i.putExtra("TIT", getResources().getString(R.string.worldgenknow) + " " + getResources().getString(R.string.set23));
		i.putExtra("calling-activity", 5001);
		i.putExtra("calling-activity_main", 502);
		SharedPreferences sharedPref = getSharedPreferences("save", Context.MODE_PRIVATE);
		SharedPreferences.Editor edit = sharedPref.edit();
		edit.putInt("FROM", 660);
		edit.putInt("TO", 690);
		edit.putString("getco", "wgen_23"); /// for updating progress
		i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 660, 690));
		i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 660, 690));
		edit.commit();
		startActivity(i);
	}

	/**
	 * Ad gate for the last set; check 24 routes to _ch24.
	 */
	public void set24(View v) {
		check = 24;
		if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		} else {
			if (interstitialAd != null && interstitialAd.isAdLoaded()) {
				interstitialAd.show();
			} else {
				_ch24();
			}
		}
	}

	/**
	 * Opens set 2 with indices 30 to 59. It is reached from set2 when no interstitial is loaded,
	 * or from GOTO_Activity after one closes.
	 */
	public void _ch2() {
		Intent i = new Intent(this, Display_MCQS.class);
		i.putExtra("TIT", getResources().getString(R.string.worldgenknow) + " " + getResources().getString(R.string.set2));
		i.putExtra("calling-activity", 5001);
		i.putExtra("calling-activity_main", 502);
		SharedPreferences sharedPref = getSharedPreferences("save", Context.MODE_PRIVATE);
		SharedPreferences.Editor edit = sharedPref.edit();
		edit.putInt("FROM", 30);
		edit.putInt("TO", 60);
		edit.putString("getco", "wgen_2"); /// for updating progress
		i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 30, 60));
		i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 30, 60));
		edit.commit();
		startActivity(i);
	}

	/**
	 * Set 4 window, indices 90 to 119. Even set n also starts at (n - 1) * 30.
	 */
	public void _ch4() {
		Intent i = new Intent(this, Display_MCQS.class);
		i.putExtra("TIT", getResources().getString(R.string.worldgenknow) + " " + getResources().getString(R.string.set4));
		i.putExtra("calling-activity", 5001);
		i.putExtra("calling-activity_main", 502);
		SharedPreferences sharedPref = getSharedPreferences("save", Context.MODE_PRIVATE);
		SharedPreferences.Editor edit = sharedPref.edit();
		edit.putInt("FROM", 90);
		edit.putInt("TO", 120);
		edit.putString("getco", "wgen_4"); /// for updating progress
		i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 90, 120));
		i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 90, 120));
		edit.commit();
		startActivity(i);
	}

	/**
	 * Set 6 window, indices 150 to 179.
	 */
	public void _ch6() {
		Intent i = new Intent(this, Display_MCQS.class);
		i.putExtra("TIT", getResources().getString(R.string.worldgenknow) + " " + getResources().getString(R.string.set6));
		i.putExtra("calling-activity", 5001);
		i.putExtra("calling-activity_main", 502);
		SharedPreferences sharedPref = getSharedPreferences("save", Context.MODE_PRIVATE);
		SharedPreferences.Editor edit = sharedPref.edit();
		edit.putInt("FROM", 150);
		edit.putInt("TO", 180);
		edit.putString("getco", "wgen_6"); /// for updating progress
		i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 150, 180));
		i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 150, 180));
		edit.commit();
		startActivity(i);
	}

	/**
	 * Set 8 window, indices 210 to 239.
	 */
	public void _ch8() {
		Intent i = new Intent(this, Display_MCQS.class);
		i.putExtra("TIT", getResources().getString(R.string.worldgenknow) + " " + getResources().getString(R.string.set8));
		i.putExtra("calling-activity", 5001);
		i.putExtra("calling-activity_main", 502);
		SharedPreferences sharedPref = getSharedPreferences("save", Context.MODE_PRIVATE);
		SharedPreferences.Editor edit = sharedPref.edit();
		edit.putInt("FROM", 210);
		edit.putInt("TO", 240);
		edit.putString("getco", "wgen_8"); /// for updating progress
		i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 210, 240));
		i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 210, 240));
		edit.commit();
		startActivity(i);
	}

	/**
	 * Set 10 window, indices 270 to 299.
	 */
	public void _ch10() {
		Intent i = new Intent(this, Display_MCQS.class);
		i.putExtra("TIT", getResources().getString(R.string.worldgenknow) + " " + getResources().getString(R.string.set10));
		i.putExtra("calling-activity", 5001);
		i.putExtra("calling-activity_main", 502);
		SharedPreferences sharedPref = getSharedPreferences("save", Context.MODE_PRIVATE);
		SharedPreferences.Editor edit = sharedPref.edit();
		edit.putInt("FROM", 270);
		edit.putInt("TO", 300);
		edit.putString("getco", "wgen_10"); /// for updating progress
		i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 270, 300));
		i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 270, 300));
		edit.commit();
		startActivity(i);
	}

	/**
	 * Set 12 window, indices 330 to 359.
	 */
	public void _ch12() {
		Intent i = new Intent(this, Display_MCQS.class);
		i.putExtra("TIT", getResources().getString(R.string.worldgenknow) + " " + getResources().getString(R.string.set12));
		i.putExtra("calling-activity", 5001);
		i.putExtra("calling-activity_main", 502);
		SharedPreferences sharedPref = getSharedPreferences("save", Context.MODE_PRIVATE);
		SharedPreferences.Editor edit = sharedPref.edit();
		edit.putInt("FROM", 330);
		edit.putInt("TO", 360);
		edit.putString("getco", "wgen_12"); /// for updating progress
		i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 330, 360));
		i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 330, 360));
		edit.commit();
		startActivity(i);
	}

	/**
	 * Set 14 window, indices 390 to 419.
	 */
	public void _ch14() {
		Intent i = new Intent(this, Display_MCQS.class);
		i.putExtra("TIT", getResources().getString(R.string.worldgenknow) + " " + getResources().getString(R.string.set14));
		i.putExtra("calling-activity", 5001);
		i.putExtra("calling-activity_main", 502);
		SharedPreferences sharedPref = getSharedPreferences("save", Context.MODE_PRIVATE);
		SharedPreferences.Editor edit = sharedPref.edit();
		edit.putInt("FROM", 390);
		edit.putInt("TO", 420);
		edit.putString("getco", "wgen_14"); /// for updating progress
		i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 390, 420));
		i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 390, 420));
		edit.commit();
		startActivity(i);
	}

	/**
	 * Set 16 window, indices 450 to 479.
	 */
	public void _ch16() {
		Intent i = new Intent(this, Display_MCQS.class);
		i.putExtra("TIT", getResources().getString(R.string.worldgenknow) + " " + getResources().getString(R.string.set16));
		i.putExtra("calling-activity", 5001);
		i.putExtra("calling-activity_main", 502);
		SharedPreferences sharedPref = getSharedPreferences("save", Context.MODE_PRIVATE);
		SharedPreferences.Editor edit = sharedPref.edit();
		edit.putInt("FROM", 450);
		edit.putInt("TO", 480);
		edit.putString("getco", "wgen_16"); /// for updating progress
		i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 450, 480));
		i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 450, 480));
		edit.commit();
		startActivity(i);
	}

	/**
	 * Set 18 window, indices 510 to 539.
	 */
	public void _ch18() {
		Intent i = new Intent(this, Display_MCQS.class);
		i.putExtra("TIT", getResources().getString(R.string.worldgenknow) + " " + getResources().getString(R.string.set18));
		i.putExtra("calling-activity", 5001);
		i.putExtra("calling-activity_main", 502);
		SharedPreferences sharedPref = getSharedPreferences("save", Context.MODE_PRIVATE);
		SharedPreferences.Editor edit = sharedPref.edit();
		edit.putInt("FROM", 510);
		edit.putInt("TO", 540);
		edit.putString("getco", "wgen_18"); /// for updating progress
		i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 510, 540));
		i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 510, 540));
		edit.commit();
		startActivity(i);
	}

	/**
	 * Set 20 window, indices 570 to 599.
	 */
	public void _ch20() {
		Intent i = new Intent(this, Display_MCQS.class);
		i.putExtra("TIT", getResources().getString(R.string.worldgenknow) + " " + getResources().getString(R.string.set20));
		i.putExtra("calling-activity", 5001);
		i.putExtra("calling-activity_main", 502);
		SharedPreferences sharedPref = getSharedPreferences("save", Context.MODE_PRIVATE);
		SharedPreferences.Editor edit = sharedPref.edit();
		edit.putInt("FROM", 570);
		edit.putInt("TO", 600);
		edit.putString("getco", "wgen_20"); /// for updating progress
		i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 570, 600));
		i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 570, 600));
		edit.commit();
		startActivity(i);
	}

	/**
	 * Set 22 window, indices 630 to 659.
	 */
	public void _ch22() {
		Intent i = new Intent(this, Display_MCQS.class);
		i.putExtra("TIT", getResources().getString(R.string.worldgenknow) + " " + getResources().getString(R.string.set22));
		i.putExtra("calling-activity", 5001);
		i.putExtra("calling-activity_main", 502);
		SharedPreferences sharedPref = getSharedPreferences("save", Context.MODE_PRIVATE);
		SharedPreferences.Editor edit = sharedPref.edit();
		edit.putInt("FROM", 630);
		edit.putInt("TO", 660);
		edit.putString("getco", "wgen_22"); /// for updating progress
		i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 630, 660));
		i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 630, 660));
		edit.commit();
		startActivity(i);
	}

	/**
	 * The last set runs from 690 to the end of the bank, so it holds ch1.que.length - 690
	 * questions, and TO records that length. copyOfRange throws if que is shorter than 690
	 * entries. ans is cut with que's length as its end, so a shorter ans array gets null entries
	 * at the tail.
	 */
	public void _ch24() {
		Intent i = new Intent(this, Display_MCQS.class);
		i.putExtra("TIT", getResources().getString(R.string.worldgenknow) + " " + getResources().getString(R.string.set24));
		i.putExtra("calling-activity", 5001);
		i.putExtra("calling-activity_main", 502);
		SharedPreferences sharedPref = getSharedPreferences("save", Context.MODE_PRIVATE);
		SharedPreferences.Editor edit = sharedPref.edit();
		edit.putInt("FROM", 690);
		edit.putInt("TO", ch1.que.length);
		edit.putString("getco", "wgen_24"); /// for updating progress
		i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 690, ch1.que.length));
		i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 690, ch1.que.length));
		edit.commit();
		startActivity(i);
	}


	/**
	 * Click target of the quiz button; the view argument is not read.
	 */
	public void MasterQuiz(View view) {
		grandquiz();
	}

	// Picks 50 distinct random questions with their answers for the quiz.
	public void Build_Chapter_Quiz() {
		// Fresh lists on every call, so an earlier quiz is replaced. grandquiz's casts to
		// ArrayList depend on these constructors.
		Q = new ArrayList<String>();
		aNs = new ArrayList<String>();
		// Indices already taken, checked before each add so that no question appears twice.
		List<Integer> lib = new ArrayList<Integer>();
		int i = 0;
		// Loops until 50 draws are accepted, so the bank needs at least 50 indices below
		// getQlib_size() that have non-null questions. A rejected draw is simply repeated.
		while (i < 50) {
			// Yields an index from 0 up to getQlib_size() - 1; the cast truncates toward zero.
			int temp = (int) (Math.random() * ch1.getQlib_size());
			// An index is accepted only once and only if it has a question. Example: size 720 and
			// a random value of 0.5 give 360, which is taken unless lib already holds 360.
			if (!lib.contains(temp) && ch1.getQuestion(temp) != null) {
				lib.add(temp);
				Q.add(ch1.getQuestion(temp));
				aNs.add(ch1.getCorrectAnswer(temp));
				i++;
			}
		}

		// Questions were checked when added, so only a null answer can remove a pair here. m steps
		// back after each removal because the next pair shifts into slot m. The result can
		// therefore hold fewer than 50 pairs.
		for (int m = 0; m < Q.size(); m++) {
			if (Q.get(m) == null || aNs.get(m) == null) {
				Q.remove(m);
				aNs.remove(m);
				m--;
			}
		}
	}


	/**
	 * Checks connectivity first, waiting up to ActivityConstants.time_check ms on the calling
	 * thread; with no connection, only a toast appears. Otherwise it builds a new random quiz and
	 * hands both lists to Quiz_ALLMCQS, sending 502 under both calling keys. The set screens send
	 * 5001 as calling-activity instead.
	 */
	public void grandquiz() {
		if (!internetConnectionAvailable(ActivityConstants.time_check)) {
			Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
		} else {
			// Must run before the casts below, which need Q and aNs to be the ArrayList instances
			// this call creates.
			Build_Chapter_Quiz();
			Intent i = new Intent(this, Quiz_ALLMCQS.class);
			i.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
			i.putStringArrayListExtra("_A", (ArrayList<String>) aNs);
			i.putExtra("TIT", getResources().getString(R.string.quiz));
			i.putExtra("calling-activity", 502);
			i.putExtra("calling-activity_main", 502);
			startActivity(i);
		}
	}

	/**
	 * Passes the whole question and answer arrays to the search screen, not a 30-entry window,
	 * with the same calling tags as the set screens.
	 */
	public void SEARCH(View v) {

		Intent i = new Intent(this, SearchListview.class);
		i.putExtra("_Q", ch1.que);
		i.putExtra("_A", ch1.ans);
		i.putExtra("TIT", getResources().getString(R.string.worldgenknow) + " " + getResources().getString(R.string.search));
		i.putExtra("calling-activity", 5001);
		i.putExtra("calling-activity_main", 502);

		startActivity(i);


	}
}
