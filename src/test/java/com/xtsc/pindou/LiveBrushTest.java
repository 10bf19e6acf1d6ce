package com.xtsc.pindou;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.SemanticsProps;

/** Job 21: the bound board's live brush opens a blank canvas of the board's size, where a painted bead lights on the board; done saves the drawing under a name, and its notice opens it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class LiveBrushTest {
  @Test
  public void liveBrushPaintsOnABoardSizedCanvas() {
    com.xtsc.pindou.board.LedBoard board = DeviceBoardTest.board();
    AppScreen screen = AppScreen.start();
    screen.click("privacy.agree");
    screen.click("app.tab.device");
    screen.click("device.add");
    screen.click("device.found.AA:BB:CC:DD:EE:01");
    // The entry's label is the first commit's (DialogHandler 16: an edit icon and the words).
    assertEquals(screen.dump(), true, screen.has("Live brush"));
    screen.click("device.liveBrush");
    screen.waitFor(() -> screen.has("editor.canvas"));
    assertEquals("Live brush", text(screen, "editor.title"));

    screen.click("editor.canvas");
    screen.click("editor.recent.B3");
    screen.click("editor.canvas");
    assertEquals(screen.dump(), "Unsaved", text(screen, "editor.status"));
    assertEquals(screen.dump(), true, screen.has("52×52"));
    int lit = 0;
    for (int cell : board.grid) lit += cell != 0 ? 1 : 0;
    assertEquals("the painted bead shows on the board", 1, lit);

    // Done asks for the drawing's name and saves it as a new board-sized pattern under that name.
    screen.click("editor.done");
    screen.type("liveBrush.save.name", "Heart");
    screen.click("liveBrush.save.confirm");
    assertEquals(screen.dump(), false, screen.has("liveBrush.save.dialog"));
    assertEquals(screen.dump(), true, screen.has("Drawing saved"));
    assertEquals(screen.dump(), "Edit pattern", text(screen, "editor.status"));
    try (android.database.Cursor row = android.database.sqlite.SQLiteDatabase.openDatabase(screen.activity.getDatabasePath("pindou.db").getPath(), null,
        android.database.sqlite.SQLiteDatabase.OPEN_READONLY).rawQuery("SELECT width FROM patterns WHERE title = ?", new String[] {"Heart"})) {
      assertEquals(true, row.moveToFirst());
      assertEquals(52, row.getInt(0));
    }
    // The notice's view opens the saved drawing's workbench.
    screen.click("View");
    screen.waitFor(() -> screen.has("pattern.canvas"));
    assertEquals(screen.dump(), true, screen.has("pattern.canvas"));
  }

  private static String text(AppScreen screen, String tag) {
    return String.valueOf(screen.find(tag).semantics().get(SemanticsProps.TEXT));
  }
}
