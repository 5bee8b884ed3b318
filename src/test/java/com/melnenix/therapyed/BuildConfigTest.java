/*
 * Checks under Robolectric that the installed test package reports the same id, version name and
 * version code as the generated BuildConfig constants.
 */
package com.melnenix.therapyed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuildConfigTest {

  @Test
  public void installedPackageMatchesBuildConfig() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // Flag 0 requests only the basic package info, which is enough for name and versions.
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
  }
}
