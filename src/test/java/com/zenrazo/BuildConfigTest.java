/*
 * Checks that BuildConfig holds the production release values, so a build with another flavor,
 * type or version fails this test.
 */
package com.zenrazo;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void productionConfigIsWhatCallersRead() {
    assertEquals("com.zenrazo.prod", BuildConfig.APPLICATION_ID);
    assertEquals("1.6", BuildConfig.VERSION_NAME);
    assertEquals(37, BuildConfig.VERSION_CODE);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals("production", BuildConfig.FLAVOR);
    assertFalse(BuildConfig.DEBUG);
    // DEBUG_BRIDGE is compared as the string "false", unlike the boolean DEBUG asserted just
    // above.
    assertEquals("false", BuildConfig.DEBUG_BRIDGE);
    assertEquals("matchserver", BuildConfig.MATRIX_SERVER_NAME);
  }
}
