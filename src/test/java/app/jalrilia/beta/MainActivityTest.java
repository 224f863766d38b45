/*
 * Checks that the package's launch intent resolves to MainActivity, declared with the splash
 * theme, app label and launcher icon, and that the created activity then runs under AppTheme.
 */
package app.jalrilia.beta;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsUnderSplashThemeThenAppTheme() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    PackageManager packages = activity.getPackageManager();
    // This is null when no activity has the launcher category, and the next line would then throw.
    Intent launch = packages.getLaunchIntentForPackage(activity.getPackageName());
    ActivityInfo info = packages.getActivityInfo(launch.getComponent(), 0);
    assertEquals(MainActivity.class.getName(), info.name);
    assertEquals(R.style.Theme_App_SplashScreen, info.getThemeResource());
    assertEquals(activity.getString(R.string.app_name), info.loadLabel(packages).toString());
    assertEquals(R.mipmap.ic_launcher, info.getIconResource());

    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedValue value = new TypedValue();
    // With resolveRefs false a reference stays unresolved, so data holds the color resource id,
    // not its ARGB value.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, false);
    assertEquals(R.color.colorPrimary, value.data);
  }
}
