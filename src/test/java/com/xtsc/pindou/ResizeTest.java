package com.xtsc.pindou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Job 14: a library card's "Resize" shrinks the pattern to a 52 board and saves it as a new pattern, which then opens. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h800dp")
public class ResizeTest {
  @Test
  public void shrinksToABoardAndSavesACopy() {
    AppScreen screen = AppScreen.start();
    screen.click("privacy.agree");
    String sample = CreatePatternTest.addSample(screen).substring("library.card.".length());
    screen.click("library.pattern.more." + sample);
    screen.click("library.card.resize");
    screen.waitFor(() -> screen.has("resize.board.52"));
    screen.click("resize.board.52");
    screen.waitFor(() -> screen.has("52 × 52"));
    assertTrue(screen.dump(), screen.has("104 × 104"));
    screen.click("Save");
    screen.waitFor(() -> screen.has("pattern.canvas"));

    // The copy's page took the resize page's place: back leads to the library.
    screen.click("pattern.back");
    screen.waitFor(() -> screen.has("library.list"));
    assertEquals(screen.dump(), 2, CardActionsTest.cards(screen).size());
    assertTrue(screen.dump(), screen.dump().contains("\n52 × 52 · 3 colours · 2704 beads\n"));
  }
}
