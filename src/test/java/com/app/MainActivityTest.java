/*
 * Robolectric tests that create MainActivity through its lifecycle, then check what the
 * ReactActivity base recorded and which toast each permission result shows.
 */
package com.app;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  MainActivity activity = Robolectric.setupActivity(MainActivity.class);

  @Test
  public void startsApp() {
    assertEquals("App", activity.getTitle());
    assertEquals(9, activity.packages.size());
    // Null results either when developer support is on or when the bundle-file hook returns null.
    assertNull(activity.bundle);
  }

  @Test
  public void answersPermissionResults() {
    // Grant result 0 is PERMISSION_GRANTED and -1 is PERMISSION_DENIED.
    activity.onRequestPermissionsResult(1, new String[1], new int[] {0});
    assertEquals("success", ShadowToast.getTextOfLatestToast());
    activity.onRequestPermissionsResult(1, new String[1], new int[] {-1});
    assertEquals("要给权限哦", ShadowToast.getTextOfLatestToast());
  }
}
