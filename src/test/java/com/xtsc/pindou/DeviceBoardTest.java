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

/** Jobs 42, 44 and 45: from the device tab the user finds a board, binds it on a tap, turns it and plays an animation on it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp")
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
    AppScreen screen = AppScreen.start();
    screen.click("privacy.agree");
    screen.click("app.tab.device");
    screen.click("device.add");
    screen.click("device.found.AA:BB:CC:DD:EE:01");
    assertTrue(screen.dump(), screen.has("device.name"));
    assertEquals("AA:BB:CC:DD:EE:01", RuntimeEnvironment.getApplication().getSharedPreferences("pindou_device_prefs", 0)
        .getString("device_binding_board_id", null));

    screen.click("device.rotate.cw");
    assertEquals(90, board.rotation);
    // The board's messages show once: turning it tells nothing new ("connected" was shown).
    assertEquals(1, org.robolectric.shadows.ShadowToast.shownToastCount());

    screen.click("device.anim.play.1");
    assertTrue(board.animating);
  }
}
