/*
 * Drives the home screen end to end. Each case types a lot size, picks an AQL in the spinner and
 * clicks Check, then builds the result screen from the intent that home started and reads its
 * TextViews. Background tasks run inline and the main looper is idled, so the intent exists before
 * it is read. The cases cover a full plan, full inspection when no plan fits, an empty lot size,
 * the lot-size bounds and the back button.
 */
package com.example.ISO2859;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCloseGuard;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

/** Drives the home screen as a user does, then opens the result screen it starts. */
@RunWith(RobolectricTestRunner.class)
public class HomeToResultTest {

	private ISO2859_HomeActivity home;

	@Before
	public void runBackgroundTasksInPlace() {
		// Runs each AsyncTask's work on the calling thread, so the work behind the Check click
		// finishes inside check.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		home = Robolectric.buildActivity(ISO2859_HomeActivity.class).setup().get();
	}

	private void check(String lotSize, String aql) {
		((EditText) home.findViewById(R.id.lot_size)).setText(lotSize);
		Spinner spinner = (Spinner) home.findViewById(R.id.aql);
		// Selects the item whose text equals aql; if none matches, the spinner keeps its previous
		// selection.
		for (int i = 0; i < spinner.getCount(); i++) {
			if (spinner.getItemAtPosition(i).toString().equals(aql)) {
				spinner.setSelection(i);
			}
		}
		home.findViewById(R.id.Check).performClick();
		// Delivers posted main-thread work, such as a task's result callback, before the test
		// looks for the started activity.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private ResultActivity result() {
		// getNextStartedActivity removes the intent from the queue, so call result only once per
		// check.
		Intent intent = shadowOf(home).getNextStartedActivity();
		assertEquals(ResultActivity.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(ResultActivity.class, intent).setup().get();
	}

	private static List<String> row(Activity screen, String name) {
		List<String> texts = new ArrayList<>();
		// Views are found by resource name, for example allowed_code1 through allowed_code7, one
		// per inspection level.
		for (int i = 1; i <= 7; i++) {
			int id = screen.getResources().getIdentifier(name + i, "id", screen.getPackageName());
			texts.add(((TextView) screen.findViewById(id)).getText().toString());
		}
		return texts;
	}

	private static String sampling(Activity screen) {
		return ((TextView) screen.findViewById(R.id.sampling)).getText().toString();
	}

	private List<String> codeLetters(String lotSize, String aql) {
		check(lotSize, aql);
		return row(result(), "allowed_code");
	}

	@Test
	public void checkShowsTheSamplingPlanOfEachInspectionLevel() {
		check("100", "1");
		// Home finishes itself once it has started the result screen.
		assertTrue(home.isFinishing());
		ResultActivity screen = result();
		// For lot 100 at AQL 1, the first three levels stay blank and the last four have plans;
		// for example, level seven shows code H, sample 50, accept 1 and reject 2.
		assertEquals(Arrays.asList("", "", "", "E", "E", "E", "H"), row(screen, "allowed_code"));
		assertEquals(Arrays.asList("", "", "", "13", "13", "13", "50"), row(screen, "sample_size"));
		assertEquals(Arrays.asList("", "", "", "0", "0", "0", "1"), row(screen, "accept"));
		assertEquals(Arrays.asList("", "", "", "1", "1", "1", "2"), row(screen, "reject"));
		assertEquals("", sampling(screen));
		// Fails if any CloseGuard error mentions a Cursor that was left open by either screen.
		for (Throwable open : ShadowCloseGuard.getErrors()) {
			assertFalse(open.getMessage(), open.getMessage().contains("Cursor"));
		}
	}

	@Test
	public void noPlanAtAnyLevelCallsForFullInspection() {
		check("5", "0.01");
		// The trailing space is part of the expected text.
		assertEquals("100% Inspection ", sampling(result()));
	}

	@Test
	public void lotSizeBelowTheChartCallsForFullInspection() {
		check("1", "1");
		assertEquals("100% Inspection ", sampling(result()));
	}

	@Test
	public void emptyLotSizeOnlyShowsAToast() {
		check("", "1");
		assertEquals(" Lot size not mentioned", ShadowToast.getTextOfLatestToast());
		// An empty lot size starts no result screen.
		assertNull(shadowOf(home).getNextStartedActivity());
	}

	@Test
	public void lotSizeRangesExcludeBothEnds() {
		// Lots 8 and 9 get different letters, so they fall in different ranges. Likewise 500000
		// keeps G at the third level while 500001 drops it.
		assertEquals(Arrays.asList("A", "A", "A", "A", "A", "A", "B"), codeLetters("8", "25"));
		assertEquals(Arrays.asList("A", "A", "A", "A", "A", "B", "C"), codeLetters("9", "25"));
		assertEquals(Arrays.asList("D", "E", "G", "H", "", "", ""), codeLetters("500000", "25"));
		assertEquals(Arrays.asList("D", "E", "H", "", "", "", ""), codeLetters("500001", "25"));
	}

	@Test
	public void backFromTheResultStartsANewHomeScreen() {
		check("100", "1");
		ResultActivity screen = result();
		// Back starts a fresh home screen, since the first one already finished.
		screen.onBackPressed();
		Intent next = shadowOf(screen).getNextStartedActivity();
		assertEquals(ISO2859_HomeActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(screen.isFinishing());
	}
}
