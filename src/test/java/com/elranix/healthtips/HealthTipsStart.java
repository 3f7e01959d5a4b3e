/*
 * Launches the app's launcher activity under Robolectric and waits until it starts another
 * activity. It then builds that activity from the same intent and prints its class name and the
 * text of every button in its window. Because both screens come from intents, the run follows
 * whatever the launcher hands over to.
 */
package com.elranix.healthtips;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app in its host, Robolectric: the launcher activity, then the screen it hands over to. */
@RunWith(RobolectricTestRunner.class)
public class HealthTipsStart {

	@SuppressWarnings("unchecked")
	private static Activity start(Intent intent) throws Exception {
		// The intent must name an explicit component, whose class name is loaded and used as the
		// activity class to build.
		Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	private static void printButtons(View view) {
		// Walks the view tree depth first, printing each button's text in layout order.
		if (view instanceof Button) {
			System.out.println("  [" + ((Button) view).getText() + "]");
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				printButtons(((ViewGroup) view).getChildAt(i));
			}
		}
	}

	@Test
	public void start() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.elranix.healthtips");
		Activity splash = start(launch);
		System.out.println("Splash: " + splash.getClass().getSimpleName());

		Intent next;
		// Polls every 50 ms for up to 10 s. If nothing starts, next stays null and start(next)
		// fails.
		long deadline = System.currentTimeMillis() + 10000;
		while ((next = shadowOf(splash).getNextStartedActivity()) == null && System.currentTimeMillis() < deadline) {
			Thread.sleep(50);
		}
		Activity screen = start(next);
		System.out.println("Screen: " + screen.getClass().getSimpleName());
		printButtons(screen.getWindow().getDecorView());
	}
}
