// Stand-in for the Chartboost ad SDK, which is not rebuilt here: it reaches no ad
// service, so no ad view ever shows. Only the members that the app calls are kept.
package com.chartboost.sdk;

import android.app.Activity;

public class Chartboost {

	private static final Chartboost shared = new Chartboost();

	public static Chartboost sharedChartboost() {
		return shared;
	}

	public void onCreate(Activity activity, String appId, String appSignature, Object delegate) {
	}

	public void onStart(Activity activity) {
	}

	public void startSession() {
	}

	/**
	 * Shows nothing; the real SDK displays an interstitial.
	 */
	public void showInterstitial() {
	}

	public void onStop(Activity activity) {
	}

	public void onDestroy(Activity activity) {
	}

	/** Closes an open ad view and answers true; no ad view shows here, so it answers false. */
	public boolean onBackPressed() {
		return false;
	}
}
