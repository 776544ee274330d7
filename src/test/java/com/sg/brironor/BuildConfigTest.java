/*
 * Tests each generated BuildConfig: its LIBRARY_PACKAGE_NAME must equal its own package, DEBUG
 * must be false exactly when BUILD_TYPE is "release", and the huaweiad class must repeat six unity
 * settings.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void unitySettings() {
    assertEquals(com.sg.brironor.unity.BuildConfig.class.getPackage().getName(),
        com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
    // Comparing two booleans checks both directions, so a release build with DEBUG set and a
    // non-release build without it both fail.
    assertEquals(com.sg.brironor.unity.BuildConfig.BUILD_TYPE.equals("release"),
        !com.sg.brironor.unity.BuildConfig.DEBUG);
  }

  @Test
  public void huaweiadSettings() {
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.class.getPackage().getName(),
        com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE.equals("release"),
        !com.sg.brironor.huaweiad.BuildConfig.DEBUG);
  }

  @Test
  public void huaweiadSharesUnitySettings() {
    // The first mismatching field ends the test, leaving the later fields unchecked in that run.
    assertEquals(com.sg.brironor.unity.BuildConfig.FLAVOR, com.sg.brironor.huaweiad.BuildConfig.FLAVOR);
    assertEquals(com.sg.brironor.unity.BuildConfig.BUILD_TYPE, com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE);
    assertEquals(com.sg.brironor.unity.BuildConfig.orientation, com.sg.brironor.huaweiad.BuildConfig.orientation);
    assertEquals(com.sg.brironor.unity.BuildConfig.AppID, com.sg.brironor.huaweiad.BuildConfig.AppID);
    assertEquals(com.sg.brironor.unity.BuildConfig.PayID, com.sg.brironor.huaweiad.BuildConfig.PayID);
    assertEquals(com.sg.brironor.unity.BuildConfig.company, com.sg.brironor.huaweiad.BuildConfig.company);
  }
}
