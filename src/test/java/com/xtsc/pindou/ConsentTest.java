package com.xtsc.pindou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Job 2: privacy consent on the first run, against the API stand-in (basic mode's sign-in asks for consent again). Text is
 *  measured as drawn, so the link row's buttons lie where a user sees them. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ConsentTest {
  @BeforeClass
  public static void startServer() {
    PhoneLoginTest.startServer();
  }

  @AfterClass
  public static void stopServer() {
    PhoneLoginTest.stopServer();
  }

  private static SharedPreferences consentPrefs() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("pindou_privacy_consent", Context.MODE_PRIVATE);
  }

  @Test
  public void agreeingRecordsTheVersionAndOpensTheApp() {
    AppScreen screen = AppScreen.start();
    // The terms link opens the terms (not the decline question under it); closing them leaves the prompt working.
    screen.click("privacy.terms");
    assertEquals(screen.dump(), "Terms of Service", String.valueOf(screen.find("legal.title").semantics().get(unnamed.SemanticsProps.TEXT)));
    // Its body is the document that the config's termsUrl serves (as the about page's terms), drawn in the sheet.
    screen.waitFor(() -> screen.has("Use PinDou to make and share your own bead patterns."));
    int[] body = screen.find("Use PinDou to make and share your own bead patterns.").boundsInRoot();
    assertTrue(screen.dump(), body[2] > body[0] && body[3] > body[1]);
    screen.click("legal.close");
    assertFalse(screen.dump(), screen.has("legal.close"));
    // With the server down the privacy sheet says it failed and offers Retry.
    PhoneLoginTest.server.stop();
    screen.click("privacy.privacy");
    screen.waitFor(() -> screen.has("Retry"));
    assertTrue(screen.dump(), screen.has("Retry") && !screen.has("PinDou keeps your patterns on this phone unless you sync them."));
    screen.click("legal.close");
    startServer();
    screen.click("privacy.agree");
    assertTrue(screen.dump(), screen.has("app.tab.library"));
    assertFalse(screen.has("privacy.title"));
    assertEquals("1", consentPrefs().getString("consentTermsVersion", null));
  }

  @Test
  public void decliningAsksAgainAndThenLeadsToBasicModeWithoutRecording() {
    AppScreen screen = AppScreen.start();
    screen.click("privacy.disagree");
    assertTrue(screen.dump(), screen.has("privacy.decline.confirm"));
    screen.click("privacy.decline.back");
    assertTrue(screen.has("privacy.agree"));
    assertFalse(screen.has("privacy.decline.confirm"));
    screen.click("privacy.disagree");
    screen.click("privacy.decline.confirm");
    assertTrue(screen.dump(), screen.has("app.tab.library"));
    assertNull(consentPrefs().getString("consentTermsVersion", null));
    // In basic mode signing in asks for consent again.
    screen.click("app.tab.account");
    screen.click("account.signIn");
    assertTrue(screen.dump(), screen.has("privacy.agree"));
  }
}
