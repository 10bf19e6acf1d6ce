package com.xtsc.pindou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import unnamed.Palette;
import unnamed.PaletteHelper;
import unnamed.PatternRowsKt;
import unnamed.PatternWorkbenchViewModel;

/** Job 20: the editor's check opens correction mode, where the beads of one colour, or a suspicious bead, are replaced, and the save keeps it. */
@RunWith(RobolectricTestRunner.class)
public class CorrectionTest {
  @Test
  public void replacesTheBeadsOfOneColour() {
    AppScreen screen = AppScreen.start();
    screen.click("privacy.agree");
    String card = CreatePatternTest.addSample(screen);
    screen.click(card);
    screen.waitFor(() -> screen.has("pattern.canvas"));
    screen.click("pattern.edit");
    screen.waitFor(() -> screen.has("editor.canvas"));

    screen.click("editor.correction");
    screen.click("correction.mode.byColor");
    assertTrue(screen.has("Replace A1"));
    // Another colour of the pattern is picked from the colour list, then A1 again.
    String other = screen.dump().split("#correction\\.color\\.(?!A1\\s)")[1].split("\\s")[0];
    screen.click("correction.color." + other);
    assertTrue(screen.dump(), screen.has("Replace " + other));
    screen.click("correction.color.A1");
    assertTrue(screen.has("Replace A1"));
    screen.click("correction.selectAll");
    assertTrue(screen.has("Replace 5792"));
    screen.click("correction.apply");
    screen.click("correction.palette.B1");
    screen.click("correction.back");
    screen.click("editor.done");
    screen.waitFor(() -> screen.has("pattern.canvas"));

    PindouApplication app = (PindouApplication) screen.activity.getApplication();
    Palette palette = app.container.remoteService.palette();
    int a1 = 0;
    int b1 = 0;
    byte[] cells = PatternRowsKt.findPattern(app.container.repository.getPatternDao(), card.substring("library.card.".length())).cells;
    for (int index : PaletteHelper.decodeCells(cells, null).indices) {
      if (index == 0) continue;
      String code = palette.findByIndex(index).code;
      a1 += code.equals("A1") ? 1 : 0;
      b1 += code.equals("B1") ? 1 : 0;
    }
    assertEquals(0, a1);
    assertEquals(5792, b1);
  }

  /**
   * Job 20: in a pattern made from a photo (its original kept), a bead painted over in another colour is suspicious against the
   * photo; picking the photo's colour for it from the palette corrects it, and the save keeps it.
   */
  // A tall screen for the photo import.
  @Test
  @Config(qualifiers = "w320dp-h800dp")
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void correctsASuspiciousBead() throws Exception {
    AppScreen screen = AppScreen.start();
    screen.click("privacy.agree");
    PhotoImportTest.importPhoto(screen);
    screen.click("pattern.edit");
    screen.waitFor(() -> screen.has("editor.canvas"));
    // The canvas's first tap opens the palette; B3 painted in the photo's E3 half (row 13, column 9).
    screen.click("editor.canvas");
    screen.click("editor.recent.B3");
    screen.click("editor.canvas");

    screen.click("editor.correction");
    screen.waitFor(() -> screen.has("Row 13, column 9"));
    assertTrue(screen.dump(), screen.has("Row 13, column 9") && screen.has("Candidates: E3 · E4 · E6 · E2 · E5"));
    screen.click("correction.openPalette");
    screen.click("correction.palette.E3");
    assertTrue(screen.dump(), screen.has("No suspicious cells found."));
    screen.click("correction.back");
    screen.click("editor.done");
    screen.waitFor(() -> screen.has("pattern.canvas"));

    PindouApplication app = (PindouApplication) screen.activity.getApplication();
    String id = screen.viewModels(PatternWorkbenchViewModel.class).get(0).patternId;
    int[] cells = PaletteHelper.decodeCells(PatternRowsKt.findPattern(app.container.repository.getPatternDao(), id).cells, null).indices;
    for (int i = 0; i < cells.length; i++) {
      assertEquals("cell " + i, i % 16 < 8 ? "B3" : "E3", app.container.remoteService.palette().findByIndex(cells[i]).code);
    }
  }
}
