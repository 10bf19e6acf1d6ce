package com.xtsc.pindou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Job 13: the library's Merge opens a 104 × 104 composition; a pattern placed on it is saved as a new pattern. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CompositionTest {
  @Test
  public void placesAPatternAndSavesTheComposition() {
    AppScreen screen = AppScreen.start();
    screen.click("privacy.agree");
    CreatePatternTest.addSample(screen);
    screen.click("library.capsule.more");
    screen.click("Merge");
    screen.click("library.merge104");
    screen.waitFor(() -> screen.has("composition.candidate.0"));
    screen.click("composition.candidate.0");
    assertTrue(screen.dump(), screen.has("composition.rotate"));
    screen.click("composition.save");
    screen.waitFor(() -> screen.has("pattern.canvas"));

    // The saved composition's page took the composition's place: back leads to the library.
    screen.click("pattern.back");
    screen.waitFor(() -> screen.has("library.list"));
    assertEquals(screen.dump(), 2, CardActionsTest.cards(screen).size());
    assertTrue(screen.dump(), screen.dump().contains("\nComposition\n104 × 104 · 3 colours · 10816 beads\n"));
  }
}
