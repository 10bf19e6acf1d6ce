package com.xtsc.pindou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Job 13: the library's Merge opens a 52 × 52 composition; two patterns placed side by side on it (once the gap between
 * them is off) are saved as a new pattern.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h800dp")
public class CompositionTest {
  @Test
  public void placesTwoPatternsAndSavesTheComposition() {
    AppScreen screen = AppScreen.start();
    screen.click("privacy.agree");
    String sample = CreatePatternTest.addSample(screen).substring("library.card.".length());
    // Two 26 × 26 patterns: a resized copy of the sample and its duplicate (the 104 × 104 sample can't go on a 52 canvas).
    ResizeTest.resize(screen, sample, 26);
    List<String> ids = CardActionsTest.cards(screen);
    ids.remove(sample);
    screen.click("library.pattern.more." + ids.get(0));
    screen.click("library.card.duplicate");
    screen.waitFor(() -> CardActionsTest.cards(screen).size() == 3);

    screen.click("library.capsule.more");
    screen.click("Merge");
    screen.click("library.merge52");
    screen.waitFor(() -> screen.has("composition.candidate.1"));
    screen.click("composition.candidate.0");
    assertTrue(screen.dump(), screen.has("composition.rotate"));
    // With the gap between patterns the second has no room; without it, the two fill the canvas's width.
    screen.click("composition.candidate.1");
    assertTrue(screen.dump(), screen.has("There is no room for this pattern."));
    screen.click("composition.notice.ok");
    screen.click("composition.more");
    screen.click("composition.spacing");
    screen.click("composition.candidate.1");
    assertFalse(screen.dump(), screen.has("composition.notice.ok"));
    screen.click("composition.save");
    screen.waitFor(() -> screen.has("pattern.canvas"));

    // The saved composition's page took the composition's place: back leads to the library.
    screen.click("pattern.back");
    screen.waitFor(() -> screen.has("library.list"));
    assertEquals(screen.dump(), 4, CardActionsTest.cards(screen).size());
    assertTrue(screen.dump(), screen.dump().contains("\nComposition\n52 × 52 · 3 colours · 1352 beads\n"));
  }
}
