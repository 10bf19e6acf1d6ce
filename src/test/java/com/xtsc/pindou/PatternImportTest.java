package com.xtsc.pindou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import unnamed.PaletteHelper;
import unnamed.PatternRowsKt;

/** Job 16: a picture of a bead pattern, picked from the create sheet, has its grid found, calibrated, recognised back to its cells and saved to the library. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PatternImportTest {
  @Test
  public void patternImageBecomesLibraryPattern() throws Exception {
    AppScreen screen = AppScreen.start();
    screen.click("privacy.agree");
    screen.click("library.create");
    screen.click("create.importPattern");
    // The picked picture: 8 × 8 cells of 12 px in four quarters, palette colour B3 (#F03C3C) top left and bottom right, E3
    // (#2463C9) in the others, parted by black grid lines; the first and last cells are a red far from every palette
    // colour, nearest B3.
    Bitmap bitmap = Bitmap.createBitmap(97, 97, Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    canvas.drawColor(Color.BLACK);
    Paint paint = new Paint();
    for (int row = 0; row < 8; row++) {
      for (int col = 0; col < 8; col++) {
        paint.setColor(row == col && row % 7 == 0 ? Color.rgb(0xFF, 0x20, 0x20)
            : (row < 4) == (col < 4) ? Color.rgb(0xF0, 0x3C, 0x3C) : Color.rgb(0x24, 0x63, 0xC9));
        canvas.drawRect(col * 12 + 1, row * 12 + 1, col * 12 + 12, row * 12 + 12, paint);
      }
    }
    File image = new File(screen.activity.getCacheDir(), "grid.png");
    try (FileOutputStream out = new FileOutputStream(image)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    Intent request = shadowOf(screen.activity).getNextStartedActivityForResult().intent;
    shadowOf(screen.activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
    screen.waitFor(() -> screen.has("8 × 8"));
    // The columns stepper beside the grid rect on the photo (CropRectOverlay) calibrates the grid the recognition uses.
    screen.click("patternImport.\u5217.minus");
    assertTrue(screen.dump(), screen.has("7 × 8"));
    screen.click("patternImport.\u5217.plus");
    assertTrue(screen.dump(), screen.has("8 × 8"));
    screen.click("import.pattern.recognize");
    screen.waitFor(() -> !screen.find("import.pattern.save").semantics().props.contains(unnamed.SemanticsProps.DISABLED));
    // The review: the two suspicious cells are counted on the board's card, whose button steps to the next one.
    assertTrue(screen.dump(), screen.has("Next 1/2"));
    screen.click("import.preview.suspicious");
    assertTrue(screen.dump(), screen.has("Next 2/2"));
    screen.click("import.pattern.save");
    // Saved once: the import says so and offers the save no more.
    screen.waitFor(() -> screen.has("Saved to the library."));
    assertTrue(screen.dump(), screen.find("import.pattern.save").semantics().props.contains(unnamed.SemanticsProps.DISABLED));
    screen.click("import.pattern.back");
    screen.waitFor(() -> screen.dump().contains("#library.card."));
    assertTrue(screen.dump(), screen.has("8 × 8 · 2 colours · 64 beads"));
    // Each saved cell holds its quarter's colour.
    String id = screen.dump().split("#library\\.card\\.")[1].split("\\s")[0];
    PindouApplication app = (PindouApplication) screen.activity.getApplication();
    int[] cells = PaletteHelper.decodeCells(PatternRowsKt.findPattern(app.container.repository.getPatternDao(), id).cells, null).indices;
    for (int i = 0; i < cells.length; i++) {
      assertEquals("cell " + i, (i / 8 < 4) == (i % 8 < 4) ? "B3" : "E3", app.container.remoteService.palette().findByIndex(cells[i]).code);
    }
  }
}
