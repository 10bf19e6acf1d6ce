package com.xtsc.pindou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.UUID;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import unnamed.PaletteHelper;
import unnamed.SemanticsProps;

/** Jobs 25-29 on the plaza: posts another user published through the server's own endpoints, browsed from the plaza tab. */
@RunWith(RobolectricTestRunner.class)
public class PlazaTest {
  static String star;
  static String fish;

  @BeforeClass
  public static void startServer() {
    PhoneLoginTest.startServer();
  }

  // Once Robolectric's Android is up (the server's random codes need it).
  @Before
  public void publishPosts() throws Exception {
    if (star != null) return;
    String token = signIn("13500135000");
    star = publish(token, "Red star", "动漫", 9); // B3, #F03C3C
    fish = publish(token, "Blue fish", "游戏", 27); // E3, #2463C9
  }

  @AfterClass
  public static void stopServer() {
    PhoneLoginTest.stopServer();
  }

  /** Job 25: the plaza tab lists the published posts, popular or latest first; a search and a channel tag narrow the list. */
  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void browsesSearchesAndFiltersThePlaza() {
    AppScreen screen = AppScreen.start();
    screen.click("privacy.agree");
    screen.click("app.tab.plaza");
    screen.waitFor(() -> screen.has("plaza.card." + star) && screen.has("plaza.card." + fish));
    assertTrue(screen.dump(), screen.has("plaza.card." + star) && screen.has("plaza.card." + fish));
    // Each card shows its post's picture, as the server serves it at the post's cover address: the star's is red.
    assertEquals(0xFFF03C3C, picturePixel(screen, star));
    // The title, the empty search field (its hint), a channel chip's word and a card's size are painted.
    for (String key : new String[] {"plaza.header", "plaza.search.input", "动漫", "plaza.card.dimensions." + star}) {
      assertTrue(key + "\n" + screen.dump(), screen.painted(key));
    }
    // Popular first (neither has more saves or views than the older star), then the filter panel orders the latest first.
    assertTrue(screen.dump(), screen.dump().indexOf("#plaza.card." + star) < screen.dump().indexOf("#plaza.card." + fish));
    // Back over the filter panel closes it and no more: the plaza is drawn as before.
    LibraryBrowseTest.assertBackClosesWhatOpens(screen, "plaza.search.filter");
    screen.click("plaza.search.filter");
    assertTrue(screen.dump(), screen.has("All") && screen.has("All sizes"));
    // The panel's title (the last "Filters", after the search bar's) is drawn on it.
    int[] title = screen.nodes().stream().filter(node -> "Filters".equals(node.semantics().get(SemanticsProps.TEXT))).reduce((first, last) -> last).get().boundsInRoot();
    assertTrue(screen.dump(), screen.colours(title).size() > 1);
    screen.click("Latest");
    screen.click("plaza.filterApply");
    screen.waitFor(() -> screen.dump().indexOf("#plaza.card." + fish) >= 0 && screen.dump().indexOf("#plaza.card." + fish) < screen.dump().indexOf("#plaza.card." + star));
    assertTrue(screen.dump(), screen.dump().indexOf("#plaza.card." + fish) < screen.dump().indexOf("#plaza.card." + star));

    screen.type("plaza.search.input", "fish");
    screen.click("plaza.search.submit");
    screen.waitFor(() -> !screen.has("plaza.card." + star));
    assertTrue(screen.dump(), screen.has("plaza.card." + fish));
    assertFalse(screen.has("plaza.card." + star));

    screen.click("plaza.search.close");
    screen.waitFor(() -> screen.has("plaza.card." + star));
    screen.click("plaza.tag.动漫");
    screen.waitFor(() -> !screen.has("plaza.card." + fish));
    assertTrue(screen.dump(), screen.has("plaza.card." + star));
    assertFalse(screen.has("plaza.card." + fish));
    // The chosen tag tapped again is cleared.
    screen.click("plaza.tag.动漫");
    screen.waitFor(() -> screen.has("plaza.card." + fish));
    assertTrue(screen.dump(), screen.has("plaza.card." + fish));
  }

  /** Job 25: the plaza shows twenty posts a page; scrolled to the last card, the next page loads (23 posts of one tag). */
  @Test
  public void scrollingToTheLastCardLoadsTheNextPage() throws Exception {
    String token = signIn("13500135001");
    java.util.List<String> posts = new java.util.ArrayList<>();
    for (int i = 0; i < 23; i++) posts.add(publish(token, "Lantern " + i, "节日", 1));
    try {
      AppScreen screen = AppScreen.start();
      screen.click("privacy.agree");
      screen.click("app.tab.plaza");
      screen.waitFor(() -> screen.has("plaza.tag.节日"));
      screen.click("plaza.tag.节日");
      screen.waitFor(() -> screen.has("plaza.card." + posts.get(19)));
      assertFalse(screen.dump(), screen.has("plaza.card." + posts.get(20)));
      screen.scrollTo("plaza.grid", "plaza.card." + posts.get(19));
      screen.waitFor(() -> screen.has("plaza.card." + posts.get(22)));
      assertTrue(screen.dump(), screen.has("plaza.card." + posts.get(22)));
    } finally {
      // The other tests' pages stay as they were.
      for (String post : posts) call("DELETE", "/plaza/posts/" + post, token, null);
    }
  }

  /** Job 25 on a 360 x 800 dp screen: a full first page of posts loads each card's picture at once, and the cards show them. */
  @Test
  @Config(qualifiers = "w360dp-h800dp")
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void showsTheFirstPagesPictures() throws Exception {
    String token = signIn("13500135002");
    java.util.List<String> posts = new java.util.ArrayList<>();
    for (int i = 0; i < 22; i++) posts.add(publish(token, "Wave " + i, "可爱", 27));
    try {
      AppScreen screen = AppScreen.start();
      screen.click("privacy.agree");
      screen.click("app.tab.plaza");
      screen.waitFor(() -> screen.has("plaza.card." + posts.get(0)));
      screen.click("plaza.tag.可爱");
      screen.waitFor(() -> !screen.has("plaza.card." + star) && screen.has("plaza.card." + posts.get(0)));
      // Each card whose picture's middle lies in the grid's visible part shows it (the first two rows).
      int shown = 0;
      for (String post : posts) {
        String picture = "plaza.image." + PhoneLoginTest.server.getBaseUrl() + "/api/v1/plaza/posts/" + post + "/preview.png";
        if (!screen.has(picture) || screen.find(picture).boundsInRoot()[1] + screen.find(picture).boundsInRoot()[3] > 2 * screen.find("plaza.grid").boundsInRoot()[3]) continue;
        assertEquals(0xFF2463C9, picturePixel(screen, post));
        shown++;
      }
      assertTrue(screen.dump(), shown >= 4);
    } finally {
      for (String post : posts) call("DELETE", "/plaza/posts/" + post, token, null);
    }
  }

  /** Job 26: a post's detail opens from its card; save puts the pattern in the library, save-and-open opens it. */
  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void savesAPostAndSavesAndOpensAnother() {
    AppScreen screen = AppScreen.start();
    screen.click("privacy.agree");
    screen.click("app.tab.plaza");
    screen.waitFor(() -> screen.has("plaza.card." + star));
    screen.click("plaza.card." + star);
    screen.waitFor(() -> screen.has("plaza.detail.save"));
    // The detail shows the post's picture in its frame.
    assertEquals(0xFFF03C3C, picturePixel(screen, star));
    screen.click("plaza.detail.save");
    screen.waitFor(() -> screen.has("Saved"));
    assertTrue(screen.dump(), screen.has("Saved"));
    screen.click("plaza.detail.close");
    screen.click("app.tab.library");
    screen.waitFor(() -> screen.has("Red star"));
    assertTrue(screen.dump(), screen.has("Red star"));

    screen.click("app.tab.plaza");
    screen.waitFor(() -> screen.has("plaza.card." + fish));
    screen.click("plaza.card." + fish);
    screen.waitFor(() -> screen.has("plaza.detail.saveAndOpen"));
    screen.click("plaza.detail.saveAndOpen");
    screen.waitFor(() -> screen.has("pattern.canvas"));
    assertTrue(screen.dump(), screen.has("pattern.canvas"));
  }

  /** Job 28: a signed-in user reports a post (a reason is required), then blocks its author: the author's posts leave the plaza. */
  // A tall screen: the report form's dialog doesn't scroll, and a touch below the screen lands on its scrim.
  @Test
  @Config(qualifiers = "w411dp-h891dp")
  public void reportsAPostThenBlocksItsAuthor() throws Exception {
    AppScreen screen = AppScreen.start();
    PhoneLoginTest.signIn(screen, "13600136000");
    screen.click("app.tab.plaza");
    screen.waitFor(() -> screen.has("plaza.card." + star));
    screen.click("plaza.card." + star);
    screen.waitFor(() -> screen.has("plaza.detail.more"));
    // Neither account has a nickname: the detail still offers the author's follow, and it follows.
    screen.click("plaza.detail.follow");
    screen.waitFor(() -> screen.has("Following"));
    assertTrue(screen.dump(), screen.has("Following"));
    screen.click("plaza.detail.more");
    screen.click("plaza.detail.report");
    // With no reason, or "other" with an empty detail, submit sends nothing; a reason sends the report.
    screen.click("report.submit");
    screen.click("report.reason.other");
    screen.click("report.submit");
    assertTrue(screen.dump(), screen.has("report.submit") && !screen.has("report.block"));
    screen.click("report.reason.spam");
    // Each reason's row reads the reason it sends.
    String form = screen.dump();
    int spam = form.indexOf("#report.reason.spam");
    assertTrue(form, form.substring(spam, form.indexOf("#report.", spam + 1)).contains("\nSpam\n"));
    screen.click("report.submit");
    screen.waitFor(() -> screen.has("report.block"));
    screen.click("report.block");
    screen.click("plaza.detail.close");
    // The next load of the plaza leaves the blocked author's posts out.
    screen.click("plaza.tag.动漫");
    screen.waitFor(() -> !screen.has("plaza.card." + star));
    assertFalse(screen.dump(), screen.has("plaza.card." + star));
  }

  /** The pixel drawn at the middle of the post's picture. */
  static int picturePixel(AppScreen screen, String post) {
    String tag = "plaza.image." + PhoneLoginTest.server.getBaseUrl() + "/api/v1/plaza/posts/" + post + "/preview.png";
    // Loaded, the picture takes the title's place; the title describes it.
    screen.waitFor(() -> screen.has(tag) && screen.find(tag).semantics().get(SemanticsProps.CONTENT_DESCRIPTION) != null);
    int[] b = screen.find(tag).boundsInRoot();
    Bitmap shot = screen.shot();
    return shot.getPixel((b[0] + b[2]) / 2, (b[1] + b[3]) / 2);
  }

  // The author's side, through the server's own API: sign in by captcha and SMS code, sync a pattern, publish it.

  static String signIn(String phone) throws Exception {
    JSONObject captcha = call("GET", "/auth/captcha", null, null);
    String id = captcha.getString("captchaId");
    call("POST", "/auth/sms/send", null, new JSONObject().put("phone", phone).put("purpose", "login").put("captchaId", id)
        .put("captchaCode", PhoneLoginTest.server.captchaCode(id)));
    return call("POST", "/auth/sms/verify", null, new JSONObject().put("phone", phone).put("code", PhoneLoginTest.server.smsCode(phone, "login")))
        .getString("accessToken");
  }

  static String publish(String token, String title, String tag, int color) throws Exception {
    String id = sync(token, title, color);
    return call("POST", "/plaza/posts", token, new JSONObject().put("patternId", id).put("title", title).put("tags", new JSONArray().put(tag)))
        .getString("id");
  }

  /** Syncs a 4 × 4 pattern of one colour to the author's cloud; returns its id. */
  static String sync(String token, String title, int color) throws Exception {
    int[] cells = new int[16];
    Arrays.fill(cells, color);
    String id = UUID.randomUUID().toString();
    String now = java.time.Instant.now().toString();
    JSONObject pattern = new JSONObject().put("id", id).put("title", title).put("sourceType", "draw").put("width", 4).put("height", 4)
        .put("paletteVersion", 1).put("cells", Base64.getEncoder().encodeToString(PaletteHelper.encodeCells(4, 4, cells, null)))
        .put("createdAt", now).put("updatedAt", now);
    call("POST", "/sync/patterns", token, new JSONObject().put("patterns", new JSONArray().put(pattern)));
    return id;
  }

  static JSONObject call(String method, String path, String token, JSONObject body) throws Exception {
    HttpURLConnection http = (HttpURLConnection) new URL(PhoneLoginTest.server.getBaseUrl() + "/api/v1" + path).openConnection();
    http.setRequestMethod(method);
    if (token != null) http.setRequestProperty("Authorization", "Bearer " + token);
    if (body != null) {
      http.setDoOutput(true);
      http.setRequestProperty("Content-Type", "application/json");
      try (OutputStream out = http.getOutputStream()) {
        out.write(body.toString().getBytes(StandardCharsets.UTF_8));
      }
    }
    try (InputStream in = http.getResponseCode() < 400 ? http.getInputStream() : http.getErrorStream()) {
      String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
      if (http.getResponseCode() >= 400) throw new AssertionError(method + " " + path + ": " + text);
      return new JSONObject(text);
    }
  }
}
