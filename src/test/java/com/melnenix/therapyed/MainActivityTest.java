/*
 * Confirms that the package's launch intent targets MainActivity, that the activity reaches the
 * resumed state, and that its theme's window background is not the splash screen color.
 */
package com.melnenix.therapyed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launchIntentStartsMainActivityInAppTheme() {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup drives create, start, postCreate, resume and visible in order, so isResumed can be
    // checked right away.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertTrue(activity.isResumed());
    TypedValue background = new TypedValue();
    // Passing true follows references, so resourceId names the final resource behind
    // windowBackground.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
    assertNotEquals(R.color.splashscreen_background, background.resourceId);
  }
}
