/*
 * Robolectric tests that launch BandrsActivity, checking that it starts the Titanium app on V8 and
 * that the app both requests and itself declares the maps receive permission.
 */
package com.altenix.bandrs;

import static org.junit.Assert.*;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import java.util.Arrays;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BandrsActivityTest
{
	/**
	 * JUnit makes a new test object per test, so each test gets its own activity driven through
	 * create, start and resume.
	 */
	private final BandrsActivity activity = Robolectric.setupActivity(BandrsActivity.class);

	@Test
	public void launchStartsTheApp()
	{
		TiApplication app = (TiApplication) activity.getApplication();
		assertTrue(app instanceof BandrsApplication);
		assertEquals(activity.getPackageName(), app.getAppInfo().getId());
		assertTrue(KrollRuntime.getInstance() instanceof V8Runtime);
	}

	@Test
	public void mapsReceiveIsDeclaredAndRequested() throws Exception
	{
		String permission = Manifest.permission.MAPS_RECEIVE;
		assertEquals(ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE, permission);
		PackageManager pm = activity.getPackageManager();
		PackageInfo info = pm.getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS);
		assertTrue(Arrays.asList(info.requestedPermissions).contains(permission));
		// Matching package names show this app defines the permission, not just requests it.
		assertEquals(info.packageName, pm.getPermissionInfo(permission, 0).packageName);
	}
}
