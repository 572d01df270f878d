/*
 * Robolectric test of VRExampleApplication1's view field.
 */
package com.lorrerel.virtualreality.exampleapplcation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VRExampleApplication1Test
{
    @Test
    public void findsItsView()
    {
	// setupActivity drives the activity through create, start and resume, so the field must be set
	// by then.
	org.junit.Assert.assertNotNull(Robolectric.setupActivity(VRExampleApplication1.class).virtualRealityView);
    }
}
