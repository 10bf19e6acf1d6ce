package com.xtsc.pindou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.ExifInterface;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import unnamed.ColorSwatch;
import unnamed.Palette;
import unnamed.PaletteHelper;
import unnamed.PatternEntity;
import unnamed.PatternRowsKt;
import unnamed.PhotoImportViewModel;
import unnamed.SemanticsProps;

/** Job 15: a photo picked from the create sheet becomes a saved bead pattern in the palette's nearest colours, its original kept. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoImportTest {
  // A tall screen: the generate button sits under the preview and the option rows.
  @Test
  @Config(qualifiers = "w320dp-h800dp")
  public void photoBecomesSavedPattern() throws Exception {
    AppScreen screen = AppScreen.start();
    screen.click("privacy.agree");
    importPhoto(screen);
    // Held, the workbench's Original shows the photo over the canvas, scaled to the screen's width.
    int[] held = screen.find("pattern.original").boundsInRoot();
    long now = android.os.SystemClock.uptimeMillis();
    screen.owners().get(0).dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, (held[0] + held[2]) / 2f, (held[1] + held[3]) / 2f, 0));
    screen.idle();
    int[] photo = screen.find("pattern.original.image").boundsInRoot();
    screen.owners().get(0).dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, (held[0] + held[2]) / 2f, (held[1] + held[3]) / 2f, 0));
    screen.idle();
    assertTrue(java.util.Arrays.toString(photo), photo[2] - photo[0] == screen.activity.getWindow().getDecorView().getWidth() && photo[3] - photo[1] == photo[2] - photo[0]);
    screen.click("pattern.back");
    // The crop's buttons say what they do (Zoom in ... Rotate), not a bare glyph each.
    assertTrue(screen.showsWord("import.photo.move2") && screen.showsWord("import.photo.rotate"));
    // Their rows and the palettes' (it scrolls sideways) keep a chip's height: Make pattern shows whole under them.
    assertTrue(screen.dump(), screen.find("import.photo.generate").boundsInRoot()[3] <= screen.activity.getWindow().getDecorView().getHeight());
    // Back on the import, a move of the crop renders the preview again: the photo's halves no longer meet in its middle.
    PhotoImportViewModel vm = screen.viewModels(PhotoImportViewModel.class).get(0);
    screen.click("import.photo.move4");
    screen.waitFor(() -> vm.get_processingState().getValue().result != null);
    Palette shown = ((PindouApplication) screen.activity.getApplication()).container.remoteService.palette();
    int red = 0;
    for (int index : ((ColorSwatch) vm.get_processingState().getValue().result).pixels) red += shown.findByIndex(index) != null && shown.findByIndex(index).code.equals("B3") ? 1 : 0;
    assertTrue("B3 beads after the move: " + red, red != 128);
    screen.click("import.photo.back");
    screen.waitFor(() -> screen.dump().contains("#library.card."));
    String id = screen.dump().split("#library\\.card\\.")[1].split("\\s")[0];

    PindouApplication app = (PindouApplication) screen.activity.getApplication();
    PatternEntity pattern = PatternRowsKt.findPattern(app.container.repository.getPatternDao(), id);
    assertEquals(16, pattern.width);
    Palette palette = app.container.remoteService.palette();
    int[] cells = PaletteHelper.decodeCells(pattern.cells, null).indices;
    for (int i = 0; i < cells.length; i++) {
      assertEquals("cell " + i, i % 16 < 8 ? "B3" : "E3", palette.findByIndex(cells[i]).code);
    }
    assertTrue("the original is kept", pattern.originalImagePath != null && new File(pattern.originalImagePath).getParent()
        .equals(new File(screen.activity.getFilesDir(), "original_images").getPath()));

    // The import left, its view model is cleared (its work stops); a second import has its own.
    assertFalse(CoroutineScopeKt.isActive(ViewModelKt.getViewModelScope(vm)));
    pickPhoto(screen, halves());
    assertEquals(1, screen.viewModels(PhotoImportViewModel.class).size());
  }

  // After a zoom and a move of the crop, the preview draws the beads the pattern is saved with, cell for cell, at the
  // colour edges too (a photo of 4 × 4 blocks in 16 palette colours; zoom in twice, right twice, down).
  @Test
  @Config(qualifiers = "w320dp-h800dp")
  public void previewIsTheSavedPattern() throws Exception {
    int[] blocks = {0x000000, 0xF03C3C, 0xFFC400, 0x3CA33C, 0x2463C9, 0x8D5A3B, 0x7D4CC2, 0xFFFFFF,
        0xFF9A1F, 0x1E6B2E, 0x1B2F7A, 0x8C8C8C, 0x7A1212, 0x2BB3A0, 0xFF8FA3, 0xD9F2B4};
    Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
    for (int y = 0; y < 64; y++) {
      for (int x = 0; x < 64; x++) bitmap.setPixel(x, y, 0xFF000000 | blocks[y / 16 * 4 + x / 16]);
    }
    AppScreen screen = AppScreen.start();
    screen.click("privacy.agree");
    int[] preview = importPhoto(screen, bitmap, "2", "2", "5", "5", "7");
    screen.click("pattern.back");
    screen.click("import.photo.back");
    screen.waitFor(() -> screen.dump().contains("#library.card."));
    String id = screen.dump().split("#library\\.card\\.")[1].split("\\s")[0];
    PindouApplication app = (PindouApplication) screen.activity.getApplication();
    int[] cells = PaletteHelper.decodeCells(PatternRowsKt.findPattern(app.container.repository.getPatternDao(), id).cells, null).indices;
    Palette palette = app.container.remoteService.palette();
    for (int i = 0; i < 256; i++) {
      assertEquals("cell " + i + " of the saved " + palette.findByIndex(cells[i]).code, palette.findByIndex(cells[i]).color, preview[i]);
    }
  }

  // A camera photo under 4096 pixels whose EXIF turns it a quarter clockwise, turned a quarter more on the import: the
  // original the workbench shows is the photo turned twice, its halves side by side again (not one above the other).
  @Test
  @Config(qualifiers = "w320dp-h800dp")
  public void exifTurnedPhotoKeepsItsTurn() throws Exception {
    AppScreen screen = AppScreen.start();
    screen.click("privacy.agree");
    File photo = new File(screen.activity.getCacheDir(), "photo.jpg");
    try (FileOutputStream out = new FileOutputStream(photo)) {
      halves().compress(Bitmap.CompressFormat.JPEG, 100, out);
    }
    ExifInterface exif = new ExifInterface(photo.getPath());
    exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(ExifInterface.ORIENTATION_ROTATE_90));
    exif.saveAttributes();
    pickPhoto(screen, photo);
    screen.click("import.photo.size.16");
    screen.click("import.photo.rotate");
    PhotoImportViewModel vm = screen.viewModels(PhotoImportViewModel.class).get(0);
    screen.waitFor(() -> !vm.get_processingState().getValue().isRendering);
    screen.click("import.photo.generate");
    screen.waitFor(() -> screen.has("pattern.canvas"));
    int[] held = screen.find("pattern.original").boundsInRoot();
    long now = android.os.SystemClock.uptimeMillis();
    screen.owners().get(0).dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, (held[0] + held[2]) / 2f, (held[1] + held[3]) / 2f, 0));
    screen.idle();
    Bitmap shot = screen.shot();
    int[] b = screen.find("pattern.original.image").boundsInRoot();
    int topLeft = shot.getPixel(b[0] + 2, b[1] + 2), bottomLeft = shot.getPixel(b[0] + 2, b[3] - 3), topRight = shot.getPixel(b[2] - 3, b[1] + 2);
    assertTrue(Integer.toHexString(topLeft) + " " + Integer.toHexString(bottomLeft) + " " + Integer.toHexString(topRight),
        Math.abs(Color.red(topLeft) - Color.red(bottomLeft)) < 24 && Math.abs(Color.red(topLeft) - Color.red(topRight)) > 100);
  }

  /** From the library, a photo of two halves picked from the create sheet is made into a 16 × 16 pattern, whose workbench opens (a tall screen). */
  static void importPhoto(AppScreen screen) throws Exception {
    importPhoto(screen, halves());
  }

  /** The same with a given photo, its crop zoomed or moved (import.photo.move2-7) once size 16 is chosen: gives the colours the preview draws at its cells' centres before the pattern is made. */
  static int[] importPhoto(AppScreen screen, Bitmap bitmap, String... moves) throws Exception {
    pickPhoto(screen, bitmap);
    screen.click("import.photo.size.16");
    for (String move : moves) screen.click("import.photo.move" + move);
    PhotoImportViewModel vm = screen.viewModels(PhotoImportViewModel.class).get(0);
    screen.waitFor(() -> !vm.get_processingState().getValue().isRendering);
    Bitmap shot = screen.shot();
    int[] b = screen.find("import.photo.preview").boundsInRoot();
    int[] preview = new int[256];
    for (int i = 0; i < 256; i++) preview[i] = shot.getPixel(b[0] + (b[2] - b[0]) * (i % 16 * 2 + 1) / 32, b[1] + (b[3] - b[1]) * (i / 16 * 2 + 1) / 32);
    screen.click("import.photo.generate");
    // Saved, the import opens the new pattern's workbench.
    screen.waitFor(() -> screen.has("pattern.canvas"));
    return preview;
  }

  /** The picked photo: its left half in palette colour B3 (#F03C3C), its right half in E3 (#2463C9). */
  static Bitmap halves() {
    Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
    for (int y = 0; y < 64; y++) {
      for (int x = 0; x < 64; x++) bitmap.setPixel(x, y, x < 32 ? Color.rgb(0xF0, 0x3C, 0x3C) : Color.rgb(0x24, 0x63, 0xC9));
    }
    return bitmap;
  }

  /** From the library, the create sheet's import picks the photo; the import page shows it. */
  static void pickPhoto(AppScreen screen, Bitmap bitmap) throws Exception {
    File photo = new File(screen.activity.getCacheDir(), "photo.png");
    try (FileOutputStream out = new FileOutputStream(photo)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    pickPhoto(screen, photo);
  }

  static void pickPhoto(AppScreen screen, File photo) throws Exception {
    screen.click("library.create");
    screen.click("create.mode.import");
    Intent request = shadowOf(screen.activity).getNextStartedActivityForResult().intent;
    shadowOf(screen.activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
    screen.waitFor(() -> screen.has("import.photo.generate") && !screen.find("import.photo.generate").semantics().props.contains(SemanticsProps.DISABLED));
  }
}
