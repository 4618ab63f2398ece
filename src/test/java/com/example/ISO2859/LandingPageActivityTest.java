/*
 * Checks the splash screen. On create it locks portrait, hides the action bar and offers a
 * Settings menu item. After exactly four seconds of main-looper time, it starts the home screen
 * with FLAG_ACTIVITY_CLEAR_TOP and finishes.
 */
package com.example.ISO2859;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.Menu;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LandingPageActivityTest {

	@Test
	public void splashOpensTheHomeScreenAfterFourSeconds() {
		LandingPageActivity splash = Robolectric.buildActivity(LandingPageActivity.class).create().get();
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, splash.getRequestedOrientation());
		assertFalse(splash.getActionBar().isShowing());
		Menu menu = new RoboMenu(splash);
		assertTrue(splash.onCreateOptionsMenu(menu));
		assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle().toString());

		// At 3999 ms nothing has started. peek leaves the queue untouched, so the later get still
		// finds the intent.
		ShadowLooper.idleMainLooper(3999, TimeUnit.MILLISECONDS);
		assertNull(shadowOf(splash).peekNextStartedActivity());
		assertFalse(splash.isFinishing());

		// One more millisecond reaches 4000 ms and fires the delayed start.
		ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
		Intent home = shadowOf(splash).getNextStartedActivity();
		assertEquals(ISO2859_HomeActivity.class.getName(), home.getComponent().getClassName());
		// CLEAR_TOP must be among the flags; other flags may also be set.
		assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
		assertTrue(splash.isFinishing());
	}
}
