package com.xtsc.pindou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Job 40: a signed-in user's statistics of the selected patterns record a stock-out: the stock-out page compares the
 * beads needed with the stock (C2 added by hand), asks first since two colours are short (listing them), and stocks out
 * anyway; the warehouse then holds the pattern's colours.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h800dp")
public class StockOutTest {
  @BeforeClass
  public static void startServer() {
    PhoneLoginTest.startServer();
  }

  @AfterClass
  public static void stopServer() {
    PhoneLoginTest.stopServer();
  }

  @Test
  public void stocksOutTheSelectedPatternsAfterTheShortageDialog() {
    AppScreen screen = AppScreen.start();
    PhoneLoginTest.signIn(screen, "13700137000");
    // C2 is in stock (1300 of the 1264 needed), A1 and B3 are not.
    screen.click("app.tab.account");
    screen.click("account.warehouse");
    screen.click("warehouse.manualIn");
    screen.type("manualIn.field.C2", "1300");
    screen.click("manualIn.submit");
    screen.waitFor(() -> screen.has("warehouse.item.C2"));
    screen.click("topBar.back");
    screen.click("app.tab.library");
    CreatePatternTest.addSample(screen);
    screen.click("library.capsule.more");
    screen.click("Select");
    screen.click("library.statistics");
    screen.waitFor(() -> screen.has("statistics.recordStockOut"));
    screen.click("statistics.recordStockOut");
    screen.waitFor(() -> screen.has("stockOut.ready"));
    assertTrue(screen.dump(), screen.has("3 colours · 10816 beads") && screen.has("A1 5792 short") && screen.has("2 colours short"));

    // The rows and the summary are drawn, not only described.
    assertTrue(drawn(screen, "A1") && drawn(screen, "5792") && drawn(screen, "3 colours · 10816 beads"));
    // The colour in stock shows what it needs and holds, as the shortage sheet's columns say (Colour · Need · Have).
    assertTrue(screen.dump(), screen.has("1264 · 1300") && drawn(screen, "1264 · 1300"));

    screen.click("Stock out");
    // The shortage dialog lists the short colours; its two buttons split its row (each takes touches over its half).
    assertTrue(screen.dump(), screen.has("5792 short") && screen.has("3760 short") && !screen.has("1264 short"));
    // Its sheet copies the list of what is short.
    screen.click("shortage.copy");
    android.content.ClipboardManager clipboard = (android.content.ClipboardManager) screen.activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    assertEquals("B3 3760 short\nA1 5792 short", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    assertEquals("Copied", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    int[] back = screen.find("stockOut.shortage.back").boundsInRoot();
    int[] proceed = screen.find("stockOut.shortage.proceed").boundsInRoot();
    assertEquals(back[2] - back[0], proceed[2] - proceed[0]);
    screen.click("stockOut.shortage.proceed");
    screen.waitFor(() -> screen.has("library.list"));
    screen.click("app.tab.account");
    screen.click("account.warehouse");
    screen.waitFor(() -> screen.has("warehouse.item.A1"));
    assertTrue(screen.dump(), screen.has("warehouse.item.C2"));
  }

  /** Whether the screen paints dark pixels (text) inside the node's bounds. */
  static boolean drawn(AppScreen screen, String key) {
    unnamed.AndroidOwner owner = screen.owners().get(0);
    android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(owner.getWidth(), owner.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
    owner.draw(new android.graphics.Canvas(bitmap));
    int[] bounds = screen.find(key).boundsInRoot();
    for (int x = bounds[0]; x < bounds[2]; x++) {
      for (int y = bounds[1]; y < bounds[3]; y++) {
        int pixel = bitmap.getPixel(x, y);
        if (android.graphics.Color.alpha(pixel) > 128 && android.graphics.Color.red(pixel) + android.graphics.Color.green(pixel) + android.graphics.Color.blue(pixel) < 384) return true;
      }
    }
    return false;
  }
}
