package com.xtsc.pindou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import unnamed.PaletteHelper;
import unnamed.PatternRowsKt;
import unnamed.SemanticsProps;

/** Jobs 18 and 19: a library card opens the pattern's workbench; its edit action opens the pixel editor, where a bead painted in a picked colour, undone and redone, and a bucket fill are saved. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PatternWorkTest {
  @Test
  public void cardOpensWorkbenchAndEditorSavesAPaintedBead() {
    AppScreen screen = AppScreen.start();
    screen.click("privacy.agree");
    String card = CreatePatternTest.addSample(screen);
    screen.click(card);
    screen.waitFor(() -> screen.has("pattern.canvas"));
    assertFalse(screen.dump(), screen.has("pattern.error") || screen.has("pattern.loading"));

    screen.click("pattern.edit");
    screen.waitFor(() -> screen.has("editor.canvas"));
    assertEquals("Sample", String.valueOf(screen.find("editor.title").semantics().get(SemanticsProps.TEXT)));
    assertEquals("104×104", String.valueOf(screen.find("editor.dimensions").semantics().get(SemanticsProps.TEXT)));
    // Eraser and Picker, Move and the rail's Check are shapes of their own; Back (its icon alone) shows its word.
    assertTrue(screen.shapesDiffer("editor.tool.eraser", "editor.tool.picker") && screen.shapesDiffer("editor.tool.move", "editor.correction"));
    assertTrue(screen.showsWord("editor.back"));
    // E3 (palette index 27) is not in the sample; a tap on the canvas paints it.
    screen.click("editor.canvas");
    screen.click("editor.recent.E3");
    screen.click("editor.canvas");
    assertEquals(screen.dump(), "Unsaved", String.valueOf(screen.find("editor.status").semantics().get(SemanticsProps.TEXT)));
    // Undo takes the bead back (nothing left unsaved); redo paints it again.
    screen.click("editor.undo");
    assertEquals(screen.dump(), "Edit pattern", String.valueOf(screen.find("editor.status").semantics().get(SemanticsProps.TEXT)));
    screen.click("editor.redo");
    assertEquals(screen.dump(), "Unsaved", String.valueOf(screen.find("editor.status").semantics().get(SemanticsProps.TEXT)));
    // The bucket fills the yellow disc in the pattern's middle (the upper third of the screen's canvas) with E3.
    screen.click("editor.tool.bucket");
    screen.clickAt("editor.canvas", 0.5f, 0.33f);
    assertTrue(screen.dump(), screen.has("Filled 1264 beads"));
    screen.click("editor.done");
    screen.waitFor(() -> screen.has("pattern.canvas"));

    String id = card.substring("library.card.".length());
    byte[] cells = PatternRowsKt.findPattern(((PindouApplication) screen.activity.getApplication()).container.repository.getPatternDao(), id).cells;
    int painted = 0;
    for (int index : PaletteHelper.decodeCells(cells, null).indices) painted += index == 27 ? 1 : 0;
    assertEquals("one bead and the disc's 1264 in E3", 1265, painted);
  }
}
