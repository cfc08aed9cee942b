/*
 * Checks under Robolectric that the application object built for the test is a CmgameApplication.
 */
package com.ixvinia.sword;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner supplies an Android environment inside the JVM, so this test needs no
 * device or emulator.
 */
@RunWith(RobolectricTestRunner.class)
public class CmgameApplicationTest {

	@Test
	public void startsTheApplicationTheManifestNames() {
		// Robolectric has run onCreate, which loads libmegjb, before the test.
		assertTrue(RuntimeEnvironment.getApplication() instanceof CmgameApplication);
	}
}
