package com.xtsc.pindou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import unnamed.AccountLoginViewModel;
import unnamed.Session;
import unnamed.ShareDataSource;
import unnamed.User;

/** Jobs 31-33: signing in claims the phone's patterns; a signed-in user names the account and signs out; the 401 rule. */
// A tall screen: the sign-out row is the settings page's last, and AppScreen can't scroll.
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h1200dp")
public class AccountTest {
  @BeforeClass
  public static void startServer() {
    PlazaTest.startServer();
  }

  @AfterClass
  public static void stopServer() {
    PlazaTest.stopServer();
  }

  /** Job 31: a pattern made before signing in is offered to the account after the sign-in; confirming adds it. */
  @Test
  public void signingInClaimsLocalPatterns() {
    AppScreen screen = AppScreen.start();
    screen.click("privacy.agree");
    String sample = CreatePatternTest.addSample(screen).substring("library.card.".length());
    PhoneLoginTest.signIn(screen, "13200132000");
    screen.waitFor(() -> screen.has("account.assign.confirm"));
    screen.click("account.assign.confirm");
    screen.waitFor(() -> !screen.has("account.assign.confirm"));
    AccountLoginViewModel vm = (AccountLoginViewModel) screen.activity.getViewModelStore().get("app");
    String me = ((User) ((Session) vm.session.getValue()).user).id;
    PindouApplication app = (PindouApplication) screen.activity.getApplication();
    assertEquals(sample, new ShareDataSource(app.container.database).fetchPresentPatterns(me, true).get(0).id);
    assertTrue(app.getSharedPreferences("remote_session", 0).getStringSet("claimedUsers", null).contains(me));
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

  /** Job 33: opening the account tab reads the profile again (GET /me): a nickname set elsewhere shows. */
  @Test
  public void accountTabReadsTheProfileAgain() throws Exception {
    AppScreen screen = AppScreen.start();
    PhoneLoginTest.signIn(screen, "13100131000");
    AccountLoginViewModel vm = (AccountLoginViewModel) screen.activity.getViewModelStore().get("app");
    PlazaTest.call("PUT", "/me/nickname", ((Session) vm.session.getValue()).accessToken, new JSONObject().put("nickname", "Elsewhere"));
    screen.click("app.tab.library");
    screen.click("app.tab.account");
    screen.waitFor(() -> screen.has("Elsewhere"));
    assertTrue(screen.dump(), screen.has("Elsewhere"));
  }

  /** The API's 401 rule: an expired access token is refreshed once and the profile still reads; a second 401 (the refreshed
   *  token refused too) signs out, and so does a refused refresh. */
  @Test
  public void anExpiredTokenIsRefreshedOnceAndASecond401SignsOut() {
    AppScreen screen = AppScreen.start();
    PhoneLoginTest.signIn(screen, "13400134000");
    AccountLoginViewModel vm = (AccountLoginViewModel) screen.activity.getViewModelStore().get("app");
    String token = ((Session) vm.session.getValue()).accessToken;
    PhoneLoginTest.server.expireAccessTokens();
    screen.click("app.tab.library");
    screen.click("app.tab.account");
    screen.waitFor(() -> vm.session.getValue() != null && !token.equals(((Session) vm.session.getValue()).accessToken));
    assertTrue(screen.dump(), !token.equals(((Session) vm.session.getValue()).accessToken) && screen.has("account.header"));
    PhoneLoginTest.server.expireAccessTokens();
    PhoneLoginTest.server.setIssueExpiredTokens(true);
    screen.click("app.tab.library");
    screen.click("app.tab.account");
    screen.waitFor(() -> screen.has("account.signIn"));
    PhoneLoginTest.server.setIssueExpiredTokens(false);
    assertTrue(screen.dump(), screen.has("account.signIn"));
    PhoneLoginTest.signIn(screen, "13400134001");
    PhoneLoginTest.server.revokeRefreshTokens();
    screen.click("app.tab.library");
    screen.click("app.tab.account");
    screen.waitFor(() -> screen.has("account.signIn"));
    assertTrue(screen.dump(), screen.has("account.signIn"));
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
