/*
 * Launches the activity under Robolectric and checks that its application then reports app info
 * named "Hmu NT".
 */
package com.galverex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HmuNtActivityTest
{
	@Test
	public void launchPublishesAppInfo()
	{
		HmuNtActivity activity = Robolectric.setupActivity(HmuNtActivity.class);
		// Null app info throws here instead of failing the assertion.
		assertEquals("Hmu NT", ((HmuNtApplication) activity.getApplication()).getAppInfo().getName());
	}
}
