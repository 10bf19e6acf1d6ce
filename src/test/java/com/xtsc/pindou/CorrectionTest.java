package com.xtsc.pindou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.Palette;
import unnamed.PaletteHelper;
import unnamed.PatternRowsKt;

/** Job 20: the editor's check opens correction mode, where every bead of one colour is replaced by another, and the save keeps it. */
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
}
