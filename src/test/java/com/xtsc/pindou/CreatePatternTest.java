package com.xtsc.pindou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Job 10: an empty library offers the sample pattern, the create sheet's "make a pattern from a photo" opens the photo import
 * with the picked image, and two overlapping screenshots picked for "import a pattern" are merged into the pattern import.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CreatePatternTest {
  /** The library's sample card, once the sample is added (tapping it opens the pattern's workbench). */
  static String addSample(AppScreen screen) {
    screen.click("library.sample");
    screen.waitFor(() -> screen.has("Sample"));
    for (String line : screen.dump().split("\n")) {
      if (line.contains("#library.card.")) return line.substring(line.indexOf('#') + 1);
    }
    throw new AssertionError("no sample card; the screen:\n" + screen.dump());
  }

  @Test
  public void sampleAndPhotoEntries() throws Exception {
    AppScreen screen = AppScreen.start();
    screen.click("privacy.agree");
    addSample(screen);
    assertTrue(screen.dump(), screen.has("104 × 104 · 3 colours · 10816 beads"));

    screen.click("library.create");
    // The sheet's two entries say what each does: the pattern-image card's button picks a photo, the photo import makes a pattern of one.
    assertEquals(screen.dump(), 1, screen.dump().split("Choose a photo", -1).length - 1);
    int[] label = screen.find("Make a pattern from a photo").boundsInRoot();
    int[] entry = screen.find("create.mode.import").boundsInRoot();
    assertTrue(screen.dump(), label[2] > label[0] && label[0] >= entry[0] && label[2] <= entry[2] && label[1] >= entry[1] && label[3] <= entry[3]);
    screen.click("create.mode.import");
    // The gallery picker answers with a small image file.
    File image = new File(screen.activity.getCacheDir(), "picked.png");
    Bitmap bitmap = Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888);
    bitmap.eraseColor(Color.RED);
    try (FileOutputStream out = new FileOutputStream(image)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    Intent request = shadowOf(screen.activity).getNextStartedActivityForResult().intent;
    assertTrue(request.getAction(), Intent.ACTION_GET_CONTENT.equals(request.getAction()) && "image/*".equals(request.getType()));
    shadowOf(screen.activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
    screen.waitFor(() -> screen.has("import.photo.preview"));
    assertTrue(screen.dump(), screen.has("import.photo.generate"));
  }

  /** Hands the pattern import's picker request two screenshots of the picture, the second starting `step` rows lower,
   *  each `height` rows tall, as the system picker would; gives the request. */
  private static Intent pickScreenshots(AppScreen screen, Bitmap whole, int step, int height) throws Exception {
    android.content.ClipData clip = null;
    for (int i = 0; i < 2; i++) {
      File shot = new File(screen.activity.getCacheDir(), "shot" + i + ".png");
      try (FileOutputStream out = new FileOutputStream(shot)) {
        Bitmap.createBitmap(whole, 0, i * step, whole.getWidth(), height).compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      android.content.ClipData.Item item = new android.content.ClipData.Item(Uri.fromFile(shot));
      if (clip == null) clip = new android.content.ClipData("shots", new String[] {"image/png"}, item); else clip.addItem(item);
    }
    Intent request = shadowOf(screen.activity).getNextStartedActivityForResult().intent;
    Intent result = new Intent();
    result.setClipData(clip);
    shadowOf(screen.activity).receiveResult(request, Activity.RESULT_OK, result);
    screen.waitFor(() -> screen.has("import.pattern"));
    return request;
  }

  /** Two phone-sized screenshots of a light grey page with dark marks (1.7 million pixels overlap) still merge: the overlap's
   *  full check sums every pixel. */
  @Test
  public void fullSizeScreenshotsAreMerged() throws Exception {
    AppScreen screen = AppScreen.start();
    screen.click("privacy.agree");
    screen.click("library.create");
    screen.click("create.importPattern");
    java.util.Random random = new java.util.Random(7);
    Bitmap whole = Bitmap.createBitmap(1080, 2000, Bitmap.Config.ARGB_8888);
    whole.eraseColor(Color.rgb(245, 245, 245));
    for (int i = 0; i < 43200; i++) whole.setPixel(random.nextInt(1080), random.nextInt(2000), Color.DKGRAY);
    pickScreenshots(screen, whole, 200, 1800);
    File[] copied = new File(screen.activity.getFilesDir(), "original_images").listFiles();
    assertTrue(screen.dump(), copied != null && copied.length == 1);
    assertEquals(2000, android.graphics.BitmapFactory.decodeFile(copied[0].getPath()).getHeight());
  }

  @Test
  public void screenshotsAreMergedIntoThePatternImport() throws Exception {
    AppScreen screen = AppScreen.start();
    screen.click("privacy.agree");
    screen.click("library.create");
    screen.click("create.importPattern");
    // Two screenshots of one noisy picture, the second starting 24 rows lower (36 rows overlap).
    java.util.Random random = new java.util.Random(7);
    Bitmap whole = Bitmap.createBitmap(40, 84, Bitmap.Config.ARGB_8888);
    for (int y = 0; y < 84; y++) {
      for (int x = 0; x < 40; x++) whole.setPixel(x, y, Color.rgb(random.nextInt(256), random.nextInt(256), random.nextInt(256)));
    }
    Intent request = pickScreenshots(screen, whole, 24, 60);
    assertTrue(request.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
    assertTrue(screen.dump(), screen.has("import.pattern.recognize"));
    // The import reads one picture, as tall as the two screenshots stitched at their overlap.
    File[] copied = new File(screen.activity.getFilesDir(), "original_images").listFiles();
    assertTrue(copied != null && copied.length == 1);
    assertEquals(84, android.graphics.BitmapFactory.decodeFile(copied[0].getPath()).getHeight());
  }
}
