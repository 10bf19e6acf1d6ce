package com.xtsc.pindou;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  /** Job 1: the launcher starts MainActivity, the container is built and, on a first run, the consent prompt shows. */
  @Test
  public void startBuildsTheContainerAndShowsTheConsentPrompt() {
    AppScreen screen = AppScreen.start();
    assertNotNull(((PindouApplication) screen.activity.getApplication()).container);
    assertTrue(screen.dump(), screen.has("privacy.title"));
    assertTrue(screen.has("privacy.agree"));
    assertFalse(screen.has("app.tab.library"));
  }
}
