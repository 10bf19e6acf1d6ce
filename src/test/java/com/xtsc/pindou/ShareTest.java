package com.xtsc.pindou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import unnamed.AccountLoginViewModel;
import unnamed.PatternRowsKt;
import unnamed.SemanticsProps;
import unnamed.Session;

/** Jobs 17, 22 and 29: share codes of own patterns, importing a pattern by its code, and deleting an own plaza post. */
@RunWith(RobolectricTestRunner.class)
public class ShareTest {
  @BeforeClass
  public static void startServer() {
    PlazaTest.startServer();
  }

  @AfterClass
  public static void stopServer() {
    PhoneLoginTest.stopServer();
  }

  static String code(AppScreen screen) {
    return screen.has("share.code") ? String.valueOf(screen.find("share.code").semantics().get(SemanticsProps.TEXT)) : "";
  }

  /**
   * Jobs 9 and 22: a library card's share code opens the pattern's workbench, where the user signs in to share it, gets its
   * share code, resets it after asking, and copies the new one.
   */
  @Test
  public void getsResetsAndCopiesAShareCode() {
    AppScreen screen = AppScreen.start();
    screen.click("privacy.agree");
    screen.click(CreatePatternTest.addSample(screen).replace("library.card.", "library.pattern.more."));
    // Signed out, share asks for a login first, then shares.
    screen.click("library.card.share");
    assertTrue(screen.dump(), screen.has("pattern.canvas"));
    PhoneLoginTest.signIn(screen, "13700137000");
    screen.waitFor(() -> code(screen).matches("[A-HJ-NP-Z2-9]{6}"));
    String first = code(screen);
    // The reset asks first: cancelled, the code stays.
    screen.click("share.reset");
    screen.click("share.reset.cancel");
    assertEquals(screen.dump(), first, code(screen));
    screen.click("share.reset");
    screen.click("share.reset.confirm");
    screen.waitFor(() -> !code(screen).equals(first) && code(screen).length() == 6);
    assertNotEquals(screen.dump(), first, code(screen));
    screen.click("share.copy");
    ClipboardManager clipboard = (ClipboardManager) screen.activity.getSystemService(Context.CLIPBOARD_SERVICE);
    assertEquals(code(screen), String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText()));
  }

  /**
   * Job 23: the share section's send opens the poster with the code's QR, which is saved to the gallery and sent through the
   * share sheet; the poster resets the code after asking and saves the pattern's sheet.
   */
  // A tall screen: the poster's buttons sit under its preview.
  @Test
  @Config(qualifiers = "w411dp-h891dp")
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void savesAndSendsTheSharePoster() throws Exception {
    AppScreen screen = AppScreen.start();
    screen.click("privacy.agree");
    screen.click(CreatePatternTest.addSample(screen));
    screen.waitFor(() -> screen.has("pattern.share"));
    screen.click("pattern.share");
    PhoneLoginTest.signIn(screen, "13700137023");
    screen.waitFor(() -> code(screen).length() == 6);
    String code = code(screen);
    screen.click("share.send");
    screen.waitFor(() -> screen.has("share.poster"));
    assertTrue(screen.dump(), screen.has("share.poster"));
    screen.click("share.savePoster");
    screen.waitFor(() -> screen.has("Poster saved to Pictures/PinDou"));
    assertTrue(screen.dump(), screen.has("Poster saved to Pictures/PinDou"));
    screen.click("share.sendToWeChat");
    screen.waitFor(() -> shadowOf(screen.activity).peekNextStartedActivity() != null);
    Intent chooser = shadowOf(screen.activity).getNextStartedActivity();
    assertTrue(screen.dump(), chooser != null);
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    Uri poster = send.getParcelableExtra(Intent.EXTRA_STREAM);
    assertEquals("image/png", send.getType());
    Bitmap image = BitmapFactory.decodeStream(screen.activity.getContentResolver().openInputStream(poster));
    int[] pixels = new int[image.getWidth() * image.getHeight()];
    image.getPixels(pixels, 0, image.getWidth(), 0, 0, image.getWidth(), image.getHeight());
    String read = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(image.getWidth(), image.getHeight(), pixels)))).getText();
    assertTrue(read, read.contains(code));

    // The poster's reset asks first; its save sheet saves the pattern's sheet; closed, the section shows the new code.
    screen.click("share.reset");
    screen.click("share.reset.confirm");
    screen.click("share.saveSheet");
    screen.waitFor(() -> screen.has("Pattern sheet saved to Pictures/PinDou"));
    assertTrue(screen.dump(), screen.has("Pattern sheet saved to Pictures/PinDou"));
    screen.click("share.close");
    screen.waitFor(() -> code(screen).length() == 6 && !code(screen).equals(code));
    assertNotEquals(screen.dump(), code, code(screen));
  }

  /**
   * Job 17: a pattern another user shares is imported by its code, read from its poster's QR: previewed, saved read-only and
   * opened; a short code and an unknown one show their errors.
   */
  @Test
  public void importsAPatternByItsShareCode() throws Exception {
    String token = PlazaTest.signIn("13900139017");
    String pattern = PlazaTest.sync(token, "Green leaf", 3);
    String code = PlazaTest.call("POST", "/patterns/" + pattern + "/share-code", token, null).getString("code");
    AppScreen screen = AppScreen.start();
    screen.click("privacy.agree");
    screen.click("library.shareCode");
    screen.type("shareCode.input", code.substring(0, 4));
    screen.click("shareCode.fetch");
    assertTrue(screen.dump(), screen.has("A share code has 6 characters."));
    // A code nobody shares is refused by the server.
    screen.type("shareCode.input", "ZZZZ99");
    screen.click("shareCode.fetch");
    screen.waitFor(() -> screen.has("Couldn't get the shared pattern."));
    assertTrue(screen.dump(), screen.has("Couldn't get the shared pattern."));
    // The code is read from a poster's QR, picked from the gallery.
    screen.click("shareCode.recognize");
    BitMatrix qr = new QRCodeWriter().encode(code, BarcodeFormat.QR_CODE, 240, 240);
    Bitmap poster = Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888);
    for (int y = 0; y < 240; y++) {
      for (int x = 0; x < 240; x++) poster.setPixel(x, y, qr.get(x, y) ? Color.BLACK : Color.WHITE);
    }
    File image = new File(screen.activity.getCacheDir(), "poster.png");
    try (FileOutputStream out = new FileOutputStream(image)) {
      poster.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    Intent request = shadowOf(screen.activity).getNextStartedActivityForResult().intent;
    shadowOf(screen.activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
    screen.idle();
    screen.click("shareCode.fetch");
    screen.waitFor(() -> screen.has("shareCode.saveAndOpen"));
    assertEquals(screen.dump(), true, screen.has("4 × 4 · 16 beads"));
    // The preview box shows the shared pattern's picture, the 4 × 4 beads scaled to the box's width.
    int[] preview = screen.nodes().stream().filter(node -> "Green leaf".equals(node.semantics().get(SemanticsProps.CONTENT_DESCRIPTION))).findFirst().get().boundsInRoot();
    assertTrue(java.util.Arrays.toString(preview), preview[2] > preview[0] && preview[3] - preview[1] == preview[2] - preview[0]);
    screen.click("shareCode.saveAndOpen");
    screen.waitFor(() -> screen.has("pattern.canvas"));
    screen.click("pattern.back");
    screen.waitFor(() -> screen.has("Green leaf"));
    String card = screen.dump().split("#library\\.card\\.")[1].split("\\s")[0];
    assertTrue("a read-only copy", PatternRowsKt.findPattern(((PindouApplication) screen.activity.getApplication()).container.repository.getPatternDao(), card).readOnly);
  }

  /** Job 29: a signed-in user deletes an own plaza post from the own profile, which the post's author row opens. */
  // A tall screen, as ProfileTest's: the author row sits under the detail's preview.
  @Test
  @Config(qualifiers = "w411dp-h891dp")
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void deletesAnOwnPost() throws Exception {
    AppScreen screen = AppScreen.start();
    PhoneLoginTest.signIn(screen, "13700137029");
    // The post is published through the server with the app's own session.
    AccountLoginViewModel account = (AccountLoginViewModel) screen.activity.getViewModelStore().get("app");
    String post = PlazaTest.publish(((Session) account.session.getValue()).accessToken, "Red kite", "动漫", 1);
    screen.click("app.tab.plaza");
    screen.waitFor(() -> screen.has("plaza.card." + post));
    screen.click("plaza.card." + post);
    screen.waitFor(() -> screen.has("plaza.detail.author"));
    // The detail's size label is painted.
    assertTrue(screen.dump(), screen.painted("plaza.detail.dimensions"));
    screen.click("plaza.detail.author");
    screen.waitFor(() -> screen.has("profile.delete." + post));
    screen.click("profile.delete." + post);
    screen.click("profile.delete.confirm");
    screen.waitFor(() -> !screen.has("profile.post." + post));
    assertFalse(screen.dump(), screen.has("profile.post." + post));
  }
}
