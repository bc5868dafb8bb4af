/*
 * Checks through the Robolectric application context that every generated resource id maps back to
 * this package with matching type and entry name, that a few resources hold expected values, and
 * that the package info matches BuildConfig.
 */
package be.soldalia.oficinaapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdInROpensItsResource() throws Exception {
    Resources resources = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The fields are static, so no instance is passed.
        int id = field.getInt(null);
        // Style fields use underscores where the resource names use dots, so field Theme_App must
        // resolve to entry Theme.App; other types keep field names unchanged.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(BuildConfig.APPLICATION_ID, resources.getResourcePackageName(id));
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(name, resources.getResourceEntryName(id));
      }
    }
    assertEquals(BuildConfig.VERSION_NAME, context.getString(R.string.expo_runtime_version));
    // Opaque white as an ARGB int, with all four channels at 0xFF.
    assertEquals(0xFFFFFFFF, context.getColor(R.color.splashscreen_background));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(context.getDrawable(R.drawable.splashscreen_logo));
  }

  @Test
  public void packageCarriesBuildConfigIdentity() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    // The int version code widens to long; getLongVersionCode equals it while the major version
    // part is zero.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
