package com.xtsc.pindou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.xtsc.pindou.board.LedBoard;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * Job 43: when a bound board's link drops the page says no board is connected and keeps the binding; the user connects
 * again. A board another phone took is refused with the reason; the manage page renames the board (the page then shows its
 * new name) and unbinds it, which lets it go; the board's last message shows once, not again on the next page. Job 46: the
 * pattern open in the workbench lights on the board, and the editor's one-bead change goes out as a delta. Job 47: the manage page shows the board's log.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp")
public class DeviceConnectTest {
  @Test
  public void droppedLinkKeepsTheBindingAndReconnects() {
    LedBoard board = DeviceBoardTest.board();
    AppScreen screen = AppScreen.start();
    screen.click("privacy.agree");
    screen.click("app.tab.device");
    screen.click("device.add");
    screen.click("device.found.AA:BB:CC:DD:EE:01");
    assertTrue(screen.dump(), screen.has("device.name"));

    board.dropLink();
    screen.idle();
    assertFalse(screen.has("device.name"));
    assertTrue(screen.has("device.add"));
    assertEquals("AA:BB:CC:DD:EE:01", RuntimeEnvironment.getApplication().getSharedPreferences("pindou_device_prefs", 0)
        .getString("device_binding_board_id", null));

    board.brightness = 30;
    screen.click("device.add");
    screen.click("device.found.AA:BB:CC:DD:EE:01");
    assertTrue(screen.dump(), screen.has("device.name"));
    assertTrue(screen.dump(), screen.has("30%"));
  }

  @Test
  public void boardInUseIsRefusedWithTheReason() {
    LedBoard board = DeviceBoardTest.board();
    AppScreen screen = AppScreen.start();
    screen.click("privacy.agree");
    screen.click("app.tab.device");
    screen.click("device.add");
    board.occupied = true;
    screen.click("device.found.AA:BB:CC:DD:EE:01");
    assertEquals("This board is in use by another phone.", ShadowToast.getTextOfLatestToast());
    assertFalse(screen.has("device.name"));
  }

  @Test
  public void managePageRenamesShowsTheLogAndUnbinds() {
    LedBoard board = DeviceBoardTest.board();
    AppScreen screen = AppScreen.start();
    screen.click("privacy.agree");
    screen.click("app.tab.device");
    screen.click("device.add");
    screen.click("device.found.AA:BB:CC:DD:EE:01");
    int toasts = ShadowToast.shownToastCount();
    screen.click("device.manage");
    assertEquals("the board's last message shows once", toasts, ShadowToast.shownToastCount());
    screen.click("device.rename");
    screen.type("device.rename.name", "Desk");
    screen.click("device.rename.confirm");
    assertEquals("Desk", board.name);
    assertTrue(screen.dump(), screen.has("Desk"));

    screen.click("device.log");
    assertTrue(screen.dump(), screen.dump().contains("ble tx RENAME opcode=0x84"));
    screen.click("device.log.close");

    screen.click("device.unbind");
    screen.click("device.unbind.confirm");
    assertFalse(board.linked());
    assertNull(RuntimeEnvironment.getApplication().getSharedPreferences("pindou_device_prefs", 0)
        .getString("device_binding_board_id", null));
    screen.click("device.back");
    assertFalse(screen.has("device.name"));
  }

  @Test
  public void workbenchLightsThePatternOnTheBoard() {
    LedBoard board = DeviceBoardTest.board(104);
    AppScreen screen = AppScreen.start();
    screen.click("privacy.agree");
    screen.click("app.tab.device");
    screen.click("device.add");
    screen.click("device.found.AA:BB:CC:DD:EE:01");
    screen.click("app.tab.library");
    screen.click(CreatePatternTest.addSample(screen));
    // No colour is current yet: every bead lights; in progress mode (the binding's) a step lights the current colour's.
    screen.waitFor(() -> lit(board) == 104 * 104);
    // Each bead in its colour: the sample's three colours light 5792, 3760 and 1264 beads.
    java.util.Map<Integer, Integer> beads = new java.util.HashMap<>();
    for (int cell : board.grid) beads.merge(cell, 1, Integer::sum);
    assertEquals(new java.util.HashSet<>(java.util.List.of(5792, 3760, 1264)), new java.util.HashSet<>(beads.values()));
    screen.click("pattern.step.next");
    screen.waitFor(() -> lit(board) < 104 * 104);
    assertTrue(lit(board) > 0 && lit(board) < 104 * 104);
    // Job 46's delta update: the editor lights the whole pattern as its beads are painted; an erased bead goes out alone.
    screen.click("pattern.edit");
    screen.waitFor(() -> screen.has("editor.canvas"));
    screen.click("editor.canvas");
    screen.click("editor.recent.A1");
    screen.click("editor.canvas");
    screen.waitFor(() -> lit(board) == 104 * 104);
    int[] before = board.grid.clone();
    screen.click("editor.tool.eraser");
    screen.click("editor.canvas");
    assertEquals("LIGHT_DELTA", 0x87, board.lastFrame);
    int changed = 0;
    for (int i = 0; i < before.length; i++) changed += before[i] != board.grid[i] ? 1 : 0;
    assertEquals(1, changed);
    assertEquals(104 * 104 - 1, lit(board));
  }

  static int lit(LedBoard board) {
    int lit = 0;
    for (int cell : board.grid) lit += cell != 0 ? 1 : 0;
    return lit;
  }
}
