/*
 * Checks that generated constants mark a non-debug release build and that each permission value
 * starts with the application ID.
 */
package com.cyrarex.linmedia.app;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;

public class AppTest {
  @Test
  public void isReleaseBuild() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }

  @Test
  public void permissionsAreNamedAfterApplicationId() throws Exception {
    Field[] fields = Manifest.permission.class.getFields();
    // Fixes the count of public permission fields at four, so adding or removing a permission
    // fails this test.
    assertEquals(4, fields.length);
    for (Field f : fields) {
      assertEquals(BuildConfig.APPLICATION_ID + ".permission." + f.getName(), f.get(null));
    }
  }
}
