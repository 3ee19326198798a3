/*
 * Robolectric tests that check the app's generated resource IDs, the manifest's label, icon and
 * messaging permission, and how a theme, an XML config and an integer resolve, all through the
 * shared application and its Resources.
 */
package com.prirara.piano.tiles.pink.kpop.idol.girls.backpink;

import static org.junit.Assert.*;

import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final android.app.Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdNamesItsResourceAndNoOther() throws Exception {
    // Each name comes back as package:type/name; the part after the colon, with dots turned into
    // underscores as R field names do, must equal the nested class and field name.
    for (var r : new Class<?>[] {R.class, com.prirara.piano.tiles.pink.kpop.idol.girls.backpink.resources.R.class})
      for (var type : r.getClasses())
        for (var id : type.getFields())
          assertEquals(type.getSimpleName() + "/" + id.getName(),
              res.getResourceName(id.getInt(null)).split(":")[1].replace('.', '_'));
    // The ID just past this string must resolve to nothing.
    assertThrows(Resources.NotFoundException.class, () -> res.getString(R.string.google_storage_bucket + 1));
  }

  @Test
  public void startsWithItsLabelAndIcon() {
    assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    assertEquals(R.mipmap.app_icon, app.getApplicationInfo().icon);
  }

  @Test
  public void declaresItsPermission() throws Exception {
    assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
        app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).getProtection());
  }

  @Test
  public void valuesWorkAsTheAppUsesThem() throws Exception {
    assertTrue(app.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent,
        new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    var config = res.getXml(R.xml.network_security_config);
    // next() leaves the document start and nextTag() reaches the root element.
    config.next();
    config.nextTag();
    assertEquals("network-security-config", config.getName());
    assertTrue(res.getInteger(R.integer.google_play_services_version) > 0);
  }
}
