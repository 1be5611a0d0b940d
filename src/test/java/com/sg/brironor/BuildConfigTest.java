/*
 * JUnit tests on the generated BuildConfig classes of the unity and huaweiad modules, checking
 * each module's own settings and that the ad module copies the unity module's shared values.
 */
package com.sg.brironor;

import static org.junit.Assert.*;

import com.sg.brironor.huaweiad.BuildConfig;
import org.junit.Test;

public class BuildConfigTest {
  /**
   * Expected company value for both modules, held as Unicode escapes.
   */
  private static final String COMPANY = "\u793a\u4f8b\u6e38\u620f\u5de5\u4f5c\u5ba4";

  @Test
  public void unityModuleSettings() {
    assertEquals(com.sg.brironor.unity.BuildConfig.class.getPackage().getName(),
        com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
    // Fails only for a release build with DEBUG true; any other build type passes whatever DEBUG
    // is.
    assertFalse("release".equals(com.sg.brironor.unity.BuildConfig.BUILD_TYPE)
        && com.sg.brironor.unity.BuildConfig.DEBUG);
    assertEquals(COMPANY, com.sg.brironor.unity.BuildConfig.company);
  }

  @Test
  public void adModuleSettings() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
    assertEquals(com.sg.brironor.unity.BuildConfig.FLAVOR, BuildConfig.FLAVOR);
    assertEquals(com.sg.brironor.unity.BuildConfig.AppID, BuildConfig.AppID);
    assertEquals(com.sg.brironor.unity.BuildConfig.PayID, BuildConfig.PayID);
    assertEquals(com.sg.brironor.unity.BuildConfig.orientation, BuildConfig.orientation);
    assertEquals(COMPANY, BuildConfig.company);
  }
}
