/*
 * Checks with one JUnit test that four int constants read from nested classes of R equal fixed
 * values.
 */
package com.sytenia.development25664;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
  @Test
  public void callerReadsTheIdsTheResourcesCarry() {
    // Any change to one of these values fails the test.
    assertEquals(0x7f0b001c, R.layout.activity_main);
    assertEquals(0x7f0801e6, R.id.webview);
    assertEquals(0x7f08015f, R.id.progressBar);
    assertEquals(0x7f0502f4, R.color.progressColor);
  }
}
