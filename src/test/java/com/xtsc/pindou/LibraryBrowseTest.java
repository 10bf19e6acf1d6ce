package com.xtsc.pindou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.function.LongSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import unnamed.SemanticsProps;

/**
 * Jobs 7, 8, 9 (multi-select) and 11: the library's cards (thumbnail, status), last opened first; its search and filters (status, size) narrow
 * them, sorted by name on request; its selection bar moves the chosen patterns into a new folder (renamed and deleted from the folder
 * panel, which makes another), deletes them and counts their beads by colour.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w480dp-h800dp") // the resize page's save fits (the selection bar's row is wider: it scrolls)
public class LibraryBrowseTest {
  /** A library of the sample and its copy. */
  static List<String> twoPatterns(AppScreen screen) {
    screen.click("privacy.agree");
    String sample = CreatePatternTest.addSample(screen).substring("library.card.".length());
    screen.click("library.pattern.more." + sample);
    screen.click("library.card.duplicate");
    screen.waitFor(() -> screen.has("Sample copy"));
    return CardActionsTest.cards(screen);
  }

  /** The node lies whole inside the window, where a finger can touch it. */
  static void assertOnScreen(AppScreen screen, String key) {
    int[] b = screen.find(key).boundsInRoot();
    assertTrue(key + " at " + Arrays.toString(b) + "\n" + screen.dump(), b[0] >= 0 && b[2] <= screen.activity.getWindow().getDecorView().getWidth());
  }

  @Test
  public void searchesAndFilters() {
    AppScreen screen = AppScreen.start();
    List<String> added = twoPatterns(screen);
    // Each card shows its pattern's picture and, with no bead done, says it is not started.
    LongSupplier thumbnails = () -> screen.nodes().stream().filter(node -> "Pattern thumbnail".equals(node.semantics().get(SemanticsProps.CONTENT_DESCRIPTION))).count();
    screen.waitFor(() -> thumbnails.getAsLong() == 2);
    assertEquals(screen.dump(), 2, thumbnails.getAsLong());
    // Each bead a sharp cell: a thumbnail's middle row shows the sample's own colours (ring, disc, empty cells), none blended.
    int[] thumbnail = screen.nodes().stream().filter(node -> "Pattern thumbnail".equals(node.semantics().get(SemanticsProps.CONTENT_DESCRIPTION)))
        .findFirst().get().boundsInRoot();
    int middle = (thumbnail[1] + thumbnail[3]) / 2;
    java.util.Set<Integer> colours = screen.colours(new int[] {thumbnail[0], middle, thumbnail[2], middle + 1});
    assertTrue(colours.toString(), colours.size() <= 4);
    assertTrue(screen.dump(), screen.has("Not started"));
    // The last opened comes first: the sample, opened and left, before its newer copy.
    screen.scrollTo("library.list", "library.card." + added.get(1));
    screen.click("library.card." + added.get(1));
    screen.waitFor(() -> screen.has("pattern.canvas"));
    screen.click("pattern.back");
    screen.waitFor(() -> screen.has("library.list"));
    assertEquals(screen.dump(), List.of(added.get(1), added.get(0)), CardActionsTest.cards(screen));
    screen.click("library.capsule.search");
    screen.type("library.search", "COPY");
    screen.waitFor(() -> CardActionsTest.cards(screen).size() == 1);
    assertTrue(screen.dump(), screen.has("Sample copy"));
    screen.click("library.search.clear");
    screen.waitFor(() -> CardActionsTest.cards(screen).size() == 2);

    // Neither pattern has a bead done: "in progress" lets none through, and the empty state's reset shows both again.
    screen.click("library.island.filter");
    screen.click("library.filter.status.in_progress");
    assertTrue(screen.dump(), screen.has("Show 0 patterns"));
    screen.click("library.filter.apply");
    assertEquals(screen.dump(), 0, CardActionsTest.cards(screen).size());
    screen.click("library.noResults.reset");
    assertEquals(screen.dump(), 2, CardActionsTest.cards(screen).size());

    // A 29 × 29 copy: the size filter offers the library's sizes, and 29 lets that copy alone through.
    List<String> ids = CardActionsTest.cards(screen);
    ResizeTest.resize(screen, ids.get(1), 29);
    List<String> resized = CardActionsTest.cards(screen);
    resized.removeAll(ids);
    screen.click("library.island.filter");
    assertTrue(screen.dump(), screen.painted("29"));
    screen.click("library.filter.size.29");
    assertTrue(screen.dump(), screen.has("Show 1 pattern"));
    screen.click("library.filter.apply");
    assertEquals(screen.dump(), resized, CardActionsTest.cards(screen));
    // Sorted by name (not by the last opened), the sample comes before its two copies.
    screen.click("library.island.filter");
    screen.click("library.filter.reset");
    screen.click("library.filter.sort.name");
    screen.click("library.filter.apply");
    assertEquals(screen.dump(), 3, CardActionsTest.cards(screen).size());
    assertEquals(screen.dump(), ids.get(0), CardActionsTest.cards(screen).get(0));

    // The card the search finds opens its pattern.
    screen.click("library.capsule.search");
    screen.type("library.search", "copy");
    screen.waitFor(() -> CardActionsTest.cards(screen).size() == 1);
    screen.click("library.card." + CardActionsTest.cards(screen).get(0));
    screen.waitFor(() -> screen.has("pattern.canvas"));
    assertTrue(screen.dump(), screen.has("pattern.canvas"));
  }

  @Test
  @Config(qualifiers = "w360dp-h800dp") // a narrow phone: the folder row keeps its Folders button in sight
  public void movesPatternsIntoANewFolder() {
    AppScreen screen = AppScreen.start();
    List<String> ids = twoPatterns(screen);
    // The More menu opens over the page (which stays where it was), below its button.
    int[] folders = screen.find("folder.chip.all").boundsInRoot();
    screen.click("library.capsule.more");
    assertTrue(screen.dump(), Arrays.equals(folders, screen.find("folder.chip.all").boundsInRoot())
        && screen.find("Select").boundsInRoot()[1] >= screen.find("library.capsule.more").boundsInRoot()[3]);
    screen.click("Select");
    screen.scrollTo("library.list", "library.card." + ids.get(0));
    screen.click("library.card." + ids.get(0));
    screen.click("library.move");
    screen.click("library.move.createFolder");
    screen.type("library.nameInput", "Animals");
    screen.click("library.nameSubmit");
    screen.waitFor(() -> screen.has("Animals 1"));
    screen.click("Animals 1");
    assertEquals(screen.dump(), List.of(ids.get(1)), CardActionsTest.cards(screen));

    // The folder panel's new-folder tile makes another, empty one; a name another folder has can't be given (the field says so).
    screen.click("library.folderButton");
    screen.click("library.folderPanel.new");
    screen.type("library.nameInput", "Animals");
    screen.click("library.nameSubmit");
    assertTrue(screen.dump(), screen.has("A folder with this name exists."));
    screen.type("library.nameInput", "Birds");
    screen.click("library.nameSubmit");
    screen.waitFor(() -> screen.has("Birds 0"));
    assertOnScreen(screen, "library.folderButton");

    // The folder panel renames the folder shown, then deletes it: its pattern stays in the library.
    screen.click("library.folderButton");
    screen.click("library.folderPanel.rename");
    screen.type("library.nameInput", "Pets");
    screen.click("library.nameSubmit");
    screen.waitFor(() -> screen.has("Pets 1"));
    screen.click("library.folderButton");
    screen.click("library.folderPanel.delete");
    screen.waitFor(() -> !screen.has("Pets 1"));
    assertEquals(screen.dump(), 2, CardActionsTest.cards(screen).size());
  }

  @Test
  public void movesOnePatternFromItsCard() {
    AppScreen screen = AppScreen.start();
    List<String> ids = twoPatterns(screen);
    screen.click("library.pattern.more." + ids.get(0));
    screen.click("library.card.move");
    screen.click("library.move.createFolder");
    screen.type("library.nameInput", "Animals");
    screen.click("library.nameSubmit");
    screen.waitFor(() -> screen.has("Animals 1"));
    screen.click("Animals 1");
    assertEquals(screen.dump(), List.of(ids.get(0)), CardActionsTest.cards(screen));
  }

  @Test
  public void selectsPatternsAndDeletesThem() {
    AppScreen screen = AppScreen.start();
    List<String> ids = twoPatterns(screen);
    screen.click("library.capsule.more");
    screen.click("Select");
    assertTrue(screen.dump(), screen.has("2 selected"));
    screen.scrollTo("library.list", "library.card." + ids.get(0));
    screen.click("library.card." + ids.get(0));
    assertTrue(screen.dump(), screen.has("1 selected"));
    // Delete asks first: nothing goes until the dialog's delete is touched. The bar's row (wider than the window) is swiped to it.
    screen.swipe("library.statistics", -400);
    assertOnScreen(screen, "library.delete");
    // Delete's label is readable on its button; the bar's cancel (its icon alone) shows its word.
    assertTrue(screen.showsWord("library.delete") && screen.showsWord("library.selection.cancel"));
    screen.click("library.delete");
    assertEquals(screen.dump(), 2, CardActionsTest.cards(screen).size());
    screen.click("library.delete.confirm");
    screen.waitFor(() -> CardActionsTest.cards(screen).size() == 1);
    assertEquals(screen.dump(), List.of(ids.get(0)), CardActionsTest.cards(screen));
    assertFalse(screen.dump(), screen.has("library.selection.count"));
  }

  /** Touching the node opens what lies over the page; Back closes it and no more: the page is drawn as before and the app stays. */
  static void assertBackClosesWhatOpens(AppScreen screen, String key) {
    android.graphics.Bitmap page = screen.shot();
    screen.click(key);
    assertFalse(key + " opens nothing\n" + screen.dump(), screen.shot().sameAs(page));
    screen.activity.onBackPressed();
    screen.idle();
    assertFalse(key, screen.activity.isFinishing());
    assertTrue(key + " left\n" + screen.dump(), screen.shot().sameAs(page));
  }

  @Test
  public void backClosesTheMenuTheSheetOrTheDialogOverThePage() {
    AppScreen screen = AppScreen.start();
    twoPatterns(screen);
    assertBackClosesWhatOpens(screen, "library.capsule.more");
    assertBackClosesWhatOpens(screen, "library.island.filter");
    screen.click("library.capsule.more");
    screen.click("Select");
    screen.swipe("library.statistics", -400);
    assertBackClosesWhatOpens(screen, "library.delete");
    assertTrue(screen.dump(), screen.has("2 selected"));
  }

  @Test
  public void statisticsCountTheSelectedBeads() {
    AppScreen screen = AppScreen.start();
    twoPatterns(screen);
    screen.click("library.capsule.more");
    screen.click("Select");
    screen.click("library.statistics");
    screen.waitFor(() -> screen.has("statistics.total"));
    // The sample has 10816 beads in 3 colours, the copy as many again; each colour by its code.
    assertTrue(screen.dump(), screen.has("21632 beads in 3 colours"));
    assertTrue(screen.dump(), screen.has("Colour A1: 11584"));
    assertTrue(screen.showsWord("statistics.close"));
  }
}
