/*
 * Drives each screen under Robolectric and checks where it navigates: the splash hand-over on
 * touch, the main menu's quit dialog, the three buttons on each of the six tip screens, and Back
 * on those screens. Each case builds a fresh activity and reads the intents it started through its
 * shadow. Back is sent as a raw key-down event so that the screens' onKeyDown handling runs.
 */
package com.elranix.healthtips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HealthTipsTest {

	private static Activity start(Class<? extends Activity> screen) {
		return Robolectric.buildActivity(screen).setup().get();
	}

	/** Checks that the screen asked for the given activity and is closing. */
	private static void assertOpened(Activity from, Class<?> to) {
		// getNextStartedActivity removes the intent, so each call sees only what was started since
		// the last call. A screen that started nothing gives null, and the next line throws.
		Intent next = shadowOf(from).getNextStartedActivity();
		assertEquals(new ComponentName(from, to), next.getComponent());
		assertTrue(from.isFinishing());
	}

	/** Presses each button on a fresh copy of the screen: pairs of button id and the activity it opens. */
	private static void assertButtons(Class<? extends Activity> screen, Object... idsAndTargets) {
		// Steps two at a time through the id and target pairs. Each press gets its own activity
		// because the click leaves the screen finishing.
		for (int i = 0; i < idsAndTargets.length; i += 2) {
			Activity activity = start(screen);
			activity.findViewById((Integer) idsAndTargets[i]).performClick();
			assertOpened(activity, (Class<?>) idsAndTargets[i + 1]);
		}
	}

	private static void pressBack(Activity activity, int repeatCount) {
		// A repeat count above zero stands for a held key rather than a first press.
		activity.dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, repeatCount));
	}

	@Test
	public void splashWaitsThenHandsOverToMenuOnTouch() throws Exception {
		Activity splash = start(HealthTips.class);
		// Right after setup nothing has started yet. Peek, unlike get, leaves any intent queued
		// for assertOpened.
		assertNull(shadowOf(splash).peekNextStartedActivity());

		long touched = System.currentTimeMillis();
		// Touches every 20 ms until a screen starts. The hand-over must come well inside the 3 s
		// timed wait, with 2.5 s as the limit.
		while (shadowOf(splash).peekNextStartedActivity() == null && System.currentTimeMillis() < touched + 10000) {
			splash.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
			Thread.sleep(20);
		}
		assertTrue("the touch ends the 3 s wait", System.currentTimeMillis() - touched < 2500);
		assertOpened(splash, HealthMain.class);

		Activity left = start(HealthTips.class);
		// Waiting past the 3 s delay after Back shows that no delayed hand-over to the menu still
		// fires.
		left.onBackPressed();
		Thread.sleep(3500);
		assertNull("Back leaves the app for good", shadowOf(left).peekNextStartedActivity());
	}

	@Test
	public void menuPlayOpensMenFood() {
		assertButtons(HealthMain.class, R.id.mainPlayBtn, ManFood.class);
	}

	@Test
	public void menuBackAsksBeforeQuitting() {
		Activity quit = start(HealthMain.class);
		pressBack(quit, 0);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Do you really want to quit?", shadowOf(dialog).getMessage().toString());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Idles the main looper so the work queued by the click runs before finishing is checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(quit.isFinishing());

		Activity cancel = start(HealthMain.class);
		pressBack(cancel, 0);
		dialog = ShadowAlertDialog.getLatestAlertDialog();
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertFalse(cancel.isFinishing());

		// The latest dialog persists across activities, so clearing it lets a null result prove
		// that the repeated key opened none.
		ShadowAlertDialog.reset();
		Activity repeated = start(HealthMain.class);
		pressBack(repeated, 1);
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertFalse(repeated.isFinishing());
	}

	@Test
	public void menFoodButtons() {
		assertButtons(ManFood.class, R.id.mfWomenButton, WomanFood.class,
				R.id.mfKidsButton, KidFood.class, R.id.mfExerciseButton, ManExercise.class);
	}

	@Test
	public void kidsFoodButtons() {
		assertButtons(KidFood.class, R.id.kfWomenButton, WomanFood.class,
				R.id.kfMenButton, ManFood.class, R.id.kfExerciseButton, KidExercise.class);
	}

	@Test
	public void womenFoodButtons() {
		assertButtons(WomanFood.class, R.id.wfMenButton, ManFood.class,
				R.id.wfKidsButton, KidFood.class, R.id.wfExerciseButton, WomanExercise.class);
	}

	@Test
	public void menExerciseButtons() {
		assertButtons(ManExercise.class, R.id.meWomenButton, WomanExercise.class,
				R.id.meKidsButton, KidExercise.class, R.id.meDietButton, ManFood.class);
	}

	@Test
	public void kidsExerciseButtons() {
		assertButtons(KidExercise.class, R.id.keWomenButton, WomanExercise.class,
				R.id.keMenButton, ManExercise.class, R.id.keDietButton, KidFood.class);
	}

	@Test
	public void womenExerciseButtons() {
		assertButtons(WomanExercise.class, R.id.weMenButton, ManExercise.class,
				R.id.weKidsButton, KidExercise.class, R.id.weDietButton, WomanFood.class);
	}

	@Test
	public void backOnTipScreensOpensMenu() {
		// On every tip screen, a first Back must open the main menu and finish the screen.
		for (Class<? extends Activity> screen : new Class[] { ManFood.class, KidFood.class, WomanFood.class,
				ManExercise.class, KidExercise.class, WomanExercise.class }) {
			Activity activity = start(screen);
			pressBack(activity, 0);
			assertOpened(activity, HealthMain.class);
		}
	}
}
