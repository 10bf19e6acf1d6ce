package com.xtsc.pindou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.LocaleManager;
import android.app.UiModeManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;


import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

import kotlinx.serialization.json.JsonObject;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.AppContainer;
import unnamed.ConfigHolder;
import unnamed.SwitchTask;
import unnamed.h23;

/** Jobs 48-52 and 54: the settings tab's language and appearance, originals cleanup, support, feedback and about pages, and the public config, against the API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
  @BeforeClass
  public static void startServer() {
    PhoneLoginTest.startServer();
  }

  @AfterClass
  public static void stopServer() {
    PhoneLoginTest.stopServer();
  }

  private static AppScreen settings() {
    AppScreen screen = AppScreen.start();
    screen.click("privacy.agree");
    screen.click("app.tab.settings");
    return screen;
  }

  /** Job 48: the language and appearance dialogs set the app's own locale and night mode, and the list shows the choice. */
  @Test
  @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
  public void languageAndAppearanceAreSetFromTheirDialogs() {
    AppScreen screen = settings();
    Context app = RuntimeEnvironment.getApplication();
    screen.click("settings.language");
    screen.click("settings.language.zh");
    // The system starts the app's screens again in the locale the app sets (zh-Hans: the qualifier b+zh+Hans), after each choice.
    RuntimeEnvironment.setQualifiers("+b+" + app.getSystemService(LocaleManager.class).getApplicationLocales().toLanguageTags().replace('-', '+'));
    assertTrue(AppScreen.start().has("设置"));
    screen.click("settings.language");
    screen.click("settings.language.en");
    assertEquals("en", app.getSystemService(LocaleManager.class).getApplicationLocales().toLanguageTags());
    RuntimeEnvironment.setQualifiers("+en");
    assertFalse(screen.has("settings.language.en"));
    assertTrue(screen.dump(), screen.has("English"));
    screen.click("settings.appearance");
    screen.click("appearance.option.dark");
    assertEquals(UiModeManager.MODE_NIGHT_YES, org.robolectric.Shadows.shadowOf(app.getSystemService(UiModeManager.class)).getApplicationNightMode());
    assertFalse(screen.has("appearance.option.dark"));
    assertTrue(screen.dump(), screen.has("Dark"));
    // The system starts the app again in night mode: Dark stays chosen, and the page shows material3's dark background.
    RuntimeEnvironment.setQualifiers("+night");
    AppScreen night = AppScreen.start();
    // Text stays readable on it: the library's selected folder chip, and the warehouse's bar over its light pink.
    assertTrue(night.showsWord("folder.chip.all"));
    night.click("app.tab.settings");
    assertTrue(night.dump(), night.has("Dark"));
    Bitmap shot = night.shot();
    assertEquals(Integer.toHexString(shot.getPixel(4, shot.getHeight() / 2)), 0xFF141218, shot.getPixel(4, shot.getHeight() / 2));
    // The tab bar's unselected label (Library, lower half of its tab) stands out 4.5:1 from the bar's ground, at its lightest pixel.
    int[] tab = night.find("app.tab.library").boundsInRoot();
    float ground = android.graphics.Color.luminance(shot.getPixel(tab[0] + 1, tab[3] - 1)) + 0.05f, lightest = ground;
    for (int y = (tab[1] + tab[3]) / 2; y < tab[3]; y++) {
      for (int x = tab[0]; x < tab[2]; x++) lightest = Math.max(lightest, android.graphics.Color.luminance(shot.getPixel(x, y)) + 0.05f);
    }
    assertTrue(lightest / ground + ":1", lightest / ground >= 4.5f);
    PhoneLoginTest.signIn(night, "13900139048");
    night.click("app.tab.account");
    night.click("account.warehouse");
    assertTrue(night.dump(), night.showsWord("warehouse.title"));
  }

  /** Job 49: clearing the original photos asks first, with their size, then empties filesDir/original_images. */
  @Test
  public void clearingOriginalPhotosEmptiesTheirFolder() throws Exception {
    File originals = new File(RuntimeEnvironment.getApplication().getFilesDir(), "original_images");
    originals.mkdirs();
    Files.write(new File(originals, "photo.jpg").toPath(), new byte[2048]);
    AppScreen screen = settings();
    screen.click("settings.clearOriginals");
    screen.waitFor(() -> screen.has("settings.clearConfirm"));
    assertTrue(screen.dump(), screen.has("Delete the original photos (2.0 KB)? Patterns stay."));
    screen.click("settings.clearConfirm");
    screen.waitFor(() -> originals.list().length == 0);
    assertEquals(0, originals.list().length);
    assertFalse(screen.dump(), screen.has("settings.clearConfirm"));
    assertTrue(screen.dump(), screen.has("Freed 2.0 KB"));
  }

  /** Job 50: the support page shows the WeChat id and hours of the server's config, and Copy puts the id on the clipboard. */
  @Test
  public void supportShowsTheConfiguredContactAndCopiesIt() {
    AppScreen screen = settings();
    screen.click("settings.support");
    screen.waitFor(() -> screen.has("pindou-support"));
    assertTrue(screen.dump(), screen.has("9:00-18:00"));
    // The contact's QR code, loaded from the config's address.
    java.util.function.BooleanSupplier qrShown =
        () -> screen.nodes().stream().anyMatch(n -> "Support QR code".equals(n.semantics().get(unnamed.SemanticsProps.CONTENT_DESCRIPTION)));
    screen.waitFor(qrShown);
    assertTrue(screen.dump(), qrShown.getAsBoolean());
    screen.click("support.copy");
    ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
    assertEquals("pindou-support", String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText()));
  }

  /** Job 51: a description of 4 characters is refused; a suggestion typed into the feedback form reaches the server with its
   *  contact and a screenshot picked from the gallery. A tall screen: the add tile lies under the submit bar at the default height. */
  @Test
  @Config(qualifiers = "w480dp-h1200dp")
  public void feedbackIsSentToTheServer() throws Exception {
    AppScreen screen = settings();
    screen.click("settings.support");
    screen.waitFor(() -> screen.has("support.feedback"));
    screen.click("support.feedback");
    screen.click("feedback.kind.suggestion");
    screen.type("feedback.content", "Help");
    screen.click("feedback.submit");
    assertTrue(screen.dump(), PhoneLoginTest.server.getFeedback().isEmpty() && screen.has("feedback.submit"));
    screen.type("feedback.content", "Please add a bigger board.");
    screen.type("feedback.contact", "me@example.com");
    screen.click("feedback.image.add");
    File shot = new File(screen.activity.getCacheDir(), "screenshot.png");
    Bitmap bitmap = Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888);
    try (FileOutputStream out = new FileOutputStream(shot)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    Intent request = shadowOf(screen.activity).getNextStartedActivityForResult().intent;
    shadowOf(screen.activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(shot)));
    screen.waitFor(() -> screen.has("1/3"));
    screen.click("feedback.submit");
    screen.waitFor(() -> !PhoneLoginTest.server.getFeedback().isEmpty());
    assertEquals(screen.dump(), 1, PhoneLoginTest.server.getFeedback().size());
    JsonObject report = PhoneLoginTest.server.getFeedback().get(0);
    assertEquals("\"suggestion\"", String.valueOf(report.get("kind")));
    assertEquals("\"Please add a bigger board.\"", String.valueOf(report.get("content")));
    assertEquals("\"me@example.com\"", String.valueOf(report.get("contact")));
    assertEquals("1", String.valueOf(report.get("images")));
  }

  /** Job 52: the about page shows the version and the ICP number, and its terms link opens the terms page, the document that
   *  the config's termsUrl serves. */
  @Test
  @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
  public void aboutShowsTheVersionAndOpensTheTerms() {
    AppScreen screen = settings();
    // Support's and About's icons are shapes of their own.
    assertTrue(screen.shapesDiffer("settings.support", "settings.about"));
    screen.click("settings.about");
    assertTrue(screen.dump(), screen.has("Version 1.0.0 (3)"));
    assertTrue(screen.has("about.icp"));
    screen.click("about.terms");
    screen.waitFor(() -> screen.has("Use PinDou to make and share your own bead patterns."));
    assertTrue(screen.dump(), screen.has("legal.terms") && screen.has("PinDou Terms of Service"));
  }

  /** Job 54: the public config fetched at the start is kept in pindou_config, and the next start begins with it; with the
   *  server down the support page shows the config held. */
  @Test
  public void publicConfigIsCachedForTheNextStart() {
    AppScreen screen = AppScreen.start();
    SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("pindou_config", Context.MODE_PRIVATE);
    screen.waitFor(() -> prefs.getString("config.public", null) != null);
    assertTrue(prefs.getString("config.public", ""), prefs.getString("config.public", "").contains("supportH5"));
    // With the server gone the next start's refresh fails, so what it shows comes from the cache.
    PhoneLoginTest.server.stop();
    AppContainer next = (AppContainer) new SwitchTask(RuntimeEnvironment.getApplication(), (byte) 19).invoke();
    screen.idle();
    assertEquals("pindou-support", ((ConfigHolder) ((h23) next.services.third).getValue()).support.wechatId);
    // The support page shows the config the app holds.
    screen.click("privacy.agree");
    screen.click("app.tab.settings");
    screen.click("settings.support");
    screen.waitFor(() -> screen.has("pindou-support"));
    assertTrue(screen.dump(), screen.has("9:00-18:00"));
    startServer();
  }
}
