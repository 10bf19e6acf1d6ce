package com.xtsc.pindou;

import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import unnamed.AccountLoginViewModel;
import unnamed.Session;

/**
 * Job 36: a signed-in user deletes the account: acknowledge, SMS code, confirm; the account signs out into its cooling period,
 * which signing in again revokes.
 */
// A large screen: the deletion row is the account page's last, the send button beside a wide code field.
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h1200dp")
public class DeleteAccountTest {
  @BeforeClass
  public static void startServer() {
    PlazaTest.startServer();
  }

  @AfterClass
  public static void stopServer() {
    PhoneLoginTest.stopServer();
  }

  @Test
  public void acknowledgeCodeAndConfirmStartTheCoolingPeriodThatSigningInRevokes() throws Exception {
    AppScreen screen = AppScreen.start();
    String phone = "13700137000";
    PhoneLoginTest.signIn(screen, phone);
    screen.click("account.delete");
    // The warning row (the first commit's DialogHandler 3) shows its text.
    String warning = org.robolectric.RuntimeEnvironment.getApplication().getString(com.xtsc.pindou.R.string.account_delete_warning);
    assertTrue(screen.dump(), screen.has(warning));
    screen.click("deleteAccount.acknowledge");
    screen.click("deleteAccount.continue");
    screen.click("deleteAccount.sendCode");
    screen.waitFor(() -> PhoneLoginTest.server.smsCode(phone, "delete_account") != null);
    screen.type("deleteAccount.code", PhoneLoginTest.server.smsCode(phone, "delete_account"));
    screen.click("deleteAccount.submit");
    screen.click("deleteAccount.confirm.submit");
    screen.waitFor(() -> screen.has("account.signIn"));
    assertTrue(screen.dump(), screen.has("account.signIn"));
    // Signing in again during the cooling period (a minute on) offers to revoke the deletion; revoked, the user is signed in.
    PhoneLoginTest.server.allowResend();
    screen.type("login.captcha.input", PhoneLoginTest.askForCode(screen, phone));
    screen.click("login.captcha.confirm");
    screen.waitFor(() -> !screen.has("login.captcha"));
    screen.type("login.code", PhoneLoginTest.server.smsCode(phone, "login")); // the agreement stays ticked
    screen.waitFor(() -> screen.has("login.deletion.confirm"));
    screen.click("login.deletion.confirm");
    screen.waitFor(() -> !screen.has("login.deletion"));
    Session session = (Session) ((AccountLoginViewModel) screen.activity.getViewModelStore().get("app")).session.getValue();
    assertTrue(screen.dump(), PlazaTest.call("GET", "/me", session.accessToken, null).isNull("deletionAt") && screen.has("account.delete"));
  }
}
