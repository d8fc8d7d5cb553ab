/*
 * Runs under Robolectric to check that each permission constant is declared by this app's package,
 * and that each resource field's id resolves to an entry of the same name.
 */
package com.quamevia.stickmanrun;

import static org.junit.Assert.assertEquals;

import com.quamevia.stickmanrun.resources.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void declaresPermissionsAndPinsResourceIds() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    for (Field f : Manifest.permission.class.getFields()) {
      String name = (String) f.get(null);
      // An undeclared name makes getPermissionInfo throw NameNotFoundException, which fails the
      // test.
      assertEquals(app.getPackageName(), app.getPackageManager().getPermissionInfo(name, 0).packageName);
    }
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        // Each static int field is read as a resource id, and a field whose id maps to an entry
        // with another name fails here.
        assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)));
      }
    }
  }
}
