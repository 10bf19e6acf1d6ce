package com.xtsc.pindou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;


import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 4: a public config whose minVersion is above the app's 1.0.0 puts the update page in place of the whole app. */
@RunWith(RobolectricTestRunner.class)
public class ForceUpdateTest {
  @BeforeClass
  public static void startServer() {
    PhoneLoginTest.startServer();
    PhoneLoginTest.server.setMinVersion("1.2.0");
  }

  @AfterClass
  public static void stopServer() {
    PhoneLoginTest.stopServer();
  }

  @Test
  public void aHigherMinimumVersionShowsOnlyTheUpdatePage() {
    AppScreen screen = AppScreen.start();
    // The update page may appear only once the config is loaded, so the test waits for its title.
    screen.waitFor(() -> screen.has("forceUpdate.title"));
    assertTrue(screen.dump(), screen.has("forceUpdate.title"));
    // Even the first-run consent is hidden, so the update page stands in for everything.
    assertFalse(screen.has("privacy.agree"));
    screen.click("forceUpdate.upgrade");
    // The upgrade hands the address to another app; Robolectric records the started intent instead
    // of launching it.
    Intent opened = shadowOf(screen.activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, opened.getAction());
    assertEquals(PhoneLoginTest.server.getBaseUrl() + "/download", opened.getDataString());
  }
}
