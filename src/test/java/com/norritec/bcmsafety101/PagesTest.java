/*
 * Checks with Robolectric that four clicks, each on a view of the current page, lead from
 * Howtoprotectmyselfwhenonline back to itself.
 */
package com.norritec.bcmsafety101;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

	@Test
	public void walksPagesAndBack() {
		Activity page = Robolectric.setupActivity(Howtoprotectmyselfwhenonline.class);
		// Each id must be on the page the previous click opened, so reordering them breaks the
		// walk.
		for (int id : new int[] {R.id.howtoprotectmyselfwhenonline1, R.id.howtoprotectmyselfwhenonline3,
				R.id.howtoprotectmyselfwhenonline4, R.id.howtoprotectmyselfwhenonline2}) {
			page.findViewById(id).performClick();
			// Robolectric only records started intents, so the test builds the target activity
			// itself.
			page = Robolectric.setupActivity(shadowOf(shadowOf(page).getNextStartedActivity()).getIntentClass().asSubclass(Activity.class));
		}
		assertTrue(page instanceof Howtoprotectmyselfwhenonline);
	}
}
