package com.xtsc.pindou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Job 14: a library card's "Resize" shrinks the pattern to a custom size, 29, and saves it as a new pattern, which then opens. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h800dp")
public class ResizeTest {
  /** Resizes the card's pattern to a custom square size, compares it with the original and saves the copy; the copy's page opens, back leads to the library. */
  static void resize(AppScreen screen, String id, int size) {
    screen.click("library.pattern.more." + id);
    screen.click("library.card.resize");
    screen.waitFor(() -> screen.has("resize.board.custom"));
    screen.click("resize.board.custom");
    screen.type("resize.size.input", String.valueOf(size));
    screen.waitFor(() -> screen.has(size + " × " + size));
    assertTrue(screen.dump(), screen.has("104 × 104"));
    // The preview compares with the original and back.
    screen.click("resize.showOriginal");
    assertTrue(screen.dump(), screen.has("Show result"));
    screen.click("resize.showOriginal");
    screen.click("Save");
    screen.waitFor(() -> screen.has("pattern.canvas"));
    screen.click("pattern.back");
    screen.waitFor(() -> screen.has("library.list"));
  }

  @Test
  public void shrinksToACustomSizeAndSavesACopy() {
    AppScreen screen = AppScreen.start();
    screen.click("privacy.agree");
    resize(screen, CreatePatternTest.addSample(screen).substring("library.card.".length()), 29);
    assertEquals(screen.dump(), 2, CardActionsTest.cards(screen).size());
    assertTrue(screen.dump(), screen.dump().contains("\n29 × 29 · 3 colours · 841 beads\n"));
  }
}
