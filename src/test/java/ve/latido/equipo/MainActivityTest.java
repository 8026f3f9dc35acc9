/*
 * Robolectric tests that check the launcher intent starts MainActivity with the expected themes,
 * title and version, and that every generated R id resolves back to its own name and configured
 * values.
 */
package ve.latido.equipo;

import static org.junit.Assert.*;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launches() throws Exception {
    var pm = RuntimeEnvironment.getApplication().getPackageManager();
    var intent = pm.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    var activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    // The manifest still declares the splash theme; only the running activity switches to
    // AppTheme, through setTheme in onCreate.
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(intent.getComponent(), 0).theme);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals("Equipo", activity.getTitle());
    assertEquals(BuildConfig.VERSION_NAME, pm.getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }

  @Test
  public void resolvesTheIdsOfR() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    // Each nested R class is one resource type, and each field id must map back to
    // package:type/name once every dot is turned into an underscore.
    for (var type : R.class.getClasses())
      for (var f : type.getFields())
        assertEquals("ve_latido_equipo:" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)).replace('.', '_'));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("Equipo", res.getString(R.string.app_name));
    // The id just past colorPrimaryDark must not resolve to any resource.
    assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(R.color.colorPrimaryDark + 1));
  }
}
