/*
 * Checks, on Robolectric's simulated Android storage, that CreateOBBFolder leaves an Android/obb
 * directory under the external storage root.
 */
package com.belmemex.scottiegoedu.externalTools;

import static org.junit.Assert.assertTrue;

import android.os.Environment;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AndroidExternalToolsTest
{
	@Test
	public void createsObbFolder()
	{
		AndroidExternalTools.CreateOBBFolder();
		// isDirectory is false when the path is missing or is a plain file, so either case fails
		// the test.
		assertTrue(new File(Environment.getExternalStorageDirectory(), "Android/obb").isDirectory());
	}
}
