/*
 * Robolectric checks that every generated R id loads and maps back to its qualified name, and that
 * the installed package reports the BuildConfig id and version.
 */
package ec.push.multicines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdOfRResolvesToItsResource() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        String name = type.getSimpleName() + "/" + field.getName();
        int id = field.getInt(null);
        if (type == R.style.class) {
          // R style fields swap dots for underscores, so Theme_App_SplashScreen maps back to
          // Theme.App.SplashScreen.
          name = name.replace('_', '.');
          // Styles carry no single value for getValue, so loading is checked by applying the style
          // to a fresh theme.
          res.newTheme().applyStyle(id, true);
        } else {
          res.getValue(id, new TypedValue(), true);
        }
        assertEquals(BuildConfig.APPLICATION_ID + ":" + name, res.getResourceName(id));
      }
    }
    // getResourceName must throw for an id with no resource, not invent a name.
    assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(R.string.app_name + 1));
  }

  @Test
  public void packageReportsBuildConfig() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
  }
}
