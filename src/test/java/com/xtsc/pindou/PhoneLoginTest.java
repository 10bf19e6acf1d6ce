package com.xtsc.pindou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.xtsc.pindou.server.PindouApiServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AccountLoginViewModel;
import unnamed.PhoneSubmission;

/** Job 30: phone login from the account tab: the captcha step, the SMS code and the agreement sign the user in. */
@RunWith(RobolectricTestRunner.class)
public class PhoneLoginTest {
  static PindouApiServer server;

  @BeforeClass
  public static void startServer() {
    server = PindouApiServer.start();
    System.setProperty("pindou.api.base", server.getBaseUrl());
  }

  @AfterClass
  public static void stopServer() {
    server.stop();
    System.clearProperty("pindou.api.base");
  }

  /** Opens the sign-in dialog from the account tab (unless one is open) and asks for a code for the phone; returns the captcha the step shows. */
  static String askForCode(AppScreen screen, String phone) {
    if (!screen.has("login.dialog")) {
      if (screen.has("privacy.agree")) screen.click("privacy.agree");
      screen.click("app.tab.account");
      screen.click("account.signIn");
    }
    screen.type("login.phone", phone);
    screen.click("login.sendCode");
    screen.waitFor(() -> screen.has("login.captcha.image"));
    AccountLoginViewModel vm = (AccountLoginViewModel) screen.activity.getViewModelStore().get("app");
    return server.captchaCode(((PhoneSubmission) vm.getCountdown().getValue()).getCaptcha().getCaptchaId());
  }

  /** Signs in with that phone from the account tab (or the sign-in dialog that is open) as the user does. */
  static void signIn(AppScreen screen, String phone) {
    screen.type("login.captcha.input", askForCode(screen, phone));
    screen.click("login.captcha.confirm");
    screen.waitFor(() -> !screen.has("login.captcha"));
    screen.click("login.agreement");
    screen.type("login.code", server.smsCode(phone, "login"));
    screen.waitFor(() -> !screen.has("login.dialog"));
  }

  @Test
  public void captchaSmsCodeAndAgreementSignIn() {
    AppScreen screen = AppScreen.start();
    String phone = "13800138000";
    screen.type("login.captcha.input", askForCode(screen, phone));
    screen.click("login.captcha.confirm");
    screen.waitFor(() -> !screen.has("login.captcha"));
    assertTrue(screen.dump(), screen.dump().contains("Resend in "));

    screen.click("login.agreement");
    screen.type("login.code", server.smsCode(phone, "login"));  // six digits with the agreement ticked sign in at once
    screen.waitFor(() -> !screen.has("login.dialog"));
    assertFalse(screen.dump(), screen.has("account.signIn"));
    assertTrue(screen.dump(), screen.has("138****8000"));
  }

  /**
   * A number that is not a mainland mobile one is refused before any captcha; a wrong captcha shows why, with a new one; a
   * banned account is refused.
   */
  @Test
  public void wrongNumberWrongCaptchaAndBannedAccountAreRefused() throws Exception {
    AppScreen screen = AppScreen.start();
    screen.click("privacy.agree");
    screen.click("app.tab.account");
    screen.click("account.signIn");
    // Send code is off without a number: a tap on it leaves the dialog open.
    screen.click("login.sendCode");
    assertTrue(screen.dump(), screen.has("login.dialog"));
    screen.type("login.phone", "12800138000");
    screen.click("login.sendCode");
    assertTrue(screen.dump(), screen.has("Enter a valid 11-digit phone number."));
    assertFalse(screen.has("login.captcha"));
    askForCode(screen, "13900139000");
    screen.type("login.captcha.input", "ZZZZ");
    screen.click("login.captcha.confirm");
    screen.waitFor(() -> screen.has("login.captcha.error"));
    assertTrue(screen.has("login.captcha.image"));
    assertEquals(null, server.smsCode("13900139000", "login"));
    // Giving up: the captcha step is cancelled, then the sign-in dialog closes.
    screen.click("login.captcha.cancel");
    screen.click("login.close");
    assertFalse(screen.dump(), screen.has("login.dialog"));
    assertTrue(screen.has("account.signIn"));

    // A banned account's right code is refused with why; its OK leaves the user signed out.
    PlazaTest.signIn("13900139001");
    server.ban("13900139001");
    server.allowResend();
    signIn(screen, "13900139001");
    screen.waitFor(() -> screen.has("login.banned"));
    assertTrue(screen.dump(), screen.has("This account has been banned: No reason given"));
    screen.click("login.banned.ok");
    assertFalse(screen.dump(), screen.has("login.banned"));
    assertTrue(screen.has("account.signIn"));
  }
}
