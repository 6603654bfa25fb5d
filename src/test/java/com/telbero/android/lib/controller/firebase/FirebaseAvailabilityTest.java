/*
 * Runs under Robolectric so Android resources are available, loads the app id resource, then
 * expects Firebase to be reported as unavailable.
 */
package com.telbero.android.lib.controller.firebase;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FirebaseAvailabilityTest {
	@Test
	public void isNotAvailableInThisBuild() {
		FirebaseAvailability.loadAppIdResource();
		assertFalse(FirebaseAvailability.isAvailable());
	}
}
