/*
 * Robolectric tests that the installed package matches its build configuration: the launch intent
 * opens MainActivity with the app theme and title, every generated resource ID maps back to its
 * own name, and the package manager reports the build's version.
 */
package com.melraria.commutehub.valleymetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.PackageInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void launcherOpensMainActivityInAppTheme() {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup drives create, start and resume in turn, so the resumed check below can pass.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertTrue(activity.isResumed());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }

  @Test
  public void everyIdInRResolvesToItsResource() throws Exception {
    // Each nested class of R is one resource type, and each of its fields holds an int ID.
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // The expected name reads package:type/entry, so the app_name string gives
        // APPLICATION_ID:string/app_name.
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
            RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void installedPackageReportsBuildConfig() throws Exception {
    PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }
}
