/*
 * Robolectric tests over the app's generated resources and a few of their values. Every field of
 * both R classes must map back to the app's package name, its own resource type and its own entry
 * name. The application label, the splash theme's attributes and the dev-server settings are each
 * held to a specific resource or literal.
 */
package com.norrevia.lockcommunicate.jtx36t;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdOfBothRClassesNamesItsResource() throws Exception {
    // Ids from the library's R class are also held to the app's package name, so a library id
    // reporting any other package fails.
    for (Class<?> r : new Class<?>[] {R.class, expo.modules.callkittelecom.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        for (Field field : type.getFields()) {
          int id = field.getInt(null);
          String name = field.getName();
          // R fields for styles use underscores where resource names use dots, so
          // Theme_App_SplashScreen is compared as Theme.App.SplashScreen.
          if (type.getSimpleName().equals("style")) {
            name = name.replace('_', '.');
          }
          // field.toString() is the failure message, so a mismatch names the exact R field.
          assertEquals(field.toString(), app.getPackageName(), res.getResourcePackageName(id));
          assertEquals(field.toString(), type.getSimpleName(), res.getResourceTypeName(id));
          assertEquals(field.toString(), name, res.getResourceEntryName(id));
        }
      }
    }
  }

  @Test
  public void applicationLabelIsAppName() {
    assertEquals(
        res.getString(R.string.app_name),
        app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
  }

  @Test
  public void splashThemeResolvesItsBackgroundAndTheAppThemesPrimaryColour() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue value = new TypedValue();
    // Passing true resolves references, so value.data holds the colour itself rather than a
    // resource id.
    theme.resolveAttribute(android.R.attr.windowSplashScreenBackground, value, true);
    assertEquals(res.getColor(R.color.splashscreen_background, null), value.data);
    // The same TypedValue is reused, and each resolveAttribute call overwrites its fields.
    theme.resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(res.getColor(R.color.colorPrimary, null), value.data);
  }

  @Test
  public void devServerPointsAtThisMachine() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
