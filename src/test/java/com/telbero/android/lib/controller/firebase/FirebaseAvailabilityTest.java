/*
 * Robolectric test requiring that FirebaseAvailability.isAvailable() returns false without writing
 * any log entry.
 */
package com.telbero.android.lib.controller.firebase;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FirebaseAvailabilityTest
{
	@Test
	public void shippedIdMeansNotAvailable()
	{
		assertFalse(FirebaseAvailability.isAvailable());
		// ShadowLog records android.util.Log calls, so this checks that the tag received none.
		assertTrue(ShadowLog.getLogsForTag("FirebaseAvailability").isEmpty());
	}
}
