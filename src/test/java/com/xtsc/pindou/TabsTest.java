/*
 * Taps each tab of the started app in turn and checks that a tag only that tab's screen shows is
 * present, with the login test server running for the whole class.
 */
package com.xtsc.pindou;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 6: each tab of the tab bar shows its own screen, and the library's comes back. */
@RunWith(RobolectricTestRunner.class)
public class TabsTest {
  @BeforeClass
  public static void startServer() {
    PhoneLoginTest.startServer();
  }

  @AfterClass
  public static void stopServer() {
    PhoneLoginTest.stopServer();
  }

  @Test
  public void eachTabShowsItsScreen() {
    AppScreen screen = AppScreen.start();
    // The consent prompt must be accepted first: before that, the tab bar is not shown.
    screen.click("privacy.agree");
    // The library comes last, so the loop ends back on its screen.
    String[][] tabs = {{"app.tab.device", "device.title"}, {"app.tab.plaza", "plaza.header"}, {"app.tab.account", "account.signIn"},
        {"app.tab.settings", "settings.about"}, {"app.tab.library", "library.create"}};
    for (String[] tab : tabs) {
      screen.click(tab[0]);
      assertTrue(tab[0] + ":\n" + screen.dump(), screen.has(tab[1]));
    }
    // Back on the library, the device title is gone, so each tab replaces the previous screen.
    assertFalse(screen.has("device.title"));
  }
}
