/*
 * Runs a study screen for a fixed bank of percentage questions, showing one question at a time
 * from mQuestionLibrary by the zero-based index mQuestionNumber. NextQuestion and PrevQuestion
 * move that index with wrap-around, call updateQuestion to fill the views, sync the bookmark star
 * with the database list and slide the card in. Tapping a choice colours it by comparing its text
 * with mAnswer, and a correct tap reveals the explanation. The index is saved to the "save"
 * preferences on pause and restored on resume. A separate quiz path picks twelve random questions
 * and hands them to QuizActivity_New, optionally after an interstitial ad.
 */
package com.lormevel.ntsmcqspreparation.QUANTITATVE;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.os.Bundle;
import android.text.InputType;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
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
import com.lormevel.ntsmcqspreparation.DatabaseHandler;
import com.lormevel.ntsmcqspreparation.OnSwipeTouchListener;
import com.lormevel.ntsmcqspreparation.R;
import com.lormevel.ntsmcqspreparation.SoundManager;

import java.util.ArrayList;
import java.util.List;

public class Activity_5_Percenatge extends AppCompatActivity {

	private final String TAG = "NTS MCQS app";
	/**
	 * Every question, choice, answer and explanation is read from here by an index from 0 to
	 * getQlib_size() - 1.
	 */
	Q_5_Percentage mQuestionLibrary = new Q_5_Percentage();
	String chapterName;
	private TextView mQuestionView;
	private TextView tx_mQnum, tx_exp;
	private Button mButtonChoice1;
	private Button mButtonChoice2;
	private Button mButtonChoice3;
	private Button mButtonChoice4;
	private ImageView msound, mButtonnext, mButtonprev, mBookmark;
	private LinearLayout mExplanationLayout;
	private AdView adView;
	private FrameLayout adContainerView;
	ObjectAnimator rgtToLft, lftToRgt;
	AnimatorSet animatorSet;
	LinearLayout linearLayout;
	/**
	 * Holds the full screen width in pixels, set in onCreate. It is the starting offset for the
	 * slide-in animations.
	 */
	float halfW;
	boolean sound_status = true;
	Button mquiz;
	ScrollView scrollView;
	SoundManager soundManager;
	/**
	 * Q, oP1 to oP4, aNs and exp are parallel lists filled by Build_Chapter_Quiz, so position i in
	 * each describes the same quiz question. questions caches the bookmarked entries from the
	 * database.
	 */
	List<String> questions, Q, oP1, oP2, oP3, oP4, aNs, your, exp;
	Boolean d_check = true, chek = true;
	boolean ad = true;
	private InterstitialAd interstitialAd;
	DatabaseHandler db;
	com.google.android.gms.ads.InterstitialAd mInterstitialAd;
	/**
	 * Reset to true by updateQuestion and set to false by any wrong choice, so it tells whether
	 * the current question has been missed since it was shown.
	 */
	Boolean duplicate_chk = true;
	/**
	 * Zero-based position in the library. onPause saves it, and onResume and GOTOQ_No set it one
	 * below the target because NextQuestion increments before showing.
	 */
	private int mQuestionNumber = 0;
	private String mAnswer;
	int count = 0;
	/**
	 * Library indices already drawn for the current quiz, used to keep the twelve picks distinct.
	 */
	List<Integer> list = null;

	/**
	 * Rebuilds every quiz list from scratch, so each call yields a new random set. It draws twelve
	 * distinct indices, copies each question's fields into the parallel lists at the same
	 * position, then drops entries whose question, choices or answer are null.
	 */
	public void Build_Chapter_Quiz() {

		Q = new ArrayList<String>();
		oP1 = new ArrayList<String>();
		oP2 = new ArrayList<String>();
		oP3 = new ArrayList<String>();
		oP4 = new ArrayList<String>();
		aNs = new ArrayList<String>();
		your = new ArrayList<String>();
		exp = new ArrayList<String>();
		list = new ArrayList<Integer>();

		int b = 0;
		while (b < 12) {
			double d = Math.random();
			// Math.random() is in [0, 1), so the cast gives an index from 0 to size - 1. For
			// example, with 50 questions d = 0.37 gives 18.5, which truncates to 18.
			int no = (int) (d * mQuestionLibrary.getQlib_size());
			if (!(list.contains(no))) {
				list.add(no);
				Q.add(mQuestionLibrary.getQuestion(no));
				oP1.add(mQuestionLibrary.getChoice1(no));
				oP2.add(mQuestionLibrary.getChoice2(no));
				oP3.add(mQuestionLibrary.getChoice3(no));
				oP4.add(mQuestionLibrary.getChoice4(no));
				aNs.add(mQuestionLibrary.getCorrectAnswer(no));
				exp.add(mQuestionLibrary.getExp(no));
				b++;
			}
		}
		// When an entry is removed, the later items shift down one place, and i-- makes the next
		// pass recheck the same position. All seven lists are trimmed together so they stay
		// aligned.
		for (int i = 0; i < Q.size(); i++) {

			try {

				if (Q.get(i) == null || oP1.get(i) == null
						|| oP2.get(i) == null || oP3.get(i) == null
						|| oP4.get(i) == null || aNs.get(i) == null) {

					Q.remove(i);
					aNs.remove(i);
					oP1.remove(i);
					oP2.remove(i);
					oP3.remove(i);
					oP4.remove(i);
					exp.remove(i);
					i--;
				}
			} catch (Exception e) {

			}
		}

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mcqs_explanation);

		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);

		msound = (ImageView) findViewById(R.id.sound);
		// Sound effects must be initialised before MAkeSound plays any of them.
		SoundManager.InitSound(Activity_5_Percenatge.this);

		// The "TIT" extra is kept only to be forwarded to the quiz screen. The toolbar title comes
		// from a string resource.
		chapterName = getIntent().getStringExtra("TIT");
		getSupportActionBar().setTitle(getString(R.string.percentages));
		database_Init();

		mExplanationLayout = (LinearLayout) findViewById(R.id.layout_exp);
		mExplanationLayout.setVisibility(View.INVISIBLE);
		mQuestionView = (TextView) findViewById(R.id.question);

		tx_mQnum = (TextView) findViewById(R.id.q_num);

		// buttonlisteners must run before updateQuestion because it looks up the choice buttons
		// and tx_exp that updateQuestion and showExplanation write to.
		buttonlisteners();
		updateQuestion();

setUpInterstial();
setup_FB_Inetstitial();


		// display.getSize gives the width in pixels, which becomes the off-screen start point for
		// the card animations.
		Display display = getWindowManager().getDefaultDisplay();
		Point size = new Point();
		display.getSize(size);
		animatorSet = new AnimatorSet();
		halfW = size.x;
		linearLayout = (LinearLayout) findViewById(R.id.linear);

		scrollView = (ScrollView) findViewById(R.id.scw);

		// A left swipe advances and a right swipe goes back, matching the next and previous
		// arrows. Vertical swipes do nothing.
		scrollView.setOnTouchListener(new OnSwipeTouchListener(getApplication()) {
			@Override
			public void onSwipeTop() {

			}

			@Override
			public void onSwipeLeft() {

				NextQuestion();
			}

			@Override
			public void onSwipeRight() {
				PrevQuestion();

			}

			@Override
			public void onSwipeBottom() {

			}
		});

		// Set up an OnInitializationCompleteListener that's called after the adapters are initialized.
		MobileAds.initialize(this , new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {}
		});

		// Retrieve the ad container and create the ad view.
		adContainerView = findViewById(R.id.ad_view_container);
		adView = new AdView(this);
		adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
		adContainerView.addView(adView);
		loadBanner();
	}

	/**
	 * Creates the Google interstitial and starts its first load. The close listener then opens the
	 * quiz and loads a fresh ad, so one is ready for the next quiz tap.
	 */
	public void setUpInterstial() {



		mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(this);



		mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));

		if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {



			Loadad();



		}

		// The quiz is opened only after the ad is closed, so the ad is not hidden behind the new
		// screen.
		mInterstitialAd.setAdListener(new AdListener() {

			@Override

			public void onAdClosed() {

				// Open the quiz, then load the next interstitial.

				GO_TO_QuizActivity();

				Loadad();



			}

		});



	}

	public void Loadad(){

		AdRequest adRequest = new AdRequest.Builder().build();

		mInterstitialAd.loadAd(adRequest);



	}

	private void loadBanner() {
		// Create an ad request. Check your logcat output for the hashed device ID to
		// get test ads on a physical device, e.g.,
		// "Use AdRequest.Builder.addTestDevice("ABCDEF012345") to get test ads on this device."
		AdRequest adRequest =
				new AdRequest.Builder()
						.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
						.build();

		AdSize adSize = getAdSize();
		// Set the adaptive ad size on the ad view.
		adView.setAdSize(adSize);

		// Start loading the ad in the background.
		adView.loadAd(adRequest);
	}

	/**
	 * The adaptive banner width is given in density-independent pixels, so the pixel width is
	 * divided by density.
	 */
	private AdSize getAdSize(){
		// Determine the screen width to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		// For example, 1080 pixels at density 2.75 gives 392.7, which truncates to 392.
		int adWidth = (int) (widthPixels / density);

		// Get adaptive ad size and return for setting on the ad view.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

	/**
	 * The saved index is lowered by one because NextQuestion adds one before showing. A saved 7
	 * becomes 6 and then shows 7, and the default 0 becomes -1 and then shows the first question.
	 */
	@Override
	protected void onResume() {

		SharedPreferences editor = getSharedPreferences("save", 0);
		mQuestionNumber = editor.getInt("per", 0);
		mQuestionNumber = mQuestionNumber - 1;

		NextQuestion();

		super.onResume();
	}

	@Override
	protected void onPause() {
		// commit writes synchronously, so the index is stored before the activity can be stopped.
		// onResume reads it back from the same "per" key.
		SharedPreferences editor = getSharedPreferences("save", 0);
		SharedPreferences.Editor edit = editor.edit();
		edit.putInt("per", mQuestionNumber);
		edit.commit();

		super.onPause();
	}

	/**
	 * Sound plays only when the "ON" preference is true, and that preference defaults to false.
	 * The call sites use id 0 for navigation, 1 for a correct choice and 2 for a wrong one.
	 */
	public void MAkeSound(int sound_id) {

		SharedPreferences editor = getSharedPreferences("save", 0);
		Boolean sd = editor.getBoolean("ON", false);
		if (sd) {
			SoundManager.playSound(sound_id);
		} else {

			msound.setImageResource(R.drawable.audio_off);
		}
	}

	public void SOUND(View v) {

		SharedPreferences editor = getSharedPreferences("save", 0);

		// sound_status is read from "ON" before each tap, so the tap flips the stored value.
		sound_status = editor.getBoolean("ON", false);
		if (sound_status) {
			sound_status = false;

			SharedPreferences.Editor edit = editor.edit();
			edit.putBoolean("ON", sound_status);
			edit.commit();

			msound.setImageResource(R.drawable.audio_off);
		} else {
			msound.setImageResource(R.drawable.audio_on);
			sound_status = true;

			SharedPreferences.Editor edit = editor.edit();
			edit.putBoolean("ON", sound_status);
			edit.commit();

		}

	}

	public void showExplanation() {

		mExplanationLayout.setVisibility(View.VISIBLE);
		// The explanation is read straight from the library by mQuestionNumber, not from the exp
		// list built for the quiz.
		String expl = mQuestionLibrary.getExp(mQuestionNumber);

		// The explanation panel is made visible even when there is no usable text. An explanation
		// that is null, empty or contains "null" leaves tx_exp empty.
		tx_exp.setText("");
		if (expl != null && !expl.contains("null") && !expl.isEmpty()) {
			mExplanationLayout.getParent().requestChildFocus(
					mExplanationLayout, mExplanationLayout);

			tx_exp.setText(expl);

		}

	}

	@Override
	protected void onDestroy() {
		// Destroys the Facebook interstitial and the banner, the two ad objects held here that are
		// freed on destroy.
		if (interstitialAd != null) {
			interstitialAd.destroy();
		}
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}

	//FB Inetstitial

	public void setup_FB_Inetstitial(){

// Instantiate an InterstitialAd object.
		interstitialAd = new InterstitialAd(this, getString(R.string.fb_intersit));

// Create listeners for the Interstitial Ad
		InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
			@Override
			public void onInterstitialDisplayed(Ad ad) {
				// Interstitial ad displayed callback
				Log.e(TAG, "Interstitial ad displayed.");
			}

			// Like the Google interstitial, dismissing this ad opens the quiz. This listener does
			// not load another ad, so the Facebook ad is only loaded once, in this setup method.
			@Override
			public void onInterstitialDismissed(Ad ad) {
				// Interstitial dismissed callback
				GO_TO_QuizActivity();


			}

			@Override
			public void onError(Ad ad, AdError adError) {
				// Ad error callback
				Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
			}

			@Override
			public void onAdLoaded(Ad ad) {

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

		// The listener is attached through the load config, so the callbacks above apply only to
		// this load.
		interstitialAd.loadAd(
				interstitialAd.buildLoadAdConfig()
						.withAdListener(interstitialAdListener)
						.build());

	}

	public void buttonlisteners() {

		mButtonChoice1 = (Button) findViewById(R.id.choice1);
		mButtonChoice2 = (Button) findViewById(R.id.choice2);
		mButtonChoice3 = (Button) findViewById(R.id.choice3);
		mButtonChoice4 = (Button) findViewById(R.id.choice4);
		mButtonnext = (ImageView) findViewById(R.id.b_next);
		mButtonprev = (ImageView) findViewById(R.id.b_prev);
		mquiz = (Button) findViewById(R.id.quiz);
		mBookmark = (ImageView) findViewById(R.id.bookmark);

		tx_exp = (TextView) findViewById(R.id.tvexp);

		// Shows the Google interstitial if it is loaded, falls back to the Facebook one, and
		// otherwise opens the quiz at once. In the two ad cases the quiz is opened later by the
		// ad's close callback.
		mquiz.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {

                            mInterstitialAd.show();

                        } else if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                            interstitialAd.show();
                        } else {
                            GO_TO_QuizActivity();
                        }


                    }

});


// The four choice handlers work the same way: a choice is correct when its text equals mAnswer
// exactly. A correct tap shows the explanation, and a wrong tap only marks the button and clears
// duplicate_chk.
mButtonChoice1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (mButtonChoice1.getText().toString().equals(mAnswer)) {

					chek = true;

					mButtonChoice1
							.setBackgroundResource(R.drawable.button_shape_true);
					mButtonChoice1.setTextColor(getResources().getColor(
							R.color.White));

					if ((chek) && (duplicate_chk)) {

						chek = false;
					}
					showExplanation();
					MAkeSound(1);
				} else {

					mButtonChoice1
							.setBackgroundResource(R.drawable.button_shape_false);
					mButtonChoice1.setTextColor(getResources().getColor(
							R.color.red));
					duplicate_chk = false;

					MAkeSound(2);
				}

			}
		});

		mButtonChoice2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (mButtonChoice2.getText().toString().equals(mAnswer)) {

					chek = true;

					if ((chek) && (duplicate_chk)) {

						chek = false;
					}

					mButtonChoice2
							.setBackgroundResource(R.drawable.button_shape_true);
					mButtonChoice2.setTextColor(getResources().getColor(
							R.color.white));

					showExplanation();
					MAkeSound(1);

				} else {

					mButtonChoice2
							.setBackgroundResource(R.drawable.button_shape_false);
					mButtonChoice2.setTextColor(getResources().getColor(
							R.color.red));
					duplicate_chk = false;

					MAkeSound(2);
				}

			}
		});
		mButtonChoice3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				chek = true;

				if (mButtonChoice3.getText().toString().equals(mAnswer)) {

					if ((chek) && (duplicate_chk)) {

						chek = false;
					}
					mButtonChoice3
							.setBackgroundResource(R.drawable.button_shape_true);
					mButtonChoice3.setTextColor(getResources().getColor(
							R.color.White));

					showExplanation();
					MAkeSound(1);
				} else {

					mButtonChoice3
							.setBackgroundResource(R.drawable.button_shape_false);
					mButtonChoice3.setTextColor(getResources().getColor(
							R.color.red));
					duplicate_chk = false;
					MAkeSound(2);
				}

			}
		});
		mButtonChoice4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (mButtonChoice4.getText().toString().equals(mAnswer)) {
					chek = true;
					if ((chek) && (duplicate_chk)) {

						chek = false;
					}

					mButtonChoice4
							.setBackgroundResource(R.drawable.button_shape_true);
					mButtonChoice4.setTextColor(getResources().getColor(
							R.color.White));

					showExplanation();
					MAkeSound(1);

				} else {

					mButtonChoice4
							.setBackgroundResource(R.drawable.button_shape_false);
					mButtonChoice4.setTextColor(getResources().getColor(
							R.color.red));

					duplicate_chk = false;

					MAkeSound(2);
				}

			}

		});
		mButtonnext.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				NextQuestion();

			}
		});
		mButtonprev.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				PrevQuestion();

			}
		});

	}

	/**
	 * Opens the quiz only when InternetCheck reports a connection, and otherwise only shows a
	 * toast. A new random set is built on every successful call.
	 */
	public void GO_TO_QuizActivity() {
		if (!InternetCheck.internetConnectionAvailable(ActivityConstants.time_check)) {

			Toast.makeText(getApplicationContext(), "Check your Internet connection", Toast.LENGTH_SHORT).show();
		} else {

			Build_Chapter_Quiz();
			Intent intent = new Intent(this, QuizActivity_New.class);
			intent.putExtra("TIT", chapterName);
			// The calling-activity values are passed on from this activity's own intent, and
			// default to 0 when absent.
			int callAct = getIntent().getIntExtra("calling-activity", 0);
			intent.putExtra("calling-activity", callAct);
			int callAct_main = getIntent().getIntExtra("calling-activity_main", 0);
			intent.putExtra("calling-activity_main", callAct_main);
			// The casts hold because Build_Chapter_Quiz always creates these lists as ArrayList
			// instances. The keys Q, 1 to 4, A and EXPL must match what QuizActivity_New reads.
			intent.putStringArrayListExtra("Q", (ArrayList<String>) Q);
			intent.putStringArrayListExtra("1", (ArrayList<String>) oP1);
			intent.putStringArrayListExtra("2", (ArrayList<String>) oP2);
			intent.putStringArrayListExtra("3", (ArrayList<String>) oP3);
			intent.putStringArrayListExtra("4", (ArrayList<String>) oP4);
			intent.putStringArrayListExtra("A", (ArrayList<String>) aNs);
			intent.putStringArrayListExtra("EXPL", (ArrayList<String>) exp);
			startActivity(intent);
		}
}

	/**
	 * Shows a numeric dialog that takes a 1-based question number. Input that is not a number is
	 * treated like an out-of-range number.
	 */
	public void GOTOQ_No() {

		AlertDialog.Builder alert = new AlertDialog.Builder(this);
		alert.setTitle("Go To Question No:");

		final EditText input = new EditText(this);
		input.setInputType(InputType.TYPE_CLASS_NUMBER);
		alert.setView(input);
		alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				String srt = input.getText().toString();
				// An empty entry and an out-of-range number both show the first question.
				if (!srt.equals("")) {
					try {
						mQuestionNumber = Integer.parseInt(srt);
					} catch (NumberFormatException e) {
						mQuestionNumber = -1;
					}
					if ((mQuestionNumber > 0)
							&& (mQuestionNumber <= mQuestionLibrary
							.getQlib_size())) {
						// Two is subtracted because the entry is 1-based and NextQuestion adds
						// one. Entering 5 sets 3, NextQuestion makes it 4, and the counter shows
						// "5:" followed by the total.
						mQuestionNumber = mQuestionNumber - 2;

						NextQuestion();
					} else {
						Toast.makeText(
								getApplicationContext(),
								"Please Enter Question No 1 to "
										+ mQuestionLibrary.getQlib_size()
										+ " !", Toast.LENGTH_LONG).show();
						mQuestionNumber = -1;
						NextQuestion();

					}
				} else {
					Toast.makeText(getApplicationContext(),
							"You didn't chose any Question No:",
							Toast.LENGTH_LONG).show();
					mQuestionNumber = -1;
					NextQuestion();
				}
			}

		});

		alert.setNegativeButton("Cancel",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
						// Canceled.
						dialog.cancel();
					}
				});

		alert.show();

	}

	/**
	 * Resets all four choices to the neutral background and black text, and is called before each
	 * new question so old right or wrong colours do not carry over.
	 */
	public void setDefaultColor() {
		mButtonChoice1.setBackgroundResource(R.drawable.normal_button_shape);
		mButtonChoice2.setBackgroundResource(R.drawable.normal_button_shape);
		mButtonChoice3.setBackgroundResource(R.drawable.normal_button_shape);
		mButtonChoice4.setBackgroundResource(R.drawable.normal_button_shape);

		mButtonChoice1.setTextColor(getResources().getColor(R.color.black));
		mButtonChoice2.setTextColor(getResources().getColor(R.color.black));
		mButtonChoice3.setTextColor(getResources().getColor(R.color.black));
		mButtonChoice4.setTextColor(getResources().getColor(R.color.black));

	}

	/**
	 * Loads the bookmarked list once at startup so NextQuestion and PrevQuestion can set the star
	 * without querying the database.
	 */
	public void database_Init() {
		db = new DatabaseHandler(getApplicationContext());
		questions = new ArrayList<String>();
		questions = db.getAll_Q();
	}

	/**
	 * Toggles a bookmark for the current question. The check uses the plain question text against
	 * the reloaded database list. The list is read again after each insert or remove, so later
	 * star checks see the change.
	 */
	public void add_BookMark(View v) {

		questions = db.getAll_Q();

		if (!(questions.contains(mQuestionLibrary.getQuestion(mQuestionNumber)))) {


			String question = mQuestionLibrary.getQuestion(mQuestionNumber);
			String co_ans = mQuestionLibrary.getCorrectAnswer(mQuestionNumber);
			String ch1 = mQuestionLibrary.getChoice1(mQuestionNumber);
			String ch2 = mQuestionLibrary.getChoice2(mQuestionNumber);
			String ch3 = mQuestionLibrary.getChoice3(mQuestionNumber);
			String ch4 = mQuestionLibrary.getChoice4(mQuestionNumber);

			String correctAns;
			// A blank question is not stored. It gets a toast instead.
			if (question.trim().length() > 0) {
				questions.add(mQuestionLibrary.getQuestion(mQuestionNumber));

				Toast toast = Toast.makeText(getApplicationContext(), "BookMark added!",
						Toast.LENGTH_SHORT);
				toast.setGravity(Gravity.CENTER, 0, 0);
				toast.show();

				mBookmark.setImageResource(R.drawable.star1);
				String questionWithChoices = question + "\n\n" + "A. " + ch1
						+ "\n\nB. " + ch2 + "\n\nC. " + ch3 + "\n\nD. " + ch4;
				// The stored answer is the letter of the first choice whose text equals the
				// correct answer, for example "c" when only the third matches. When no choice
				// matches, it falls back to "d".
				if(ch1.equals(co_ans)){
					correctAns = "a";
				}
				else if(ch2.equals(co_ans)){
					correctAns = "b";
				}
				else if(ch3.equals(co_ans)){
					correctAns = "c";
				}
				else {

					correctAns = "d";
				}

				db.insertLabel(questionWithChoices, correctAns);
				questions = db.getAll_Q();
			} else {
				Toast.makeText(getApplicationContext(),
						"Please enter label name", Toast.LENGTH_SHORT)
						.show();
			}
		} else {

			mBookmark.setImageResource(R.drawable.star0);

			Toast toast = Toast.makeText(getApplicationContext(), "Bookmark removed!",
					Toast.LENGTH_SHORT);
			toast.setGravity(Gravity.CENTER, 0, 0);
			toast.show();

			db.remove(mQuestionLibrary.getQuestion(mQuestionNumber));
			questions = db.getAll_Q();
		}
	}

	/**
	 * Advances one question, wrapping from the last back to the first. It then refreshes the star,
	 * scrolls to the top, slides the card in from the right and plays the navigation sound.
	 */
	public void NextQuestion() {

		mExplanationLayout.setVisibility(View.INVISIBLE);

		mQuestionNumber++;

		if ((mQuestionNumber) < mQuestionLibrary.getQlib_size()) {

			updateQuestion();

		} else if ((mQuestionNumber) == (mQuestionLibrary.getQlib_size())) {
			// Reaching the size means the last question was passed, so the index wraps to 0. An
			// index that is already beyond the size is not shown again.
			mQuestionNumber--;
			mQuestionNumber = 0;
			;

			updateQuestion();

		}

		try {
			String clear = "0";

			// The star is filled only when the current question text appears in the cached
			// bookmark list.
			if (questions.contains(mQuestionLibrary.getQuestion(mQuestionNumber))) {

				clear = "1";
			}

			if (clear.matches("1")) {

				mBookmark.setImageResource(R.drawable.star1);

			} else {

				mBookmark.setImageResource(R.drawable.star0);
			}

		} catch (Exception e) {
			e.printStackTrace();
		}

		scrollView.fullScroll(ScrollView.FOCUS_UP);
		startanimation();
		MAkeSound(0);

	}

	/**
	 * Steps back one question. From index 0 or below it wraps to the last question, then refreshes
	 * the star the same way NextQuestion does.
	 */
	public void PrevQuestion() {
		mExplanationLayout.setVisibility(View.INVISIBLE);

		mBookmark.setImageResource(R.drawable.star0);

		if ((this.mQuestionNumber < mQuestionLibrary.getQlib_size())
				&& (mQuestionNumber > 0)) {
			mQuestionNumber--;
			updateQuestion();
		}

		else if (mQuestionNumber <= 0) {
			// For example, with 40 questions, going back from index 0 gives 40 - 1 = 39, the last
			// question.
			mQuestionNumber = mQuestionLibrary.getQlib_size();
			mQuestionNumber--;

			updateQuestion();
		}

		try {
			String clear = "0";

			if (questions.contains(mQuestionLibrary.getQuestion(mQuestionNumber))) {

				clear = "1";
			}

			if (clear.matches("1")) {

				mBookmark.setImageResource(R.drawable.star1);

			} else {

				mBookmark.setImageResource(R.drawable.star0);
			}

		} catch (Exception e) {
			e.printStackTrace();
		}

		scrollView.fullScroll(ScrollView.FOCUS_UP);
		startanimation_Rev();
		MAkeSound(0);

	}

	/**
	 * Slides the content from one screen width to the right back to 0 over 500 ms.
	 */
	public void startanimation() {

		rgtToLft = ObjectAnimator.ofFloat(linearLayout, "translationX", halfW,
				0).setDuration(500);

		// Cancelling the running set before replacing it stops a fast second swipe from leaving
		// two animations driving translationX.
		animatorSet.cancel();
		animatorSet = new AnimatorSet();
		animatorSet.play(rgtToLft);
		animatorSet.start();
	}

	/**
	 * Slides the content in from the left, starting at minus the screen width, over 500 ms. Only
	 * lftToRgt is played.
	 */
	public void startanimation_Rev() {
		lftToRgt = ObjectAnimator.ofFloat(linearLayout, "translationX", -halfW,
				0).setDuration(500);
		rgtToLft = ObjectAnimator.ofFloat(linearLayout, "translationX", halfW,
				0).setDuration(700);

		animatorSet.cancel();
		animatorSet = new AnimatorSet();
		animatorSet.play(lftToRgt);
		animatorSet.start();
	}

	/**
	 * Resets the answer state and button colours, then fills the counter, question, choices and
	 * mAnswer from the library at mQuestionNumber. The index must already be in range.
	 */
	private void updateQuestion() {
		duplicate_chk = true;
		chek = false;
		setDefaultColor();
		// The counter is 1-based. Index 0 of 50 shows "1:50".
		tx_mQnum.setText(((mQuestionNumber + 1) + ":" + mQuestionLibrary
				.getQlib_size()));

		mQuestionView.setText(mQuestionLibrary.getQuestion(mQuestionNumber));

		mButtonChoice1.setText(mQuestionLibrary.getChoice1(mQuestionNumber));
		mButtonChoice2.setText(mQuestionLibrary.getChoice2(mQuestionNumber));
		mButtonChoice3.setText(mQuestionLibrary.getChoice3(mQuestionNumber));
		mButtonChoice4.setText(mQuestionLibrary.getChoice4(mQuestionNumber));

		mAnswer = mQuestionLibrary.getCorrectAnswer(mQuestionNumber);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.

		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// The settings item opens the go-to-question dialog, not a settings screen.
		int id = item.getItemId();

		if (id == R.id.action_settings) {

			GOTOQ_No();
			return true;
		}
		if (id == R.id.action_share) {
			ShareQuestion();
			return true;
		}
		if (id == R.id.action_startquiz) {

			GO_TO_QuizActivity();
			return true;
		}
		if (id == R.id.action_report_question) {
			reportthisquestion();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Builds a plain-text send intent with the 1-based question number, this class's simple name,
	 * the question, its choices and the correct answer, then shows a chooser with an empty title.
	 */
	public void reportthisquestion() {
		Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(android.content.Intent.EXTRA_EMAIL,
				new String[] { "support@quizmaker.example" });
		intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "NTS Mcqs"
		 + "\n" + "Please review this question");
		intent.putExtra(
				android.content.Intent.EXTRA_TEXT,
				"Question No: "+(mQuestionNumber+1)+" of "+this.getClass().getSimpleName()
						 
						+ "\n\n"
						+ mQuestionLibrary.getQuestion(mQuestionNumber)
						+ "\n"+mQuestionLibrary.getChoice1(mQuestionNumber)
						+ "\n"+mQuestionLibrary.getChoice2(mQuestionNumber)
						+ "\n"+mQuestionLibrary.getChoice3(mQuestionNumber)
						+ "\n"+mQuestionLibrary.getChoice4(mQuestionNumber)
						+ "\nAnswer: " + mAnswer);
		startActivity(Intent.createChooser(intent, ""));
	}

	/**
	 * Shares the current question and its numbered choices without the answer.
	 */
	public void ShareQuestion() {

		Intent sharingIntent = new Intent(
				android.content.Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		String shareBody = "Question No:" + (mQuestionNumber + 1) + "\n"
			 + mQuestionLibrary.getQuestion(mQuestionNumber)
			+ "\n1. " + mQuestionLibrary.getChoice1(mQuestionNumber)
				+ "\n2. " + mQuestionLibrary.getChoice2(mQuestionNumber)
				+ "\n3. " + mQuestionLibrary.getChoice3(mQuestionNumber)
				+ "\n4. " + mQuestionLibrary.getChoice4(mQuestionNumber);
												
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,
				shareBody);
		startActivity(Intent.createChooser(sharingIntent,
				"Choose the messenger to share this Question"));
	}

	/**
	 * Takes a View so it can be used as a click handler, and does the same as the report menu
	 * item.
	 */
	public void ReportMistake(View v) {
		reportthisquestion();
	}
	

}
