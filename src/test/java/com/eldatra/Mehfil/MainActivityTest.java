/*
 * Runs the activity on the JVM under Robolectric, then checks the app name string resource and
 * that the package name matches the build's application ID.
 */
package com.eldatra.Mehfil;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesWithAppName() {
    // Drives the activity through create, start and resume before any checks.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("Mehfil", activity.getString(R.string.app_name));
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
  }
}
