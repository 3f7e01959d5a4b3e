package com.elranix.healthtips;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;

/**
 * Splash screen. It waits splashTime ms (3000), or until a touch, then finishes itself and opens
 * HealthMain.
 */
public class HealthTips extends Activity {

	/** The thread to process splash screen events */
	private Thread splashThread;
	/** The splash screen display time in milliseconds */
	protected int splashTime = 3000;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_health_tips);
		setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// Full Screen Mode

		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		final HealthTips splashScreen = this;
		// Run a thread to show the splash screen for predefined time
		splashThread = new Thread() {
			@Override
			public void run() {
				try {
					// The lock is the thread object itself, the same one onTouchEvent locks on. So
					// notifyAll there ends the wait early.
					synchronized (this) {
						// Wait a given amount of time
						wait(splashTime);
					}
				} catch (InterruptedException e) {
				} finally {
					// Back already closed the splash: open nothing
					if (!splashScreen.isFinishing()) {
					// The finally block runs after a timeout, a touch or an interrupt alike.
					splashScreen.finish();
					// When the splash screen preview is finished, load the main
					// activity
				

				Intent i = new Intent(HealthTips.this, HealthMain.class);
				startActivity(i);
					}
			}
		};
	};
	splashThread.start();

}

	public boolean onTouchEvent(MotionEvent evt) {
		// If the user presses the mouse down, then dismiss the splash screen
		if (evt.getAction() == MotionEvent.ACTION_DOWN) {
			synchronized (splashThread) {
				splashThread.notifyAll();
			}
		}
		// Every touch is reported as handled, not only ACTION_DOWN.
		return true;
	}

}
