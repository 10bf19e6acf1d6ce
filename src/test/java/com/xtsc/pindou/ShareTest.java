package com.xtsc.pindou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.ClipboardManager;
import android.content.Context;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.SemanticsProps;

/** Jobs 17, 22 and 23: share codes of own patterns, their poster, and importing a pattern by its code. */
@RunWith(RobolectricTestRunner.class)
public class ShareTest {
  @BeforeClass
  public static void startServer() {
    PhoneLoginTest.startServer();
  }

  @AfterClass
  public static void stopServer() {
    PhoneLoginTest.stopServer();
  }

  static String code(AppScreen screen) {
    return screen.has("share.code") ? String.valueOf(screen.find("share.code").semantics().get(SemanticsProps.TEXT)) : "";
  }

  /** Job 22: a signed-in user gets an own pattern's share code from its workbench, resets it, and copies the new one. */
  @Test
  public void getsResetsAndCopiesAShareCode() {
    AppScreen screen = AppScreen.start();
    PhoneLoginTest.signIn(screen, "13700137000");
    screen.click("app.tab.library");
    screen.click(CreatePatternTest.addSample(screen));
    screen.waitFor(() -> screen.has("pattern.share"));
    screen.click("pattern.share");
    screen.waitFor(() -> code(screen).matches("[A-HJ-NP-Z2-9]{6}"));
    String first = code(screen);
    screen.click("share.reset");
    screen.waitFor(() -> !code(screen).equals(first) && code(screen).length() == 6);
    assertNotEquals(screen.dump(), first, code(screen));
    screen.click("share.copy");
    ClipboardManager clipboard = (ClipboardManager) screen.activity.getSystemService(Context.CLIPBOARD_SERVICE);
    assertEquals(code(screen), String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText()));
  }
}
