/*
 * Checks that BuildConfig exposes one fixed set of application, version, endpoint, store and
 * branch values by comparing each constant to a literal.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void callerReadsConfigValues() {
    assertEquals("com.examplegrillhouse", BuildConfig.APPLICATION_ID);
    assertEquals(50143, BuildConfig.VERSION_CODE);
    assertEquals("10.28", BuildConfig.VERSION_NAME);
    // This fails whenever DEBUG is true, so the test only passes with a non-debug configuration.
    assertFalse(BuildConfig.DEBUG);
    assertEquals("https://api.vendor.example", BuildConfig.BASE_URL);
    assertEquals("798912", BuildConfig.STORE_ID);
    assertEquals("aab", BuildConfig.buildRelease);
    assertEquals("ca_release_10.28", BuildConfig.branch);
  }
}
