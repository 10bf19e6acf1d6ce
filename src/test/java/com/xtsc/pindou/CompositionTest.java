package com.xtsc.pindou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import java.util.List;
import java.util.Set;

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
    // Each bead a sharp cell: the canvas's row through the placed pattern shows only the pattern's own colours, its
    // outline and the ground, none blended where two cells meet.
    int[] canvas = canvas(screen);
    int row = canvas[1] + (canvas[3] - canvas[1]) / 4;
    Set<Integer> colours = screen.colours(new int[] {canvas[0], row, canvas[2], row + 1});
    assertTrue(colours.toString(), colours.size() <= 5);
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

  /** The inside of the composition's canvas (it has no tag): the square whose border is met first going down from the bar. */
  private static int[] canvas(AppScreen screen) {
    Bitmap shot = screen.shot();
    int top = screen.find("composition.ready").boundsInRoot()[1], left = 0;
    int ground = shot.getPixel(shot.getWidth() * 3 / 4, top);
    while (shot.getPixel(shot.getWidth() * 3 / 4, top) == ground) top++;
    while (shot.getPixel(left, top + 8) == ground) left++;
    int side = shot.getWidth() - 2 * left;
    return new int[] {left + 2, top + 2, left + side - 2, top + side - 2};
  }
}
