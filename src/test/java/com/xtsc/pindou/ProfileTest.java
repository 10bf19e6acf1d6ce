package com.xtsc.pindou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import unnamed.AccountLoginViewModel;
import unnamed.SemanticsProps;
import unnamed.Session;
import unnamed.User;
import unnamed.xg1;

/**
 * Job 27: a post's author's profile: the author's posts, follow (its follower count goes up), and the followers list that then
 * holds the user.
 */
// A tall screen: the author row sits under the detail's preview, and AppScreen can't scroll.
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class ProfileTest {
  @BeforeClass
  public static void startServer() {
    PlazaTest.startServer();
  }

  @AfterClass
  public static void stopServer() {
    PlazaTest.stopServer();
  }

  @Test
  public void authorsProfileFollowAndFollowers() throws Exception {
    AppScreen screen = AppScreen.start();
    String post = PlazaTest.publish(PlazaTest.signIn("13300133000"), "Green frog", "动漫", 3);
    PhoneLoginTest.signIn(screen, "13400134000");
    AccountLoginViewModel vm = (AccountLoginViewModel) screen.activity.getViewModelStore().get("app");
    String me = ((User) ((Session) vm.session.getValue()).user).id;
    screen.click("app.tab.plaza");
    screen.waitFor(() -> screen.has("plaza.card." + post));
    screen.click("plaza.card." + post);
    screen.waitFor(() -> screen.has("plaza.detail.author"));
    screen.click("plaza.detail.author");
    screen.waitFor(() -> screen.has("profile.follow"));
    assertTrue(screen.dump(), screen.has("profile.post." + post));
    assertEquals(screen.dump(), "0", followers(screen));
    screen.click("profile.follow");
    screen.waitFor(() -> screen.has("Following"));
    assertEquals(screen.dump(), "1", followers(screen));
    screen.click("profile.followers");
    screen.waitFor(() -> screen.has("userList.item." + me));
    assertTrue(screen.dump(), screen.has("userList.item." + me));
  }

  /** The follower count the profile's header shows (the text inside its followers control). */
  private static String followers(AppScreen screen) {
    java.util.List<xg1> nodes = new java.util.ArrayList<>();
    screen.find("profile.followers").collectSemantics(nodes);
    for (xg1 node : nodes) if (node.semantics().get(SemanticsProps.TEXT) != null) return String.valueOf(node.semantics().get(SemanticsProps.TEXT));
    return null;
  }
}
