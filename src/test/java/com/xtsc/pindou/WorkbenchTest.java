package com.xtsc.pindou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.util.Arrays;
import java.util.HashSet;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import unnamed.PaletteHelper;
import unnamed.Pattern2;
import unnamed.PatternBuildersKt;
import unnamed.PatternEntity;
import unnamed.PatternRepository;
import unnamed.PatternRowsKt;
import unnamed.ScoreConfig;
import unnamed.SemanticsProps;
import unnamed.SourceType;

/** Job 18: the workbench draws the pattern's beads, steps through its colours and marks one done, its palette sheet counts it and marks a batch of colours done, a double tap shows it full screen, its toolbar's rail toggle collapses it, next spot zooms onto each spot of a colour and Fit shows the whole again, its settings move a small pattern on the board and its toolbar mirrors it, and a large pattern's zone page (its top bar's back returns to the workbench) keeps the zone's own progress. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WorkbenchTest {
  @Test
  public void drawsBeadsStepsColoursAndMarksABatchDone() {
    AppScreen screen = AppScreen.start();
    screen.click("privacy.agree");
    String card = CreatePatternTest.addSample(screen);
    screen.click(card);
    screen.waitFor(() -> screen.has("pattern.canvas"));

    // The sample is a red ring round a yellow disc: the board's centre shows the disc's bead colour.
    int centre = canvasPixel(screen, 0.5f);
    assertTrue(Integer.toHexString(centre), Color.red(centre) > 200 && Color.green(centre) > 150 && Color.blue(centre) < 80);
    // Each bead a sharp cell: the middle row shows the pattern's own colours (ring, disc, empty cells) and the ground, none blended.
    int[] canvas = screen.find("pattern.canvas").boundsInRoot();
    java.util.Set<Integer> colours = screen.colours(new int[] {canvas[0], (canvas[1] + canvas[3]) / 2, canvas[2], (canvas[1] + canvas[3]) / 2 + 1});
    assertTrue(colours.toString(), colours.size() <= 5);
    // The toolbar's icon-only buttons, tinted alike, show each its own shape and word: Edit's and Share's middles differ.
    assertTrue(!Arrays.equals(middle(screen, "pattern.edit"), middle(screen, "pattern.share")));
    // Edit and Flip are shapes of their own; the original's toggle (held, not clicked) shows its word too.
    assertTrue(screen.shapesDiffer("pattern.edit", "pattern.mirror") && screen.showsWord("pattern.original"));

    // A double tap on the pattern shows it full screen (no toolbar, no step panel); a tap brings them back.
    doubleTap(screen);
    assertTrue(screen.dump(), !screen.has("pattern.toolbar") && !screen.has("pattern.steps"));
    screen.click("pattern.canvas");
    assertTrue(screen.dump(), screen.has("pattern.toolbar") && screen.has("pattern.steps"));

    // The first commit's toolbar row: its rail toggle collapses the workbench to the toggle alone and opens it again.
    screen.click("pattern.rail.toggle");
    assertTrue(screen.dump(), !screen.has("pattern.edit") && screen.has("pattern.rail.toggle"));
    screen.click("pattern.rail.toggle");
    assertTrue(screen.dump(), screen.has("pattern.edit"));

    screen.click("pattern.step.next");
    assertEquals("A1", String.valueOf(screen.find("pattern.step.current").semantics().get(SemanticsProps.TEXT)));
    // Marking the step's colour done moves on to the next colour; the palette sheet's progress counts it.
    screen.click("pattern.step.done");
    assertEquals("B3", String.valueOf(screen.find("pattern.step.current").semantics().get(SemanticsProps.TEXT)));

    screen.click("pattern.palette.open");
    assertTrue(screen.dump(), screen.has("2 left · 1 done"));
    screen.click("pattern.strip.multiselect");
    screen.click("pattern.strip.selectRest");
    screen.click("pattern.batchDone");
    String id = card.substring("library.card.".length());
    ScoreConfig patterns = ((PindouApplication) screen.activity.getApplication()).container.repository.getPatternDao();
    assertEquals(new HashSet<>(Arrays.asList("A1", "B3", "C2")), PatternRowsKt.findPattern(patterns, id).doneColors);
    // The sheet closes on the batch's notice; its undo marks the batch's colours not done again.
    assertTrue(screen.dump(), screen.has("2 colours completed") && !screen.has("pattern.batchDone"));
    screen.click("pattern.batchUndo");
    assertEquals(new HashSet<>(Arrays.asList("A1")), PatternRowsKt.findPattern(patterns, id).doneColors);
    screen.click("pattern.palette.open");
    assertTrue(screen.dump(), screen.has("2 left · 1 done") && !screen.has("pattern.batchDone.notice"));
  }

  private static int[] middle(AppScreen screen, String key) {
    int[] b = screen.find(key).boundsInRoot();
    int[] out = new int[24 * 24];
    screen.shot().getPixels(out, 0, 24, (b[0] + b[2]) / 2 - 12, (b[1] + b[3]) / 2 - 12, 24, 24);
    return out;
  }

  /** The colour the screen shows on the pattern's middle row, at a share of the canvas's width from its left edge. */
  private static int canvasPixel(AppScreen screen, float fx) {
    int[] b = screen.find("pattern.canvas").boundsInRoot();
    Bitmap shot = screen.shot();
    return shot.getPixel((int) (b[0] + (b[2] - b[0]) * fx), patternMiddle(screen, shot)[1]);
  }

  /** The middle of the drawn pattern (the canvas keeps it below the top bar): its square, from its top edge and its width there. */
  static int[] patternMiddle(AppScreen screen, Bitmap shot) {
    int[] b = screen.find("pattern.canvas").boundsInRoot();
    int top = Math.max(b[1], screen.find("pattern.back").boundsInRoot()[3]), left = b[0], right = b[2] - 1;
    int background = shot.getPixel((b[0] + b[2]) / 2, top);
    while (shot.getPixel((b[0] + b[2]) / 2, top) == background) top++;
    while (shot.getPixel(left, top + 1) == background) left++;
    while (shot.getPixel(right, top + 1) == background) right--;
    return new int[] {(left + right) / 2, top + (right - left) / 2};
  }

  private static void doubleTap(AppScreen screen) {
    int[] p = patternMiddle(screen, screen.shot());
    View view = screen.owners().get(0);
    long now = SystemClock.uptimeMillis();
    for (int i = 0; i < 2; i++) {
      view.dispatchTouchEvent(MotionEvent.obtain(now + i * 100, now + i * 100, MotionEvent.ACTION_DOWN, p[0], p[1], 0));
      view.dispatchTouchEvent(MotionEvent.obtain(now + i * 100, now + i * 100 + 50, MotionEvent.ACTION_UP, p[0], p[1], 0));
      shadowOf(Looper.getMainLooper()).idle();
    }
    screen.idle();
  }

  @Test
  public void settingsAdjustThePositionAndMirrorIsSaved() throws Exception {
    AppScreen screen = AppScreen.start();
    // A 29-bead pattern is smaller than the unbound board (52): its settings offer to adjust its position. Its left half in
    // E3 (palette index 27), so that the mirror shows.
    String small = openSmallPattern(screen, (x, y) -> x < 14);
    PatternRepository repository = ((PindouApplication) screen.activity.getApplication()).container.repository;

    screen.click("pattern.more");
    assertEquals("29\u00d729", String.valueOf(screen.find("pattern.settings.size").semantics().get(SemanticsProps.TEXT)));
    screen.click("pattern.settings.offset");
    assertTrue(screen.dump(), screen.has("(0, 0)  -0") && !screen.has("pattern.settings.title"));
    screen.click("pattern.offset.right");
    assertTrue(screen.dump(), screen.has("(1, 0)  -0"));
    screen.click("pattern.offset.confirm");
    assertTrue(screen.dump(), screen.has("pattern.toolbar") && !screen.has("pattern.settings.title"));

    int left = canvasPixel(screen, 0.25f);
    int right = canvasPixel(screen, 0.75f);
    assertTrue(Integer.toHexString(left), left != right);
    screen.click("pattern.mirror");
    assertTrue(PatternRowsKt.findPattern(repository.getPatternDao(), small).mirrorOn);
    // The canvas shows the pattern flipped left to right (the right's colour, up to a grid line's shade, where a line falls).
    int mirrored = canvasPixel(screen, 0.25f);
    assertTrue(Integer.toHexString(mirrored), Math.abs(Color.red(mirrored) - Color.red(right)) < Math.abs(Color.red(mirrored) - Color.red(left)));
    // On the mirror's dark highlight, Flip's shape and word are drawn light.
    assertTrue(screen.showsWord("pattern.mirror"));
  }

  /** Next spot zooms onto each spot of the chosen colour in turn (a solid block, then a ring round a hole), Fit shows the whole pattern again. */
  @Test
  public void nextSpotAndFit() throws Exception {
    AppScreen screen = AppScreen.start();
    // Two spots of E3: a 3x3 block, then a 3x3 ring.
    openSmallPattern(screen, (x, y) -> x >= 5 && x <= 7 && y >= 5 && y <= 7 || x >= 20 && x <= 22 && y >= 20 && y <= 22 && !(x == 21 && y == 21));
    for (int i = 0; i < 3 && !"E3".equals(String.valueOf(screen.find("pattern.step.current").semantics().get(SemanticsProps.TEXT))); i++) {
      screen.click("pattern.step.next");
    }
    assertTrue(screen.dump(), screen.has("Next spot (2 in all)"));
    int[] whole = spotPixels(screen);

    // The toolbar's row scrolls sideways on a narrow screen: swiped to its next spot.
    screen.swipe("pattern.fit", -200);
    screen.click("pattern.nextSpot");
    int[] first = spotPixels(screen);
    assertTrue(screen.dump(), screen.has("Spot 1 of 2") && first[0] > 10 * whole[0] && first[1] == 1);
    screen.click("pattern.nextSpot");
    int[] second = spotPixels(screen);
    assertTrue(screen.dump(), screen.has("Spot 2 of 2") && second[0] > 10 * whole[0] && second[1] == 0);

    screen.swipe("pattern.nextSpot", 200);
    screen.click("pattern.fit");
    assertEquals(whole[0], spotPixels(screen)[0], whole[0] / 10f);
    // Whole colours turns the state's flag on; the chosen spot stays chosen.
    screen.click("pattern.wholeColors");
    assertTrue(screen.dump(), screen.has("on") && screen.painted("Spot 2 of 2"));
  }

  /** Adds a 29 x 29 pattern in the sample's centre colour, with E3 (palette index 27) where e3 holds, and opens its workbench: gives its id. */
  private static String openSmallPattern(AppScreen screen, java.util.function.BiPredicate<Integer, Integer> e3) throws Exception {
    screen.click("privacy.agree");
    String sample = CreatePatternTest.addSample(screen).substring("library.card.".length());
    PatternRepository repository = ((PindouApplication) screen.activity.getApplication()).container.repository;
    PatternEntity entity = PatternRowsKt.findPattern(repository.getPatternDao(), sample);
    int[] cells = new int[29 * 29];
    Arrays.fill(cells, PaletteHelper.decodeCells(entity.cells, null).indices[104 * 52 + 52]);
    for (int i = 0; i < cells.length; i++) if (e3.test(i % 29, i / 29)) cells[i] = 27;
    Pattern2 small = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> repository.insertPattern(PatternBuildersKt.Pattern("Small", 29, 29,
        PaletteHelper.encodeCells(29, 29, cells, null), entity.paletteId, entity.paletteVersion, SourceType.DRAW), done));
    screen.click("app.tab.settings");
    screen.click("app.tab.library");
    screen.waitFor(() -> screen.has("library.card." + small.id));
    screen.click("library.card." + small.id);
    screen.waitFor(() -> screen.has("pattern.canvas"));
    return small.id;
  }

  /** How many pixels of the canvas are strongly coloured (E3's beads; the other colour isn't drawn while E3 is chosen), and whether their middle is. */
  private static int[] spotPixels(AppScreen screen) {
    int[] b = screen.find("pattern.canvas").boundsInRoot();
    Bitmap shot = screen.shot();
    int count = 0;
    long sumX = 0, sumY = 0;
    for (int y = b[1]; y < b[3]; y++) {
      for (int x = b[0]; x < b[2]; x++) {
        if (coloured(shot.getPixel(x, y))) {
          count++;
          sumX += x;
          sumY += y;
        }
      }
    }
    return new int[] {count, count > 0 && coloured(shot.getPixel((int) (sumX / count), (int) (sumY / count))) ? 1 : 0};
  }

  private static boolean coloured(int pixel) {
    int r = Color.red(pixel), g = Color.green(pixel), bl = Color.blue(pixel);
    return Math.max(r, Math.max(g, bl)) - Math.min(r, Math.min(g, bl)) > 120;
  }

  /** A pattern made from a photo: while a finger holds the toolbar's Original, its photo covers the canvas (a tall screen for the import). */
  @Test
  @org.robolectric.annotation.Config(qualifiers = "w320dp-h800dp")
  public void holdingOriginalShowsThePhoto() throws Exception {
    AppScreen screen = AppScreen.start();
    screen.click("privacy.agree");
    PhotoImportTest.importPhoto(screen);
    int[] b = screen.find("pattern.original").boundsInRoot();
    View view = screen.owners().get(0);
    long now = SystemClock.uptimeMillis();
    view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, (b[0] + b[2]) / 2f, (b[1] + b[3]) / 2f, 0));
    screen.idle();
    assertTrue(screen.dump(), screen.has("pattern.original.image"));
    view.dispatchTouchEvent(MotionEvent.obtain(now, now + 500, MotionEvent.ACTION_UP, (b[0] + b[2]) / 2f, (b[1] + b[3]) / 2f, 0));
    screen.idle();
    assertTrue(screen.dump(), !screen.has("pattern.original.image") && screen.has("pattern.canvas"));
  }

  @Test
  public void aZoneOfALargePatternKeepsItsOwnProgress() {
    AppScreen screen = AppScreen.start();
    screen.click("privacy.agree");
    String card = CreatePatternTest.addSample(screen);
    screen.click(card);
    screen.waitFor(() -> screen.has("pattern.canvas"));

    // The 104-bead sample is larger than the unbound board (52): its settings pick one of its four zones on the zone grid.
    screen.click("pattern.more");
    screen.click("pattern.settings.zones");
    screen.waitFor(() -> screen.has("zone.grid"));
    // The zone page's top bar (the screen's back and the pattern's title, in the band the page leaves above it) is drawn; its
    // back returns to the workbench.
    assertTrue(screen.dump(), screen.painted("pattern.title") && screen.painted("pattern.back"));
    screen.click("pattern.back");
    assertTrue(screen.dump(), !screen.has("zone.grid") && screen.has("pattern.steps"));
    screen.click("pattern.more");
    screen.click("pattern.settings.zones");
    screen.waitFor(() -> screen.has("zone.grid"));
    screen.click("zone.grid");
    assertTrue(screen.dump(), !screen.has("zone.grid") && screen.has("pattern.steps"));
    // The canvas shows the zone alone: its middle is not the pattern's (the yellow disc).
    int centre = canvasPixel(screen, 0.5f);
    assertTrue(Integer.toHexString(centre), !(Color.red(centre) > 200 && Color.green(centre) > 150 && Color.blue(centre) < 80));

    // A colour done in the zone (the bottom right one, 3) is done there only.
    screen.click("pattern.step.next");
    String code = String.valueOf(screen.find("pattern.step.current").semantics().get(SemanticsProps.TEXT));
    screen.click("pattern.step.done");
    PatternRepository repository = ((PindouApplication) screen.activity.getApplication()).container.repository;
    String id = card.substring("library.card.".length());
    screen.waitFor(() -> !PatternRowsKt.findPattern(repository.getPatternDao(), id).zoneProgress.boards.isEmpty());
    PatternEntity saved = PatternRowsKt.findPattern(repository.getPatternDao(), id);
    assertEquals("{52={3=[" + code + "]}}", String.valueOf(saved.zoneProgress.boards));
    assertTrue(saved.doneColors.isEmpty());

    // The zone editor's whole pattern card leaves the zone: over the whole pattern no colour is done.
    screen.click("pattern.more");
    screen.click("pattern.settings.zones");
    screen.waitFor(() -> screen.has("zone.whole"));
    screen.click("zone.whole");
    screen.click("pattern.palette.open");
    assertTrue(screen.dump(), screen.has("3 left · 0 done"));
  }
}
