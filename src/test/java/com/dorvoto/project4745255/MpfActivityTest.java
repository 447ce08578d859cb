/*
 * Robolectric launches MpfActivity, then checks that it is still open, that its application's info
 * carries the package id, and that the shared Kroll runtime is a V8Runtime.
 */
package com.dorvoto.project4745255;

import static org.junit.Assert.*;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MpfActivityTest
{
	@Test
	public void launchStartsAppWithItsMetadataAndV8Runtime()
	{
		// setupActivity runs create, start and resume before it returns, so startup work is done
		// before the assertions.
		MpfActivity activity = Robolectric.setupActivity(MpfActivity.class);
		assertFalse(activity.isFinishing());
		assertEquals("com.dorvoto.project4745255", ((MpfApplication) activity.getApplication()).getAppInfo().getId());
		assertTrue(KrollRuntime.getInstance() instanceof V8Runtime);
	}
}
