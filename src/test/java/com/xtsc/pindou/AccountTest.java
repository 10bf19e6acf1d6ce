package com.xtsc.pindou;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import unnamed.AccountLoginViewModel;
import unnamed.Session;
import unnamed.User;

/** Jobs 32 and 33: a signed-in user names the account and signs out. */
// A tall screen: the sign-out row is the settings page's last, and AppScreen can't scroll.
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h1200dp")
public class AccountTest {
  @BeforeClass
  public static void startServer() {
    PhoneLoginTest.startServer();
  }

  @AfterClass
  public static void stopServer() {
    PhoneLoginTest.stopServer();
  }

  /** Job 32: the account header opens the nickname dialog; a random nickname is saved and shows in the header. */
  @Test
  public void randomNicknameIsSaved() {
    AppScreen screen = AppScreen.start();
    PhoneLoginTest.signIn(screen, "13600136000");
    screen.click("account.header");
    screen.click("nickname.random");
    screen.click("nickname.save");
    screen.waitFor(() -> !screen.has("nickname.save"));
    AccountLoginViewModel vm = (AccountLoginViewModel) screen.activity.getViewModelStore().get("app");
    String nickname = ((User) ((Session) vm.session.getValue()).user).nickname;
    assertNotNull(nickname);
    assertTrue(screen.dump(), screen.has(nickname));
  }

  /** Job 33: sign out from the settings tab after its confirmation; the account tab offers sign-in again. */
  @Test
  public void signOutFromSettings() {
    AppScreen screen = AppScreen.start();
    PhoneLoginTest.signIn(screen, "13500135000");
    screen.click("app.tab.settings");
    screen.click("settings.logout");
    screen.click("account.logout.confirm");
    screen.waitFor(() -> !screen.has("settings.logout"));
    screen.click("app.tab.account");
    assertTrue(screen.dump(), screen.has("account.signIn"));
  }
}
