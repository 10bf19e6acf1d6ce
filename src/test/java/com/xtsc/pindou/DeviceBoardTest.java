package com.xtsc.pindou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.xtsc.pindou.board.LedBoard;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Jobs 42, 44 and 45: from the device tab the user finds a board, binds it on a tap, turns it, sets its brightness and plays an animation on it; the board's low-battery error and its battery level and charging show. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp")
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class DeviceBoardTest {
  /** A board in reach, with the Bluetooth permissions granted. */
  static LedBoard board() {
    return board(52);
  }

  static LedBoard board(int size) {
    Application app = RuntimeEnvironment.getApplication();
    shadowOf(app).grantPermissions("android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT",
        "android.permission.ACCESS_FINE_LOCATION");
    LedBoard board = new LedBoard("AA:BB:CC:DD:EE:01", "PinDou-" + size, size);
    board.install(app);
    return board;
  }

  @Test
  public void scanBindRotateAndPlayAnimation() {
    LedBoard board = board();
    board.brightness = 30;
    AppScreen screen = AppScreen.start();
    screen.click("privacy.agree");
    screen.click("app.tab.device");
    // The add button and, on the bound board's page, its turn buttons show their words with their icons.
    assertTrue(screen.showsWord("device.add"));
    screen.click("device.add");
    // The found board's row shows its signal bars.
    assertTrue(screen.dump(), StockOutTest.drawn(screen, "device.signal.AA:BB:CC:DD:EE:01"));
    screen.click("device.found.AA:BB:CC:DD:EE:01");
    assertTrue(screen.dump(), screen.has("device.name"));
    assertEquals("AA:BB:CC:DD:EE:01", RuntimeEnvironment.getApplication().getSharedPreferences("pindou_device_prefs", 0)
        .getString("device_binding_board_id", null));

    assertTrue(screen.showsWord("device.rotate.ccw") && screen.showsWord("device.rotate.cw"));
    screen.click("device.rotate.cw");
    assertEquals(90, board.rotation);
    // Turned back: the board is told the turn's angle, 270 degrees on, and stands upright again.
    screen.click("device.rotate.ccw");
    assertEquals(0, board.rotation);
    // The board's messages show once: turning it tells nothing new ("connected" was shown).
    assertEquals(1, org.robolectric.shadows.ShadowToast.shownToastCount());
    // A touch at the middle of the brightness slider sets 50%.
    assertTrue(screen.dump(), screen.has("30%"));
    screen.click("device.brightness.slider");
    assertEquals(50, board.brightness);
    assertTrue(screen.dump(), screen.has("50%"));

    screen.click("device.anim.play.1");
    assertTrue(board.animating);
    // The board reports a low battery (its ERROR 10): the page says so.
    board.error(10, 0x86);
    screen.idle();
    assertEquals("The board's battery is low.", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    // Job 44's battery: the header's battery shows its level and tells it on a tap; a board that charges draws otherwise.
    int[] discharging = pixels(screen, "device.battery");
    assertTrue(screen.dump(), StockOutTest.drawn(screen, "80%"));
    screen.click("device.battery");
    assertEquals("Battery 80%", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    board.sendBattery(9, true);
    screen.idle();
    assertTrue(screen.dump(), screen.has("9%") && !java.util.Arrays.equals(discharging, pixels(screen, "device.battery.charging")));
    screen.click("device.battery.charging");
    assertEquals("Battery 9%", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
  }

  /** The screen's pixels inside the node's bounds. */
  static int[] pixels(AppScreen screen, String key) {
    unnamed.AndroidOwner owner = screen.owners().get(0);
    android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(owner.getWidth(), owner.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
    owner.draw(new android.graphics.Canvas(bitmap));
    int[] b = screen.find(key).boundsInRoot();
    int[] out = new int[(b[2] - b[0]) * (b[3] - b[1])];
    bitmap.getPixels(out, 0, b[2] - b[0], b[0], b[1], b[2] - b[0], b[3] - b[1]);
    return out;
  }
}
