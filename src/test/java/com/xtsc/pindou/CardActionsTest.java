/*
 * Drives the app through AppScreen: it adds the sample pattern, opens its card's sheet, and after
 * each action reads the library's card ids from the screen dump to check what duplicating,
 * deleting and renaming left behind.
 */
package com.xtsc.pindou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Job 9: a library card's actions sheet duplicates a pattern, renames it and deletes one. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CardActionsTest {
  /**
   * Takes the text after "#library.card." on each dump line, in drawing order; a line "Sample
   * #library.card.abc" gives "abc".
   */
  static List<String> cards(AppScreen screen) {
    List<String> ids = new ArrayList<>();
    for (String line : screen.dump().split("\n")) {
      if (line.contains("#library.card.")) ids.add(line.substring(line.indexOf("#library.card.") + "#library.card.".length()));
    }
    return ids;
  }

  @Test
  public void duplicateRenameAndDelete() {
    AppScreen screen = AppScreen.start();
    screen.click("privacy.agree");
    // addSample gives the card's test tag; stripping the prefix leaves the id shared by the card
    // and its more button.
    String sample = CreatePatternTest.addSample(screen).substring("library.card.".length());
    screen.click("library.pattern.more." + sample);
    // The sheet's actions are shapes of their own: Resize and Rename, Delete and the sheet's close.
    assertTrue(screen.shapesDiffer("library.card.resize", "library.card.rename") && screen.shapesDiffer("library.card.delete", "library.actions.close"));
    screen.click("library.card.duplicate");
    screen.waitFor(() -> screen.has("Sample copy"));
    List<String> ids = cards(screen);
    assertEquals(screen.dump(), 2, ids.size());

    // The copy may come before or after the sample, so it is whichever id isn't the sample's.
    String copy = ids.get(0).equals(sample) ? ids.get(1) : ids.get(0);
    screen.click("library.pattern.more." + copy);
    screen.click("library.card.delete");
    screen.waitFor(() -> !screen.has("Sample copy"));
    assertEquals(screen.dump(), List.of(sample), cards(screen));

    screen.click("library.pattern.more." + sample);
    screen.click("library.card.rename");
    screen.type("library.nameInput", "Circles");
    screen.click("library.nameSubmit");
    screen.waitFor(() -> screen.has("Circles"));
    // Renaming keeps the id: the one card left is still the sample.
    assertEquals(screen.dump(), List.of(sample), cards(screen));
  }
}
