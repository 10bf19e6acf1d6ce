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
 * beads needed with the (empty) stock, asks first since every colour is short (listing the short colours), and stocks out
 * anyway; the warehouse then holds the pattern's colours (at 0).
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
    screen.click("app.tab.library");
    CreatePatternTest.addSample(screen);
    screen.click("library.capsule.more");
    screen.click("Select");
    screen.click("library.statistics");
    screen.waitFor(() -> screen.has("statistics.recordStockOut"));
    screen.click("statistics.recordStockOut");
    screen.waitFor(() -> screen.has("stockOut.ready"));
    assertTrue(screen.dump(), screen.has("3 colours · 10816 beads") && screen.has("A1 5792 short") && screen.has("3 colours short"));

    screen.click("Stock out");
    // The shortage dialog lists the short colours; its two buttons split its row (each takes touches over its half).
    assertTrue(screen.dump(), screen.has("5792 short") && screen.has("1264 short"));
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
}
