/*
 * Checks under Robolectric that the simulated application's package name, version name, theme and
 * two resources match the build configuration and fixed expected values.
 */
package com.sybevo.travel;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void startsAsBuildConfigSays() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
		// The version name is read back through the package manager for the application id; flags
		// 0 request no extra package details.
		assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
		assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
	}

	@Test
	public void idsResolve() {
		Context app = RuntimeEnvironment.getApplication();
		// Resource lookups are compared to literal values, so editing those resources will fail
		// this test.
		assertEquals("Travel", app.getString(R.string.app_name));
		assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
	}
}
