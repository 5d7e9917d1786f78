/*
 * Robolectric check that the package's launch intent resolves to MainActivity, declared with the
 * splash theme, and that after setup the activity runs under the app theme with its title set.
 */
package com.melranor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchIntentOpensMainActivityWithSplashThenAppTheme() {
    PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
    Intent intent = pm.getLaunchIntentForPackage("com.melranor.app");
    ActivityInfo info = pm.resolveActivity(intent, 0).activityInfo;
    assertEquals(MainActivity.class.getName(), info.name);
    // The manifest theme is the splash one, and MainActivity replaces it during creation.
    assertEquals(R.style.Theme_App_SplashScreen, info.theme);

    // setup() drives create, start and resume, so the theme swap in onCreate has already run.
    Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    TypedArray a = activity.getTheme().obtainStyledAttributes(new int[] {
        android.R.attr.colorPrimary, android.R.attr.windowSplashScreenBackground});
    assertEquals(R.color.colorPrimary, a.getResourceId(0, 0));
    // This checks only that the splash background is no longer the resolved value, not what
    // replaced it.
    assertNotEquals(R.color.splashscreen_background, a.getResourceId(1, 0));
    assertEquals("Melranor", activity.getTitle().toString());
  }
}
