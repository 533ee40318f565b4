/*
 * Checks under Robolectric that the app's manifest declares its C2D_MESSAGE permission in its own
 * package with signature protection.
 */
package com.pelrara.statusbar;

import static org.junit.Assert.assertEquals;

import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
	@Test
	public void declaresC2dMessageAsSignaturePermission() throws Exception {
		PermissionInfo info = RuntimeEnvironment.getApplication().getPackageManager()
				.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
		assertEquals("com.pelrara.statusbar", info.packageName);
		// getProtection drops the protection flags, so only the base signature level is compared.
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
	}
}
